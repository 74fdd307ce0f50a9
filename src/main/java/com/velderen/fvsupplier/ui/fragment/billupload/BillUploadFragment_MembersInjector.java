/*
 * Fills the view-model field of a BillUploadFragment from a Provider. injectMembers calls get() on
 * each use, so whether fragments share one view model depends on how that provider is scoped.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillUploadFragment_MembersInjector implements MembersInjector<BillUploadFragment> {
  private final Provider<BillUploadViewModel> mBillUploadViewModelProvider;

  public BillUploadFragment_MembersInjector(
      Provider<BillUploadViewModel> mBillUploadViewModelProvider) {
    this.mBillUploadViewModelProvider = mBillUploadViewModelProvider;
  }

  public static MembersInjector<BillUploadFragment> create(
      Provider<BillUploadViewModel> mBillUploadViewModelProvider) {
    return new BillUploadFragment_MembersInjector(mBillUploadViewModelProvider);
  }

  @Override
  public void injectMembers(BillUploadFragment instance) {
    injectMBillUploadViewModel(instance, mBillUploadViewModelProvider.get());
  }

  public static void injectMBillUploadViewModel(BillUploadFragment instance,
      BillUploadViewModel mBillUploadViewModel) {
    // Assigns the field directly, so it must stay visible to this package and non-final; it is set
    // only after the fragment object already exists.
    instance.mBillUploadViewModel = mBillUploadViewModel;
  }
}
