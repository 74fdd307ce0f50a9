/*
 * Builds LoginRepository objects from four dependencies: a LoginUserDao, AppExecutors, a
 * RestInterface and the FvSupplierRoomDatabase. The constructor, reached directly or through
 * create, stores the four providers. get delegates to provideInstance, which resolves every
 * provider and calls the repository constructor, so each get yields a new repository.
 * newLoginRepository builds one from values that are already resolved.
 */
package com.velderen.fvsupplier.ui.activity.login;

import com.velderen.fvsupplier.db.FvSupplierRoomDatabase;
import com.velderen.fvsupplier.network.AppExecutors;
import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginUserDao> mLoginUserDaoProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<RestInterface> mWebserviceProvider;

  /**
   * Holds the database provider; its value becomes the repository's fourth constructor argument.
   */
  private final Provider<FvSupplierRoomDatabase> mQualityRoomDatabaseProvider;

  public LoginRepository_Factory(
      Provider<LoginUserDao> mLoginUserDaoProvider,
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<RestInterface> mWebserviceProvider,
      Provider<FvSupplierRoomDatabase> mQualityRoomDatabaseProvider) {
    this.mLoginUserDaoProvider = mLoginUserDaoProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.mQualityRoomDatabaseProvider = mQualityRoomDatabaseProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(mLoginUserDaoProvider, mAppExecutorsProvider, mWebserviceProvider, mQualityRoomDatabaseProvider);
  }

  public static LoginRepository provideInstance(Provider<LoginUserDao> mLoginUserDaoProvider,
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider,
      Provider<FvSupplierRoomDatabase> mQualityRoomDatabaseProvider) {
    // Providers are resolved left to right in the order DAO, executors, web service, database, and
    // that order must match the LoginRepository constructor's parameters, so reordering them there
    // means reordering them here.
    return new LoginRepository(mLoginUserDaoProvider.get(), mAppExecutorsProvider.get(), mWebserviceProvider.get(), mQualityRoomDatabaseProvider.get());
  }

  public static LoginRepository_Factory create(Provider<LoginUserDao> mLoginUserDaoProvider,
      Provider<AppExecutors> mAppExecutorsProvider, Provider<RestInterface> mWebserviceProvider,
      Provider<FvSupplierRoomDatabase> mQualityRoomDatabaseProvider) {
    return new LoginRepository_Factory(mLoginUserDaoProvider, mAppExecutorsProvider, mWebserviceProvider, mQualityRoomDatabaseProvider);
  }

  public static LoginRepository newLoginRepository(LoginUserDao mLoginUserDao,
      AppExecutors mAppExecutors, RestInterface mWebservice,
      FvSupplierRoomDatabase mQualityRoomDatabase) {
    return new LoginRepository(mLoginUserDao, mAppExecutors, mWebservice, mQualityRoomDatabase);
  }
}
