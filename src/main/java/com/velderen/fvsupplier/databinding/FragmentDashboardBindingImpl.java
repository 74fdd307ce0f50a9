/*
 * Binds a DashBoardViewModel to the dashboard by copying five of its values into text views: email
 * to tvAddress, version to tvBlockNo, user name to tvProfileName, enterprise name to tvProjectName
 * and last-modified date to tvUnitNo. Setting the view model or invalidating marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings later clears the bits under a lock and, when
 * any is set, reads and writes all five values. Changes inside the view model show only after it
 * is set again or invalidateAll runs.
 */
package com.velderen.fvsupplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 6 to 30 in the bindings array. Slot 0 is the root, and slots 1
        // to 5 are the five text views that receive values, which the constructor untags.
        sViewsWithIds.put(R.id.cvUserProfile, 6);
        sViewsWithIds.put(R.id.clUserProfile, 7);
        sViewsWithIds.put(R.id.clUserDetails, 8);
        sViewsWithIds.put(R.id.vv, 9);
        sViewsWithIds.put(R.id.clProjectName, 10);
        sViewsWithIds.put(R.id.frameRoundImg, 11);
        sViewsWithIds.put(R.id.roundedImage, 12);
        sViewsWithIds.put(R.id.LlMyunit, 13);
        sViewsWithIds.put(R.id.clpendingbillinward, 14);
        sViewsWithIds.put(R.id.ivpendingbillinward, 15);
        sViewsWithIds.put(R.id.ibv_icon1, 16);
        sViewsWithIds.put(R.id.tvpendingbillinward, 17);
        sViewsWithIds.put(R.id.clbillupload, 18);
        sViewsWithIds.put(R.id.ivbillupload, 19);
        sViewsWithIds.put(R.id.ibv_icon2, 20);
        sViewsWithIds.put(R.id.tvbillupload, 21);
        sViewsWithIds.put(R.id.LlMyunit2, 22);
        sViewsWithIds.put(R.id.clquotation, 23);
        sViewsWithIds.put(R.id.ivquotation, 24);
        sViewsWithIds.put(R.id.ibv_icon3, 25);
        sViewsWithIds.put(R.id.tvquotation, 26);
        sViewsWithIds.put(R.id.lCreditiorOutstanding, 27);
        sViewsWithIds.put(R.id.ivCreditiorOutstanding, 28);
        sViewsWithIds.put(R.id.ibv_icon4, 29);
        sViewsWithIds.put(R.id.tvCreditiorOutstanding, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indices 0 to 30, one per view referenced here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects, so a layout view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (ru.nikartm.support.ImageBadgeView) bindings[16]
            , (ru.nikartm.support.ImageBadgeView) bindings[20]
            , (ru.nikartm.support.ImageBadgeView) bindings[25]
            , (ru.nikartm.support.ImageBadgeView) bindings[29]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[9]
            );
        // The root and the five bound text views have their tags cleared after capture. The root
        // is then tagged with this binding, and a full bind is scheduled.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBlockNo.setTag(null);
        this.tvProfileName.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvUnitNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. It falls inside the 0x3 mask that
                // executeBindings checks, so all five texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until bindings first run, since the flags
            // start with all bits set and invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dashboard view-model id is accepted. Any other id returns false without side
        // effects.
        if (BR.DashboardViewModel == variableId) {
            setDashboardViewModel((com.velderen.fvsupplier.ui.fragment.home.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardViewModel(@Nullable com.velderen.fvsupplier.ui.fragment.home.DashBoardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // Worked example: a set right after construction turns 0x2 into 0x3. Because 0x3 & 0x3
            // is nonzero, the next pass reads all five values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.DashboardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the setters' lock means a set during this pass
            // sets a new bit and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardViewModelEmail = null;
        android.text.SpannableString dashboardViewModelEnterpriseName = null;
        android.text.SpannableString dashboardViewModelLastModifiedate = null;
        android.text.SpannableString dashboardViewModelVersion = null;
        com.velderen.fvsupplier.ui.fragment.home.DashBoardViewModel dashboardViewModel = mDashboardViewModel;
        java.lang.String dashboardViewModelUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all five values null, so every bound text view ends up
                // showing empty text.
                if (dashboardViewModel != null) {
                    // read DashboardViewModel.email
                    dashboardViewModelEmail = dashboardViewModel.getEmail();
                    // read DashboardViewModel.enterpriseName
                    dashboardViewModelEnterpriseName = dashboardViewModel.getEnterpriseName();
                    // read DashboardViewModel.lastModifiedate
                    dashboardViewModelLastModifiedate = dashboardViewModel.getLastModifiedate();
                    // read DashboardViewModel.version
                    dashboardViewModelVersion = dashboardViewModel.getVersion();
                    // read DashboardViewModel.userName
                    dashboardViewModelUserName = dashboardViewModel.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Email, user name and last-modified date go through TextViewBindingAdapter.setText,
            // which skips the update when the text is unchanged. Version and enterprise name are
            // set directly on their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dashboardViewModelEmail);
            this.tvBlockNo.setText(dashboardViewModelVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, dashboardViewModelUserName);
            this.tvProjectName.setText(dashboardViewModelEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitNo, dashboardViewModelLastModifiedate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardViewModel
        flag 1 (0x2L): null
        flag 2 (0x3L)
    */
}
