/*
 * Keeps the data behind a purchase-bill upload form: results of repository lookups for business
 * unit, fiscal years, document types, sub-ledgers, parent account heads and assignee, the item
 * picked from each, four date strings, and the calls that fetch an inward order number and submit
 * the bill. Each fetch method stores the LiveData returned by the repository in a field and hands
 * it back for the UI to observe. Each select method reads that field's current value and writes
 * the chosen item into the matching selected LiveData. So a fetch must have run, and its result
 * must hold data, before the matching select is called.
 */
package com.velderen.fvsupplier.ui.fragment.billupload

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.network.Resource
import okhttp3.ResponseBody
import javax.inject.Inject

/**
 * Each lookup has a pair of fields: a nullable result LiveData set only by its fetch method, and a
 * selected-item MutableLiveData written only by its select method.
 */
class BillUploadViewModel @Inject constructor(private val mBillUploadRepository: BillUploadRepository) : ViewModel() {
    var businessUnitInfoResponse: LiveData<Resource<BusinessUnitInfoResponse>>? = null
    var selectedBusinessUnitLivaData: MutableLiveData<BusinessUnitInfoResponse>? = MutableLiveData<BusinessUnitInfoResponse>()

    var getFiscalYearIdResponseModel: LiveData<Resource<List<GetFiscalYearIdResponseModel>>>? = null
    var selectedFiscalYearIdLivaData: MutableLiveData<GetFiscalYearIdResponseModel>? = MutableLiveData<GetFiscalYearIdResponseModel>()

    var docTypeResponse: LiveData<Resource<GetDocTypeResponse>>? = null
    var selectedDoctypeLivaData: MutableLiveData<GetDocTypeResponse>? = MutableLiveData<GetDocTypeResponse>()

    var subLedgersResponse: LiveData<Resource<List<GetSubLedgersModel>>>? = null
    var selectedSubLedgersLivaData: MutableLiveData<GetSubLedgersModel>? = MutableLiveData<GetSubLedgersModel>()

    var parentAccountHead: LiveData<Resource<List<GetParentAccountHeadModel>>>? = null
    var selectedParentAccountHeadLivaData: MutableLiveData<GetParentAccountHeadModel>? = MutableLiveData<GetParentAccountHeadModel>()

    var assignToFind: LiveData<Resource<GetAssignToFindResponse>>? = null
    var selectedAssignToLivaData: MutableLiveData<GetAssignToFindResponse>? = MutableLiveData<GetAssignToFindResponse>()

    var purchasebillInwardResponse: LiveData<Resource<ResponseBody>>? = null


    var billInwardOrderNo: LiveData<Resource<ResponseBody>>? = null

    /**
     * The four dates are held as plain strings set from outside; nothing in this class parses or
     * checks them.
     */
    var docDate: MutableLiveData<String>? = MutableLiveData<String>()
    var pBillDate: MutableLiveData<String>? = MutableLiveData<String>()
    var dateDate: MutableLiveData<String>? = MutableLiveData<String>()
    var billSubmissionDate: MutableLiveData<String>? = MutableLiveData<String>()


    /**
     * Keeps the repository's LiveData so that selectBusinessUnit can later read its current value.
     */
    fun getBusinessUnitInfo():LiveData<Resource<BusinessUnitInfoResponse>>{
        if (businessUnitInfoResponse== null){
            businessUnitInfoResponse= MutableLiveData<Resource<BusinessUnitInfoResponse>>()
        }
        businessUnitInfoResponse=mBillUploadRepository.getBusinessUnitInfo()
        return businessUnitInfoResponse!!
    }

    /**
     * Every call replaces the stored LiveData with a new one from the repository, so an observer
     * of an earlier call's return value does not see later results, while the select methods read
     * whichever was stored last.
     */
    fun GetDocType(id:Int):LiveData<Resource<GetDocTypeResponse>>{
        docTypeResponse= MutableLiveData<Resource<GetDocTypeResponse>>()
        docTypeResponse= mBillUploadRepository.GetDocType(id)
        return  docTypeResponse!!
    }
    fun GetSubLedgers():LiveData<Resource<List<GetSubLedgersModel>>>{
        subLedgersResponse= MutableLiveData<Resource<List<GetSubLedgersModel>>>()
        subLedgersResponse= mBillUploadRepository.GetsubLedgers()
        return  subLedgersResponse!!
    }
    fun GetParentAccountHead(buid:Int, id:Int):LiveData<Resource<List<GetParentAccountHeadModel>>>{
        parentAccountHead= MutableLiveData<Resource<List<GetParentAccountHeadModel>>>()
        parentAccountHead= mBillUploadRepository.GetParentAccountHead(buid,id)
        return  parentAccountHead!!
    }
    fun GetAssignToFind():LiveData<Resource<GetAssignToFindResponse>>{
        assignToFind= MutableLiveData<Resource<GetAssignToFindResponse>>()
        assignToFind= mBillUploadRepository.GetAssignToFind()
        return  assignToFind!!
    }


    /**
     * Returns the raw ResponseBody; turning it into an order number is left to the observer.
     */
    fun GET_BILL_INWARD_ORDERNO(buid:String, referenceId:String):LiveData<Resource<ResponseBody>>{

        billInwardOrderNo = MutableLiveData<Resource<ResponseBody>>()
        billInwardOrderNo = mBillUploadRepository.GET_BILL_INWARD_ORDERNO(buid, referenceId)
        return billInwardOrderNo!!
    }




    /**
     * Passes every form value to the repository unchanged and in the same order; the nullable
     * models go through as they are.
     */
    fun PurchaseBillInward(
        selectedfiscalYearId: String,
        doctypePrefix:String,
        doctypeId:String,
        doctypeCategory:String,
        doctypeEntryTypeId:String,
        businessUnit: BusinessUnitInfoModel?,
        subLedgers: GetSubLedgersModel?,
        selectedParentAccountHead: GetParentAccountHeadModel?,
        partyBillNo: String,
        isImport: Boolean,
        edtProformaInvoiceNo: String,
        assignToId:String,
        assignToName:String,
        docDate:String,
        partyBillDate:String,
        billAmount:String,
        remarks:String): LiveData<Resource<ResponseBody>> {

        purchasebillInwardResponse = MutableLiveData<Resource<ResponseBody>>()
        purchasebillInwardResponse = mBillUploadRepository.PurchaseBillInward(selectedfiscalYearId,doctypePrefix,doctypeId,doctypeCategory,doctypeEntryTypeId, businessUnit, subLedgers, selectedParentAccountHead, partyBillNo, isImport, edtProformaInvoiceNo,assignToId,assignToName,docDate,partyBillDate,billAmount,remarks)
        return purchasebillInwardResponse!!
    }













    /**
     * Stores the whole response object, because this lookup yields one object rather than a list.
     * Throws NullPointerException if getBusinessUnitInfo has not been called or its Resource or
     * data is still null.
     */
    fun selectBusinessUnit(position: Int){
        val data=businessUnitInfoResponse!!.value!!.data!!
        selectedBusinessUnitLivaData!!.value = data
    }


    /**
     * position indexes the fetched list directly, so a value outside its range throws
     * IndexOutOfBoundsException.
     */
    fun selectFiscalYearId(position: Int){
        val data=getFiscalYearIdResponseModel!!.value!!.data!!
        selectedFiscalYearIdLivaData!!.value = data[position]
    }


    fun selectDocType(position: Int){
        val data=docTypeResponse!!.value!!.data!!
        selectedDoctypeLivaData!!.value = data
    }

    fun selectSubLedgers(position: Int){
        val data=subLedgersResponse!!.value!!.data!!
        selectedSubLedgersLivaData!!.value = data[position]
    }

    fun selectParentAccountHead(position: Int){
        // Entries whose description is null are dropped before indexing, so position counts only
        // the remaining entries: with five entries where only the second has a null description,
        // position 1 picks the third entry.
        val data=parentAccountHead!!.value!!.data!!.filter { it.description != null }
        selectedParentAccountHeadLivaData!!.value = data[position]
    }

    /**
     * Like selectBusinessUnit, this stores the single response object and needs GetAssignToFind to
     * have delivered data first.
     */
    fun selectAssignToHead(position: Int){
        val data=assignToFind!!.value!!.data!!
        selectedAssignToLivaData!!.value = data
    }


    /**
     * Feeds selectFiscalYearId, which indexes into the list this LiveData holds.
     */
    fun getFiscalYearId(id:Int):LiveData<Resource<List<GetFiscalYearIdResponseModel>>>{
        getFiscalYearIdResponseModel= MutableLiveData<Resource<List<GetFiscalYearIdResponseModel>>>()
        getFiscalYearIdResponseModel= mBillUploadRepository.getFiscalYearId(id)
        return  getFiscalYearIdResponseModel!!
    }

}
