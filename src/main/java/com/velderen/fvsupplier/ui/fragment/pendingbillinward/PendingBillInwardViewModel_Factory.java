/*
 * Supplies PendingBillInwardViewModel instances to Dagger, each built around a repository taken
 * from the stored provider. get() routes through provideInstance, so a new view model is
 * constructed per call; create builds the factory from a provider and
 * newPendingBillInwardViewModel constructs directly from an existing repository.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingBillInwardViewModel_Factory implements Factory<PendingBillInwardViewModel> {
  private final Provider<PendingBillInwardRepository> mPendingBillInwardRepositoryProvider;

  public PendingBillInwardViewModel_Factory(
      Provider<PendingBillInwardRepository> mPendingBillInwardRepositoryProvider) {
    this.mPendingBillInwardRepositoryProvider = mPendingBillInwardRepositoryProvider;
  }

  @Override
  public PendingBillInwardViewModel get() {
    return provideInstance(mPendingBillInwardRepositoryProvider);
  }

  public static PendingBillInwardViewModel provideInstance(
      Provider<PendingBillInwardRepository> mPendingBillInwardRepositoryProvider) {
    // Each call asks the provider again; the repository is shared between view models only if that
    // provider returns the same instance.
    return new PendingBillInwardViewModel(mPendingBillInwardRepositoryProvider.get());
  }

  public static PendingBillInwardViewModel_Factory create(
      Provider<PendingBillInwardRepository> mPendingBillInwardRepositoryProvider) {
    return new PendingBillInwardViewModel_Factory(mPendingBillInwardRepositoryProvider);
  }

  public static PendingBillInwardViewModel newPendingBillInwardViewModel(
      PendingBillInwardRepository mPendingBillInwardRepository) {
    return new PendingBillInwardViewModel(mPendingBillInwardRepository);
  }
}
