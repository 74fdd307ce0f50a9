/*
 * Builds and sends the supplier-portal purchase quotation advance search, wrapped in a
 * NetworkBoundResource so callers get a LiveData of Resource. The repository method takes seven
 * search strings. Its anonymous subclass turns them into a JSON body in createCall and posts it
 * through RestInterface, using the URL and access token from Utils. It keeps the last response in
 * a field that loadFromDb serves back. shouldFetch returns true unconditionally, so every resource
 * created here goes to the network rather than relying on a stored copy.
 */
package com.velderen.fvsupplier.ui.fragment.quotation

import android.util.Log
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
import javax.inject.Inject

/**
 * Dependencies arrive by constructor injection: mAppExecutors is handed to each
 * NetworkBoundResource and mWebservice performs the HTTP call.
 */
class QuotationRepository @Inject
constructor(
    private val mAppExecutors: AppExecutors,
    private val mWebservice: RestInterface) {
    // Each call builds a fresh resource with its own resultsDb, so nothing is shared between
    // searches. The seven strings map in order to the businessUnit, pccno, docDescription,
    // documentNo, finDescription, ledgerDescription and parentLedgerDescription filters.
    fun GetPurchaseQuotationSupplierPortal(etSearch: String, etSearch2: String,
                                           etSearch3: String, etSearch4: String,
                                           etSearch5: String, etSearch6: String,
                                           etSearch7: String)
            : LiveData<Resource<PurchaseQuotationSupplierPortalResponse>> {
        return object : NetworkBoundResource<PurchaseQuotationSupplierPortalResponse,
                PurchaseQuotationSupplierPortalResponse>(mAppExecutors) {
            /**
             * Holds the only copy of this resource's response; it starts null, is set only by
             * saveCallResult and lives only as long as this resource object.
             */
            private var resultsDb: PurchaseQuotationSupplierPortalResponse? = null
            override fun saveCallResult(item: PurchaseQuotationSupplierPortalResponse) {
                resultsDb = item
            }

            /**
             * Returns true whatever data holds, so resultsDb never replaces a network request.
             */
            override fun shouldFetch(data: PurchaseQuotationSupplierPortalResponse?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<PurchaseQuotationSupplierPortalResponse> {
                // While no response has been saved, AbsentLiveData is returned; afterwards each
                // call builds a new LiveData that publishes resultsDb as its value once it gains
                // an active observer.
                return if (resultsDb == null) AbsentLiveData.create() else object :
                    LiveData<PurchaseQuotationSupplierPortalResponse>() {
                    override fun onActive() {
                        super.onActive()
                        value = resultsDb
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<PurchaseQuotationSupplierPortalResponse>> {
                Log.e("BoundResource", "createCall")
                // APP_ID is read from the Preference store with 0 passed as the default, and goes
                // into the body as appId.
                val mAppId = Preference.getInstance(FvSupplierApp.getInstance())["APP_ID",
                        0]
                // The endpoint URL is assembled from the set-up type and URL held by the Utils
                // singleton plus the AdvanceSearch path.
                val advanceSearchUrl: String = AllUrlsAndConfig.getURLForMaterial(
                    Utils.getInstance().setUpType, Utils.getInstance().setUpUrl,
                    "/odata/PurchaseQuotationSupplierPortal/AdvanceSearch"
                )
                val advanceSearchBody = JsonObject()
                // Paging is fixed at page 1 with size 10; no parameter of this method changes it.
                advanceSearchBody.addProperty("pageSize", 10)
                advanceSearchBody.addProperty("pageNo", 1)
                advanceSearchBody.addProperty("appId", mAppId)
                val searchFilter = JsonArray()
                // The filter array always opens with an entry whose key and value are both empty,
                // ahead of the seven named filters.
                val firstKeyWithSpace = JsonObject()
                firstKeyWithSpace.addProperty("key", "")
                firstKeyWithSpace.addProperty("value", "")
                searchFilter.add(firstKeyWithSpace)

                val businessUnitKeyValue = JsonObject()
                // Both branches add the same key, so the filter is always present. Blank input
                // (empty or whitespace only after trim) sends an empty value, while other input is
                // sent untrimmed: " 42 " stays " 42 " but "   " becomes "". The six filters below
                // repeat this pattern.
                if (etSearch.trim().length > 0) {
                    businessUnitKeyValue.addProperty("key", "businessUnit")
                    businessUnitKeyValue.addProperty("value", etSearch.toString())
                    searchFilter.add(businessUnitKeyValue)
                } else {
                    businessUnitKeyValue.addProperty("key", "businessUnit")
                    businessUnitKeyValue.addProperty("value", "")
                    searchFilter.add(businessUnitKeyValue)
                }

                val pccnoKeyValue = JsonObject()
                if (etSearch2.trim().length > 0) {
                    pccnoKeyValue.addProperty("key", "pccno")
                    pccnoKeyValue.addProperty("value", etSearch2.toString())
                    searchFilter.add(pccnoKeyValue)
                } else {
                    pccnoKeyValue.addProperty("key", "pccno")
                    pccnoKeyValue.addProperty("value", "")
                    searchFilter.add(pccnoKeyValue)
                }

                val docDescriptionKeyValue = JsonObject()
                if (etSearch3.trim().length > 0) {
                    docDescriptionKeyValue.addProperty("key", "docDescription")
                    docDescriptionKeyValue.addProperty("value", etSearch3.toString())
                    searchFilter.add(docDescriptionKeyValue)
                } else {
                    docDescriptionKeyValue.addProperty("key", "docDescription")
                    docDescriptionKeyValue.addProperty("value", "")
                    searchFilter.add(docDescriptionKeyValue)
                }

                val documentNOKeyValue = JsonObject()
                if (etSearch4.trim().length > 0) {
                    documentNOKeyValue.addProperty("key", "documentNo")
                    documentNOKeyValue.addProperty("value", etSearch4.toString())
                    searchFilter.add(documentNOKeyValue)
                } else {
                    documentNOKeyValue.addProperty("key", "documentNo")
                    documentNOKeyValue.addProperty("value", "")
                    searchFilter.add(documentNOKeyValue)
                }

                val financialYearKeyValue = JsonObject()
                if (etSearch5.trim().length > 0) {
                    financialYearKeyValue.addProperty("key", "finDescription")
                    financialYearKeyValue.addProperty("value", etSearch5.toString())
                    searchFilter.add(financialYearKeyValue)
                } else {
                    financialYearKeyValue.addProperty("key", "finDescription")
                    financialYearKeyValue.addProperty("value", "")
                    searchFilter.add(financialYearKeyValue)
                }

                val supplierKeyValue = JsonObject()
                if (etSearch6.trim().length > 0) {
                    supplierKeyValue.addProperty("key", "ledgerDescription")
                    supplierKeyValue.addProperty("value", etSearch6.toString())
                    searchFilter.add(supplierKeyValue)
                } else {
                    supplierKeyValue.addProperty("key", "ledgerDescription")
                    supplierKeyValue.addProperty("value", "")
                    searchFilter.add(supplierKeyValue)
                }

                val parentAccountHeadKeyValue = JsonObject()
                if (etSearch7.trim().length > 0) {
                    parentAccountHeadKeyValue.addProperty("key", "parentLedgerDescription")
                    parentAccountHeadKeyValue.addProperty("value", etSearch7.toString())
                    searchFilter.add(parentAccountHeadKeyValue)
                } else {
                    parentAccountHeadKeyValue.addProperty("key", "parentLedgerDescription")
                    parentAccountHeadKeyValue.addProperty("value", "")
                    searchFilter.add(parentAccountHeadKeyValue)
                }
                // By here searchFilter holds exactly eight entries in a fixed order: the empty
                // entry, then the seven keyed filters.
                advanceSearchBody.add("searchFilter", searchFilter)

                // The access token is read from the Utils singleton when the call is created, so
                // it reflects whatever is stored there at that moment.
                return mWebservice.GetPurchaseQuotationSupplierPortal(
                    advanceSearchUrl,
                    Utils.getInstance().accessToken, advanceSearchBody
                )
            }
        }.asLiveData()
    }
}
