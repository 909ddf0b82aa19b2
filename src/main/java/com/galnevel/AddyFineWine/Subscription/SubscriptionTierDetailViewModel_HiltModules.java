/*
 * Makes SubscriptionTierDetailViewModel injectable through Dagger. BindsModule binds it into a
 * ViewModel map keyed by string, and KeyModule contributes the same class-name string to a set of
 * keys.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionTierDetailViewModel_HiltModules {
  private SubscriptionTierDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string KeyModule.provide returns must be identical, so a rename has to
     * touch both places.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SubscriptionTierDetailViewModel")
    public abstract ViewModel binds(SubscriptionTierDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SubscriptionTierDetailViewModel";
    }
  }
}
