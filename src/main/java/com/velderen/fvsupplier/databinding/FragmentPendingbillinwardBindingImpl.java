/*
 * Gives a pending-bill-inward fragment layout its data by handing the PendingBillInwardViewModel's
 * adapter to the RecyclerView. setPendingBillInward sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2; either one requests a rebind. executeBindings then takes and clears the flags under the
 * object lock, reads getAdapter() only when the view model is non-null, and assigns that adapter,
 * or null, to the list. The progress bar and divider view are only located and exposed; nothing is
 * ever bound to them.
 */
package com.velderen.fvsupplier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardAdapter;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel;

public class FragmentPendingbillinwardBindingImpl extends FragmentPendingbillinwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression uses to their slots in the bindings array: slot
        // 3 becomes the plain View and slot 4 the ProgressBar handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.activity_vacant_flat_pbLoad, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPendingbillinwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array. Slots 0 to 2 are found through
        // layout tags: root, list holder and RecyclerView. Slots 3 and 4 are found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPendingbillinwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (View) bindings[3]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.listholder.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPendingBillInWard.setTag(null);
        setRootTag(root);
        // Queues a full first binding even before any view model is set, so the list starts with a
        // null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits. Because executeBindings
                // tests mask 0x3, bit 0x2 alone is enough to redo every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the PendingBillInward variable id is accepted; any other id returns false and
        // leaves state untouched. A value of the wrong type throws ClassCastException on the cast.
        if (BR.PendingBillInward == variableId) {
            setPendingBillInward((PendingBillInwardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingBillInward(@Nullable PendingBillInwardViewModel PendingBillInward) {
        this.mPendingBillInward = PendingBillInward;
        synchronized(this) {
            // OR keeps bits that are already pending, so an earlier invalidateAll is not lost when
            // the model is set before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.PendingBillInward);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is tracked.
        // Changes inside the view model never trigger a rebind here; only the setter does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during binding leaves
            // fresh bits and schedules another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PendingBillInwardAdapter pendingBillInwardAdapter = null;
        PendingBillInwardViewModel pendingBillInward = mPendingBillInward;

        // Mask 0x3 covers both the view model bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pendingBillInward != null) {
                    // read pendingBillInward.adapter
                    pendingBillInwardAdapter = pendingBillInward.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When no view model is set, the adapter is null, which detaches any adapter the list
            // had.
            this.rvPendingBillInWard.setAdapter(pendingBillInwardAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingBillInward
        flag 1 (0x2L): null
    flag mapping end*/
}
