/*
 * Builds ForgetPasswordRepository objects from an AppExecutors and a RestInterface. get resolves
 * both providers through provideInstance and constructs a new repository on each call.
 * newForgetPasswordRepository does the same with values that are already resolved, and create
 * wraps the two providers in a factory.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordRepository_Factory implements Factory<ForgetPasswordRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public ForgetPasswordRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public ForgetPasswordRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static ForgetPasswordRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    // Arguments are evaluated left to right, so the executors provider is resolved before the web
    // service one; if it throws, the web service is never requested.
    return new ForgetPasswordRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static ForgetPasswordRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    return new ForgetPasswordRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static ForgetPasswordRepository newForgetPasswordRepository(AppExecutors mAppExecutors,
      RestInterface mWebservice) {
    return new ForgetPasswordRepository(mAppExecutors, mWebservice);
  }
}
