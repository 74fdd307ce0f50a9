/*
 * Builds BillHistoryFactory objects for Dagger. The constructor keeps a provider of
 * BillHistoryViewModel, and each get() call goes through provideInstance, which asks that provider
 * for a view model and wraps it in a new factory.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillHistoryFactory_Factory implements Factory<BillHistoryFactory> {
  private final Provider<BillHistoryViewModel> mBillHistoryViewModelProvider;

  public BillHistoryFactory_Factory(Provider<BillHistoryViewModel> mBillHistoryViewModelProvider) {
    this.mBillHistoryViewModelProvider = mBillHistoryViewModelProvider;
  }

  @Override
  public BillHistoryFactory get() {
    return provideInstance(mBillHistoryViewModelProvider);
  }

  public static BillHistoryFactory provideInstance(
      Provider<BillHistoryViewModel> mBillHistoryViewModelProvider) {
    // Every call builds a new BillHistoryFactory. Whether the view model inside is new each time
    // depends on the provider passed in.
    return new BillHistoryFactory(mBillHistoryViewModelProvider.get());
  }

  public static BillHistoryFactory_Factory create(
      Provider<BillHistoryViewModel> mBillHistoryViewModelProvider) {
    return new BillHistoryFactory_Factory(mBillHistoryViewModelProvider);
  }

  public static BillHistoryFactory newBillHistoryFactory(
      BillHistoryViewModel mBillHistoryViewModel) {
    return new BillHistoryFactory(mBillHistoryViewModel);
  }
}
