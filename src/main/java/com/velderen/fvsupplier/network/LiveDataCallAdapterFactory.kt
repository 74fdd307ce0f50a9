/*
 * Retrofit asks get about each interface method; any other return type gets null, so another
 * adapter factory can take it. The chosen adapter reports X as its responseType, so the converter
 * parses the reply body into X. adapt then gives each Call its own LiveData.
 */
package com.velderen.fvsupplier.network

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Lets RestInterface methods return LiveData<ApiResponse<X>>: the call is sent once, when the
 * LiveData first becomes active, and its reply or failure is posted as an ApiResponse.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<Login>> this is ApiResponse<Login>; a LiveData declared without
        // a type argument is not a ParameterizedType, and the cast throws ClassCastException.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)
        if (rawObservableType != ApiResponse::class.java) {
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        // bodyType is the X inside ApiResponse<X>, for example Login, and it is what the converter
        // deserializes.
        val bodyType = getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any>(bodyType)
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) :
        CallAdapter<R, LiveData<ApiResponse<R>>> {

        override fun responseType() = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
            return object : LiveData<ApiResponse<R>>() {
                private var started = AtomicBoolean(false)
                override fun onActive() {
                    super.onActive()
                    // onActive runs again whenever observers come back after all had left, and a
                    // Call can be enqueued only once. compareAndSet lets just the first activation
                    // send it; later ones see the value already posted.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(object : Callback<R> {
                            override fun onResponse(call: Call<R>, response: Response<R>) {
                                // postValue accepts a value from any thread and delivers it on the
                                // main thread.
                                postValue(ApiResponse(response))
                            }

                            // Network errors and exceptions from the body converter both land
                            // here, becoming code 500 with the exception's message.
                            override fun onFailure(call: Call<R>, throwable: Throwable) {
                                postValue(ApiResponse(throwable))
                            }
                        })
                    }
                }
            }
        }
    }
}
