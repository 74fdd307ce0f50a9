/*
 * Dagger module that builds the HTTP stack in order: a logging interceptor, then an OkHttp client
 * that uses it with timeouts from AppConstants, then one Retrofit instance on that client.
 * AppModule turns the Retrofit instance into RestInterface. All three are singletons, so every
 * request shares one client, one connection pool and one set of timeouts.
 */
package com.velderen.fvsupplier.di.module

import com.velderen.fvsupplier.network.LiveDataCallAdapterFactory
import com.velderen.fvsupplier.util.AppConstants

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Singleton
    @Provides
    internal fun provideOkHttpInterceptors(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // Level NONE logs nothing, so the interceptor stays in the chain without output; raising
        // the level makes requests show up in logcat.
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    @Singleton
    @Provides
    internal fun okHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(AppConstants.CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(AppConstants.WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(AppConstants.READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .build()
    }

    @Singleton
    @Provides
    internal fun provideRetrofitClient(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                .baseUrl("https://203.0.113.10")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }

}
