/*
 * Declares the Retrofit endpoints the app calls, and RetrofitUtil.retrofit builds an
 * implementation bound to one base URL. No method fixes its own path: each takes its path or full
 * URL as the @Url argument, which Retrofit resolves against that base. Every method returns
 * LiveData of ApiResponse, the shape NetworkBoundResource.createCall expects. JSON request bodies
 * and replies go through the Gson converter, except for the raw ResponseBody replies.
 */
package com.velderen.fvsupplier.retrofit

import androidx.lifecycle.LiveData
import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.ui.activity.forgetpassword.GenarateOtp
import com.velderen.fvsupplier.ui.activity.login.AuthenticateUserResponse
import com.velderen.fvsupplier.ui.activity.login.LoginResponse
import com.velderen.fvsupplier.ui.activity.login.UsersDataModel
import com.velderen.fvsupplier.ui.activity.myaccount.ChangePassword
import com.velderen.fvsupplier.ui.fragment.billupload.BusinessUnitInfoResponse
import com.velderen.fvsupplier.ui.fragment.billupload.GetAssignToFindResponse
import com.velderen.fvsupplier.ui.fragment.billupload.GetDocTypeResponse
import com.velderen.fvsupplier.ui.fragment.billupload.GetFiscalYearIdResponseModel
import com.velderen.fvsupplier.ui.fragment.billupload.GetParentAccountHeadModel
import com.velderen.fvsupplier.ui.fragment.billupload.GetSubLedgersModel
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryResponse
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorParentAccHeadModel
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.FindSegmentResponse
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.FindZoneResponse
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.GroupOfCompaniesModel
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.LedgerOutstandingResponse
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.WidgetDataResponseModel
import com.velderen.fvsupplier.ui.fragment.quotation.PurchaseQuotationSupplierPortalResponse
import com.telrotec.fvbroker.ui.activity.forgetpassword.ValidationOtp
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface  RestInterface {
    @FormUrlEncoded
    @Headers("Accept:application/json", "otherapp:true")
    @POST
    fun Login(
        @Url apiname: String?,
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("timespan") timespan: String,
        @Field("grant_type") grant_type: String,
        @Field("otherapp") otherapp: Boolean
    ): LiveData<ApiResponse<LoginResponse>>

    /**
     * Same form style as Login and parsed into the same LoginResponse; a null isForgetPassword is
     * dropped from the form rather than sent.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json")
    @POST
    fun TokenForForgetPassword(
            @Url apiname: String?,
            @Field("username") userName: String,
            @Field("providerId") providerId: String,
            @Field("timespan") timespan: String,
            @Field("grant_type") grant_type: String,
            @Field("isforgetpassword") isForgetPassword: Boolean?,
            @Field("sendMode") sendMode: String,
    ): LiveData<ApiResponse<LoginResponse>>

    /**
     * The only call with a static JSON Content-Type header; Connection:close makes the connection
     * close after the reply instead of being reused.
     */
    @Headers("Content-Type:application/json", "Connection:close")
    @POST
    fun OtpValidation(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<ValidationOtp>>

    /**
     * Form post carrying only the username and no Authorization header; the reply is parsed into
     * the LoginResponse model that Login uses.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json")
    @POST
    fun UserModules(@Url apiname: String?, @Field("username") userName: String): LiveData<ApiResponse<LoginResponse>>

    /**
     * GET with no body: beyond the URL, its only input is the Authorization header.
     */
    @GET
    @Headers("Accept:application/json")
    fun UserAuthentication(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?
    ): LiveData<ApiResponse<AuthenticateUserResponse>>

    /**
     * Same shape as UserAuthentication, but the reply is parsed into UsersDataModel.
     */
    @GET
    @Headers("Accept:application/json")
    fun GetUserData(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?
    ): LiveData<ApiResponse<UsersDataModel>>


    /**
     * JSON-body POST pattern shared by the remaining methods: Gson serializes the JsonObject as
     * the request body, and Retrofit rejects a null body when the call is made.
     */
    @Headers("Accept:application/json")
    @POST
    fun BusinessUnitInfo(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<BusinessUnitInfoResponse>>

    /**
     * The interface fixes no request fields; the caller decides what goes into the JsonObject.
     */
    @Headers("Accept:application/json")
    @POST
    fun GetAssignToFind(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<GetAssignToFindResponse>>

    /**
     * A JSON array reply parsed into a list; GET_ALL_COMPANY and GET_ALL_GROUP_OF_COMPANIES use
     * this same element type.
     */
    @Headers("Accept:application/json")
    @POST
    fun GET_ALL_BUSINESS_UNIT(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<GroupOfCompaniesModel>>>

    /**
     * Reply parsed into GetDocTypeResponse.
     */
    @Headers("Accept:application/json")
    @POST
    fun GetDocType(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<GetDocTypeResponse>>


    @Headers("Accept:application/json")
    @POST
    fun GET_ALL_COMPANY(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<GroupOfCompaniesModel>>>

    /**
     * The third list call on GroupOfCompaniesModel; which endpoint is hit depends entirely on
     * apiname.
     */
    @Headers("Accept:application/json")
    @POST
    fun GET_ALL_GROUP_OF_COMPANIES(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<GroupOfCompaniesModel>>>

    /**
     * Sends Connection:close, like OtpValidation; FogetPassword also returns its GenarateOtp reply
     * model.
     */
    @Headers("Accept:application/json", "Connection:close")
    @POST
    fun GenarateOtp(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<GenarateOtp>>

    /**
     * Returns the raw ResponseBody, which Retrofit hands over without Gson parsing, so the caller
     * must decode it itself.
     */
    @Headers("Accept:application/json")
    @POST
    fun PURCHASE_BILL_INWARD(
        @Url apiname: String?,
        @Header("Authorization") authorization: String?,
        @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<ResponseBody>>


    /**
     * Reply parsed into PurchaseQuotationSupplierPortalResponse.
     */
    @Headers("Accept:application/json")
    @POST
    fun GetPurchaseQuotationSupplierPortal(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<PurchaseQuotationSupplierPortalResponse>>


    /**
     * Reply parsed into WidgetDataResponseModel.
     */
    @Headers("Accept:application/json")
    @POST
    fun WidgetData(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<WidgetDataResponseModel>>

    /**
     * Like PURCHASE_BILL_INWARD, it returns the raw body with no Gson parsing.
     */
    @Headers("Accept:application/json")
    @POST
    fun GET_BILL_INWARD_ORDERNO(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<ResponseBody>>


    /**
     * Reply parsed into a single LedgerOutstandingResponse object, not a list.
     */
    @Headers("Accept:application/json")
    @POST
    fun LEDGER_OUTSTANDING_SUPPLIER_PORTAL(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<LedgerOutstandingResponse>>

    /**
     * A JSON array reply parsed into a list of CreditorParentAccHeadModel.
     */
    @Headers("Accept:application/json")
    @POST
    fun CREDITOR_PARENT_ACCOUNT_HEAD(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<CreditorParentAccHeadModel>>>

    /**
     * A JSON array reply parsed into a list of GetFiscalYearIdResponseModel.
     */
    @Headers("Accept:application/json")
    @POST
    fun GetFiscalYearId(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<GetFiscalYearIdResponseModel>>>

    /**
     * A list reply of GetSubLedgersModel.
     */
    @Headers("Accept:application/json")
    @POST
    fun GetsubLedgers(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<GetSubLedgersModel>>>

    /**
     * The search criteria travel only in the JsonObject body; the reply is parsed into
     * BillHistoryResponse.
     */
    @Headers("Accept:application/json")
    @POST
    fun BILL_HISTORY_ADVANCE_SEARCH(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<BillHistoryResponse>>


    /**
     * The method and its reply model share the name ChangePassword; the import makes the return
     * type resolve to the model class.
     */
    @Headers("Accept:application/json")
    @POST
    fun ChangePassword(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<ChangePassword>>

    /**
     * A list reply of GetParentAccountHeadModel; CREDITOR_PARENT_ACCOUNT_HEAD uses a separate
     * model.
     */
    @Headers("Accept:application/json")
    @POST
    fun GetParentAccountHead(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<List<GetParentAccountHeadModel>>>

    /**
     * Reuses the GenarateOtp reply model and sends JSON, unlike the form-based
     * TokenForForgetPassword.
     */
    @Headers("Accept:application/json")
    @POST
    fun FogetPassword(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<GenarateOtp>>

    /**
     * Reply parsed into FindSegmentResponse.
     */
    @Headers("Accept:application/json")
    @POST
    fun FIND_SEGMENT(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<FindSegmentResponse>>

    /**
     * Reply parsed into FindZoneResponse.
     */
    @Headers("Accept:application/json")
    @POST
    fun FIND_ZONE(
            @Url apiname: String?,
            @Header("Authorization") authorization: String?,
            @Body jsonObject: JsonObject?
    ): LiveData<ApiResponse<FindZoneResponse>>

}
