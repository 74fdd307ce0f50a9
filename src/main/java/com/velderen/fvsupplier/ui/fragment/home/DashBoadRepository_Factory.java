/*
 * Builds DashBoadRepository instances for Dagger from providers of AppExecutors and RestInterface.
 * get() hands both to provideInstance, which resolves each and calls the repository constructor
 * with executors first and web service second. create() just wraps the providers, and
 * newDashBoadRepository takes already resolved values. Every call yields a new repository.
 */
package com.velderen.fvsupplier.ui.fragment.home;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoadRepository_Factory implements Factory<DashBoadRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public DashBoadRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public DashBoadRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static DashBoadRepository provideInstance(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    return new DashBoadRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static DashBoadRepository_Factory create(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    return new DashBoadRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  /**
   * This path is for callers holding ready dependencies. No provider is touched, so any scoping
   * the providers would apply is skipped.
   */
  public static DashBoadRepository newDashBoadRepository(AppExecutors mAppExecutors,
      RestInterface mWebservice) {
    return new DashBoadRepository(mAppExecutors, mWebservice);
  }
}
