/*
 * Makes a new SmsoptinViewModel on every get() by pulling an Application and a NetworkRepository
 * from the providers kept since construction and passing them to newInstance. create() and the
 * constructor only store those providers.
 */
package com.galnevel.AddyFineWine.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsoptinViewModel_Factory implements Factory<SmsoptinViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SmsoptinViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are queried on each call, application first. Any sharing of the dependencies
   * depends on the providers, not on this factory.
   */
  @Override
  public SmsoptinViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SmsoptinViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SmsoptinViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Constructs the ViewModel directly from dependencies already in hand, bypassing the providers.
   */
  public static SmsoptinViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SmsoptinViewModel(application, repository);
  }
}
