/*
 * Builds a new SUbscriptionsOrdersViewModel each time get() runs, taking an Application and a
 * NetworkRepository from the two providers stored at construction and passing them to newInstance.
 * The constructor and create() only store the providers and do not call them, so nothing is
 * resolved until get().
 */
package com.galnevel.AddyFineWine.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SUbscriptionsOrdersViewModel_Factory implements Factory<SUbscriptionsOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SUbscriptionsOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks both providers once, application first, and so returns a distinct ViewModel;
   * whether the dependencies inside are shared is left to the providers.
   */
  @Override
  public SUbscriptionsOrdersViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SUbscriptionsOrdersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SUbscriptionsOrdersViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly, with no provider lookup, for callers that already hold both
   * dependencies.
   */
  public static SUbscriptionsOrdersViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SUbscriptionsOrdersViewModel(application, repository);
  }
}
