/*
 * Creates BillHistoryViewModel instances for Dagger from a provider of BillHistoryRepository.
 * get() delegates to provideInstance, which takes one repository from the provider and passes it
 * to the view model constructor. newBillHistoryViewModel skips the provider when a repository is
 * already at hand.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillHistoryViewModel_Factory implements Factory<BillHistoryViewModel> {
  private final Provider<BillHistoryRepository> mBillHistoryRepositoryProvider;

  public BillHistoryViewModel_Factory(
      Provider<BillHistoryRepository> mBillHistoryRepositoryProvider) {
    this.mBillHistoryRepositoryProvider = mBillHistoryRepositoryProvider;
  }

  @Override
  public BillHistoryViewModel get() {
    return provideInstance(mBillHistoryRepositoryProvider);
  }

  public static BillHistoryViewModel provideInstance(
      Provider<BillHistoryRepository> mBillHistoryRepositoryProvider) {
    // A new view model is built on each call, even when the provider returns the same repository.
    return new BillHistoryViewModel(mBillHistoryRepositoryProvider.get());
  }

  public static BillHistoryViewModel_Factory create(
      Provider<BillHistoryRepository> mBillHistoryRepositoryProvider) {
    return new BillHistoryViewModel_Factory(mBillHistoryRepositoryProvider);
  }

  public static BillHistoryViewModel newBillHistoryViewModel(
      BillHistoryRepository mBillHistoryRepository) {
    return new BillHistoryViewModel(mBillHistoryRepository);
  }
}
