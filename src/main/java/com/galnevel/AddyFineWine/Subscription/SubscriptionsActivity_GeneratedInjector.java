/*
 * Declares the single method Dagger uses to inject a SubscriptionsActivity's dependencies.
 */
package com.galnevel.AddyFineWine.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
