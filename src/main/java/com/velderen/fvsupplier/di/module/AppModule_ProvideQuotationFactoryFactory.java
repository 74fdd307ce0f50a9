/*
 * Makes the ViewModelProvider.Factory from AppModule.provideQuotationFactory available for
 * injection. get sends the held module and QuotationFactory provider to provideInstance. That
 * method resolves the provider each time, calls the module method through
 * proxyProvideQuotationFactory, and refuses a null result.
 */
package com.velderen.fvsupplier.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.velderen.fvsupplier.ui.fragment.quotation.QuotationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideQuotationFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AppModule module;

  private final Provider<QuotationFactory> factoryProvider;

  /**
   * Only stores the module and provider and calls neither. No QuotationFactory is resolved until
   * get runs, so building the component does not create one.
   */
  public AppModule_ProvideQuotationFactoryFactory(AppModule module,
      Provider<QuotationFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, factoryProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AppModule module,
      Provider<QuotationFactory> factoryProvider) {
    return proxyProvideQuotationFactory(module, factoryProvider.get());
  }

  public static AppModule_ProvideQuotationFactoryFactory create(AppModule module,
      Provider<QuotationFactory> factoryProvider) {
    return new AppModule_ProvideQuotationFactoryFactory(module, factoryProvider);
  }

  public static ViewModelProvider.Factory proxyProvideQuotationFactory(AppModule instance,
      QuotationFactory factory) {
    return Preconditions.checkNotNull(instance.provideQuotationFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
