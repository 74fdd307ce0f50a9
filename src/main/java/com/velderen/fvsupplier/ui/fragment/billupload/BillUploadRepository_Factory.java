/*
 * Builds BillUploadRepository objects from an AppExecutors provider and a RestInterface provider.
 * A factory is made through create(), and its get() pulls both dependencies and calls the
 * constructor.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillUploadRepository_Factory implements Factory<BillUploadRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public BillUploadRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public BillUploadRepository get() {
    // Each call reads both providers again, so every repository gets whatever those providers
    // return at that moment.
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static BillUploadRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    // Argument order (executors first, then web service) must match the constructor's parameter
    // order.
    return new BillUploadRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static BillUploadRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    return new BillUploadRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  /**
   * Builds a repository from instances already in hand, so no provider is involved.
   */
  public static BillUploadRepository newBillUploadRepository(AppExecutors mAppExecutors,
      RestInterface mWebservice) {
    return new BillUploadRepository(mAppExecutors, mWebservice);
  }
}
