/*
 * Serves KeyModule's key string through a single Factory instance. That instance lives in
 * InstanceHolder and is created when create() first reaches it.
 */
package com.galnevel.AddyFineWine.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides would throw on null, but the wrapped method returns a literal and
   * never does.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsoptinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
