/*
 * Feeds a RecyclerView from a list held in the adapter, inflating every row from the one layout id
 * given at construction. Each row is bound to the shared view model and its position, so the row
 * layout reads its data back through the view model rather than from this adapter. The caller
 * fills the list through setPendingBillInwardDetailsAdapterList and then has to notify the adapter
 * itself.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velderen.fvsupplier.BR

class PendingBillInwardAdapter(private val layoutId: Int, internal var mPendingBillInwardViewModel: PendingBillInwardViewModel) : RecyclerView.Adapter<PendingBillInwardAdapter.MyViewHolder>() {


    var mPendingBillInwardModel: ArrayList<PendingBillInwardModel>? = ArrayList()


    private fun getLayoutIdForPosition(position: Int): Int {
        return layoutId
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MyViewHolder {

        // viewType here is the layout resource id returned by getItemViewType, so it is passed
        // straight to inflate as the layout to use.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(viewGroup.context), viewType, viewGroup, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(myViewHolder: MyViewHolder, i: Int) {

        myViewHolder.bind(mPendingBillInwardViewModel, i)

    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows instead of throwing.
        return if (mPendingBillInwardModel == null) 0 else mPendingBillInwardModel!!.size
    }


    fun setPendingBillInwardDetailsAdapterList(findDatum: List<PendingBillInwardModel>) {

        // Clearing before adding replaces the old rows rather than appending to them. No change
        // notification is sent here, so the caller has to send one.
        mPendingBillInwardModel!!.clear()
        mPendingBillInwardModel!!.addAll(findDatum)

    }

    /**
     * Every position reports the same layout id, so all rows share one view type and one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }


    inner class MyViewHolder(internal val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        internal fun bind(viewModel: PendingBillInwardViewModel, position: Int?) {

            // Generated data binding variable ids for the view model and the row position
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.position, position)

            // Binding at once keeps a recycled row from showing its old position's values until
            // the next frame.
            binding.executePendingBindings()

        }

    }
}
