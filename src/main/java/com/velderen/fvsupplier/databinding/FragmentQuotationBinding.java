/*
 * Abstract typed handle for the quotation fragment layout: it exposes the layout's progress bar,
 * list holder and RecyclerView as final fields and holds the QuotationViewModel variable. The
 * static inflate and bind factories resolve R.layout.fragment_quotation through ViewDataBinding,
 * which builds the concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component. Subclasses must implement setQuotation to store the model
 * and schedule a rebind; getQuotation only reads back what was stored.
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
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel;

public abstract class FragmentQuotationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar activityTaskLandingPbLoadQuickSearch;

  @NonNull
  public final RelativeLayout listholder;

  @NonNull
  public final RecyclerView rvQuotationList;

  /**
   * Set only through setQuotation in a subclass. It stays null until then, and getQuotation
   * returns it as is.
   */
  @Bindable
  protected QuotationViewModel mQuotation;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * must arrive in the order the subclass casts them from its bindings array.
   */
  protected FragmentQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar activityTaskLandingPbLoadQuickSearch, RelativeLayout listholder,
      RecyclerView rvQuotationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTaskLandingPbLoadQuickSearch = activityTaskLandingPbLoadQuickSearch;
    this.listholder = listholder;
    this.rvQuotationList = rvQuotationList;
  }

  public abstract void setQuotation(@Nullable QuotationViewModel quotation);

  @Nullable
  public QuotationViewModel getQuotation() {
    return mQuotation;
  }

  @NonNull
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationBinding>inflateInternal(inflater, R.layout.fragment_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied and the view
    // is not attached anywhere.
    return ViewDataBinding.<FragmentQuotationBinding>inflateInternal(inflater, R.layout.fragment_quotation, null, false, component);
  }

  public static FragmentQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated from fragment_quotation instead of
    // inflating a new one.
    return (FragmentQuotationBinding)bind(component, view, R.layout.fragment_quotation);
  }
}
