/*
 * Builds QuotationFactory instances for Dagger. get() asks the QuotationViewModel provider for a
 * view model and passes it to the QuotationFactory constructor. Each get() constructs a new
 * QuotationFactory, and whether the view model inside it is shared depends on the provider passed
 * in.
 */
package com.velderen.fvsupplier.ui.fragment.quotation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationFactory_Factory implements Factory<QuotationFactory> {
  private final Provider<QuotationViewModel> mQuotationViewModelProvider;

  public QuotationFactory_Factory(Provider<QuotationViewModel> mQuotationViewModelProvider) {
    this.mQuotationViewModelProvider = mQuotationViewModelProvider;
  }

  @Override
  public QuotationFactory get() {
    return provideInstance(mQuotationViewModelProvider);
  }

  public static QuotationFactory provideInstance(
      Provider<QuotationViewModel> mQuotationViewModelProvider) {
    return new QuotationFactory(mQuotationViewModelProvider.get());
  }

  public static QuotationFactory_Factory create(
      Provider<QuotationViewModel> mQuotationViewModelProvider) {
    return new QuotationFactory_Factory(mQuotationViewModelProvider);
  }

  /**
   * Skips the provider and wraps a view model the caller already holds.
   */
  public static QuotationFactory newQuotationFactory(QuotationViewModel mQuotationViewModel) {
    return new QuotationFactory(mQuotationViewModel);
  }
}
