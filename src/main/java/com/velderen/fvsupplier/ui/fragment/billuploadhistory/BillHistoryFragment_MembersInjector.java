/*
 * Fills the two injectable fields of a BillHistoryFragment for Dagger. The constructor or create()
 * captures one provider for the view model and one for the factory. injectMembers then pulls one
 * instance from each and hands them to the static injectors, which assign the fields directly, so
 * those fields must be visible within this package. The fragment must already exist, since only
 * its fields are set.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillHistoryFragment_MembersInjector implements MembersInjector<BillHistoryFragment> {
  private final Provider<BillHistoryViewModel> mBillHistoryViewModelProvider;

  private final Provider<BillHistoryFactory> mBillHistoryFactoryProvider;

  public BillHistoryFragment_MembersInjector(
      Provider<BillHistoryViewModel> mBillHistoryViewModelProvider,
      Provider<BillHistoryFactory> mBillHistoryFactoryProvider) {
    this.mBillHistoryViewModelProvider = mBillHistoryViewModelProvider;
    this.mBillHistoryFactoryProvider = mBillHistoryFactoryProvider;
  }

  public static MembersInjector<BillHistoryFragment> create(
      Provider<BillHistoryViewModel> mBillHistoryViewModelProvider,
      Provider<BillHistoryFactory> mBillHistoryFactoryProvider) {
    return new BillHistoryFragment_MembersInjector(mBillHistoryViewModelProvider, mBillHistoryFactoryProvider);
  }

  @Override
  public void injectMembers(BillHistoryFragment instance) {
    // The view model field is set before the factory field, and each provider's get() runs once
    // per injection.
    injectMBillHistoryViewModel(instance, mBillHistoryViewModelProvider.get());
    injectMBillHistoryFactory(instance, mBillHistoryFactoryProvider.get());
  }

  public static void injectMBillHistoryViewModel(BillHistoryFragment instance,
      BillHistoryViewModel mBillHistoryViewModel) {
    instance.mBillHistoryViewModel = mBillHistoryViewModel;
  }

  public static void injectMBillHistoryFactory(BillHistoryFragment instance,
      BillHistoryFactory mBillHistoryFactory) {
    instance.mBillHistoryFactory = mBillHistoryFactory;
  }
}
