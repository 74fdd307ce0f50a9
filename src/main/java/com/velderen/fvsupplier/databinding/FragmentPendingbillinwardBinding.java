/*
 * Holds typed references to the fragment_pendingbillinward views (a progress bar, a list
 * container, a RecyclerView and one plain View) plus the bound PendingBillInwardViewModel. A
 * subclass fills the final view fields through the protected constructor and implements the
 * setter. The getter returns only the last value set, or null before that. Static factories either
 * inflate the layout or wrap a view tree already inflated from it.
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
import com.velderen.fvsupplier.ui.fragment.pendingbillinward.PendingBillInwardViewModel;

public abstract class FragmentPendingbillinwardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar activityVacantFlatPbLoad;

  @NonNull
  public final RelativeLayout listholder;

  @NonNull
  public final RecyclerView rvPendingBillInWard;

  @NonNull
  public final View view;

  /**
   * Null until setPendingBillInward is called. Null is also an accepted value.
   */
  @Bindable
  protected PendingBillInwardViewModel mPendingBillInward;

  /**
   * The view arguments are stored as given and never reassigned, since the fields are final.
   */
  protected FragmentPendingbillinwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar activityVacantFlatPbLoad, RelativeLayout listholder,
      RecyclerView rvPendingBillInWard, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVacantFlatPbLoad = activityVacantFlatPbLoad;
    this.listholder = listholder;
    this.rvPendingBillInWard = rvPendingBillInWard;
    this.view = view;
  }

  public abstract void setPendingBillInward(@Nullable PendingBillInwardViewModel pendingBillInward);

  @Nullable
  public PendingBillInwardViewModel getPendingBillInward() {
    return mPendingBillInward;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root supplies layout
   * parameters only and the inflated root is not added to it.
   */
  @NonNull
  public static FragmentPendingbillinwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingbillinwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingbillinwardBinding>inflateInternal(inflater, R.layout.fragment_pendingbillinward, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentPendingbillinwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingbillinwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingbillinwardBinding>inflateInternal(inflater, R.layout.fragment_pendingbillinward, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from fragment_pendingbillinward instead of inflating a
   * new one.
   */
  public static FragmentPendingbillinwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingbillinwardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingbillinwardBinding)bind(component, view, R.layout.fragment_pendingbillinward);
  }
}
