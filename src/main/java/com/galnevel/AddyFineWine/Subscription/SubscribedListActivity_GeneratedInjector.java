/*
 * Declares the one method Dagger uses to inject a SubscribedListActivity's dependencies.
 */
package com.galnevel.AddyFineWine.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
