/*
 * Shows a list of BillHistoryModel rows in a RecyclerView by inflating one data-binding layout for
 * every row and handing it the shared view model and the row position. The rows themselves are
 * never given to the layout, which reads them through that view model.
 */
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

    /**
     * The adapter only counts this list and never reads its items, so the row count and the data
     * the layout shows through the view model can drift apart.
     */
    private var mBillHistoryList: ArrayList<BillHistoryModel>? = ArrayList()

    fun getMBillHistoryList(): ArrayList<BillHistoryModel>? {
        return mBillHistoryList
    }

    fun setMBillHistoryList(mBillHistoryList: ArrayList<BillHistoryModel>?) {
        this.mBillHistoryList = mBillHistoryList
    }

    /**
     * Every position yields the same layoutId, so all rows share one view type and
     * onCreateViewHolder can use it straight as a layout resource.
     */
    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

    private fun getLayoutIdForPosition(position: Int): Int {
        return layoutId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The view type is the layout id from getItemViewType, so no row type is mapped here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(mBillHistoryViewModel, position)
    }

    override fun getItemCount(): Int {
        // A list set to null shows zero rows instead of failing.
        return if (mBillHistoryList == null) 0 else mBillHistoryList!!.size
    }

    /**
     * Clears and refills the current list in place, so a list handed in earlier through
     * setMBillHistoryList changes too; this throws if that list was set to null.
     */
    fun setInvoiceDetailsAdapterList(findDatum: List<BillHistoryModel>) {
        mBillHistoryList!!.clear()
        mBillHistoryList!!.addAll(findDatum)
    }

    inner class MyViewHolder(internal val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        internal fun bind(viewModel: BillHistoryViewModel, position: Int?) {
            // generated binding ids of the view model and position variables
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.position, position)
            // Applies the bindings at once, so a recycled row does not show the previous
            // position's values until the next frame.
            binding.executePendingBindings()
        }
    }
}
