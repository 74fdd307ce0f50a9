/*
 * Inflation and bind go through ViewDataBinding with the fragment_bill_history layout id. The
 * binding returned is an instance of a subclass that supplies the views through the protected
 * constructor. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.billuploadhistory.BillHistoryViewModel;

/**
 * Gives typed access to the views of fragment_bill_history and to its viewmodel variable. The
 * subclass does the actual binding.
 */
public abstract class FragmentBillHistoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; callers use these views directly.
   */
  @NonNull
  public final ProgressBar activityTaskLandingPbLoadQuickSearch;

  @NonNull
  public final RelativeLayout listholder;

  @NonNull
  public final RecyclerView rvBillHistoryList;

  @Bindable
  protected BillHistoryViewModel mViewmodel;

  /**
   * The views arrive by position, so the subclass must pass them in this parameter order.
   */
  protected FragmentBillHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar activityTaskLandingPbLoadQuickSearch, RelativeLayout listholder,
      RecyclerView rvBillHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTaskLandingPbLoadQuickSearch = activityTaskLandingPbLoadQuickSearch;
    this.listholder = listholder;
    this.rvBillHistoryList = rvBillHistoryList;
  }

  public abstract void setViewmodel(@Nullable BillHistoryViewModel viewmodel);

  @Nullable
  public BillHistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillHistoryBinding>inflateInternal(inflater, R.layout.fragment_bill_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillHistoryBinding>inflateInternal(inflater, R.layout.fragment_bill_history, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_bill_history; the layout id passed on selects
   * the binding class that the cast expects.
   */
  public static FragmentBillHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillHistoryBinding)bind(component, view, R.layout.fragment_bill_history);
  }
}
