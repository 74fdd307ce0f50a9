/*
 * Shows ledger outstanding rows in a RecyclerView and inflates every row from one data-binding
 * layout. The adapter keeps its own copy of the rows only to count them. Each row's binding
 * receives the shared view model and its position, and the layout reads the field values back
 * through the view model's position-based getters.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velderen.fvsupplier.BR

class CreditorOutstandingAdapter (
    private val layoutId: Int,
    internal var mCreditorOutstandingViewModel: CreditorOutstandingViewModel
) : RecyclerView.Adapter<CreditorOutstandingAdapter.MyViewHolder>() {

    var mLedgerOutstandingList : ArrayList<LedgerOutstandingListModel>? = ArrayList()

    /**
     * The view type is the layout id itself, so onCreateViewHolder can pass viewType straight to
     * the inflater. Every position yields the same type.
     */
    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

    private fun getLayoutIdForPosition(position: Int): Int {
        return layoutId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(mCreditorOutstandingViewModel, position)
    }

    override fun getItemCount(): Int {
        return if (mLedgerOutstandingList == null) 0 else mLedgerOutstandingList!!.size
    }

    inner class MyViewHolder(internal val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        internal fun bind(
            viewModel: CreditorOutstandingViewModel,
            position: Int?
        ) {

            // Generated data binding variable ids for the view model and the row position
            binding.setVariable(BR.viewmodel, viewModel)
            binding.setVariable(BR.position, position)
            binding.executePendingBindings()
        }

    }

    /**
     * Replaces the rows in place without notifying the RecyclerView, so the caller must call
     * notifyDataSetChanged afterwards, as the view model's setInvoiceDetailsAdapter does.
     */
    fun setInvoiceDetailsAdapterList(findDatum: List<LedgerOutstandingListModel>) {
        mLedgerOutstandingList!!.clear()
        mLedgerOutstandingList!!.addAll(findDatum)
    }

}
