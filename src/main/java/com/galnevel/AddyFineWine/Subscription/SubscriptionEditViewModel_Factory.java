/*
 * Returns a fresh SubscriptionEditViewModel from each get(), building it through newInstance from
 * an Application and a NetworkRepository obtained from the two providers captured at construction.
 * The providers stay untouched until get() runs.
 */
package com.galnevel.AddyFineWine.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionEditViewModel_Factory implements Factory<SubscriptionEditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionEditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the application provider first and the repository provider second, then
   * constructs a new ViewModel. Sharing of those objects is up to the providers.
   */
  @Override
  public SubscriptionEditViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionEditViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionEditViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Direct construction from dependencies already available, bypassing the providers.
   */
  public static SubscriptionEditViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionEditViewModel(application, repository);
  }
}
