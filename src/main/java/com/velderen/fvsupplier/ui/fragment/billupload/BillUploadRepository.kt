/*
 * Fetches lookup lists for a bill-upload screen and submits a purchase bill inward, each method
 * wrapping one web call in an anonymous NetworkBoundResource and returning its asLiveData(). Every
 * createCall builds an absolute URL from Utils' setUpType and setUpUrl plus a fixed path, reads
 * the current access token, and sends a JsonObject body through RestInterface. saveCallResult
 * keeps the returned item in a field of that resource object, and loadFromDb serves it from
 * memory, so nothing is written to disk. shouldFetch returns true everywhere, and since each call
 * builds a new resource, no result is reused between two calls of the same method.
 */
package com.velderen.fvsupplier.ui.fragment.billupload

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
import java.text.SimpleDateFormat
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Holds no state of its own: the executors are passed to each NetworkBoundResource it creates, and
 * mWebservice supplies the LiveData-returning calls, so each result lives only inside the resource
 * object made for that call.
 */
class BillUploadRepository @Inject constructor(
    private val mAppExecutors: AppExecutors,
    val mWebservice: RestInterface
) {
    /**
     * Requests business units with searchField "description", an empty searchText and the window
     * startNo 0 to endNo 100; the response type is used both as the network result and as the
     * stored value, so no mapping step sits between them.
     */
    fun getBusinessUnitInfo(): LiveData<Resource<BusinessUnitInfoResponse>> {
        return object :
            NetworkBoundResource<BusinessUnitInfoResponse, BusinessUnitInfoResponse>(mAppExecutors) {

            /**
             * Starts null for each new resource, which is what makes loadFromDb return
             * AbsentLiveData until a result has been saved.
             */
            var resultsDb: BusinessUnitInfoResponse? = null

            /**
             * Only stores the reference; the item is neither copied nor persisted, so it is gone
             * once this resource object is no longer referenced.
             */
            override fun saveCallResult(item: BusinessUnitInfoResponse) {
                resultsDb = item

            }

            /**
             * Returning true regardless of data means the network call is not skipped even when
             * resultsDb already holds a value.
             */
            override fun shouldFetch(data: BusinessUnitInfoResponse?): Boolean {
                return true
            }

            /**
             * While nothing has been saved, AbsentLiveData is returned so no stale value is
             * emitted. Afterwards, a new LiveData hands the saved response on once, when it first
             * becomes active, so a later STOP→START of the observer does not deliver it again.
             */
            override fun loadFromDb(): LiveData<BusinessUnitInfoResponse> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<BusinessUnitInfoResponse>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<BusinessUnitInfoResponse>> {
                Log.e("BoundResource", "createCall")
                // getURLForFrameWork is chosen here, while other methods in this class use
                // getURLForMaterial or getURLForFinance; each takes the same setUpType and
                // setUpUrl plus a path.
                val absUrl = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/BusinessUnits/getbusinessunitinfo"
                )
                // startNo and endNo are added as JSON numbers, giving the body
                // {"searchField":"description","searchText":"","startNo":0,"endNo":100}.
                var obj = JsonObject()
                obj.addProperty("searchField", "description")
                obj.addProperty("searchText", "")
                obj.addProperty("startNo", 0)
                obj.addProperty("endNo", 100)


                // The token is read at call time, so whichever access token Utils holds when
                // createCall runs is the one sent.
                return mWebservice.BusinessUnitInfo(
                    absUrl,
                    Utils.getInstance().getAccessToken(),
                    obj

                )

            }
        }.asLiveData()
    }

    /**
     * Fetches fiscal years for one business unit; id is an Int, so it is sent as a JSON number,
     * e.g. id 7 gives {"businessUnitId":7}.
     */
    fun getFiscalYearId(id: Int): LiveData<Resource<List<GetFiscalYearIdResponseModel>>> {
        return object :
            NetworkBoundResource<List<GetFiscalYearIdResponseModel>, List<GetFiscalYearIdResponseModel>>(
                mAppExecutors
            ) {

            var resultsDb: List<GetFiscalYearIdResponseModel>? = null

            override fun saveCallResult(item: List<GetFiscalYearIdResponseModel>) {
                resultsDb = item

            }

            override fun shouldFetch(data: List<GetFiscalYearIdResponseModel>?): Boolean {

                return true
            }

            /**
             * Built fresh on every call to loadFromDb, so each returned LiveData hands the stored
             * list on at most once, on its first activation.
             */
            override fun loadFromDb(): LiveData<List<GetFiscalYearIdResponseModel>> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<List<GetFiscalYearIdResponseModel>>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<List<GetFiscalYearIdResponseModel>>> {
                Log.e("BoundResource", "createCall")
                val absUrl = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/BusinessUnitFiscalYears/GetAllFiscalYearByArgument"
                )
                var obj = JsonObject()
                obj.addProperty("businessUnitId", id)


                return mWebservice.GetFiscalYearId(
                    absUrl,
                    Utils.getInstance().getAccessToken(),
                    obj

                )

            }
        }.asLiveData()
    }

    /**
     * Fetches document types for one business unit; the body pairs a fixed customFilter value with
     * businessUnitId as a JSON number.
     */
    fun GetDocType(id: Int): LiveData<Resource<GetDocTypeResponse>> {
        return object :
            NetworkBoundResource<GetDocTypeResponse, GetDocTypeResponse>(mAppExecutors) {


            var resultsDb: GetDocTypeResponse? = null

            override fun saveCallResult(item: GetDocTypeResponse) {
                resultsDb = item


            }

            override fun shouldFetch(data: GetDocTypeResponse?): Boolean {
                return true

            }

            override fun loadFromDb(): LiveData<GetDocTypeResponse> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<GetDocTypeResponse>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<GetDocTypeResponse>> {
                Log.e("BoundResource", "createCall")
                var url =
                    AllUrlsAndConfig.getURLForFrameWork(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl,
                        "/odata/DocumentTypes/getdoctype"
                    )
                var obj = JsonObject()
                // The filter value is a fixed literal, not a parameter, so every caller of
                // GetDocType gets the same filter.
                obj.addProperty("customFilter", "PBI")
                obj.addProperty("businessUnitId", id)


                return mWebservice.GetDocType(url, Utils.getInstance().getAccessToken(), obj);
            }
        }.asLiveData()
    }

    /**
     * Same body shape as getBusinessUnitInfo (searchField "description", window 0 to 100) but sent
     * to a path built with getURLForMaterial.
     */
    fun GetsubLedgers(): LiveData<Resource<List<GetSubLedgersModel>>> {
        return object :
            NetworkBoundResource<List<GetSubLedgersModel>, List<GetSubLedgersModel>>(
                mAppExecutors
            ) {


            var resultsDb: List<GetSubLedgersModel>? = null

            override fun saveCallResult(item: List<GetSubLedgersModel>) {
                resultsDb = item


            }

            override fun shouldFetch(data: List<GetSubLedgersModel>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<GetSubLedgersModel>> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<List<GetSubLedgersModel>>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<List<GetSubLedgersModel>>> {
                Log.e("BoundResource", "createCall")
                var url =
                    AllUrlsAndConfig.getURLForMaterial(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl,
                        "/odata/PurchaseBillInwardSupplierPortal/getsubLedgers"
                    )

                var obj = JsonObject()
                obj.addProperty("searchField", "description")
                obj.addProperty("searchText", "")
                obj.addProperty("startNo", 0)
                obj.addProperty("endNo", 100)


                return mWebservice.GetsubLedgers(url, Utils.getInstance().getAccessToken(), obj);
            }
        }.asLiveData()
    }

    /**
     * Both buid and id are Ints and go into the body as JSON numbers under the keys buId and id;
     * the URL is built with getURLForFinance.
     */
    fun GetParentAccountHead(
        buid: Int,
        id: Int
    ): LiveData<Resource<List<GetParentAccountHeadModel>>> {
        return object :
            NetworkBoundResource<List<GetParentAccountHeadModel>, List<GetParentAccountHeadModel>>(
                mAppExecutors
            ) {


            var resultsDb: List<GetParentAccountHeadModel>? = null

            override fun saveCallResult(item: List<GetParentAccountHeadModel>) {
                resultsDb = item


            }

            override fun shouldFetch(data: List<GetParentAccountHeadModel>?): Boolean {

                return true
            }

            override fun loadFromDb(): LiveData<List<GetParentAccountHeadModel>> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<List<GetParentAccountHeadModel>>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<List<GetParentAccountHeadModel>>> {
                Log.e("BoundResource", "createCall")
                var url =
                    AllUrlsAndConfig.getURLForFinance(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl,
                        "/odata/Ledgers/find/controlAc"
                    )

                // Combines the search window 0 to 100 with the two ids, e.g. buid 3 and id 12 give
                // {"searchField":"description","searchText":"","buId":3,"id":12,"startNo":0,"endNo":100}.
                var obj = JsonObject()
                obj.addProperty("searchField", "description")
                obj.addProperty("searchText", "")
                obj.addProperty("buId", buid)
                obj.addProperty("id", id)
                obj.addProperty("startNo", 0)
                obj.addProperty("endNo", 100)

                return mWebservice.GetParentAccountHead(
                    url,
                    Utils.getInstance().getAccessToken(),
                    obj
                );
            }
        }.asLiveData()
    }

    /**
     * Searches users by searchField "userName"; unlike the ledger and business-unit lookups, the
     * window here is startNo 0 to endNo 10.
     */
    fun GetAssignToFind(): LiveData<Resource<GetAssignToFindResponse>> {
        return object :
            NetworkBoundResource<GetAssignToFindResponse, GetAssignToFindResponse>(
                mAppExecutors
            ) {


            var resultsDb: GetAssignToFindResponse? = null

            override fun saveCallResult(item: GetAssignToFindResponse) {
                resultsDb = item


            }

            override fun shouldFetch(data: GetAssignToFindResponse?): Boolean {

                return true
            }

            override fun loadFromDb(): LiveData<GetAssignToFindResponse> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<GetAssignToFindResponse>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<GetAssignToFindResponse>> {
                Log.e("BoundResource", "createCall")
                var url =
                    AllUrlsAndConfig.getURLForFrameWork(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl,
                        "/odata/Users/find"

                    )

                var obj = JsonObject()
                obj.addProperty("searchField", "userName")
                obj.addProperty("searchText", "")
                obj.addProperty("startNo", 0)
                obj.addProperty("endNo", 10)


                return mWebservice.GetAssignToFind(
                    url,
                    Utils.getInstance().getAccessToken(),
                    obj
                );
            }
        }.asLiveData()
    }

    /**
     * Returns the raw ResponseBody instead of a parsed model, so the caller must read and parse
     * the stream itself.
     */
    fun GET_BILL_INWARD_ORDERNO(
        buid: String,
        referenceId: String
    ): LiveData<Resource<ResponseBody>> {
        return object :
            NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {


            /**
             * A ResponseBody stream can be read only once, so loadFromDb hands this object on only
             * once, when its LiveData first becomes active.
             */
            var resultsDb: ResponseBody? = null

            override fun saveCallResult(item: ResponseBody) {
                resultsDb = item


            }

            override fun shouldFetch(data: ResponseBody?): Boolean {

                return true
            }

            override fun loadFromDb(): LiveData<ResponseBody> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<ResponseBody>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
                Log.e("BoundResource", "createCall")
                var url =
                    AllUrlsAndConfig.getURLForMaterial(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl,
                        "/odata/BillInward/GetBillInwardOrderNo"

                    )

                // buid and referenceId are Strings here, so they are sent as JSON strings, e.g.
                // buid "3" gives "buId":"3" rather than the number 3 that GetParentAccountHead
                // sends.
                var obj = JsonObject()
                obj.addProperty("searchField", "orderNo")
                obj.addProperty("searchText", "")
                obj.addProperty("buId", buid)
                obj.addProperty("id", referenceId)
                obj.addProperty("startNo", 0)
                obj.addProperty("endNo", 10)


                return mWebservice.GET_BILL_INWARD_ORDERNO(
                    url,
                    Utils.getInstance().getAccessToken(),
                    obj
                );
            }
        }.asLiveData()
    }

    /**
     * businessUnit, subLedgers and selectedParentAccountHead are nullable, but createCall
     * dereferences them with !!, so each must be non-null when the call is built or a
     * NullPointerException is thrown inside createCall. docDate and partyBillDate must be in
     * dd/MM/yyyy form. The String ids, isImport and billAmount are copied into the body unchanged.
     */
    fun PurchaseBillInward(
        selectedfiscalYearId: String, doctypePrefix: String, doctypeId: String, doctypeCategory: String,
        doctypeEntryTypeId: String, businessUnit: BusinessUnitInfoModel?, subLedgers: GetSubLedgersModel?,
        selectedParentAccountHead: GetParentAccountHeadModel?, partyBillNo: String, isImport: Boolean, edtProformaInvoiceNo: String, assignToId: String,
        assignToName: String, docDate: String, partyBillDate: String,
        billAmount: String, remarks: String
    ): LiveData<Resource<ResponseBody>> {
        // Like the other methods, this builds a new resource, and shouldFetch returns true, so
        // each call to PurchaseBillInward leads to a new call to PURCHASE_BILL_INWARD once the
        // resource runs createCall.
        return object :
            NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {


            var resultsDb: ResponseBody? = null

            override fun saveCallResult(item: ResponseBody) {
                resultsDb = item


            }

            override fun shouldFetch(data: ResponseBody?): Boolean {

                return true
            }

            override fun loadFromDb(): LiveData<ResponseBody> {
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<ResponseBody>() {
                        override fun onActive() {
                            super.onActive()
                            if (value == null) value = resultsDb
                        }
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
                Log.e("BoundResource", "createCall")
                var url =
                    AllUrlsAndConfig.getURLForMaterial(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl,
                        "/odata/PurchaseBillInwards"


                    )


                // In the pattern f, the characters 1, 8, : , 3 and 0 are not pattern letters, so
                // SimpleDateFormat copies them as text; only yyyy, MM, dd, ss and SSS are filled
                // in from the date.
                val f = SimpleDateFormat("yyyy-MM-dd'T'18:30:ss.SSS'Z'")
                val f1 = SimpleDateFormat("dd/MM/yyyy")

                // f1.parse yields local midnight in the default time zone and f formats it in the
                // same zone, so seconds and milliseconds come out as zero: "DD/MM/YYYY" becomes
                // "YYYY-MM-DDT18:30:00.000Z". Input that does not match dd/MM/yyyy makes parse
                // throw ParseException.
                var documentDate: String = f.format(f1.parse(docDate));
                var partyInvoiceDate: String = f.format(f1.parse(partyBillDate));


                // Copies nine fields of the chosen business unit into a nested object that is
                // later attached under "businessUnit".
                var jbusiness = JsonObject()
                jbusiness.addProperty("rowNum", businessUnit!!.rowNum)
                jbusiness.addProperty("companyId", businessUnit!!.companyId)
                jbusiness.addProperty("id", businessUnit!!.id)
                jbusiness.addProperty("code", businessUnit!!.code)
                jbusiness.addProperty("description", businessUnit!!.description)
                jbusiness.addProperty("type", businessUnit!!.type)
                jbusiness.addProperty("interUnitLedgerId", businessUnit!!.interUnitLedgerId)
                jbusiness.addProperty("interUnitParentId", businessUnit!!.interUnitParentId)
                jbusiness.addProperty("subLedgerType", businessUnit!!.subLedgerType)

                // Only id, description and ledgerGroupId of the chosen sub-ledger are sent; the
                // object is nested under "ledger".
                var jsubLedger = JsonObject()
                jsubLedger.addProperty("id", subLedgers!!.id)
                jsubLedger.addProperty("description", subLedgers!!.description)
                jsubLedger.addProperty("ledgerGroupId", subLedgers!!.ledgerGroupId)


                // The top-level body mixes caller values with fixed defaults: id, referenceId,
                // orderId and the GST-related ids are sent as 0, and several text fields are sent
                // as empty strings.
                var jobj = JsonObject()
                jobj.addProperty("id", 0)
                jobj.addProperty("buId", businessUnit!!.id)
                jobj.add("businessUnit", jbusiness)
                jobj.addProperty("entryTypeId", doctypeEntryTypeId)
                jobj.addProperty("fiscalYearId", selectedfiscalYearId)
                jobj.addProperty("referenceId", 0)
                // The document number is the prefix plus a fixed suffix, e.g. doctypePrefix "X"
                // gives "X/00001/0001".
                jobj.addProperty("documentNo", doctypePrefix + "/00001/0001")
                jobj.addProperty("provisionalDocNo", "")
                jobj.addProperty("prefixCategoryId", doctypeCategory)
                jobj.addProperty("prefixType", doctypeId)
                jobj.add("ledger", jsubLedger)
                jobj.addProperty("parentLedgerId", selectedParentAccountHead!!.id)
                jobj.addProperty("parentLedgerDescription", selectedParentAccountHead!!.description)
                // subLedgerType "N" sends isFreeSubLedger as isSubledger, "C" sends true, and any
                // other value leaves isSubledger out of the body; a null subLedgerType throws at
                // the !!.
                if (selectedParentAccountHead!!.subLedgerType!!.equals("N")) {
                    jobj.addProperty("isSubledger", selectedParentAccountHead!!.isFreeSubLedger)
                } else if (selectedParentAccountHead!!.subLedgerType!!.equals("C")) {

                    jobj.addProperty("isSubledger", true)
                }
                jobj.addProperty("gstinId", 0)
                jobj.addProperty("gstIn", "")
                jobj.addProperty("posStateId", 0)
                jobj.addProperty("gstStateId", 0)
                jobj.addProperty("gstinStateCode", "")
                jobj.addProperty("gstinDescription", "")
                jobj.addProperty("ledgerStateID", 0)
                jobj.addProperty("isVisibleAddNewRow", true)
                jobj.addProperty("displayDocumentTag", true)
                jobj.addProperty("pos", "")
                jobj.addProperty("countryId", 0)
                jobj.addProperty("partyInvoiceNo", partyBillNo)
                jobj.addProperty("amountDisable", false)
                jobj.addProperty("partyInvoiceNoDisable", false)
                jobj.addProperty("remarks", remarks)
                jobj.addProperty("remarksDisable", true)
                jobj.addProperty("mode", "I")
                jobj.addProperty("type", 0)
                jobj.addProperty("section", "")
                jobj.addProperty("sectionId", 0)
                jobj.addProperty("objectId", "")
                jobj.addProperty("workflowId", "")
                jobj.addProperty("createdBy", 0)
                jobj.addProperty("isvisibleimport", true)
                // isImport is added as a JSON boolean, while the neighbouring performaInvoiceNo
                // comes from edtProformaInvoiceNo and is sent as text.
                jobj.addProperty("isImport", isImport)
                jobj.addProperty("performaInvoiceNo", edtProformaInvoiceNo)
                jobj.addProperty("orderNo", "")
                jobj.addProperty("orderId", 0)
                // assignToId is a String parameter, so it is sent as a JSON string even though
                // other ids in this body are numbers.
                jobj.addProperty("assignToId", assignToId)
                jobj.addProperty("assignTo", assignToName)
                jobj.addProperty("provisionalDocType", "")
                // Both dates use the converted strings from f, so the body never carries the
                // dd/MM/yyyy text the caller passed in.
                jobj.addProperty("documentDate", documentDate)
                jobj.addProperty("partyInvoiceDate", partyInvoiceDate)
                // billAmount is passed through as a String and sent as a JSON string without
                // parsing or validation.
                jobj.addProperty("amount", billAmount)
                jobj.addProperty("uIID", 1381)

                // The raw ResponseBody from this call is stored by saveCallResult and handed on
                // once by loadFromDb, as in GET_BILL_INWARD_ORDERNO.
                return mWebservice.PURCHASE_BILL_INWARD(
                    url,
                    Utils.getInstance().getAccessToken(),
                    jobj
                );
            }
        }.asLiveData()
    }


}
