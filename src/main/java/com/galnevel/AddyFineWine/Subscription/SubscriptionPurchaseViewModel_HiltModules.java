/*
 * Registers SubscriptionPurchaseViewModel with Dagger. BindsModule places the injectable ViewModel
 * in a ViewModel map keyed by string, and KeyModule adds the matching class-name string to a set
 * of keys.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionPurchaseViewModel_HiltModules {
  private SubscriptionPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key repeats the literal in KeyModule.provide, so renaming the class or package
     * means editing both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SubscriptionPurchaseViewModel")
    public abstract ViewModel binds(SubscriptionPurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SubscriptionPurchaseViewModel";
    }
  }
}
