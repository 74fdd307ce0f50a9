/*
 * Holds typed references to the twenty-one views of the single_row_pending_bill_inward_list
 * layout. These are three ConstraintLayouts, a FrameLayout, an ImageView and sixteen TextViews,
 * most named in pairs such as tvAmount and tvAmountValue. The class declares no bindable variables
 * and no setters, so it offers only direct, typed access to the views, and any text must be
 * written through these fields by the calling code. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete binding and fills the fields through the
 * protected constructor.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;

public abstract class SingleRowPendingBillInwardListBinding extends ViewDataBinding {
  /**
   * The field set and constructor order are the same as in SingleRowCreditorListBinding, but there
   * is no position or view model to fill the texts.
   */
  @NonNull
  public final ConstraintLayout clLeftPending;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout llPendingList;

  @NonNull
  public final TextView tvAmount;

  /**
   * Nothing in this class writes here, so the text stays at whatever the layout gives until
   * calling code sets it.
   */
  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBuDescValue;

  @NonNull
  public final TextView tvBudesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDocNo;

  @NonNull
  public final TextView tvDocNoValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusvalue;

  @NonNull
  public final TextView tvSupplierHistory;

  @NonNull
  public final TextView tvSupplierHistoryValue;

  @NonNull
  public final TextView tvTod;

  @NonNull
  public final TextView tvTodValue;

  @NonNull
  public final TextView tvToe;

  @NonNull
  public final TextView tvToeValue;

  /**
   * Parameters are assigned in declaration order. A subclass must pass the views in exactly this
   * sequence: many share the TextView type, so a swap compiles and wires the wrong view.
   */
  protected SingleRowPendingBillInwardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLeftPending, ConstraintLayout constraintLayout,
      TextView date, FrameLayout frameLayout, ImageView imageView2, ConstraintLayout llPendingList,
      TextView tvAmount, TextView tvAmountValue, TextView tvBuDescValue, TextView tvBudesc,
      TextView tvDate, TextView tvDocNo, TextView tvDocNoValue, TextView tvStatus,
      TextView tvStatusvalue, TextView tvSupplierHistory, TextView tvSupplierHistoryValue,
      TextView tvTod, TextView tvTodValue, TextView tvToe, TextView tvToeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeftPending = clLeftPending;
    this.constraintLayout = constraintLayout;
    this.date = date;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.llPendingList = llPendingList;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvBuDescValue = tvBuDescValue;
    this.tvBudesc = tvBudesc;
    this.tvDate = tvDate;
    this.tvDocNo = tvDocNo;
    this.tvDocNoValue = tvDocNoValue;
    this.tvStatus = tvStatus;
    this.tvStatusvalue = tvStatusvalue;
    this.tvSupplierHistory = tvSupplierHistory;
    this.tvSupplierHistoryValue = tvSupplierHistoryValue;
    this.tvTod = tvTod;
    this.tvTodValue = tvTodValue;
    this.tvToe = tvToe;
    this.tvToeValue = tvToeValue;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the row is not added
   * to it.
   */
  @NonNull
  public static SingleRowPendingBillInwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static SingleRowPendingBillInwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowPendingBillInwardListBinding>inflateInternal(inflater, R.layout.single_row_pending_bill_inward_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static SingleRowPendingBillInwardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowPendingBillInwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowPendingBillInwardListBinding>inflateInternal(inflater, R.layout.single_row_pending_bill_inward_list, null, false, component);
  }

  /**
   * Wraps an existing view from single_row_pending_bill_inward_list.
   */
  public static SingleRowPendingBillInwardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowPendingBillInwardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SingleRowPendingBillInwardListBinding)bind(component, view, R.layout.single_row_pending_bill_inward_list);
  }
}
