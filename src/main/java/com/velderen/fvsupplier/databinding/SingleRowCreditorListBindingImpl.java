/*
 * Fills the creditor outstanding row from a CreditorOutstandingViewModel. The constructor locates
 * the row's views once, and executeBindings writes eight per-row values into the value TextViews.
 * Setting position or viewmodel ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the object lock; when any of the three bits is set, it
 * rewrites all eight texts together. A null view model blanks them, and a null position is read as
 * 0. No observable fields are tracked, so new text appears only after a setter or invalidateAll
 * requests a rebind.
 */
package com.velderen.fvsupplier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;

/**
 * Each value view shows viewmodel.getX(position) for its row, as the other list rows do.
 */
public class SingleRowCreditorListBindingImpl extends SingleRowCreditorListBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. The root occupies
        // slot 0 and is not listed, so these 21 ids plus the root make up the 22 slots requested
        // in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.llPendingList, 2);
        sViewsWithIds.put(R.id.clLeftPending, 3);
        sViewsWithIds.put(R.id.tvDocNo, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvTod, 7);
        sViewsWithIds.put(R.id.tvToe, 8);
        sViewsWithIds.put(R.id.tvBudesc, 9);
        sViewsWithIds.put(R.id.tvSupplierHistory, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.tvDocNoValue, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.tvAmountValue, 15);
        sViewsWithIds.put(R.id.tvTodValue, 16);
        sViewsWithIds.put(R.id.tvToeValue, 17);
        sViewsWithIds.put(R.id.tvBuDescValue, 18);
        sViewsWithIds.put(R.id.tvSupplierHistoryValue, 19);
        sViewsWithIds.put(R.id.tvStatusvalue, 20);
        sViewsWithIds.put(R.id.imageView2, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleRowCreditorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SingleRowCreditorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter list, with each
        // index taken from sViewsWithIds; for example, clLeftPending is slot 3 and tvDocNoValue is
        // slot 13. Swapping two TextView indexes still compiles and runs, but it silently wires
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag used to find the root during mapping; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit, so the first executeBindings fills all texts even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x4 alone is
                // enough, because executeBindings tests the whole 0x7 mask and any bit in it
                // rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than position or viewmodel, so the caller can tell the
        // variable was not accepted. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A set that races a bind is therefore either picked up by that pass or left
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // requestRebind schedules executeBindings rather than running it on this call.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 records only that the reference changed. Data inside the view model is not
            // observed, so changes there show only after another rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive after this point set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel viewmodel = mViewmodel;
        // safeUnbox maps a null position to 0.
        int viewmodelPosition = ViewDataBinding.safeUnbox(mPosition);
        // The 0x7 mask covers position, viewmodel and the initial bind. For example, after
        // setPosition(4), dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so all eight texts are
        // recomputed for row 4.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, each text is set to null, which clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocNoValue, viewmodel != null ? viewmodel.getLedgerName(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewmodel != null ? viewmodel.getParentLedgerName(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountValue, viewmodel != null ? viewmodel.getBillAmount(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodValue, viewmodel != null ? viewmodel.getNoOfBills(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToeValue, viewmodel != null ? viewmodel.getPaidAmount(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuDescValue, viewmodel != null ? viewmodel.getOnAccountAmount(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierHistoryValue, viewmodel != null ? viewmodel.getDueAmount(viewmodelPosition) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusvalue, viewmodel != null ? viewmodel.getNetOutstanding(viewmodelPosition) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
