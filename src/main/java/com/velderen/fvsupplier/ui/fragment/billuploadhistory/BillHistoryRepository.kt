/*
 * Turns one bill history search into a LiveData of Resource by wrapping a POST to the
 * AdvanceSearch endpoint in a NetworkBoundResource. shouldFetch always returns true, so each call
 * goes to the network. The response is kept only in the resultsDb field of the object made for
 * that call, and loadFromDb serves it from there, so nothing carries over from one search to the
 * next.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import androidx.lifecycle.LiveData
import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.network.NetworkBoundResource
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.get
import com.velderen.fvsupplier.util.AbsentLiveData
import com.velderen.fvsupplier.util.AllUrlsAndConfig
import com.velderen.fvsupplier.util.Utils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import android.util.Log
import javax.inject.Inject

class BillHistoryRepository @Inject constructor(private val mAppExecutors: AppExecutors, internal val mWebservice: RestInterface) {
    fun BILL_HISTORY_ADVANCE_SEARCH(etSearch: String): LiveData<Resource<BillHistoryResponse>> {
        return object : NetworkBoundResource<BillHistoryResponse, BillHistoryResponse>(mAppExecutors) {
            override fun saveCallResult(item: BillHistoryResponse) {
                resultsDb = item
            }

            /**
             * Written by saveCallResult and read by loadFromDb; while it is null, loadFromDb
             * returns AbsentLiveData.
             */
            private var resultsDb: BillHistoryResponse? = null
            override fun shouldFetch(data: BillHistoryResponse?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BillHistoryResponse> {
                // Sets the value on each activation, so an observer that comes back gets the saved
                // response again.
                return if (resultsDb == null) AbsentLiveData.create() else object : LiveData<BillHistoryResponse>() {
                    override fun onActive() {
                        super.onActive()
                        value = resultsDb
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<BillHistoryResponse>> {
                Log.e("BoundResource", "createCall")
                // Falls back to 0 when no APP_ID is stored.
                val appId: Int = Preference.getInstance(FvSupplierApp.instance).get("APP_ID", 0)
                val url: String = AllUrlsAndConfig.getURLForMaterial(Utils.getInstance().setUpType, Utils.getInstance().setUpUrl, "/odata/PurchaseBillInwardSupplierPortal/AdvanceSearch")
                val jsonObject = JsonObject()
                // Always asks for the first page of 10 records.
                jsonObject.addProperty("pageSize", 10)
                jsonObject.addProperty("pageNo", 1)
                jsonObject.addProperty("appId", appId)
                val searchArray = JsonArray()
                val obj1 = JsonObject()
                // An entry with empty key and value always goes first in searchFilter.
                obj1.addProperty("key", "")
                obj1.addProperty("value", "")
                searchArray.add(obj1)
                val obj = JsonObject()
                // The trim only decides the branch: "  " sends an empty documentNo value, while "
                // 42" is sent as " 42", spaces kept.
                if (etSearch.toString().trim().length > 0) {
                    obj.addProperty("key", "documentNo")
                    obj.addProperty("value", etSearch)
                    searchArray.add(obj)
                } else {
                    obj.addProperty("key", "documentNo")
                    obj.addProperty("value", "")
                    searchArray.add(obj)
                }
                jsonObject.add("searchFilter", searchArray)
                return mWebservice.BILL_HISTORY_ADVANCE_SEARCH(url, Utils.getInstance().accessToken, jsonObject)
            }
        }.asLiveData()
    }

}
