/*
 * Hands a PendingBillInwardFragment its view model after the fragment has been constructed, using
 * Dagger's members-injection contract. injectMembers asks the stored provider for one view model
 * on each call and passes it to the static setter, which writes the fragment's field directly.
 * That direct write is why the field cannot be private and the fragment must share this package.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingBillInwardFragment_MembersInjector implements MembersInjector<PendingBillInwardFragment> {
  private final Provider<PendingBillInwardViewModel> mPendingBillInwardViewModelProvider;

  public PendingBillInwardFragment_MembersInjector(
      Provider<PendingBillInwardViewModel> mPendingBillInwardViewModelProvider) {
    this.mPendingBillInwardViewModelProvider = mPendingBillInwardViewModelProvider;
  }

  public static MembersInjector<PendingBillInwardFragment> create(
      Provider<PendingBillInwardViewModel> mPendingBillInwardViewModelProvider) {
    return new PendingBillInwardFragment_MembersInjector(mPendingBillInwardViewModelProvider);
  }

  @Override
  public void injectMembers(PendingBillInwardFragment instance) {
    // A new provider.get() runs on every injection; whether repeated calls yield the same view
    // model depends on how that provider is bound.
    injectMPendingBillInwardViewModel(instance, mPendingBillInwardViewModelProvider.get());
  }

  /**
   * Static so a caller already holding a view model can inject it without a provider; it
   * overwrites whatever the field held, and a null argument is stored as is.
   */
  public static void injectMPendingBillInwardViewModel(PendingBillInwardFragment instance,
      PendingBillInwardViewModel mPendingBillInwardViewModel) {
    instance.mPendingBillInwardViewModel = mPendingBillInwardViewModel;
  }
}
