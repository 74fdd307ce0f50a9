package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velderen.fvsupplier.BR

class BillHistoryAdapter(
    private val layoutId: Int, internal var mBillHistoryViewModel: BillHistoryViewModel
) : RecyclerView.Adapter<BillHistoryAdapter.MyViewHolder>() {

    private var mQuotationList: ArrayList<BillHistoryModel>? = ArrayList()

    fun getMQuotationList(): ArrayList<BillHistoryModel>? {
        return mQuotationList
    }

    fun setMQuotationList(mQuotationList: ArrayList<BillHistoryModel>?) {
        this.mQuotationList = mQuotationList
    }

    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

    private fun getLayoutIdForPosition(position: Int): Int {
        return layoutId
    }

    /**
     * viewType is a layout resource id here only because getItemViewType returns layoutId for
     * every position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(mBillHistoryViewModel, position)
    }

    override fun getItemCount(): Int {
        return if (mQuotationList == null) 0 else mQuotationList!!.size
    }

    /**
     * Refills the existing list in place without notifying the adapter. Throws if the list was set
     * to null, and passing that same list leaves it empty.
     */
    fun setInvoiceDetailsAdapterList(findDatum: List<BillHistoryModel>) {
        mQuotationList!!.clear()
        mQuotationList!!.addAll(findDatum)
    }

    inner class MyViewHolder(internal val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        internal fun bind(viewModel: BillHistoryViewModel, position: Int?) {
            // generated binding ids of the view model and position variables
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.position, position)
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
