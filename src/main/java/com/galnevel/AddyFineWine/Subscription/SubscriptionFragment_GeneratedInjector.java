/*
 * Declares the one method Dagger uses to inject dependencies into a SubscriptionFragment.
 */
package com.galnevel.AddyFineWine.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
