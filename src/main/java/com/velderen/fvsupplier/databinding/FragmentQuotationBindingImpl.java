/*
 * Fills the quotation fragment layout by giving its RecyclerView the adapter exposed by the bound
 * QuotationViewModel. A 4-slot bindings array supplies the root LinearLayout, list holder and
 * list, found through tags, and the progress bar, found by id. setQuotation sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings consumes both under the lock and sets the adapter.
 * When no model is set, that adapter is null.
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
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationAdapter;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel;

public class FragmentQuotationBindingImpl extends FragmentQuotationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the progress bar is found by id. It lands in slot 3, after the three tagged slots 0 to
    // 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_task_landing_pbLoad_quick_search, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentQuotationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 must cover every slot index used below, 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentQuotationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (RelativeLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // Tags are cleared now that these views are held in fields, so a later lookup does not find
    // them again.
    this.listholder.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvQuotationList.setTag(null);
    setRootTag(root);
    // Starts with a full pending rebind, so the first frame binds even when setQuotation is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the bits; 0x2 falls inside executeBindings' 0x3 mask, so every
        // binding is redone.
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
    boolean variableSet = true;
    // Any other variable id returns false and changes nothing, which lets the caller detect a
    // variable this layout lacks.
    if (BR.quotation == variableId) {
      setQuotation((QuotationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuotation(@Nullable QuotationViewModel Quotation) {
    this.mQuotation = Quotation;
    synchronized(this) {
        // OR preserves any pending bit, such as 0x2 from invalidateAll, until the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.quotation);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (count 0), so only the setter can schedule a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are taken and zeroed atomically; bits set during the pass survive and cause
        // another rebind.
        mDirtyFlags = 0;
    }
    QuotationViewModel quotation = mQuotation;
    QuotationAdapter quotationAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (quotation != null) {
          // read quotation.adapter
          quotationAdapter = quotation.getAdapter();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The adapter is re-read on every pass that has a dirty bit set, and a null model clears the
      // list's adapter.
      this.rvQuotationList.setAdapter(quotationAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): quotation
      flag 1 (0x2L): null
  flag mapping end*/
}
