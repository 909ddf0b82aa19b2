/*
 * Registers SubscriptionEditViewModel with Dagger using two modules. BindsModule puts the
 * injectable instance into a ViewModel map under its class name, and KeyModule adds that name to a
 * set of keys.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionEditViewModel_HiltModules {
  private SubscriptionEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide character for character, so
     * keep the two literals in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SubscriptionEditViewModel")
    public abstract ViewModel binds(SubscriptionEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SubscriptionEditViewModel";
    }
  }
}
