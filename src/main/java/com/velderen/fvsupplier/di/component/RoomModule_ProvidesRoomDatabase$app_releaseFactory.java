/*
 * Builds the FvSupplierRoomDatabase by passing the Application from appProvider to RoomModule.
 * Each get() calls provideInstance, which fetches the Application and asks the module again, so
 * one shared database needs a caching provider around this factory. A null database from the
 * module fails through Dagger's checkNotNull with the message shown.
 */
package com.velderen.fvsupplier.di.component;

import android.app.Application;

import com.velderen.fvsupplier.db.FvSupplierRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesRoomDatabase$app_releaseFactory implements Factory<FvSupplierRoomDatabase> {
  private final RoomModule module;

  private final Provider<Application> appProvider;

  public RoomModule_ProvidesRoomDatabase$app_releaseFactory(RoomModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FvSupplierRoomDatabase get() {
    return provideInstance(module, appProvider);
  }

  public static FvSupplierRoomDatabase provideInstance(RoomModule module,
      Provider<Application> appProvider) {
    // The Application is resolved only when a database is requested.
    return proxyProvidesRoomDatabase$app_release(module, appProvider.get());
  }

  public static RoomModule_ProvidesRoomDatabase$app_releaseFactory create(RoomModule module,
      Provider<Application> appProvider) {
    return new RoomModule_ProvidesRoomDatabase$app_releaseFactory(module, appProvider);
  }

  public static FvSupplierRoomDatabase proxyProvidesRoomDatabase$app_release(RoomModule instance,
      Application app) {
    // The module receives the Application itself, and this check turns a null result into an
    // exception.
    return Preconditions.checkNotNull(instance.providesRoomDatabase$app_release(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
