/*
 * Supplies BillHistoryRepository instances for Dagger. It holds providers for AppExecutors and
 * RestInterface, and get() hands both to provideInstance. That method asks each provider for a
 * value and passes the two to the repository constructor, executors first and web service second.
 * newBillHistoryRepository does the same with ready values, and create() only wraps the providers.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillHistoryRepository_Factory implements Factory<BillHistoryRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public BillHistoryRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public BillHistoryRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static BillHistoryRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    // Each call makes a new repository, and the two provider lookups happen in argument order,
    // executors before web service.
    return new BillHistoryRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static BillHistoryRepository_Factory create(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    return new BillHistoryRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static BillHistoryRepository newBillHistoryRepository(AppExecutors mAppExecutors,
      RestInterface mWebservice) {
    return new BillHistoryRepository(mAppExecutors, mWebservice);
  }
}
