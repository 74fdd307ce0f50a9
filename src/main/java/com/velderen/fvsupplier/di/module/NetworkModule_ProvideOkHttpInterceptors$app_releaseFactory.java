/*
 * Supplies the HttpLoggingInterceptor from NetworkModule.provideOkHttpInterceptors$app_release.
 * get calls provideInstance, which calls the module through the proxy method and rejects a null
 * result.
 */
package com.velderen.fvsupplier.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpInterceptors$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  /**
   * Takes only the module, since provideOkHttpInterceptors$app_release has no parameters. The
   * interceptor depends on no other binding in the graph.
   */
  public NetworkModule_ProvideOkHttpInterceptors$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
    return proxyProvideOkHttpInterceptors$app_release(module);
  }

  public static NetworkModule_ProvideOkHttpInterceptors$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideOkHttpInterceptors$app_releaseFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideOkHttpInterceptors$app_release(
      NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpInterceptors$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
