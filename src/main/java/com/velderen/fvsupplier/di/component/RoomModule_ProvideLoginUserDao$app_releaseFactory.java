/*
 * Supplies a LoginUserDao by handing RoomModule the database from dbProvider. get() goes through
 * provideInstance, which calls dbProvider.get() on each request and caches nothing, so reuse
 * depends on the provider passed to create. If the module method returns null, Dagger's
 * checkNotNull throws with the message shown.
 */
package com.velderen.fvsupplier.di.component;

import com.velderen.fvsupplier.db.FvSupplierRoomDatabase;
import com.velderen.fvsupplier.ui.activity.login.LoginUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideLoginUserDao$app_releaseFactory implements Factory<LoginUserDao> {
  private final RoomModule module;

  private final Provider<FvSupplierRoomDatabase> dbProvider;

  public RoomModule_ProvideLoginUserDao$app_releaseFactory(RoomModule module,
      Provider<FvSupplierRoomDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginUserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static LoginUserDao provideInstance(RoomModule module,
      Provider<FvSupplierRoomDatabase> dbProvider) {
    // The database is fetched only at this point, so building the factory does not open it.
    return proxyProvideLoginUserDao$app_release(module, dbProvider.get());
  }

  public static RoomModule_ProvideLoginUserDao$app_releaseFactory create(RoomModule module,
      Provider<FvSupplierRoomDatabase> dbProvider) {
    return new RoomModule_ProvideLoginUserDao$app_releaseFactory(module, dbProvider);
  }

  public static LoginUserDao proxyProvideLoginUserDao$app_release(RoomModule instance,
      FvSupplierRoomDatabase db) {
    // Static so generated component code can call the module method directly without a factory
    // instance.
    return Preconditions.checkNotNull(instance.provideLoginUserDao$app_release(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
