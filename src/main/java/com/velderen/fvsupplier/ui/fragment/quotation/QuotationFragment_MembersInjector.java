/*
 * Fills the two injectable fields of a QuotationFragment from Dagger providers: injectMembers
 * fetches a QuotationViewModel and a QuotationFactory and assigns them straight to the fragment's
 * mQuotationViewModel and mQuotationFactory fields.
 */
package com.velderen.fvsupplier.ui.fragment.quotation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationFragment_MembersInjector implements MembersInjector<QuotationFragment> {
  private final Provider<QuotationViewModel> mQuotationViewModelProvider;

  private final Provider<QuotationFactory> mQuotationFactoryProvider;

  public QuotationFragment_MembersInjector(
      Provider<QuotationViewModel> mQuotationViewModelProvider,
      Provider<QuotationFactory> mQuotationFactoryProvider) {
    this.mQuotationViewModelProvider = mQuotationViewModelProvider;
    this.mQuotationFactoryProvider = mQuotationFactoryProvider;
  }

  public static MembersInjector<QuotationFragment> create(
      Provider<QuotationViewModel> mQuotationViewModelProvider,
      Provider<QuotationFactory> mQuotationFactoryProvider) {
    return new QuotationFragment_MembersInjector(mQuotationViewModelProvider, mQuotationFactoryProvider);
  }

  @Override
  public void injectMembers(QuotationFragment instance) {
    // Each provider's get() runs once per call, so injecting the same fragment again replaces both
    // fields with whatever the providers return at that time.
    injectMQuotationViewModel(instance, mQuotationViewModelProvider.get());
    injectMQuotationFactory(instance, mQuotationFactoryProvider.get());
  }

  public static void injectMQuotationViewModel(QuotationFragment instance,
      QuotationViewModel mQuotationViewModel) {
    // Writes the field directly, so it must stay non-private and non-final in QuotationFragment
    // for this assignment to compile.
    instance.mQuotationViewModel = mQuotationViewModel;
  }

  public static void injectMQuotationFactory(QuotationFragment instance,
      QuotationFactory mQuotationFactory) {
    instance.mQuotationFactory = mQuotationFactory;
  }
}
