/*
 * Shows one pending bill inward row: two id-less TextViews display the row's business unit and
 * total from PendingBillInwardViewModel, and a click on the root is forwarded to
 * onClickBillInward. The setters OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and recomputes both texts when any of the three bits is set. It
 * attaches the click listener only when the initial-bind bit 0x4 is set. The click path reads
 * mPosition and mViewModel at click time, so later setter calls change what a click does without
 * reattaching the listener.
 */
package com.velderen.fvsupplier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;

public class SingleRowPendingBillInwardBindingImpl extends SingleRowPendingBillInwardBinding implements com.velderen.fvsupplier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included bindings and no id-only views, so the three
        // slots are filled by the root and the two bound TextViews.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This TextView is slot 1 and receives getBusinessUnit(position).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This TextView is slot 2 and receives getTotal(position).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This is the row's only click listener; the id 1 it is created with comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public SingleRowPendingBillInwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots: the root LinearLayout at 0 and the two bound TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleRowPendingBillInwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the plain tags that were used to find these views during mapping; setRootTag then
        // links the root to this binding.
        this.pendingList.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first executeBindings
        // attaches it.
        mCallback1 = new com.velderen.fvsupplier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit, which is the bit that makes executeBindings
                // attach the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel) variable);
        }
        else {
            // Unknown ids leave both variables untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute the texts but does not reattach the
            // listener, since that requires 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter racing this pass leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelGetTotalJavaLangIntegerViewModelTotalJavaLangIntegerPositionInt0 = null;
        android.text.SpannableString viewModelGetBusinessUnitJavaLangIntegerViewModelBusinessUnitJavaLangIntegerPositionInt0 = null;
        // Stays 0 when position is null, so the texts are read for index 0.
        int positionInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (position != null) {
                    // read position.intValue()
                    positionInt = position.intValue();
                }


                // With a null view model, both SpannableStrings stay null and the two TextViews
                // are cleared.
                if (viewModel != null) {
                    // read viewModel.getTotal(position.intValue()), viewModel
                    viewModelGetTotalJavaLangIntegerViewModelTotalJavaLangIntegerPositionInt0 = viewModel.getTotal(positionInt);
                    // read viewModel.getBusinessUnit(position.intValue()), viewModel
                    viewModelGetBusinessUnitJavaLangIntegerViewModelBusinessUnitJavaLangIntegerPositionInt0 = viewModel.getBusinessUnit(positionInt);
                }
        }
        // For example, after setViewModel(vm), dirtyFlags is 0x2: the texts update for the current
        // position, but 0x2 & 0x4 is 0, so the listener line below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetBusinessUnitJavaLangIntegerViewModelBusinessUnitJavaLangIntegerPositionInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTotalJavaLangIntegerViewModelTotalJavaLangIntegerPositionInt0);
        }
        // Runs on the first bind after construction or invalidateAll. The listener does not need
        // replacing, because the callback looks up the position and view model when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.pendingList.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel viewModel = mViewModel;



        // The check and the call both use the local copy, so the view model that was checked is
        // the one that gets called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the boxed position, which may be null, unlike executeBindings, which reads
            // null as 0. A click with no view model does nothing.
            viewModel.onClickBillInward(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
