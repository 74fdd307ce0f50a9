/*
 * Binds a CreditorOutstandingViewModel to the fragment_creditoroutstanding views, and its one
 * effect is putting the view model's adapter on the RecyclerView. Setting the view model or
 * calling invalidateAll marks a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock; if either bit is set, it reads the adapter and applies
 * it. Changes inside the view model are not observed, so a new adapter from getAdapter appears
 * only after the view model is set again or the binding is invalidated.
 */
package com.velderen.fvsupplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;

public class FragmentCreditoroutstandingBindingImpl extends FragmentCreditoroutstandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 2 hold the root,
        // listholder and RecyclerView, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinHead, 3);
        sViewsWithIds.put(R.id.fragment_spHead, 4);
        sViewsWithIds.put(R.id.fragment_spPAccountHead, 5);
        sViewsWithIds.put(R.id.fragment_spOption, 6);
        sViewsWithIds.put(R.id.activity_task_landing_pbLoad_quick_search, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreditoroutstandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreditoroutstandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velderen.fvsupplier.util.MyCustomeSpinner) bindings[3]
            );
        // The views are captured before their tags are cleared. The root is then tagged with this
        // binding, and a first full bind is forced.
        this.listholder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCreditorOutstandingList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings treats
                // any bit inside 0x3 as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings. The field starts with all
            // bits set, and invalidateAll then stores 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.CreditorOutstandingViewModel == variableId) {
            setCreditorOutstandingViewModel((com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreditorOutstandingViewModel(@Nullable com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel CreditorOutstandingViewModel) {
        this.mCreditorOutstandingViewModel = CreditorOutstandingViewModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this OR makes them 0x3.
            // Since 0x3 & 0x3 is nonzero, the adapter is read and applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.CreditorOutstandingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use. A set that lands
            // while bindings run therefore sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel creditorOutstandingViewModel = mCreditorOutstandingViewModel;
        com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingAdapter creditorOutstandingViewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null, so the RecyclerView is given a
                // null adapter and shows no items.
                if (creditorOutstandingViewModel != null) {
                    // read CreditorOutstandingViewModel.adapter
                    creditorOutstandingViewModelAdapter = creditorOutstandingViewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvCreditorOutstandingList.setAdapter(creditorOutstandingViewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditorOutstandingViewModel
        flag 1 (0x2L): null
        flag 2 (0x3L)
    */
}
