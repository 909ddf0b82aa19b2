/*
 * Wraps KeyModule.provide() in a shared Factory. create() always returns the one instance held by
 * InstanceHolder, which is initialized on first access.
 */
package com.galnevel.AddyFineWine.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check guards the provides contract, but the wrapped method returns a literal, so it
   * never fires.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscribedListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
