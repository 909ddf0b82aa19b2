/*
 * Dagger component for the whole app. For each view model it installs a binds module and a key
 * module, which feed ViewModelFactory its provider map and class-name set. It inherits one inject
 * method per screen from the generated injector interfaces. The App builds it once through
 * Factory.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import com.galnevel.AddyFineWine.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.AddyFineWine.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.AddyFineWine.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.AddyFineWine.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton scope makes the singleton NetworkRepository one instance per component, shared by
 * every view model it builds.
 */
@Singleton
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class,
})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {

  @Component.Factory
  interface Factory {
    /**
     * BindsInstance makes the given Application injectable, which is where every AndroidViewModel
     * constructor here gets it.
     */
    AppComponent create(@BindsInstance Application application);
  }
}
