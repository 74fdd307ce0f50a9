/*
 * Builds a RestInterface for a given base URL: an OkHttp client with long timeouts, header logging
 * and HTTP/1.1 only, wrapped by Retrofit with Gson conversion. Each call creates a new client and
 * service.
 */
package com.velderen.fvsupplier.retrofit

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {

    /**
     * Retrofit throws if url is null, or if it has a path that does not end in a slash.
     */
    @JvmStatic
    fun retrofit(url: String?): RestInterface {
        val interceptor = HttpLoggingInterceptor()
        // Headers only, with the auth token masked, so passwords and tokens in bodies stay out of the log
        interceptor.level = HttpLoggingInterceptor.Level.HEADERS
        interceptor.redactHeader("Authorization")

        // Waits up to 50 s to connect and 60 s between reads or writes.
        val okHttpClientBuilder = OkHttpClient.Builder().connectTimeout(50000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS).writeTimeout(60000, TimeUnit.MILLISECONDS)
        okHttpClientBuilder.addNetworkInterceptor(interceptor)
        val httpClient = okHttpClientBuilder
            .protocols(listOf(Protocol.HTTP_1_1))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(url)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit.create(RestInterface::class.java)
    }
}
