/*
 * Exposes the ViewModelProvider.Factory built by AppModule.provideMyAccountFactory as a Dagger
 * binding. get delegates to provideInstance, which pulls a MyAccountFactory from the stored
 * provider on every call and passes it to the module through proxyProvideMyAccountFactory.
 */
package com.velderen.fvsupplier.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMyAccountFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AppModule module;

  private final Provider<MyAccountFactory> factoryProvider;

  public AppModule_ProvideMyAccountFactoryFactory(AppModule module,
      Provider<MyAccountFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, factoryProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AppModule module,
      Provider<MyAccountFactory> factoryProvider) {
    return proxyProvideMyAccountFactory(module, factoryProvider.get());
  }

  public static AppModule_ProvideMyAccountFactoryFactory create(AppModule module,
      Provider<MyAccountFactory> factoryProvider) {
    return new AppModule_ProvideMyAccountFactoryFactory(module, factoryProvider);
  }

  public static ViewModelProvider.Factory proxyProvideMyAccountFactory(AppModule instance,
      MyAccountFactory factory) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideMyAccountFactory returns null. A broken binding therefore fails when it is injected
    // rather than later, when the factory is used.
    return Preconditions.checkNotNull(instance.provideMyAccountFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
