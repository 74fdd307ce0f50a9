/*
 * Exposes the views of the activity_my_account layout as typed final fields and holds a
 * MyAccountViewModel under the variable name viewmodel. The static inflate methods build a new
 * view tree from that layout, and the bind methods attach to one that already exists. Each
 * overload without a component delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). How a new view model reaches the views is left to the
 * subclass that implements setViewmodel.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountViewModel;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * Like every view field here, these are final and marked non-null. Each view is assigned once in
   * the constructor and is never replaced for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clChangePass;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final ConstraintLayout clMyAccount;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout clSettings;

  @NonNull
  public final ConstraintLayout clUpdate;

  @NonNull
  public final ConstraintLayout clViewProfile;

  @NonNull
  public final ImageView imDownArrow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChangePassrightArrow;

  @NonNull
  public final ImageView imgChangePassword;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final ImageView imgUpdateArrow;

  @NonNull
  public final ImageView imgViewCircle;

  @NonNull
  public final ImageView imgrightArrow;

  @NonNull
  public final SwitchCompat swbackground;

  @NonNull
  public final SwitchCompat swpushnotification;

  @NonNull
  public final TextView tvAccountDetails;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPushNotification;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvViewProfile;

  @NonNull
  public final TextView tvbackground;

  @NonNull
  public final TextView txtChangePass;

  @NonNull
  public final TextView txtUpdate;

  /**
   * These are typed only as View, so calling anything beyond View's own methods needs a cast that
   * depends on the element the layout actually declares.
   */
  @NonNull
  public final View vwSettings;

  @NonNull
  public final View vwaccount;

  @NonNull
  public final View vwclChangePass;

  @NonNull
  public final View vwclUpdate;

  @NonNull
  public final View vwclclLogout;

  @NonNull
  public final View vwprofile;

  @NonNull
  public final View vwswitch;

  /**
   * Holds the value for the layout variable viewmodel. It is null until setViewmodel runs, and
   * getViewmodel returns it as is.
   */
  @Bindable
  protected MyAccountViewModel mViewmodel;

  /**
   * Each view argument is stored in the field of the same name. The list follows name order by
   * character code, so imgViewCircle comes before imgrightArrow, and a caller passing views
   * positionally must match it exactly.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccount, ConstraintLayout clChangePass, ConstraintLayout clLogout,
      ConstraintLayout clMyAccount, ConstraintLayout clNotification, ConstraintLayout clSettings,
      ConstraintLayout clUpdate, ConstraintLayout clViewProfile, ImageView imDownArrow,
      ImageView imgBack, ImageView imgChangePassrightArrow, ImageView imgChangePassword,
      ImageView imgLogout, ImageView imgSettings, ImageView imgUpdate, ImageView imgUpdateArrow,
      ImageView imgViewCircle, ImageView imgrightArrow, SwitchCompat swbackground,
      SwitchCompat swpushnotification, TextView tvAccountDetails, TextView tvAccountName,
      TextView tvLogout, TextView tvNotification, TextView tvPushNotification, TextView tvSettings,
      TextView tvViewProfile, TextView tvbackground, TextView txtChangePass, TextView txtUpdate,
      View vwSettings, View vwaccount, View vwclChangePass, View vwclUpdate, View vwclclLogout,
      View vwprofile, View vwswitch) {
    // _localFieldCount is handed to the base class as the number of observable slots the subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clChangePass = clChangePass;
    this.clLogout = clLogout;
    this.clMyAccount = clMyAccount;
    this.clNotification = clNotification;
    this.clSettings = clSettings;
    this.clUpdate = clUpdate;
    this.clViewProfile = clViewProfile;
    this.imDownArrow = imDownArrow;
    this.imgBack = imgBack;
    this.imgChangePassrightArrow = imgChangePassrightArrow;
    this.imgChangePassword = imgChangePassword;
    this.imgLogout = imgLogout;
    this.imgSettings = imgSettings;
    this.imgUpdate = imgUpdate;
    this.imgUpdateArrow = imgUpdateArrow;
    this.imgViewCircle = imgViewCircle;
    this.imgrightArrow = imgrightArrow;
    this.swbackground = swbackground;
    this.swpushnotification = swpushnotification;
    this.tvAccountDetails = tvAccountDetails;
    this.tvAccountName = tvAccountName;
    this.tvLogout = tvLogout;
    this.tvNotification = tvNotification;
    this.tvPushNotification = tvPushNotification;
    this.tvSettings = tvSettings;
    this.tvViewProfile = tvViewProfile;
    this.tvbackground = tvbackground;
    this.txtChangePass = txtChangePass;
    this.txtUpdate = txtUpdate;
    this.vwSettings = vwSettings;
    this.vwaccount = vwaccount;
    this.vwclChangePass = vwclChangePass;
    this.vwclUpdate = vwclUpdate;
    this.vwclclLogout = vwclclLogout;
    this.vwprofile = vwprofile;
    this.vwswitch = vwswitch;
  }

  /**
   * Abstract, so the implementing subclass decides how assigning the model schedules a refresh of
   * the views.
   */
  public abstract void setViewmodel(@Nullable MyAccountViewModel viewmodel);

  @Nullable
  public MyAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The root therefore has no container's layout
    // parameters, and the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false, root only supplies layout parameters. With true,
    // the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_my_account. The cast relies on that layout id
    // producing this binding type, so a view from another layout cannot yield it.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
