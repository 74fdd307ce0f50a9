/*
 * Builds MyAccountRepository objects from two providers, one for AppExecutors and one for
 * RestInterface: get forwards both to provideInstance, which calls each provider's get and passes
 * the results to the constructor. create wraps the providers for later use, and
 * newMyAccountRepository skips them when both objects are already at hand.
 */
package com.velderen.fvsupplier.ui.activity.myaccount;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountRepository_Factory implements Factory<MyAccountRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public MyAccountRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public MyAccountRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static MyAccountRepository provideInstance(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    // The executors come first and the web service second, matching the constructor's parameters;
    // swapping them would not compile because the types differ.
    return new MyAccountRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static MyAccountRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    return new MyAccountRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static MyAccountRepository newMyAccountRepository(AppExecutors mAppExecutors,
      RestInterface mWebservice) {
    return new MyAccountRepository(mAppExecutors, mWebservice);
  }
}
