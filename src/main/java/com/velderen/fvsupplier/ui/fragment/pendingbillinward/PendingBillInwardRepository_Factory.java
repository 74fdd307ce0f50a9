package com.velderen.fvsupplier.ui.fragment.pendingbillinward;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PendingBillInwardRepository instances for Dagger from two providers, one for
 * AppExecutors and one for RestInterface. get() delegates to provideInstance, which pulls both
 * dependencies and constructs a fresh repository on every call; nothing here caches it. create
 * wraps providers into a factory, while newPendingBillInwardRepository skips providers for callers
 * already holding both objects.
 */
public final class PendingBillInwardRepository_Factory implements Factory<PendingBillInwardRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public PendingBillInwardRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public PendingBillInwardRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static PendingBillInwardRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    // Java evaluates arguments left to right, so the executors provider is resolved before the
    // web-service provider; a failure in the first stops the second from being asked.
    return new PendingBillInwardRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static PendingBillInwardRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    return new PendingBillInwardRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  /**
   * Unlike provideInstance, performs no provider lookups, so the arguments are passed straight to
   * the constructor unchanged.
   */
  public static PendingBillInwardRepository newPendingBillInwardRepository(
      AppExecutors mAppExecutors, RestInterface mWebservice) {
    return new PendingBillInwardRepository(mAppExecutors, mWebservice);
  }
}
