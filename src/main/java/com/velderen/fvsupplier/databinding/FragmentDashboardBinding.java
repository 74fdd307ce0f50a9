/*
 * Holds typed references to every view of the fragment_dashboard layout together with the bound
 * DashBoardViewModel, and provides static factories that either inflate that layout or wrap an
 * existing view tree of it. A subclass fills the public final view fields once, through the
 * protected constructor, so callers reach cards, badges and text views directly instead of looking
 * them up by id. The setter is abstract so an implementation can store the value and schedule a
 * rebind together. The getter only returns the stored value, which is null until the first set.
 */
package com.velderen.fvsupplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.R;
import com.velderen.fvsupplier.ui.fragment.home.DashBoardViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nikartm.support.ImageBadgeView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LlMyunit;

  @NonNull
  public final LinearLayout LlMyunit2;

  @NonNull
  public final ConstraintLayout clProjectName;

  @NonNull
  public final ConstraintLayout clUserDetails;

  @NonNull
  public final ConstraintLayout clUserProfile;

  @NonNull
  public final ConstraintLayout clbillupload;

  @NonNull
  public final ConstraintLayout clpendingbillinward;

  @NonNull
  public final ConstraintLayout clquotation;

  @NonNull
  public final CardView cvUserProfile;

  @NonNull
  public final FrameLayout frameRoundImg;

  @NonNull
  public final ImageBadgeView ibvIcon1;

  @NonNull
  public final ImageBadgeView ibvIcon2;

  @NonNull
  public final ImageBadgeView ibvIcon3;

  @NonNull
  public final ImageBadgeView ibvIcon4;

  @NonNull
  public final FrameLayout ivCreditiorOutstanding;

  @NonNull
  public final FrameLayout ivbillupload;

  @NonNull
  public final FrameLayout ivpendingbillinward;

  @NonNull
  public final FrameLayout ivquotation;

  @NonNull
  public final ConstraintLayout lCreditiorOutstanding;

  @NonNull
  public final CircleImageView roundedImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBlockNo;

  @NonNull
  public final TextView tvCreditiorOutstanding;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvUnitNo;

  @NonNull
  public final TextView tvbillupload;

  @NonNull
  public final TextView tvpendingbillinward;

  @NonNull
  public final TextView tvquotation;

  @NonNull
  public final View vv;

  /**
   * Null until setDashboardViewModel is called. Null is also accepted, and the implementation then
   * leaves the bound text views empty.
   */
  @Bindable
  protected DashBoardViewModel mDashboardViewModel;

  /**
   * Arguments follow the field order, and each is stored as given. The fields are final, so a view
   * supplied here is never replaced later.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlMyunit, LinearLayout LlMyunit2, ConstraintLayout clProjectName,
      ConstraintLayout clUserDetails, ConstraintLayout clUserProfile,
      ConstraintLayout clbillupload, ConstraintLayout clpendingbillinward, ConstraintLayout clquotation,
      CardView cvUserProfile, FrameLayout frameRoundImg, ImageBadgeView ibvIcon1,
      ImageBadgeView ibvIcon2, ImageBadgeView ibvIcon3, ImageBadgeView ibvIcon4,
      FrameLayout ivCreditiorOutstanding, FrameLayout ivbillupload, FrameLayout ivpendingbillinward,
      FrameLayout ivquotation, ConstraintLayout lCreditiorOutstanding, CircleImageView roundedImage,
      TextView tvAddress, TextView tvBlockNo, TextView tvCreditiorOutstanding,
      TextView tvProfileName, TextView tvProjectName, TextView tvUnitNo,
      TextView tvbillupload, TextView tvpendingbillinward, TextView tvquotation, View vv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlMyunit = LlMyunit;
    this.LlMyunit2 = LlMyunit2;
    this.clProjectName = clProjectName;
    this.clUserDetails = clUserDetails;
    this.clUserProfile = clUserProfile;
    this.clbillupload = clbillupload;
    this.clpendingbillinward = clpendingbillinward;
    this.clquotation = clquotation;
    this.cvUserProfile = cvUserProfile;
    this.frameRoundImg = frameRoundImg;
    this.ibvIcon1 = ibvIcon1;
    this.ibvIcon2 = ibvIcon2;
    this.ibvIcon3 = ibvIcon3;
    this.ibvIcon4 = ibvIcon4;
    this.ivCreditiorOutstanding = ivCreditiorOutstanding;
    this.ivbillupload = ivbillupload;
    this.ivpendingbillinward = ivpendingbillinward;
    this.ivquotation = ivquotation;
    this.lCreditiorOutstanding = lCreditiorOutstanding;
    this.roundedImage = roundedImage;
    this.tvAddress = tvAddress;
    this.tvBlockNo = tvBlockNo;
    this.tvCreditiorOutstanding = tvCreditiorOutstanding;
    this.tvProfileName = tvProfileName;
    this.tvProjectName = tvProjectName;
    this.tvUnitNo = tvUnitNo;
    this.tvbillupload = tvbillupload;
    this.tvpendingbillinward = tvpendingbillinward;
    this.tvquotation = tvquotation;
    this.vv = vv;
  }

  /**
   * Implementations store the value and schedule a rebind so the bound texts refresh.
   */
  public abstract void setDashboardViewModel(@Nullable DashBoardViewModel dashboardViewModel);

  @Nullable
  public DashBoardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   * With attachToRoot false, root only provides layout parameters and the inflated root is not
   * added to it.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly. inflateInternal inflates fragment_dashboard
   * and returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Gives the typed binding for a view tree already inflated from fragment_dashboard, without
   * inflating again.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view tree came from fragment_dashboard. The component is passed straight
   * through to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
