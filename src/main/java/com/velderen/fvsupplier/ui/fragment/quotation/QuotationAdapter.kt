/*
 * Serves as a RecyclerView adapter that inflates one data-binding layout for every row and gives
 * each row only two binding variables: the shared QuotationViewModel and the row's position. The
 * row count comes from mQuotationList, which setInvoiceDetailsAdapterList refills in place without
 * calling any notify method, so whoever calls it must refresh the RecyclerView afterwards.
 */
package com.velderen.fvsupplier.ui.fragment.quotation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velderen.fvsupplier.BR

class QuotationAdapter(
    private val layoutId: Int,
    mQuotationViewModel: QuotationViewModel
) : RecyclerView.Adapter<QuotationAdapter.MyViewHolder>() {
    internal var mQuotationViewModel: QuotationViewModel
    /**
     * The view type doubles as the layout resource id that onCreateViewHolder inflates; because
     * every position returns the same layoutId, all rows share one view type and can be recycled
     * into each other.
     */
    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

    private fun getLayoutIdForPosition(position: Int): Int {
        return layoutId
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType, parent, false
        )
        return MyViewHolder(binding)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.bind(mQuotationViewModel, position)
    }

    inner class MyViewHolder(internal val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        internal fun bind(viewModel: QuotationViewModel, position: Int?) {
            // Data binding variable ids for the view model and the item position
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.position, position)
            // Binds at once rather than on the next frame, so a recycled row never draws with the
            // previous position's values.
            binding.executePendingBindings()
        }

    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return mQuotationList?.size ?: 0
    }

    var mQuotationList: ArrayList<PurchaseQuotationSupplierPortalModel>? = ArrayList()
    fun setInvoiceDetailsAdapterList(findDatum: List<PurchaseQuotationSupplierPortalModel>) {
        // Clearing and refilling keeps the same list object; the !! throws if mQuotationList has
        // been set to null.
        mQuotationList!!.clear()
        mQuotationList!!.addAll(findDatum)
    }

    init {
        this.mQuotationViewModel = mQuotationViewModel
    }
}
