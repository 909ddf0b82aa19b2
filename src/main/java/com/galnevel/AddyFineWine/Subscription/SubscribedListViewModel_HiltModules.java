/*
 * Makes SubscribedListViewModel available to Dagger in two parts. BindsModule places it in a
 * ViewModel map keyed by its class name. KeyModule adds that same name to a string set.
 */
package com.galnevel.AddyFineWine.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscribedListViewModel_HiltModules {
  private SubscribedListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal here and the one returned by KeyModule.provide must match exactly, so a
     * rename has to update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.AddyFineWine.Subscription.SubscribedListViewModel")
    public abstract ViewModel binds(SubscribedListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.AddyFineWine.Subscription.SubscribedListViewModel";
    }
  }
}
