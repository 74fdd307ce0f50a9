/*
 * Dagger factory that builds a SetUpRepository around a SetupDao: get() delegates to
 * provideInstance, which asks the DAO provider for an instance on every call and passes it to a
 * new repository.
 */
package com.velderen.fvsupplier.ui.activity.setup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUpRepository_Factory implements Factory<SetUpRepository> {
  private final Provider<SetupDao> mSetupDaoProvider;

  public SetUpRepository_Factory(Provider<SetupDao> mSetupDaoProvider) {
    this.mSetupDaoProvider = mSetupDaoProvider;
  }

  @Override
  public SetUpRepository get() {
    return provideInstance(mSetupDaoProvider);
  }

  public static SetUpRepository provideInstance(Provider<SetupDao> mSetupDaoProvider) {
    return new SetUpRepository(mSetupDaoProvider.get());
  }

  public static SetUpRepository_Factory create(Provider<SetupDao> mSetupDaoProvider) {
    return new SetUpRepository_Factory(mSetupDaoProvider);
  }

  /**
   * Skips the provider for callers that already hold a DAO.
   */
  public static SetUpRepository newSetUpRepository(SetupDao mSetupDao) {
    return new SetUpRepository(mSetupDao);
  }
}
