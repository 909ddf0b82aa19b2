/*
 * Registers SubscriptionDetailViewModel with Dagger. BindsModule inserts the injectable ViewModel
 * into a string-keyed ViewModel map, and KeyModule contributes the same class-name string to a set
 * of keys.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string duplicates the one in KeyModule.provide, and the two must be changed together if
     * the class is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SubscriptionDetailViewModel";
    }
  }
}
