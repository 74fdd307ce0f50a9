/*
 * Supplies QuotationRepository objects to Dagger. get() pulls an AppExecutors and a RestInterface
 * from their providers and passes them, in that order, to the QuotationRepository constructor,
 * building a new repository on every call.
 */
package com.velderen.fvsupplier.ui.fragment.quotation;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationRepository_Factory implements Factory<QuotationRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public QuotationRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public QuotationRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static QuotationRepository provideInstance(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    // The argument order must match the constructor, with executors first and web service second.
    // The two parameters have different types, so swapping them fails to compile rather than
    // misbehaving at runtime.
    return new QuotationRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static QuotationRepository_Factory create(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    return new QuotationRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, bypassing the
   * providers.
   */
  public static QuotationRepository newQuotationRepository(AppExecutors mAppExecutors,
      RestInterface mWebservice) {
    return new QuotationRepository(mAppExecutors, mWebservice);
  }
}
