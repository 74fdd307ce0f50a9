/*
 * Builds a new NetworkBoundResource on every widgetData() call. The resource always asks the
 * server for widget data by posting a stored-procedure name to an OData endpoint, and it keeps the
 * last response in a field of that one resource instead of a database. loadFromDb serves that
 * field back, so the saved response reaches the caller's LiveData through the NetworkBoundResource
 * flow.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward

import android.util.Log

import androidx.lifecycle.LiveData

import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.network.NetworkBoundResource
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.util.AbsentLiveData
import com.velderen.fvsupplier.util.AllUrlsAndConfig
import com.velderen.fvsupplier.util.Utils
import com.google.gson.JsonObject

import javax.inject.Inject

class PendingBillInwardRepository @Inject constructor(private val mAppExecutors: AppExecutors, internal val mWebservice: RestInterface) {


    fun widgetData(): LiveData<Resource<WidgetDataResponseModel>> {

        return object : NetworkBoundResource<WidgetDataResponseModel, WidgetDataResponseModel>(mAppExecutors) {

            /**
             * Starts null for each new resource, so nothing carries over between widgetData()
             * calls.
             */
            var resultsDb: WidgetDataResponseModel? = null

            override fun loadFromDb(): LiveData<WidgetDataResponseModel> {

                // Before anything is saved, AbsentLiveData.create() stands in for the stored
                // result.
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {

                    object : LiveData<WidgetDataResponseModel>() {

                        override fun onActive() {
                            super.onActive()
                            // The saved response is emitted each time this LiveData gains an
                            // active observer.
                            value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<WidgetDataResponseModel>> {

                Log.e("BoundResource", "createCall")

                // The endpoint is built from the setup type and URL held on Utils.instance.
                val baseUrl = AllUrlsAndConfig.getURLForFrameWork(Utils.instance.setUpType, Utils.instance.setUpUrl, "/odata/WidgetData")
                val query = JsonObject()
                query.addProperty("spName", "[Material].[uspMATPendingBillInwardsWidget]")

                // The current access token from Utils.instance is sent with every request.
                return mWebservice.WidgetData(baseUrl, Utils.instance.accessToken, query)

            }

            override fun saveCallResult(item: WidgetDataResponseModel) {
                resultsDb = item
            }

            override fun shouldFetch(data: WidgetDataResponseModel?): Boolean {
                // Returning true fetches from the network on every load, whatever loadFromDb
                // returned.
                return true
            }


        }.asLiveData()
    }

}
