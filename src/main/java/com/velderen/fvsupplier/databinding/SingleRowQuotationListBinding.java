/*
 * Declares the binding for the quotation list row layout. Public final fields expose each view of
 * the row, and two bindable variables hold the row position and the QuotationViewModel the row
 * reads from. Static inflate and bind methods create a binding either from a LayoutInflater or
 * from an already inflated view, always for single_row_quotation_list. The setters for the two
 * variables are abstract, so storing them and reacting to changes is left to a concrete subclass,
 * while the getters return whatever was last stored.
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
import com.velderen.fvsupplier.ui.fragment.quotation.QuotationViewModel;

public abstract class SingleRowQuotationListBinding extends ViewDataBinding {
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
  public final TextView tvPccNo;

  @NonNull
  public final TextView tvPccNoValue;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierValue;

  /**
   * Index of the row this binding shows; it is null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Model that the concrete binding queries with mPosition to get the row's texts; it is null
   * until set.
   */
  @Bindable
  protected QuotationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * public field of the same name. Because of this, callers must pass the views in exactly this
   * declared order, or fields end up holding the wrong views.
   */
  protected SingleRowQuotationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLeftPending, ConstraintLayout constraintLayout, FrameLayout frameLayout,
      ImageView imageView2, ConstraintLayout llPendingList, TextView tvBusinessUnit,
      TextView tvBusinessUnitValue, TextView tvDocDate, TextView tvDocDateValue, TextView tvDocNo,
      TextView tvDocNoValue, TextView tvDocType, TextView tvDocTypeValue, TextView tvFinancialYear,
      TextView tvFinancialYearValue, TextView tvParentAH, TextView tvParentAHValue,
      TextView tvPccNo, TextView tvPccNoValue, TextView tvSupplier, TextView tvSupplierValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeftPending = clLeftPending;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.llPendingList = llPendingList;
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
    this.tvPccNo = tvPccNo;
    this.tvPccNoValue = tvPccNoValue;
    this.tvSupplier = tvSupplier;
    this.tvSupplierValue = tvSupplierValue;
  }

  /**
   * Abstract so the concrete binding can store the value and mark itself for rebinding; the
   * annotation allows null.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable QuotationViewModel ViewModel);

  @Nullable
  public QuotationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
    // false, root only supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates single_row_quotation_list and lets the data binding library create
    // the concrete binding for that layout, which is why the result can be typed as this abstract
    // class.
    return ViewDataBinding.<SingleRowQuotationListBinding>inflateInternal(inflater, R.layout.single_row_quotation_list, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<SingleRowQuotationListBinding>inflateInternal(inflater, R.layout.single_row_quotation_list, null, false, component);
  }

  @NonNull
  public static SingleRowQuotationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowQuotationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from single_row_quotation_list without inflating it again,
    // using the layout id to pick the binding.
    return (SingleRowQuotationListBinding)bind(component, view, R.layout.single_row_quotation_list);
  }
}
