package com.velderen.fvsupplier.network

import retrofit2.Response

/**
 * The outcome of one Retrofit call. For an error reply, errorMessage is the raw error body, which
 * the screens parse as JSON; for a failed call it is the exception's message.
 */
class ApiResponse<T> {
    val code: Int
    val body: T?
    val errorMessage: String?

    val isSuccessful: Boolean
        get() = code in 200..299

    constructor(error: Throwable) {
        code = 500
        body = null
        errorMessage = error.message
    }

    constructor(response: Response<T>) {
        code = response.code()
        if (response.isSuccessful) {
            body = response.body()
            errorMessage = null
        } else {
            body = null
            errorMessage = response.errorBody()?.string()
        }
    }
}
