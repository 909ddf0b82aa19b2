/*
 * Makes KeyModule's key string available through a single Factory instance. create() always
 * returns the instance held in InstanceHolder, which is initialized on the first call.
 */
package com.galnevel.AddyFineWine.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check throws on null, but provide() returns a literal, so the check passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
