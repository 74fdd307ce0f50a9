/*
 * Holds a typed reference to the pending bill inward row layout, exposing its root LinearLayout as
 * pendingList. It also declares two bindable variables, a boxed row position and a
 * PendingBillInwardViewModel. SingleRowPendingBillInwardBindingImpl implements the abstract
 * setters and wires a click on pendingList back to the view model. The static inflate and bind
 * methods pass the layout id single_row_pending_bill_inward to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel;

public abstract class SingleRowPendingBillInwardBinding extends ViewDataBinding {
  /**
   * This is the root of the row; the subclass receives it as slot 0 and attaches the click
   * listener to it.
   */
  @NonNull
  public final LinearLayout pendingList;

  /**
   * May be null. The text bindings read a null position as 0, but the click handler passes the
   * boxed value to the view model unchanged.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PendingBillInwardViewModel mViewModel;

  /**
   * SingleRowPendingBillInwardBindingImpl passes 0 local fields because it observes none.
   */
  protected SingleRowPendingBillInwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pendingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pendingList = pendingList;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PendingBillInwardViewModel viewModel);

  @Nullable
  public PendingBillInwardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static SingleRowPendingBillInwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowPendingBillInwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowPendingBillInwardBinding>inflateInternal(inflater, R.layout.single_row_pending_bill_inward, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowPendingBillInwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowPendingBillInwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowPendingBillInwardBinding>inflateInternal(inflater, R.layout.single_row_pending_bill_inward, null, false, component);
  }

  /**
   * Expects a view inflated from single_row_pending_bill_inward, because the overload below casts
   * the result to this type.
   */
  public static SingleRowPendingBillInwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowPendingBillInwardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleRowPendingBillInwardBinding)bind(component, view, R.layout.single_row_pending_bill_inward);
  }
}
