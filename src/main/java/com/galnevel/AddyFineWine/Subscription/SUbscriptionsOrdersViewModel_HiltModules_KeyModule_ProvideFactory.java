/*
 * Exposes KeyModule's key string through one shared Factory. create() returns the single instance
 * held in InstanceHolder, which is built the first time create() touches that nested class.
 */
package com.galnevel.AddyFineWine.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check throws only when provide() yields null, which its literal return never does.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SUbscriptionsOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
