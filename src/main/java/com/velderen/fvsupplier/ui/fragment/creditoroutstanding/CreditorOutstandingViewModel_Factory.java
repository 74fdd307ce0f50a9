/*
 * Produces CreditorOutstandingViewModel instances for Dagger. The stored repository provider is
 * read on each get(), which goes through provideInstance to build a view model around one
 * repository. create() wraps a provider into this factory, and newCreditorOutstandingViewModel
 * builds a view model from a repository the caller already has.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditorOutstandingViewModel_Factory implements Factory<CreditorOutstandingViewModel> {
  private final Provider<CreditorOutstandingRepository> mCreditorOutstandingRepositoryProvider;

  public CreditorOutstandingViewModel_Factory(
      Provider<CreditorOutstandingRepository> mCreditorOutstandingRepositoryProvider) {
    this.mCreditorOutstandingRepositoryProvider = mCreditorOutstandingRepositoryProvider;
  }

  @Override
  public CreditorOutstandingViewModel get() {
    return provideInstance(mCreditorOutstandingRepositoryProvider);
  }

  public static CreditorOutstandingViewModel provideInstance(
      Provider<CreditorOutstandingRepository> mCreditorOutstandingRepositoryProvider) {
    // Each call constructs a fresh view model, and the provider is consulted exactly once per
    // call.
    return new CreditorOutstandingViewModel(mCreditorOutstandingRepositoryProvider.get());
  }

  public static CreditorOutstandingViewModel_Factory create(
      Provider<CreditorOutstandingRepository> mCreditorOutstandingRepositoryProvider) {
    return new CreditorOutstandingViewModel_Factory(mCreditorOutstandingRepositoryProvider);
  }

  public static CreditorOutstandingViewModel newCreditorOutstandingViewModel(
      CreditorOutstandingRepository mCreditorOutstandingRepository) {
    return new CreditorOutstandingViewModel(mCreditorOutstandingRepository);
  }
}
