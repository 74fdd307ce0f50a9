package com.velderen.fvsupplier.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Merges a local database source and at most one network fetch into one LiveData of Resource;
 * subclasses supply the load, fetch decision, call and save.
 */
abstract class NetworkBoundResource<ResultType, RequestType> (appExecutors: AppExecutors){

    private val appExecutors: AppExecutors
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {

        this.appExecutors = appExecutors

        val dbSource = loadFromDb()


        // Only the first database emission decides whether to fetch, because the source is removed
        // again inside this observer.
        result.addSource(dbSource) { data ->


            result.removeSource(dbSource)

            if (shouldFetch(data)) {


                fetchFromNetwork(dbSource)
            } else {


                result.addSource(dbSource) { newData ->
                    result.setValue(Resource.success(newData))
                }
            }
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {


        val apiResponse = createCall()


        // While the call is pending, database changes are passed on as loading, carrying the
        // cached data.
        result.addSource(dbSource) { newData -> result.setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->

            result.removeSource(apiResponse)
            // Both sources are dropped before re-adding, since MediatorLiveData rejects adding a
            // source that is still attached with a different observer.
            result.removeSource(dbSource)

            if (response!!.isSuccessful) {

                //do this in background thread
                appExecutors.diskIO().execute {

                    // A null body skips the save, but success is still reported from a fresh
                    // database load.
                    processResponse(response)?.let { saveCallResult(it) }

                    //we specially requested a new live data,
                    // otherwise we will get immediately last cached value,
                    // which may not be updated with latest results received from network
                    appExecutors.mainThread().execute{

                        result.addSource(loadFromDb()) { newData -> result.setValue(Resource.success(newData)) }

                    }

                }
            } else {
                // On failure the cached data stays visible, wrapped as an error.
                onFetchFailed()
                result.addSource(dbSource) { newData ->
                    result.setValue(response.errorMessage?.let { Resource.error(it, newData) })
                }
            }
        }

    }

    // Called to create the API call.
    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    // Called to extract the body from the API response.
    @WorkerThread
    private fun processResponse(response: ApiResponse<RequestType>): RequestType? {

        return response.body
    }

    // Called to save the result of the API response into the database.
    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    // Called to load data from the local database.
    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    // Called to determine whether to fetch data from the network.
    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    // Called when the API call fails.
    @MainThread
    protected open fun onFetchFailed() {}

    // Returns a LiveData object that represents the resource that's implemented
    // in the base class.
    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

}
