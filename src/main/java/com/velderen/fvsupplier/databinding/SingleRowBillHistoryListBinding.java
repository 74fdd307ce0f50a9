/*
 * Abstract typed handle for one row of a bill history list. It exposes the row's containers, image
 * and paired label and value TextViews as final fields and holds two bindable variables: the row
 * position and a BillHistoryViewModel. The static inflate and bind factories resolve
 * R.layout.single_row_bill_history_list through ViewDataBinding, which builds the concrete
 * binding. Callers set both variables through the abstract setters; the subclass then fills the
 * value views from the view model at that position.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryViewModel;

public abstract class SingleRowBillHistoryListBinding extends ViewDataBinding {
  /**
   * Containers and the image are exposed for code that needs them, but the subclass binds no data
   * to them.
   */
  @NonNull
  public final ConstraintLayout clLeftPending;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout llPendingList;

  /**
   * Each plain tv field is a label paired with a tv...Value field; the subclass writes text only
   * into the ...Value views, so the labels keep the text the layout gives them.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBusinessUnit;

  @NonNull
  public final TextView tvBusinessUnitValue;

  @NonNull
  public final TextView tvDocDate;

  @NonNull
  public final TextView tvDocDateValue;

  @NonNull
  public final TextView tvDocNo;

  @NonNull
  public final TextView tvDocNoValue;

  @NonNull
  public final TextView tvDocType;

  @NonNull
  public final TextView tvDocTypeValue;

  @NonNull
  public final TextView tvFinancialYear;

  @NonNull
  public final TextView tvFinancialYearValue;

  @NonNull
  public final TextView tvParentAH;

  @NonNull
  public final TextView tvParentAHValue;

  @NonNull
  public final TextView tvPartyInvoiceDate;

  @NonNull
  public final TextView tvPartyInvoiceDateValue;

  @NonNull
  public final TextView tvPccNo;

  @NonNull
  public final TextView tvPccNoValue;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierValue;

  /**
   * Row index used to look up this row's values in the view model. As an Integer it can be null,
   * which the subclass unboxes to 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of every value text; while it is null, the subclass binds null text to all ten value
   * views.
   */
  @Bindable
  protected BillHistoryViewModel mViewModel;

  /**
   * The twenty-five view parameters are assigned in this order; the subclass must pass its
   * bindings array entries in the same order, or views land in the wrong fields.
   */
  protected SingleRowBillHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLeftPending, ConstraintLayout constraintLayout,
      FrameLayout frameLayout, ImageView imageView2, ConstraintLayout llPendingList,
      TextView tvAmount, TextView tvAmountValue, TextView tvBusinessUnit,
      TextView tvBusinessUnitValue, TextView tvDocDate, TextView tvDocDateValue, TextView tvDocNo,
      TextView tvDocNoValue, TextView tvDocType, TextView tvDocTypeValue, TextView tvFinancialYear,
      TextView tvFinancialYearValue, TextView tvParentAH, TextView tvParentAHValue,
      TextView tvPartyInvoiceDate, TextView tvPartyInvoiceDateValue, TextView tvPccNo,
      TextView tvPccNoValue, TextView tvSupplier, TextView tvSupplierValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeftPending = clLeftPending;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.llPendingList = llPendingList;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvBusinessUnit = tvBusinessUnit;
    this.tvBusinessUnitValue = tvBusinessUnitValue;
    this.tvDocDate = tvDocDate;
    this.tvDocDateValue = tvDocDateValue;
    this.tvDocNo = tvDocNo;
    this.tvDocNoValue = tvDocNoValue;
    this.tvDocType = tvDocType;
    this.tvDocTypeValue = tvDocTypeValue;
    this.tvFinancialYear = tvFinancialYear;
    this.tvFinancialYearValue = tvFinancialYearValue;
    this.tvParentAH = tvParentAH;
    this.tvParentAHValue = tvParentAHValue;
    this.tvPartyInvoiceDate = tvPartyInvoiceDate;
    this.tvPartyInvoiceDateValue = tvPartyInvoiceDateValue;
    this.tvPccNo = tvPccNo;
    this.tvPccNoValue = tvPccNoValue;
    this.tvSupplier = tvSupplier;
    this.tvSupplierValue = tvSupplierValue;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so a recycled row shows
   * the new position's data on the next pass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Pairs with setPosition; both are read together whenever either changes.
   */
  public abstract void setViewModel(@Nullable BillHistoryViewModel viewModel);

  @Nullable
  public BillHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowBillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowBillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowBillHistoryListBinding>inflateInternal(inflater, R.layout.single_row_bill_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowBillHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowBillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters apply.
    return ViewDataBinding.<SingleRowBillHistoryListBinding>inflateInternal(inflater, R.layout.single_row_bill_history_list, null, false, component);
  }

  public static SingleRowBillHistoryListBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowBillHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from single_row_bill_history_list.
    return (SingleRowBillHistoryListBinding)bind(component, view, R.layout.single_row_bill_history_list);
  }
}
