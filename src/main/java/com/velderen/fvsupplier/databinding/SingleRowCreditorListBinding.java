/*
 * Holds typed references to the twenty-one views of the creditor outstanding row layout, along
 * with two bindable variables: a boxed row position and a CreditorOutstandingViewModel. The static
 * inflate and bind methods pass the layout id single_row_creditor_list to ViewDataBinding.
 * ViewDataBinding then builds the concrete binding, which fills these fields through the protected
 * constructor. Callers set position and viewmodel through the abstract setters.
 * SingleRowCreditorListBindingImpl records a dirty bit for each setter and later rewrites the
 * row's value texts from the view model. The getters return whatever was last set, or null before
 * any set.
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
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel;

public abstract class SingleRowCreditorListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so code can hold
   * these references for the life of the binding.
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
   * SingleRowCreditorListBindingImpl fills this view with viewmodel.getBillAmount(position).
   */
  @NonNull
  public final TextView tvAmountValue;

  /**
   * Receives getOnAccountAmount(position) on each rebind.
   */
  @NonNull
  public final TextView tvBuDescValue;

  @NonNull
  public final TextView tvBudesc;

  /**
   * Receives getParentLedgerName(position) on each rebind.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDocNo;

  /**
   * Receives getLedgerName(position) on each rebind.
   */
  @NonNull
  public final TextView tvDocNoValue;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives getNetOutstanding(position) on each rebind.
   */
  @NonNull
  public final TextView tvStatusvalue;

  @NonNull
  public final TextView tvSupplierHistory;

  /**
   * Receives getDueAmount(position) on each rebind.
   */
  @NonNull
  public final TextView tvSupplierHistoryValue;

  @NonNull
  public final TextView tvTod;

  /**
   * Receives getNoOfBills(position) on each rebind.
   */
  @NonNull
  public final TextView tvTodValue;

  @NonNull
  public final TextView tvToe;

  /**
   * Receives getPaidAmount(position) on each rebind.
   */
  @NonNull
  public final TextView tvToeValue;

  /**
   * This is boxed so it can be null. The subclass unboxes it with safeUnbox, which turns null into
   * 0, so an unset position makes every getter read row 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * When this is null, the subclass sets every value text to null and calls no view model getter.
   */
  @Bindable
  protected CreditorOutstandingViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * SingleRowCreditorListBindingImpl passes 0.
   */
  protected SingleRowCreditorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLeftPending, ConstraintLayout constraintLayout, TextView date,
      FrameLayout frameLayout, ImageView imageView2, ConstraintLayout llPendingList,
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
   * Implementations must store the value, mark it dirty and request a rebind. Assigning mPosition
   * directly would change nothing on screen until some other change triggers a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewmodel(@Nullable CreditorOutstandingViewModel viewmodel);

  @Nullable
  public CreditorOutstandingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static SingleRowCreditorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowCreditorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowCreditorListBinding>inflateInternal(inflater, R.layout.single_row_creditor_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static SingleRowCreditorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowCreditorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowCreditorListBinding>inflateInternal(inflater, R.layout.single_row_creditor_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from single_row_creditor_list. The overload below casts the
   * result to this type, so it assumes that layout.
   */
  public static SingleRowCreditorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowCreditorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleRowCreditorListBinding)bind(component, view, R.layout.single_row_creditor_list);
  }
}
