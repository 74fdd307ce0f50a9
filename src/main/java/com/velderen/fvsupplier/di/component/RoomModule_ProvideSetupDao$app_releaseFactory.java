/*
 * Supplies a SetupDao by passing the database from dbProvider to RoomModule. Each get() calls
 * provideInstance, which fetches the database again and caches nothing here, so reuse depends on
 * the provider given to create. If the module returns null, Dagger's checkNotNull throws with the
 * message shown.
 */
package com.velderen.fvsupplier.di.component;

import com.velderen.fvsupplier.db.FvSupplierRoomDatabase;
import com.velderen.fvsupplier.ui.activity.setup.SetupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideSetupDao$app_releaseFactory implements Factory<SetupDao> {
  private final RoomModule module;

  private final Provider<FvSupplierRoomDatabase> dbProvider;

  public RoomModule_ProvideSetupDao$app_releaseFactory(RoomModule module,
      Provider<FvSupplierRoomDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SetupDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SetupDao provideInstance(RoomModule module,
      Provider<FvSupplierRoomDatabase> dbProvider) {
    // The database provider is queried only when a DAO is requested, not when the factory is
    // built.
    return proxyProvideSetupDao$app_release(module, dbProvider.get());
  }

  public static RoomModule_ProvideSetupDao$app_releaseFactory create(RoomModule module,
      Provider<FvSupplierRoomDatabase> dbProvider) {
    return new RoomModule_ProvideSetupDao$app_releaseFactory(module, dbProvider);
  }

  public static SetupDao proxyProvideSetupDao$app_release(RoomModule instance,
      FvSupplierRoomDatabase db) {
    // A null result from provideSetupDao$app_release stops here instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideSetupDao$app_release(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
