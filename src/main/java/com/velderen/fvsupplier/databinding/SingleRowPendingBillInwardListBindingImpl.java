/*
 * Binds the pending-bill inward list row layout to its view fields. A static table gives each
 * identified view a slot in a 22-entry array; the constructor fills that array from the root view
 * and hands the views to the parent binding. The dirty-flag methods then track whether a binding
 * pass is due. No variables are bound here, so a binding pass only clears the flags and touches no
 * view.
 */
package com.velderen.fvsupplier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;

public class SingleRowPendingBillInwardListBindingImpl extends SingleRowPendingBillInwardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the root,
    // so the ids fill slots 1 to 21, which together with the root gives the 22 passed to
    // mapBindings.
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

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SingleRowPendingBillInwardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree under root once and returns the views in slot order. The
    // private constructor then casts each slot to the type the parent constructor expects, so a
    // slot number here must match the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private SingleRowPendingBillInwardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // The root's layout tag is cleared once it has been mapped, and setRootTag ties this binding
    // to root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding defines and marks everything as needing a rebind;
        // requestRebind schedules the pass that clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This starts true because the field initializer sets every bit, and it stays true until
      // executeBindings resets the flags to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is checked, so every call reports the variable as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing in this layout is bound to data, so the pass only zeroes the flags, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
