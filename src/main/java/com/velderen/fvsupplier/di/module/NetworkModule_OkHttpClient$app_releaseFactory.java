/*
 * Supplies the OkHttpClient that NetworkModule builds around an HttpLoggingInterceptor. get
 * forwards the held module and interceptor provider to provideInstance, which resolves the
 * interceptor and passes it to okHttpClient$app_release. proxyOkHttpClient$app_release turns a
 * null client into a NullPointerException.
 */
package com.velderen.fvsupplier.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_OkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_OkHttpClient$app_releaseFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    // Nothing is cached at this level. Each get call resolves the interceptor again and calls
    // okHttpClient$app_release again, unless the component wraps this factory in a scoped
    // provider.
    return proxyOkHttpClient$app_release(module, httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClient$app_releaseFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_OkHttpClient$app_releaseFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient proxyOkHttpClient$app_release(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNull(instance.okHttpClient$app_release(httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
