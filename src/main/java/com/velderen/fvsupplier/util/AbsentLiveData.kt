package com.velderen.fvsupplier.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null: a load that has nothing yet.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
