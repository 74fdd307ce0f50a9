/*
 * Holds typed references to the fragment_creditoroutstanding views and to the bound
 * CreditorOutstandingViewModel, and offers static factories that either inflate that layout or
 * wrap a view tree already inflated from it. A subclass passes each view to the protected
 * constructor and implements the view-model setter, which is where rebinding starts. The getter
 * here only returns the last value set, or null before any set call.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.creditoroutstanding.CreditorOutstandingViewModel;
import com.velderen.fvsupplier.util.MyCustomeSpinner;

public abstract class FragmentCreditoroutstandingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar activityTaskLandingPbLoadQuickSearch;

  @NonNull
  public final Spinner fragmentSpHead;

  @NonNull
  public final Spinner fragmentSpOption;

  @NonNull
  public final Spinner fragmentSpPAccountHead;

  @NonNull
  public final RelativeLayout listholder;

  @NonNull
  public final RecyclerView rvCreditorOutstandingList;

  @NonNull
  public final MyCustomeSpinner spinHead;

  /**
   * Last view model passed to the setter. It stays null until one is set, and null is also an
   * accepted value.
   */
  @Bindable
  protected CreditorOutstandingViewModel mCreditorOutstandingViewModel;

  /**
   * Each view arrives already resolved and cast by the subclass. The local field count tells
   * ViewDataBinding how many observable fields this binding watches.
   */
  protected FragmentCreditoroutstandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar activityTaskLandingPbLoadQuickSearch, Spinner fragmentSpHead,
      Spinner fragmentSpOption, Spinner fragmentSpPAccountHead, RelativeLayout listholder,
      RecyclerView rvCreditorOutstandingList, MyCustomeSpinner spinHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTaskLandingPbLoadQuickSearch = activityTaskLandingPbLoadQuickSearch;
    this.fragmentSpHead = fragmentSpHead;
    this.fragmentSpOption = fragmentSpOption;
    this.fragmentSpPAccountHead = fragmentSpPAccountHead;
    this.listholder = listholder;
    this.rvCreditorOutstandingList = rvCreditorOutstandingList;
    this.spinHead = spinHead;
  }

  public abstract void setCreditorOutstandingViewModel(
      @Nullable CreditorOutstandingViewModel creditorOutstandingViewModel);

  @Nullable
  public CreditorOutstandingViewModel getCreditorOutstandingViewModel() {
    return mCreditorOutstandingViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   * When attachToRoot is false, root only supplies layout parameters and the inflated root is not
   * added to it.
   */
  @NonNull
  public static FragmentCreditoroutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditoroutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditoroutstandingBinding>inflateInternal(inflater, R.layout.fragment_creditoroutstanding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentCreditoroutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditoroutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditoroutstandingBinding>inflateInternal(inflater, R.layout.fragment_creditoroutstanding, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_creditoroutstanding instead of inflating a
   * new one.
   */
  public static FragmentCreditoroutstandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditoroutstandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreditoroutstandingBinding)bind(component, view, R.layout.fragment_creditoroutstanding);
  }
}
