/*
 * Registers SUbscriptionsOrdersViewModel with Dagger through two modules. BindsModule adds the
 * injectable ViewModel to a map of ViewModels keyed by string. KeyModule adds the same class-name
 * string to a set of keys.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SUbscriptionsOrdersViewModel_HiltModules {
  private SUbscriptionsOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same literal that KeyModule.provide returns, so renaming the class means
     * changing both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SUbscriptionsOrdersViewModel")
    public abstract ViewModel binds(SUbscriptionsOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SUbscriptionsOrdersViewModel";
    }
  }
}
