/*
 * Yields the RestInterface that AppModule builds from a Retrofit instance. get passes the held
 * module and Retrofit provider to provideInstance, which fetches a Retrofit on each call and hands
 * it to provideRestInterface$app_release. The result is null-checked before it is returned.
 */
package com.velderen.fvsupplier.di.module;

import com.velderen.fvsupplier.retrofit.RestInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRestInterface$app_releaseFactory implements Factory<RestInterface> {
  private final AppModule module;

  /**
   * Resolved lazily inside provideInstance, so no Retrofit object is obtained until a
   * RestInterface is actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideRestInterface$app_releaseFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestInterface get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RestInterface provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideRestInterface$app_release(module, retrofitProvider.get());
  }

  public static AppModule_ProvideRestInterface$app_releaseFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideRestInterface$app_releaseFactory(module, retrofitProvider);
  }

  public static RestInterface proxyProvideRestInterface$app_release(AppModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRestInterface$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
