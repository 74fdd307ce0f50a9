/*
 * Fills one bill history row from a BillHistoryViewModel. For the bound position it reads ten
 * SpannableString values and writes each into its value TextView. setPosition sets dirty bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings consumes them under the lock,
 * unboxes the position and calls the view model's per-position getters when a model is present. It
 * then writes all ten texts, so a change to either variable refreshes the whole row. The 26-slot
 * bindings array holds the root and value views in slots 0 to 10, found by tag, and the remaining
 * views in 11 to 25, found by id.
 */
package com.velderen.fvsupplier.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryViewModel;

public class SingleRowBillHistoryListBindingImpl extends SingleRowBillHistoryListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 11 to 25 hold views found by id: containers, the image and the ten labels, which no
    // expression uses.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 11);
    sViewsWithIds.put(R.id.llPendingList, 12);
    sViewsWithIds.put(R.id.clLeftPending, 13);
    sViewsWithIds.put(R.id.tvBusinessUnit, 14);
    sViewsWithIds.put(R.id.tvDocType, 15);
    sViewsWithIds.put(R.id.tvDocNo, 16);
    sViewsWithIds.put(R.id.tvDocDate, 17);
    sViewsWithIds.put(R.id.tvPccNo, 18);
    sViewsWithIds.put(R.id.tvFinancialYear, 19);
    sViewsWithIds.put(R.id.tvSupplier, 20);
    sViewsWithIds.put(R.id.tvParentAH, 21);
    sViewsWithIds.put(R.id.tvPartyInvoiceDate, 22);
    sViewsWithIds.put(R.id.tvAmount, 23);
    sViewsWithIds.put(R.id.constraintLayout, 24);
    sViewsWithIds.put(R.id.imageView2, 25);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public SingleRowBillHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 26 must exceed the highest slot used, 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private SingleRowBillHistoryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example of the slot order: tvBusinessUnitValue comes from slot 1 and tvAmountValue from slot
    // 10, while its label tvAmount comes from slot 23.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[13]
        , (ConstraintLayout) bindings[24]
        , (FrameLayout) bindings[11]
        , (ImageView) bindings[25]
        , (ConstraintLayout) bindings[12]
        , (TextView) bindings[23]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[1]
        , (TextView) bindings[17]
        , (TextView) bindings[4]
        , (TextView) bindings[16]
        , (TextView) bindings[3]
        , (TextView) bindings[15]
        , (TextView) bindings[2]
        , (TextView) bindings[19]
        , (TextView) bindings[6]
        , (TextView) bindings[21]
        , (TextView) bindings[8]
        , (TextView) bindings[22]
        , (TextView) bindings[9]
        , (TextView) bindings[18]
        , (TextView) bindings[5]
        , (TextView) bindings[20]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the ten value views carried lookup tags, so only they are cleared.
    this.tvAmountValue.setTag(null);
    this.tvBusinessUnitValue.setTag(null);
    this.tvDocDateValue.setTag(null);
    this.tvDocNoValue.setTag(null);
    this.tvDocTypeValue.setTag(null);
    this.tvFinancialYearValue.setTag(null);
    this.tvParentAHValue.setTag(null);
    this.tvPartyInvoiceDateValue.setTag(null);
    this.tvPccNoValue.setTag(null);
    this.tvSupplierValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside the 0x7 mask used in executeBindings, so it alone triggers a full
        // refresh.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The two variable ids are checked in turn; any other id returns false. A value of the wrong
    // type throws ClassCastException on its cast.
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BillHistoryViewModel) variable);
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
        // OR keeps the other pending bits; setting position then view model before one pass gives
        // 0x3 and a single rebind.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BillHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Same pattern as setPosition, with bit 0x2 for the view model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing inside the view model is observed; updates in it show
    // only after a setter or invalidateAll.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshot-and-clear under the lock, so a setter running during this pass schedules a new
        // one instead of being lost.
        mDirtyFlags = 0;
    }
    Integer position = mPosition;
    BillHistoryViewModel viewModel = mViewModel;
    SpannableString viewModelGetPName = null;
    SpannableString viewModelGetDocTypeConflictingPositionDataClass = null;
    SpannableString viewModelGetBusinessUnitConflictingPositionDataClass1 = null;
    SpannableString viewModelGetParentAccHeadConflictingPositionDataClass = null;
    int positionDataClass = 0;
    SpannableString viewModelGetDocNoConflictingPositionDataClass = null;
    SpannableString viewModelGetFinancialYearConflictingPositionDataClass = null;
    SpannableString viewModelGetAmountConflictingPositionDataClass = null;
    SpannableString viewModelGetSupplier = null;
    SpannableString viewModelGetBusinessUnit = null;
    SpannableString viewModelGetDocDate = null;
    SpannableString viewModelGetPartyOnvoiceDate = null;

    // Mask 0x7 covers all three bits. Because every value uses both variables, any dirty bit
    // reruns all ten getters.
    if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a null position to 0, so a row bound without a position shows the
            // values at index 0.
            positionDataClass = ViewDataBinding.safeUnbox(position);




        // With no view model, all ten strings stay null, and the setText calls below clear every
        // value view.
        if (viewModel != null) {
          // read viewModel.getP(position)
          viewModelGetPName = viewModel.getP(positionDataClass);
          // read viewModel.getDocType(position)
          viewModelGetDocTypeConflictingPositionDataClass = viewModel.getDocType(positionDataClass);
          // read viewModel.getBusinessUnit(position)
          viewModelGetBusinessUnitConflictingPositionDataClass1 = viewModel.getBusinessUnit(positionDataClass);
          // read viewModel.getParentAccHead(position)
          viewModelGetParentAccHeadConflictingPositionDataClass = viewModel.getParentAccHead(positionDataClass);
          // read viewModel.getDocNo(position)
          viewModelGetDocNoConflictingPositionDataClass = viewModel.getDocNo(positionDataClass);
          // read viewModel.getFinancialYear(position)
          viewModelGetFinancialYearConflictingPositionDataClass = viewModel.getFinancialYear(positionDataClass);
          // read viewModel.getAmount(position)
          viewModelGetAmountConflictingPositionDataClass = viewModel.getAmount(positionDataClass);
          // read viewModel.getSupplier(position)
          viewModelGetSupplier = viewModel.getSupplier(positionDataClass);
          // The business unit is fetched once and reused through this second variable; it does not
          // call getBusinessUnit again.
          viewModelGetBusinessUnit = viewModelGetBusinessUnitConflictingPositionDataClass1;
          // read viewModel.getDocDate(position)
          viewModelGetDocDate = viewModel.getDocDate(positionDataClass);
          // read viewModel.getPartyOnvoiceDate(position)
          viewModelGetPartyOnvoiceDate = viewModel.getPartyOnvoiceDate(positionDataClass);
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Each value view receives the string read for it. tvPccNoValue is filled from getP, as the
      // code pairs them.
      TextViewBindingAdapter.setText(this.tvAmountValue, viewModelGetAmountConflictingPositionDataClass);
      TextViewBindingAdapter.setText(this.tvBusinessUnitValue, viewModelGetBusinessUnit);
      TextViewBindingAdapter.setText(this.tvDocDateValue, viewModelGetDocDate);
      TextViewBindingAdapter.setText(this.tvDocNoValue, viewModelGetDocNoConflictingPositionDataClass);
      TextViewBindingAdapter.setText(this.tvDocTypeValue, viewModelGetDocTypeConflictingPositionDataClass);
      TextViewBindingAdapter.setText(this.tvFinancialYearValue, viewModelGetFinancialYearConflictingPositionDataClass);
      TextViewBindingAdapter.setText(this.tvParentAHValue, viewModelGetParentAccHeadConflictingPositionDataClass);
      TextViewBindingAdapter.setText(this.tvPartyInvoiceDateValue, viewModelGetPartyOnvoiceDate);
      TextViewBindingAdapter.setText(this.tvPccNoValue, viewModelGetPName);
      TextViewBindingAdapter.setText(this.tvSupplierValue, viewModelGetSupplier);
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
