/*
 * Exposes the views of the activity_forgetpassword layout as typed final fields and holds the
 * ForgetPasswordViewModel bound to it. The static inflate methods build a new view tree from that
 * layout, and the bind methods attach to a tree that already exists. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. Setting the view
 * model is abstract, so the concrete subclass decides how a new model reaches the views.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgetpasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtTxtMobileOrEmail;

  @NonNull
  public final TextInputEditText edtTxtUserName;

  @NonNull
  public final RadioButton email;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutUserName;

  @NonNull
  public final RadioButton mobile;

  @NonNull
  public final ConstraintLayout parent1;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView txt;

  /**
   * Holds the view model that getForgetPasswordViewModel returns. It stays null until
   * setForgetPasswordViewModel assigns it.
   */
  @Bindable
  protected ForgetPasswordViewModel mForgetPasswordViewModel;

  protected ActivityForgetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtTxtMobileOrEmail, TextInputEditText edtTxtUserName, RadioButton email,
      ImageView imageView, TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutUserName,
      RadioButton mobile, ConstraintLayout parent1, RadioGroup radio, TextView tvContinue,
      TextView txt) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    // Each view argument is stored unchanged in the field of the same name, so callers must pass
    // them in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtTxtMobileOrEmail = edtTxtMobileOrEmail;
    this.edtTxtUserName = edtTxtUserName;
    this.email = email;
    this.imageView = imageView;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUserName = inputLayoutUserName;
    this.mobile = mobile;
    this.parent1 = parent1;
    this.radio = radio;
    this.tvContinue = tvContinue;
    this.txt = txt;
  }

  /**
   * Abstract, so the subclass decides how assigning the model schedules a refresh of the bound
   * views.
   */
  public abstract void setForgetPasswordViewModel(@Nullable ForgetPasswordViewModel forgetPasswordViewModel);

  @Nullable
  public ForgetPasswordViewModel getForgetPasswordViewModel() {
    return mForgetPasswordViewModel;
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment. The returned root is therefore standalone,
    // and the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, null, false, component);
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, following the usual LayoutInflater rule. root may be null.
    return ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_forgetpassword. The cast relies on that layout
    // id producing this binding type, so a view from another layout cannot yield it.
    return (ActivityForgetpasswordBinding)bind(component, view, R.layout.activity_forgetpassword);
  }
}
