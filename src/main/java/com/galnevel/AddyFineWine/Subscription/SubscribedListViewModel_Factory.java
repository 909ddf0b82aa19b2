/*
 * Produces a new SubscribedListViewModel on each get(), feeding it an Application and a
 * NetworkRepository drawn from the two providers captured when the factory was built. Neither
 * create() nor the constructor invokes those providers.
 */
package com.galnevel.AddyFineWine.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedListViewModel_Factory implements Factory<SubscribedListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscribedListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * One lookup per provider per call, application first, then newInstance. Each call therefore
   * yields a separate ViewModel object.
   */
  @Override
  public SubscribedListViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscribedListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SubscribedListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the ViewModel from ready-made dependencies without going through any provider.
   */
  public static SubscribedListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscribedListViewModel(application, repository);
  }
}
