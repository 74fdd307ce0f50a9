/*
 * Builds full endpoint URLs for several backend services (CRM, SFA, framework, finance, material,
 * data importer, report API) and holds the path and key strings used with them. Each builder
 * chooses scheme and host by setUpType: 1 uses the caller's host with http or https, 2 uses a
 * fixed AppConstants Azure base for that service, and any other value uses the caller's host over
 * https. In the host branches the result is scheme + host + service path + suffix, where the
 * suffix is the caller's method, "/" or "/token". Nothing is stored between calls. Most builders
 * read the https flag from Utils.getInstance() when called, but getURLForCrmWithOutMethod takes it
 * as an argument.
 */
package com.velderen.fvsupplier.util

/**
 * Instances carry no fields. The only instance member is getURLForCRM, and everything else lives
 * in the companion object.
 */
class AllUrlsAndConfig {

    /**
     * Takes the same branches as the companion getURLForCRM, so the same arguments give the same
     * string, but it can only be reached through an AllUrlsAndConfig instance. The method is
     * appended with no separator, so it must begin with "/", as the path constants below do.
     */
    fun getURLForCRM(setUpType:Int,baseUrlForCustome:String,method:String): String {
        return when(setUpType){
            1 -> {
                if(Utils.getInstance().https)
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus(method)
                else
                    "http://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus(method)
            }
            2 ->{
                // The Azure branch ignores baseUrlForCustome and the https flag entirely. The
                // result is only the fixed CRM base plus the method.
                AppConstants.AZURE_BASE_URL_CRM.plus(method)
            }
            else -> {
                "https://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus(method)
            }
        }
    }

    /**
     * Holds both the builders and the constant strings, so callers use them as AllUrlsAndConfig.X
     * without creating an instance.
     */
    companion object{
        /**
         * BASE_URL_FINANCE, MATERIAL, DATAIMPORTER, CRM and SFA are plain vals rather than const,
         * so unlike FRAMEWORK and REPORTAPI they can't be used in annotation arguments or other
         * compile-time constant expressions. Each service path starts with "/" and has no trailing
         * slash, so the builders add their suffix directly after it.
         */
        val BASE_URL_FINANCE = "/Finance"
        val BASE_URL_MATERIAL = "/Material"
        val BASE_URL_DATAIMPORTER = "/DataImporter"
        const val BASE_URL_FRAMEWORK = "/framework"
        const val BASE_URL_REPORTAPI = "/Report_API"
        val BASE_URL_CRM = "/CRM"
        val BASE_URL_SFA = "/SFA"
        /**
         * Entries without a leading slash are key strings, while entries starting with "/" are
         * endpoint paths in the form the builders' method argument takes.
         */
        const val AUTHORIZATION = "Authorization"
        const val GRANTTYPE = "grant_type"
        const val EXTRACONDITION = "extraCondition"
        const val PREFIXTYPE = "prefixType"
        const val SCOPETYPE = "scopeType"
        const val SPNAME = "spName"
        const val SEARCHFIELD = "searchField"
        const val SEARCHTEXT = "searchText"
        /**
         * SEARCH_FIELD and SEARCH_TEXT hold the same strings as SEARCHFIELD and SEARCHTEXT, as do
         * the SEARCHFIELDSOURCE and SEARCHTEXTSOURCE variants further down, so any of these names
         * yields an identical key.
         */
        const val SEARCH_FIELD = "searchField"
        const val SEARCH_TEXT = "searchText"
        const val SEARCH_FILTER = "searchFilter"
        const val KEY = "key"
        const val TYPE = "type"
        const val VALUE = "value"
        const val USER_NAME = "username"
        const val PASSWORD = "password"
        const val OLD_PASSWORD = "oldPassword"
        /**
         * ID, IDD and PROJECTID all equal "id", so swapping one for another changes no produced
         * key.
         */
        const val ID = "id"
        const val IDD = "id"
        const val UIID = "uIID"
        const val PROJECTID = "id"
        const val FNAME = "firstName"
        const val LNAME = "lastName"
        const val EMAIL = "email"
        const val SALUTATIONID = "salutationId"
        const val IS_FORGET_PASSWORD = "isforgetpassword"
        const val IS_OTHER_APP = "isotherapp"
        const val OTHERAPP = "otherapp"
        const val RANDOM_NUMBER = "randomNumber"
        const val TIME_SPAN = "timespan"
        const val MODE = "mode"
        const val ACTIONNAME = "actionName"
        /**
         * LOGIN equals the suffix that getURLForToken hard-codes, so getURLForFrameWork(type,
         * host, LOGIN) builds the same URL as getURLForToken(type, host).
         */
        const val LOGIN = "/token"
        const val FORGET_PASSWORD = "/Users/ForgetPassword"
        const val CHANGE_PASSWORD = "/odata/Users/ChangePassword"
        const val OTP_GENERATION = "/OTPGeneration/Create"
        const val OTP_VALIDATION = "/OTPGeneration/OTPValidation"
        const val PROJECT_LIST = "/odata/Products"
        /**
         * This path already carries a query string and is appended as is, so any further
         * parameters added after it need "&" rather than "?".
         */
        const val USERAUTHENTICATION = "/odata/TokenClaimValues?isotherapp=true"
        const val USERSDATA = "/odata/Users"
        const val WIDGET_DATA = "/odata/WidgetData"
        const val SALUTATION_LIST = "/odata/GenericMasters/CommonMaster"
        const val SOURCELIST = "/odata/GenericMasters/GetAll"
        const val FIND_SEGMENT = "/odata/GenericMasters/Find"
        const val FIND_ZONE = "/odata/Zones/find"
        const val CITY_LIST = "/odata/Cities/FindCity"
        const val COUNTRY_LIST = "/odata/Countries/FindCountry"
        const val STATE_LIST = "/odata/States/findState"
        const val BUDGET_FORM_LIST = "/odata/PriceRanges"
        const val PRIORITY_FORM_LIST = "/odata/Priorities"
        const val CREATE_LEAD = "/odata/Lead"
        const val USERMODULES = "/odata/UserModules"
        const val GET_ALL_BUSINESS_UNIT = "/odata/BusinessUnitsUser/getallbusinessunit"
        const val GET_ALL_COMPANY = "/odata/BusinessUnitsUser/getallcompany"
        const val GET_ALL_GROUP_OF_COMPANIES = "/odata/BusinessUnitsUser/getallgroupofcompanies"
        /**
         * BUSINESS_UNITS and BUSINESS_UNIT_INFO hold the same path.
         */
        const val BUSINESS_UNITS = "/odata/BusinessUnits/getbusinessunitinfo"
        const val BUSINESS_UNIT_INFO = "/odata/BusinessUnits/getbusinessunitinfo"
        const val BUSINESSUNIT = "businessUnit"
        const val ADDRESSES = "addresses"
        const val REFERENCE_ID = "referenceId"
        const val ASSIGNTO = "assignTo"
        const val DESCRIPTION = "description"
        const val CONTACTNO = "mobilePhone"
        const val CUSTOME_FILTER = "customFilter"
        const val PURCHASE_BILL_INWARD = "/odata/PurchaseBillInwards"
        const val BILL_HISTORY_ADVANCE_SEARCH = "/odata/PurchaseBillInwardSupplierPortal/AdvanceSearch"
        const val GET_PURCHASEQUOTATIONSUPPLIERPORTAL_ADVANCESEARCH = "/odata/PurchaseQuotationSupplierPortal/AdvanceSearch"
        const val LEDGER_OUTSTANDING_SUPPLIER_PORTAL = "/odata/LedgerOutstanding"
        const val CREDITOR_PARENT_ACCOUNT_HEAD = "/odata/Ledgers/find/creditorControlAc"
        const val LEDGER_GROUP_ID = "ledgerGroupId"
        const val ENTRYTYPEID= "entryTypeId"
        const val PROVIDER_ID= "providerId"
        /**
         * FISCAL_YEAR_ID and FISCAL_YEAR_ID_SMALL differ only in the case of the first letter, so
         * anything comparing keys case-sensitively treats them as different keys.
         */
        const val FISCAL_YEAR_ID= "FiscalYearId"
        const val FISCAL_YEAR_ID_SMALL= "fiscalYearId"
        const val YEAR_TYPE= "yearType"
        /**
         * START_NO is "StartNo" with a capital S, while STARTNO, START_NO_SMALL and STARTNOSOURCE
         * are all "startNo". END_NO, ENDNO and ENDNOSOURCE all share "endNo".
         */
        const val START_NO= "StartNo"
        const val END_NO= "endNo"
        const val PAGENO= "pageNo"
        const val PAGESIZE= "pageSize"
         const val GET_SUB_LEDGERS= "/odata/PurchaseBillInwardSupplierPortal/getsubLedgers"
        const val GET_BILL_INWARD_ORDERNO = "/odata/BillInward/GetBillInwardOrderNo"
        const val DOCUMENT_TYPE_ENTRY_TYPE_ID = "/odata/DocumentTypes/EntryTypeId"
        const val GET_ASSIGN_TO_FIND = "/odata/Users/find"
        const val GET_FISCAL_YEAR_ID = "/odata/BusinessUnitFiscalYears/GetAllFiscalYearByArgument"
        /**
         * BUISNESS_ID ("bUId") and BU_ID ("buId") differ only in the case of the U.
         */
        const val BUISNESS_UNIT_ID = "businessUnitId"
        const val BUISNESS_ID = "bUId"
        const val BU_ID = "buId"
        const val BUDGETFROM = "budgetFrom"
        const val BUDGETTO = "budgetTo"
        const val ISSUBLEDGER = "isSubledger"
        const val DOCUMENTNO= "documentNo"
        const val STARTNO= "startNo"
        const val ENDNO= "endNo"
        const val ASSIGNTOID= "assignToId"
        const val DOCUMENTDATE= "documentDate"
        const val DUEON= "dueOn"
        const val FROMDATE= "fromDate"
        const val TODATE= "toDate"
        const val APPID= "appId"
        const val PROVISIONALDOCTYPE= "provisionalDocType"
        const val PROVISIONALDOCNO= "provisionalDocNo"
        const val SEARCHFIELDSOURCE= "searchField"
        const val SEARCHTEXTSOURCE= "searchText"
        const val STARTNOSOURCE= "startNo"
        const val ENDNOSOURCE= "endNo"
        const val ENTITYTYPESOURCE= "entityType"
        const val WORKFLOWID= "workflowId"
        const val SUBLEDGERTYPE= "subLedgerType"
        const val SECTION= "section"
        const val SECTIONID= "sectionId"
        const val OBJECTID= "objectId"
        const val ORDERID= "orderId"
        const val ORDERNO= "orderNo"
        const val GSTIN= "gstIn"
        const val DOCDESCRIPTION= "docDescription"
        const val REMARKS= "remarks"
        const val REMARKSDISABLE= "remarksDisable"
        const val AMOUNTDISABLE= "amountDisable"
        const val PARTYINVOICEDATE= "partyInvoiceDate"
        const val PARTYINVOICENO= "partyInvoiceNo"
        const val PARTYINVOICENODISABLE= "partyInvoiceNoDisable"
        const val LEDGER= "ledger"
        const val LEDGERDESCRIPTION= "ledgerDescription"
        /**
         * LEDGERDESCRIPTION and LEDGER_DESCRIPTION share a value, as do PERNT_LEDGER_ID and
         * PARENTLEDGERID.
         */
        const val LEDGER_DESCRIPTION= "ledgerDescription"
        const val PARENTLEDGERDESCRIPTION= "parentLedgerDescription"
        const val FINDESCRIPTION= "finDescription"
        const val ISVISIBLEIMPORT= "isvisibleimport"
        const val PERFORMAINVOICENO= "performaInvoiceNo"
        const val START_NO_SMALL= "startNo"
        const val GET_CONTROL_AC= "/odata/Ledgers/find/controlAc"
        const val LEDGER_ID= "ledgerId"
        const val PERNT_LEDGER_ID= "parentLedgerId"
        const val PARENTLEDGERID= "parentLedgerId"
        const val AMOUNT= "amount"
        const val ENTITYTYPE= "entityType"
        const val CATEGORY= "category"
        const val LEDGERSTATEID= "ledgerStateID"
         const val PCCNO="pccno"
        const val SEND_MODE= "sendMode"
        const val CREATEDBY= "createdBy"
        const val ISIMPORT= "isImport"
        const val GET_DOC_TYPE= "/odata/DocumentTypes/getdoctype"
        const val GSTINID= "gstinId"
        const val GSTINDESCRIPTION= "gstinDescription"
        const val GSTSTATEID= "gstStateId"
        const val POSSTATEID= "posStateId"
        const val GSTINSTATECODE= "gstinStateCode"
        const val PREFIXCATEGORYID= "prefixCategoryId"
        const val CITYCODE= "cityCode"
        const val LOCATIONCODE="locationCode"
        const val ASONDATE = "asOnDate"

        // setUpType 1: custom host (http or https), 2: Azure base URLs, anything else: custom host over https
        fun getURLForCRM(setUpType:Int,baseUrlForCustome:String,method:String): String {
            // Makes the same three-way choice as the instance method, and only branch 1 can
            // produce http.
            return when(setUpType){
                1 -> {
                   if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus(method)
                    else
                       "http://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus(method)
                }
                2 ->{
                   AppConstants.AZURE_BASE_URL_CRM.plus(method)
                }
                else -> {
                  "https://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus(method)
                }
            }
        }
        /**
         * Unlike the other builders, the http/https choice for setUpType 1 comes from isHttps, so
         * the result does not depend on Utils.getInstance().https.
         */
        fun getURLForCrmWithOutMethod(setUpType:Int,baseUrlForCustome:String,isHttps: Boolean): String {
            return when(setUpType){
                1 -> {
                    if(isHttps)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus("/")
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus("/")
                }
                2 ->{
                    // Returns the Azure CRM base plus "/", ignoring both the host and isHttps.
                    AppConstants.AZURE_BASE_URL_CRM.plus("/")
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_CRM).plus("/")
                }
            }

        }

        /**
         * Like the other WithOutMethod builders, every setUpType ends the result with "/", so a
         * relative endpoint can be resolved against it.
         */
        fun getURLForSfaWithOutMethod(setUpType:Int,baseUrlForCustome:String): String {
            return  when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_SFA).plus("/")
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_SFA).plus("/")
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_SFA.plus("/")
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_SFA).plus("/")
                }
            }

        }

        /**
         * Appends the method where getURLForSfaWithOutMethod appends "/". So, under the same flag,
         * getURLForSfaWithMethod(t, h, "/odata/Lead") equals getURLForSfaWithOutMethod(t, h) plus
         * "odata/Lead" in every branch.
         */
        fun getURLForSfaWithMethod(setUpType:Int,baseUrlForCustome:String,method: String): String {
            return  when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_SFA).plus(method)
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_SFA).plus(method)
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_SFA.plus(method)
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_SFA).plus(method)
                }
            }

        }
        fun getURLForFrameWork(setUpType:Int,baseUrlForCustome:String,method:String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus(method)
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus(method)
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_FRAMEWORK.plus(method)
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus(method)
                }
            }

        }

        /**
         * Returns a base ending in "/framework/" for the host setups, or the Azure framework base
         * plus "/" for setUpType 2.
         */
        fun getURLForFrameWorkWithOutMethod(setUpType:Int,baseUrlForCustome:String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus("/")
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus("/")
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_FRAMEWORK.plus("/")
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus("/")
                }
            }

        }
        /**
         * Finance URLs use the BASE_URL_FINANCE path, which is "/Finance".
         */
        fun getURLForFinance(setUpType:Int,baseUrlForCustome:String,method: String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_FINANCE).plus(method)
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_FINANCE).plus(method)
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_FINANCE.plus(method)
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_FINANCE).plus(method)
                }
            }

        }
        /**
         * Takes no method argument, because the "/token" suffix is fixed in all three branches.
         * For setUpType 2 the result is therefore AZURE_BASE_URL_FRAMEWORK plus "/token".
         */
        fun getURLForToken(setUpType:Int,baseUrlForCustome:String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus("/token")
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus("/token")
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_FRAMEWORK.plus("/token")
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_FRAMEWORK).plus("/token")
                }
            }

        }
        /**
         * The host branches produce scheme + host + "/Material" + method, while setUpType 2 uses
         * AZURE_BASE_URL_MATERIAL plus the method.
         */
        fun getURLForMaterial(setUpType:Int,baseUrlForCustome:String, method: String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_MATERIAL).plus(method)
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_MATERIAL).plus(method)
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_MATERIAL.plus(method)
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_MATERIAL).plus(method)
                }
            }

        }
        /**
         * The host branches insert "/DataImporter" between the host and the method, while
         * setUpType 2 uses the AppConstants data importer base.
         */
        fun getDataImporter(setUpType:Int,baseUrlForCustome:String, method: String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_DATAIMPORTER).plus(method)
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_DATAIMPORTER).plus(method)
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_DATA_IMPOTER.plus(method)
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_DATAIMPORTER).plus(method)
                }
            }

        }
        fun getPrintPreview(setUpType:Int,baseUrlForCustome:String, method: String): String {
            return when(setUpType){
                1 -> {
                    if(Utils.getInstance().https)
                        "https://".plus(baseUrlForCustome).plus(BASE_URL_REPORTAPI).plus(method)
                    else
                        "http://".plus(baseUrlForCustome).plus(BASE_URL_REPORTAPI).plus(method)
                }
                2 ->{
                    AppConstants.AZURE_BASE_URL_REPORT_API.plus(method)
                }
                else -> {
                    "https://".plus(baseUrlForCustome).plus(BASE_URL_REPORTAPI).plus(method)
                }
            }

        }



    }
}
