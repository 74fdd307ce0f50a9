/*
 * Supplies the ViewModelProvider.Factory that AppModule.provideBillHistoryFactory returns to the
 * Dagger graph. get passes the stored module and BillHistoryFactory provider to provideInstance.
 * That method resolves the provider and hands the result to the module method, and a null return
 * becomes an exception instead of being injected.
 */
package com.velderen.fvsupplier.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBillHistoryFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AppModule module;

  private final Provider<BillHistoryFactory> factoryProvider;

  public AppModule_ProvideBillHistoryFactoryFactory(AppModule module,
      Provider<BillHistoryFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, factoryProvider);
  }

  /**
   * Static, so the same path can run without a factory instance. Each call invokes
   * factoryProvider.get(), so whether a fresh BillHistoryFactory is used depends on how that
   * provider is scoped.
   */
  public static ViewModelProvider.Factory provideInstance(AppModule module,
      Provider<BillHistoryFactory> factoryProvider) {
    return proxyProvideBillHistoryFactory(module, factoryProvider.get());
  }

  public static AppModule_ProvideBillHistoryFactoryFactory create(AppModule module,
      Provider<BillHistoryFactory> factoryProvider) {
    return new AppModule_ProvideBillHistoryFactoryFactory(module, factoryProvider);
  }

  public static ViewModelProvider.Factory proxyProvideBillHistoryFactory(AppModule instance,
      BillHistoryFactory factory) {
    return Preconditions.checkNotNull(instance.provideBillHistoryFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
