/*
 * Fills the quotation list row from a QuotationViewModel. setPosition and setViewModel store their
 * values, set a dirty bit and request a rebind; executeBindings later reads eight texts from the
 * view model at that position and writes them into the eight value TextViews. The setters set bits
 * in mDirtyFlags under the binding's lock, and executeBindings takes and clears them under the
 * same lock. A change to either variable, or an invalidate-all, leads to all eight texts being
 * read again.
 */
package com.velderen.fvsupplier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel;

public class SingleRowQuotationListBindingImpl extends SingleRowQuotationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the static views are listed here, in slots 9 to 21. Slots 1 to 8 hold the value
    // TextViews, which mapBindings finds by their binding tags instead, and slot 0 is the root,
    // giving 22 slots in all.
    sViewsWithIds.put(R.id.frameLayout, 9);
    sViewsWithIds.put(R.id.llPendingList, 10);
    sViewsWithIds.put(R.id.clLeftPending, 11);
    sViewsWithIds.put(R.id.tvBusinessUnit, 12);
    sViewsWithIds.put(R.id.tvPccNo, 13);
    sViewsWithIds.put(R.id.tvDocType, 14);
    sViewsWithIds.put(R.id.tvDocNo, 15);
    sViewsWithIds.put(R.id.tvDocDate, 16);
    sViewsWithIds.put(R.id.tvFinancialYear, 17);
    sViewsWithIds.put(R.id.tvSupplier, 18);
    sViewsWithIds.put(R.id.tvParentAH, 19);
    sViewsWithIds.put(R.id.constraintLayout, 20);
    sViewsWithIds.put(R.id.imageView2, 21);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SingleRowQuotationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private SingleRowQuotationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast slot must line up with the parent constructor's parameter order. For example, slot
    // 1 is passed as tvBusinessUnitValue and slot 2 as tvPccNoValue, matching the setText targets
    // in executeBindings.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The value views' binding tags are cleared once mapBindings has used them to place these
    // views in slots 1 to 8.
    this.tvBusinessUnitValue.setTag(null);
    this.tvDocDateValue.setTag(null);
    this.tvDocNoValue.setTag(null);
    this.tvDocTypeValue.setTag(null);
    this.tvFinancialYearValue.setTag(null);
    this.tvParentAHValue.setTag(null);
    this.tvPccNoValue.setTag(null);
    this.tvSupplierValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. It lies outside the two variable bits but inside the 0x7
        // mask that executeBindings tests, so it forces all eight texts to be read again.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is true from construction, since the initializer sets every bit, until a binding pass
      // zeroes mDirtyFlags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes generic variable ids to the typed setters. A value of the wrong type makes the cast
    // throw ClassCastException, and any other id returns false without changing state.
    boolean variableSet = true;
    // 6: position, 8: viewModel
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((QuotationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x1 records that position changed. OR-ing keeps bits from earlier calls, so calling
      // setPosition and then setViewModel before a pass leaves 0x3, and one pass covers both.
      mDirtyFlags |= 0x1L;
    }
    // Notifies this binding's property listeners, then asks for a binding pass instead of updating
    // the views here.
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable QuotationViewModel ViewModel) {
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
      // Copies and clears the flags under the lock, so a setter running during this pass sets
      // fresh bits that trigger the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so the whole pass works from one pair of values
    // even if a setter runs meanwhile.
    java.lang.Integer position = mPosition;
    android.text.SpannableString viewModelGetDocTypePosition = null;
    com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel viewModel = mViewModel;
    android.text.SpannableString viewModelGetPccNoPosition = null;
    android.text.SpannableString viewModelGetBusinessUnitPosition = null;
    android.text.SpannableString viewModelGetParentAccHeadPosition = null;
    android.text.SpannableString viewModelGetDocNoPosition = null;
    android.text.SpannableString viewModelGetFinancialYearPosition = null;
    android.text.SpannableString viewModelGetSupplierPosition = null;
    android.text.SpannableString viewModelGetDocDatePosition = null;
    int viewModelPosition = 0;

    // Any of the three bits causes every text to be read again. safeUnbox turns a null position
    // into 0, so with no position set the row shows the view model's entry 0.
    if ((dirtyFlags & 0x7L) != 0) {



                // read position
                viewModelPosition = ViewDataBinding.safeUnbox(position);


        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, all eight texts stay null, and each value view is given null
                // text below.
                if (viewModel != null) {
                    // read viewModel.getDocType(viewModelPosition)
                    viewModelGetDocTypePosition = viewModel.getDocType(viewModelPosition);
                    // read viewModel.getPccNo(viewModelPosition)
                    viewModelGetPccNoPosition = viewModel.getPccNo(viewModelPosition);
                    // read viewModel.getBusinessUnit(viewModelPosition)
                    viewModelGetBusinessUnitPosition = viewModel.getBusinessUnit(viewModelPosition);
                    // read viewModel.getParentAccHead(viewModelPosition)
                    viewModelGetParentAccHeadPosition = viewModel.getParentAccHead(viewModelPosition);
                    // read viewModel.getDocNo(viewModelPosition)
                    viewModelGetDocNoPosition = viewModel.getDocNo(viewModelPosition);
                    // read viewModel.getFinancialYear(viewModelPosition)
                    viewModelGetFinancialYearPosition = viewModel.getFinancialYear(viewModelPosition);
                    // read viewModel.getSupplier(viewModelPosition)
                    viewModelGetSupplierPosition = viewModel.getSupplier(viewModelPosition);
                    // read viewModel.getDocDate(viewModelPosition)
                    viewModelGetDocDatePosition = viewModel.getDocDate(viewModelPosition);
                }
            }
    }
    // The writes use the same mask as the reads and run outside the lock. For example, after
    // setPosition(3) the flags are 0x1, and 0x1 & 0x7 is nonzero, so the eight getters run with 3
    // and each result goes to its value view.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessUnitValue, viewModelGetBusinessUnitPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocDateValue, viewModelGetDocDatePosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocNoValue, viewModelGetDocNoPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocTypeValue, viewModelGetDocTypePosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinancialYearValue, viewModelGetFinancialYearPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentAHValue, viewModelGetParentAccHeadPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPccNoValue, viewModelGetPccNoPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierValue, viewModelGetSupplierPosition);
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
