/*
 * Creates a new SubscriptionDetailViewModel whenever get() is called, supplying an Application and
 * a NetworkRepository from the providers stored at construction through newInstance. Building the
 * factory, directly or via create(), resolves neither dependency.
 */
package com.galnevel.AddyFineWine.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are read on every call, application first. Reuse of the Application or
   * repository across ViewModels therefore depends on those providers.
   */
  @Override
  public SubscriptionDetailViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Plain constructor call for cases where both dependencies already exist, with no provider
   * lookup.
   */
  public static SubscriptionDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionDetailViewModel(application, repository);
  }
}
