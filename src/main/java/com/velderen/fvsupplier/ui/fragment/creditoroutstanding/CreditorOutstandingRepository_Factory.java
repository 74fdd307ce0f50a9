/*
 * Provides CreditorOutstandingRepository instances for Dagger. It stores providers for
 * AppExecutors and RestInterface, and get() forwards them to provideInstance. That method resolves
 * each provider once and builds a new repository with the executors first and the web service
 * second. create() only wraps the two providers, and newCreditorOutstandingRepository builds a
 * repository straight from ready values.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding;

import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditorOutstandingRepository_Factory implements Factory<CreditorOutstandingRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  public CreditorOutstandingRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
  }

  @Override
  public CreditorOutstandingRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static CreditorOutstandingRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    // Nothing is cached here, so two get() calls give two repositories. The executors and web
    // service inside may still be shared if their providers return the same objects.
    return new CreditorOutstandingRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get());
  }

  public static CreditorOutstandingRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider) {
    return new CreditorOutstandingRepository_Factory(mAppExecutorsProvider, mWebserviceProvider);
  }

  public static CreditorOutstandingRepository newCreditorOutstandingRepository(
      AppExecutors mAppExecutors, RestInterface mWebservice) {
    return new CreditorOutstandingRepository(mAppExecutors, mWebservice);
  }
}
