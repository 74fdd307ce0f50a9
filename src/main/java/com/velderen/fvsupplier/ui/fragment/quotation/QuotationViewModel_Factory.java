/*
 * Creates QuotationViewModel objects for Dagger by taking a QuotationRepository from its provider
 * and handing it to the view model constructor. get() builds a new view model each time, and
 * whether the repository is shared depends on the provider.
 */
package com.velderen.fvsupplier.ui.fragment.quotation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationViewModel_Factory implements Factory<QuotationViewModel> {
  private final Provider<QuotationRepository> mQuotationRepositoryProvider;

  public QuotationViewModel_Factory(Provider<QuotationRepository> mQuotationRepositoryProvider) {
    this.mQuotationRepositoryProvider = mQuotationRepositoryProvider;
  }

  @Override
  public QuotationViewModel get() {
    return provideInstance(mQuotationRepositoryProvider);
  }

  public static QuotationViewModel provideInstance(
      Provider<QuotationRepository> mQuotationRepositoryProvider) {
    return new QuotationViewModel(mQuotationRepositoryProvider.get());
  }

  public static QuotationViewModel_Factory create(
      Provider<QuotationRepository> mQuotationRepositoryProvider) {
    return new QuotationViewModel_Factory(mQuotationRepositoryProvider);
  }

  /**
   * Builds a view model from a repository the caller already holds, without touching any provider.
   */
  public static QuotationViewModel newQuotationViewModel(QuotationRepository mQuotationRepository) {
    return new QuotationViewModel(mQuotationRepository);
  }
}
