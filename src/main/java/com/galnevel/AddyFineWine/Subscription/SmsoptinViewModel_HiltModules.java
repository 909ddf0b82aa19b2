/*
 * Registers SmsoptinViewModel with Dagger. BindsModule puts the injectable instance into a
 * string-keyed ViewModel map, and KeyModule contributes the matching class-name string to a set of
 * keys.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsoptinViewModel_HiltModules {
  private SmsoptinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, or the map entry and the
     * key set fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SmsoptinViewModel")
    public abstract ViewModel binds(SmsoptinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SmsoptinViewModel";
    }
  }
}
