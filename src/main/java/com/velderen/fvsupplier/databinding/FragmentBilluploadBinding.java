/*
 * The static inflate and bind methods create or attach a binding for the fragment_billupload
 * layout through ViewDataBinding. The overloads that lack a component fill in DataBindingUtil's
 * default one. The concrete subclass finds the 25 views and passes them to the protected
 * constructor, which stores each in a public final field. The view model slot is held here for
 * getBillUploadViewModel but is written only by the subclass setter, and no binding pass reads it.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.billupload.BillUploadViewModel;

/**
 * Gives typed access to the views of fragment_billupload and to its BillUploadViewModel variable.
 * The layout has no expressions, so the views are only exposed for direct use.
 */
public abstract class FragmentBilluploadBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name in character order, not by position in the layout; for example
   * edtPBillDate comes before edtPartyBillNo because uppercase sorts before lowercase. The
   * subclass's slot numbers follow the layout, so the two orders differ.
   */
  @NonNull
  public final EditText edtBillAmount;

  @NonNull
  public final EditText edtBillSubmissionDate;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtDocDate;

  @NonNull
  public final EditText edtOrderDate;

  @NonNull
  public final EditText edtPBillDate;

  @NonNull
  public final EditText edtPartyBillNo;

  @NonNull
  public final EditText edtProformaInvoiceNo;

  @NonNull
  public final EditText edtRemarks;

  /**
   * Assigned once in the constructor and never changed, as are all the view fields.
   */
  @NonNull
  public final CheckBox fragmentCbImport;

  @NonNull
  public final TextView fragmentNewBilluploadTvSave;

  @NonNull
  public final TextView fragmentNewBilluploadTvViewHistory;

  /**
   * Seven spinners; this binding sets no adapter or selection on them, so callers must fill them.
   */
  @NonNull
  public final Spinner fragmentSpAssignTo;

  @NonNull
  public final Spinner fragmentSpBusinessUnit;

  @NonNull
  public final Spinner fragmentSpDocumentType;

  @NonNull
  public final Spinner fragmentSpFinancialYear;

  @NonNull
  public final Spinner fragmentSpOrderNo;

  @NonNull
  public final Spinner fragmentSpPAccountHead;

  @NonNull
  public final Spinner fragmentSpSupplier;

  /**
   * importLayout, llForImageView and orderLayout are the three LinearLayouts; the root ScrollView
   * has no field here and is reached through getRoot().
   */
  @NonNull
  public final LinearLayout importLayout;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llForImageView;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView tvBillSubmissionDate;

  @NonNull
  public final TextView tvProforma;

  @Bindable
  protected BillUploadViewModel mBillUploadViewModel;

  /**
   * The views arrive by position in the order of the fields above; many share a type, so swapped
   * arguments would compile and bind the wrong view.
   */
  protected FragmentBilluploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBillAmount, EditText edtBillSubmissionDate, EditText edtDate, EditText edtDocDate,
      EditText edtOrderDate, EditText edtPBillDate, EditText edtPartyBillNo,
      EditText edtProformaInvoiceNo, EditText edtRemarks, CheckBox fragmentCbImport,
      TextView fragmentNewBilluploadTvSave, TextView fragmentNewBilluploadTvViewHistory,
      Spinner fragmentSpAssignTo, Spinner fragmentSpBusinessUnit, Spinner fragmentSpDocumentType,
      Spinner fragmentSpFinancialYear, Spinner fragmentSpOrderNo, Spinner fragmentSpPAccountHead,
      Spinner fragmentSpSupplier, LinearLayout importLayout, ImageView ivUpload,
      LinearLayout llForImageView, LinearLayout orderLayout, TextView tvBillSubmissionDate,
      TextView tvProforma) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBillAmount = edtBillAmount;
    this.edtBillSubmissionDate = edtBillSubmissionDate;
    this.edtDate = edtDate;
    this.edtDocDate = edtDocDate;
    this.edtOrderDate = edtOrderDate;
    this.edtPBillDate = edtPBillDate;
    this.edtPartyBillNo = edtPartyBillNo;
    this.edtProformaInvoiceNo = edtProformaInvoiceNo;
    this.edtRemarks = edtRemarks;
    this.fragmentCbImport = fragmentCbImport;
    this.fragmentNewBilluploadTvSave = fragmentNewBilluploadTvSave;
    this.fragmentNewBilluploadTvViewHistory = fragmentNewBilluploadTvViewHistory;
    this.fragmentSpAssignTo = fragmentSpAssignTo;
    this.fragmentSpBusinessUnit = fragmentSpBusinessUnit;
    this.fragmentSpDocumentType = fragmentSpDocumentType;
    this.fragmentSpFinancialYear = fragmentSpFinancialYear;
    this.fragmentSpOrderNo = fragmentSpOrderNo;
    this.fragmentSpPAccountHead = fragmentSpPAccountHead;
    this.fragmentSpSupplier = fragmentSpSupplier;
    this.importLayout = importLayout;
    this.ivUpload = ivUpload;
    this.llForImageView = llForImageView;
    this.orderLayout = orderLayout;
    this.tvBillSubmissionDate = tvBillSubmissionDate;
    this.tvProforma = tvProforma;
  }

  /**
   * The subclass implementation only stores the value; it neither marks flags nor requests a
   * rebind.
   */
  public abstract void setBillUploadViewModel(@Nullable BillUploadViewModel billUploadViewModel);

  @Nullable
  public BillUploadViewModel getBillUploadViewModel() {
    return mBillUploadViewModel;
  }

  @NonNull
  public static FragmentBilluploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot behaves as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBilluploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its layout id, cast to
    // this type.
    return ViewDataBinding.<FragmentBilluploadBinding>inflateInternal(inflater, R.layout.fragment_billupload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBilluploadBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBilluploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBilluploadBinding>inflateInternal(inflater, R.layout.fragment_billupload, null, false, component);
  }

  public static FragmentBilluploadBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_billupload; the cast in the overload below
    // expects the binding made for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBilluploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBilluploadBinding)bind(component, view, R.layout.fragment_billupload);
  }
}
