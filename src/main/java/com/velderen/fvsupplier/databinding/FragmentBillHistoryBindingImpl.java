/*
 * Construction maps four slots, hands the progress bar, holder and list to the base class, clears
 * their tags and schedules a first pass. setViewmodel stores the view model, sets its flag and
 * requests a rebind. executeBindings then reads the view model's adapter and installs it on the
 * list. Changes inside the view model are not observed, so a new adapter reaches the list only on
 * the next setViewmodel or invalidateAll.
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
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryAdapter;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryViewModel;

/**
 * Binds fragment_bill_history so that the view model supplies the list adapter. Flag 0x1 marks the
 * view model and 0x2 marks a full refresh.
 */
public class FragmentBillHistoryBindingImpl extends FragmentBillHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the progress bar needs an id entry; the other bound views are found by their tags.
    sViewsWithIds.put(R.id.activity_task_landing_pbLoad_quick_search, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentBillHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 the root LinearLayout, 1 listholder, 2 the list (by tag), 3 the progress bar (by id).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBillHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (RelativeLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // Clears the tags by which mapBindings found these views.
    this.listholder.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvBillHistoryList.setTag(null);
    setRootTag(root);
    // Schedules the first pass; with no view model set by then, the list gets a null adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1, which changes nothing because executeBindings tests both
        // bits with 0x3.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Casting a value of another type under the matching id throws ClassCastException.
    boolean variableSet = true;
    // Variable id 9 is viewmodel. Any other id returns false.
    if (BR.viewmodel == variableId) {
      setViewmodel((BillHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable BillHistoryViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        // ORs in 0x1 so that a pending 0x2 survives.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no case can arise and the result is always false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing under the lock lets a setViewmodel made during this pass mark a fresh pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BillHistoryViewModel viewmodel = mViewmodel;
    BillHistoryAdapter viewmodelAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model leaves the adapter null, which detaches any previous adapter from the
        // list.
        if (viewmodel != null) {
          // read viewmodel.adapter
          viewmodelAdapter = viewmodel.getAdapter();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.rvBillHistoryList.setAdapter(viewmodelAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
  flag mapping end*/
}
