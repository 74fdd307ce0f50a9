/*
 * Supplies a Retrofit instance for injection by asking NetworkModule to build one around an
 * OkHttpClient taken from a provider at request time. get delegates to provideInstance, which
 * resolves the client and passes it to the proxy method, and the proxy calls the module and
 * rejects a null result. create and the constructor only store the module and the provider.
 */
package com.velderen.fvsupplier.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitClient$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitClient$app_releaseFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofitClient$app_release(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitClient$app_releaseFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitClient$app_releaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofitClient$app_release(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // If the module's method returns null, checkNotNull throws a NullPointerException with this
    // message, so null is never injected.
    return Preconditions.checkNotNull(instance.provideRetrofitClient$app_release(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
