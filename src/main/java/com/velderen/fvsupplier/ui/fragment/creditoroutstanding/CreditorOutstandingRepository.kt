/*
 * Fetches lookup lists and a ledger outstanding report from the server, each wrapped as LiveData
 * of Resource for the creditor outstanding screen. Every public method builds a fresh anonymous
 * NetworkBoundResource whose createCall assembles a URL and JSON body and calls RestInterface. Its
 * saveCallResult keeps the result in a per-instance resultsDb field, and loadFromDb reads it back.
 * shouldFetch always returns true, so nothing is reused between calls. Because each call creates a
 * new object with resultsDb null, results never carry over from one invocation to the next.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import android.util.Log
import androidx.lifecycle.LiveData
import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.network.NetworkBoundResource
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.util.AbsentLiveData
import com.velderen.fvsupplier.util.AllUrlsAndConfig
import com.velderen.fvsupplier.util.Static
import com.velderen.fvsupplier.util.Utils
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * Holds no state of its own beyond the two injected dependencies; mWebservice is internal, so
 * other code in the same module can reach the REST interface directly.
 */
class CreditorOutstandingRepository @Inject constructor(
    private val mAppExecutors: AppExecutors,
    internal  val mWebservice: RestInterface
) {

    /**
     * Returns group-of-companies records from the framework service; the first 100 rows are
     * requested with an empty search, so no filter is applied.
     */
    fun GET_ALL_GROUP_OF_COMPANIES(): LiveData<Resource<List<GroupOfCompaniesModel>>> {
        // A new resource object per call means its resultsDb starts as null, and asLiveData hands
        // back the Resource stream the caller observes.
        return object : NetworkBoundResource<List<GroupOfCompaniesModel>, List<GroupOfCompaniesModel>>(mAppExecutors) {
            override fun saveCallResult(item: List<GroupOfCompaniesModel>) {
                // Only keeps the list in memory on this resource object; there is no disk or
                // database behind it despite the loadFromDb name.
                resultsDb = item
            }
            /**
             * Always true, so a network request is made regardless of whatever loadFromDb
             * supplied.
             */
            override fun shouldFetch(data: List<GroupOfCompaniesModel>?): Boolean = true

            override fun loadFromDb(): LiveData<List<GroupOfCompaniesModel>> {
                // Before saveCallResult has run, resultsDb is null and an absent LiveData is
                // returned; afterwards a one-off LiveData exposing the stored list is built.
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<List<GroupOfCompaniesModel>>() {
                        override fun onActive() {
                            super.onActive()
                            // Reassigns the stored list each time the LiveData gains an active
                            // observer, so a re-subscribing observer receives it again.
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<List<GroupOfCompaniesModel>>> {
                Log.e("BoundResource", "createCall")
                // The framework base URL is chosen from the setup type and setup URL held by the
                // Utils singleton, with the endpoint path appended.
                val url = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/BusinessUnitsUser/getallgroupofcompanies"
                )
                val json = JsonObject()
                // startNo 0 and endNo 100 bound the page to at most 100 records; rows past that
                // are not requested by this method.
                json.addProperty("searchField", "description")
                json.addProperty("searchText", "")
                json.addProperty("startNo", 0)
                json.addProperty("endNo", 100)
                // The access token from the Utils singleton is sent alongside the body, so it must
                // already be set before this call runs.
                return mWebservice.GET_ALL_GROUP_OF_COMPANIES(url, Utils.getInstance().accessToken, json)
            }

            /**
             * Shared only by saveCallResult and loadFromDb of this one resource object.
             */
            var resultsDb: List<GroupOfCompaniesModel>? = null
        }.asLiveData()

    }

    /**
     * Same flow as GET_ALL_GROUP_OF_COMPANIES, but it hits the getallcompany endpoint and still
     * parses into GroupOfCompaniesModel.
     */
    fun GET_ALL_COMPANY(): LiveData<Resource<List<GroupOfCompaniesModel>>> {
        return object : NetworkBoundResource<List<GroupOfCompaniesModel>, List<GroupOfCompaniesModel>>(mAppExecutors) {
            override fun saveCallResult(item: List<GroupOfCompaniesModel>) {
                resultsDb = item
            }
            override fun shouldFetch(data: List<GroupOfCompaniesModel>?): Boolean = true

            override fun loadFromDb(): LiveData<List<GroupOfCompaniesModel>> {
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<List<GroupOfCompaniesModel>>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<List<GroupOfCompaniesModel>>> {
                Log.e("BoundResource", "createCall")
                val url = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/BusinessUnitsUser/getallcompany"
                )
                val json = JsonObject()
                json.addProperty("searchField", "description")
                json.addProperty("searchText", "")
                json.addProperty("startNo", 0)
                json.addProperty("endNo", 100)
                return mWebservice.GET_ALL_COMPANY(url, Utils.getInstance().accessToken, json)
            }

            /**
             * Scoped to this single request object, like the field in the other methods.
             */
            var resultsDb: List<GroupOfCompaniesModel>? = null
        }.asLiveData()

    }

    /**
     * Same flow and model type again, against the getallbusinessunit endpoint; the three methods
     * differ only in path and RestInterface method.
     */
    fun GET_ALL_BUSINESS_UNIT(): LiveData<Resource<List<GroupOfCompaniesModel>>> {
        return object : NetworkBoundResource<List<GroupOfCompaniesModel>, List<GroupOfCompaniesModel>>(mAppExecutors) {
            override fun saveCallResult(item: List<GroupOfCompaniesModel>) {
                resultsDb = item
            }
            override fun shouldFetch(data: List<GroupOfCompaniesModel>?): Boolean = true

            override fun loadFromDb(): LiveData<List<GroupOfCompaniesModel>> {
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<List<GroupOfCompaniesModel>>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<List<GroupOfCompaniesModel>>> {
                Log.e("BoundResource", "createCall")
                val url = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/BusinessUnitsUser/getallbusinessunit"
                )
                val json = JsonObject()
                json.addProperty("searchField", "description")
                json.addProperty("searchText", "")
                json.addProperty("startNo", 0)
                json.addProperty("endNo", 100)
                return mWebservice.GET_ALL_BUSINESS_UNIT(url, Utils.getInstance().accessToken, json)
            }

            var resultsDb: List<GroupOfCompaniesModel>? = null
        }.asLiveData()

    }


    /**
     * Queries the generic masters find endpoint and returns a single response object rather than a
     * list.
     */
    fun FIND_SEGMENT(): LiveData<Resource<FindSegmentResponse>> {
        return object : NetworkBoundResource<FindSegmentResponse, FindSegmentResponse>(mAppExecutors) {
            override fun saveCallResult(item: FindSegmentResponse) {
                resultsDb = item
            }

            override fun shouldFetch(data: FindSegmentResponse?): Boolean = true

            override fun loadFromDb(): LiveData<FindSegmentResponse> {
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<FindSegmentResponse>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<FindSegmentResponse>> {
                Log.e("BoundResource", "createCall")
                val url = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType, Utils.getInstance().setUpUrl,
                    "/odata/GenericMasters/Find"
                )
                val json = JsonObject()
                json.addProperty("searchField", "description")
                json.addProperty("searchText", "")
                // This field selects which master type the generic find endpoint searches; the
                // other find and list calls send no such field.
                json.addProperty("entityType", "Framework.BusinessUnitSegment")
                json.addProperty("startNo", 0)
                json.addProperty("endNo", 100)
                return mWebservice.FIND_SEGMENT(url, Utils.getInstance().accessToken, json)
            }

            var resultsDb: FindSegmentResponse? = null
        }.asLiveData()

    }

    /**
     * Same pattern as FIND_SEGMENT against the zones find endpoint, without an entityType field.
     */
    fun FIND_ZONE(): LiveData<Resource<FindZoneResponse>> {
        return object : NetworkBoundResource<FindZoneResponse, FindZoneResponse>(mAppExecutors) {
            override fun saveCallResult(item: FindZoneResponse) {
                resultsDb = item
            }

            override fun shouldFetch(data: FindZoneResponse?): Boolean = true

            override fun loadFromDb(): LiveData<FindZoneResponse> {
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<FindZoneResponse>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<FindZoneResponse>> {
                Log.e("BoundResource", "createCall")
                val url = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType, Utils.getInstance().setUpUrl,
                    "/odata/Zones/find"
                )
                val json = JsonObject()
                json.addProperty("searchField", "description")
                json.addProperty("searchText", "")
                json.addProperty("startNo", 0)
                json.addProperty("endNo", 100)
                return mWebservice.FIND_ZONE(url, Utils.getInstance().accessToken, json)
            }

            var resultsDb: FindZoneResponse? = null
        }.asLiveData()

    }

    /**
     * Loads creditor control ledgers, which are the candidate parent account heads passed later as
     * parentLedgerId.
     */
    fun CREDITOR_PARENT_ACCOUNT_HEAD(): LiveData<Resource<List<CreditorParentAccHeadModel>>> {
        return object : NetworkBoundResource<List<CreditorParentAccHeadModel>, List<CreditorParentAccHeadModel>>(mAppExecutors) {
            override fun saveCallResult(item: List<CreditorParentAccHeadModel>) {
                resultsDb = item
            }

            override fun shouldFetch(data: List<CreditorParentAccHeadModel>?): Boolean = true

            override fun loadFromDb(): LiveData<List<CreditorParentAccHeadModel>> {
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<List<CreditorParentAccHeadModel>>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<List<CreditorParentAccHeadModel>>> {
                Log.e("BoundResource", "createCall")
                // Unlike the framework lookups above, this URL is built with the finance base, so
                // it depends on the same setup values but a different service root.
                val url = AllUrlsAndConfig.getURLForFinance(
                    Utils.getInstance().setUpType, Utils.getInstance().setUpUrl,
                    "/odata/Ledgers/find/creditorControlAc"
                )
                val json = JsonObject()
                json.addProperty("searchField", "description")
                json.addProperty("searchText", "")
                json.addProperty("startNo", 0)
                json.addProperty("endNo", 100)
                return mWebservice.CREDITOR_PARENT_ACCOUNT_HEAD(url, Utils.getInstance().accessToken, json)
            }

            var resultsDb: List<CreditorParentAccHeadModel>? = null
        }.asLiveData()
    }

    /**
     * Requests the outstanding report; scopeType, subLedgerType and parentLedgerId pass straight
     * into the body, and startDate must already be in the string form the server expects.
     */
    fun LEDGER_OUTSTANDING_SUPPLIER_PORTAL(
        scopeType: String,
        parentLedgerId: Int,
        subLedgerType: String,
        locationCode: String,
        startDate: String
    ): LiveData<Resource<LedgerOutstandingResponse>> {
        return object : NetworkBoundResource<LedgerOutstandingResponse, LedgerOutstandingResponse>(mAppExecutors) {
            override fun saveCallResult(item: LedgerOutstandingResponse) {
                resultsDb = item
            }

            override fun shouldFetch(data: LedgerOutstandingResponse?): Boolean = true

            override fun loadFromDb(): LiveData<LedgerOutstandingResponse> {
                return if (resultsDb == null) AbsentLiveData.create()
                else
                    object : LiveData<LedgerOutstandingResponse>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
            }

            override fun createCall(): LiveData<ApiResponse<LedgerOutstandingResponse>> {
                Log.e("BoundResource", "createCall")

                // Built on the material service base rather than framework or finance.
                val url = AllUrlsAndConfig.getURLForMaterial(
                    Utils.getInstance().setUpType, Utils.getInstance().setUpUrl,
                    "/odata/LedgerOutstanding"
                )

                // Today's date comes back as dd/MM/yyyy text and is parsed with that pattern, so a
                // string in any other shape makes parse throw a ParseException inside createCall.
                val currentDate = Static.curentDateDDMMYYYY()

                // The pattern fixes hour and minute as the literal 18:30, and seconds and
                // milliseconds come from the parsed date, which has no time of day, so the result
                // always ends in T18:30:00.000Z after the yyyy-MM-dd part.
                val currentDate1 = SimpleDateFormat("yyyy-MM-dd'T'18:30:ss.SSS'Z'")
                    .format(SimpleDateFormat("dd/MM/yyyy").parse(currentDate))


                val json = JsonObject()
                // The report runs from the chosen entity's start date to today.
                json.addProperty("fromDate", startDate)
                json.addProperty("toDate", currentDate1)
                // asOnDate is sent the same value as fromDate, not today's date.
                json.addProperty("asOnDate", startDate)
                json.addProperty("scopeType", scopeType)
                // Only the first page is requested; any further pages of the report are not
                // fetched here.
                json.addProperty("pageNo", 1)
                json.addProperty("actionName", "LedgerOutstanding")
                json.addProperty("dueOn", "B")
                json.addProperty("subLedgerType", subLedgerType)
                json.addProperty("parentLedgerId", parentLedgerId)
                // locationCode arrives as a String but is sent as a number; text that is not a
                // valid integer throws NumberFormatException here.
                json.addProperty("locationCode", locationCode.toInt())
                return mWebservice.LEDGER_OUTSTANDING_SUPPLIER_PORTAL(url,Utils.getInstance().accessToken, json)
            }

            /**
             * Receives the parsed report in saveCallResult and is read back only by this object's
             * loadFromDb.
             */
            var resultsDb: LedgerOutstandingResponse? = null
        }.asLiveData()
    }



}
