/*
 * Construction maps the layout's views into a 38-slot array and hands them to the base class. It
 * then clears the tags used to find the root and the two TextViews and schedules a first pass.
 * setViewmodel and invalidateAll both set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit is set,
 * reads the view model and writes its two strings to the views. Nothing inside the view model is
 * observed, so the texts change only when one of those two methods runs again.
 */
package com.velderen.fvsupplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;

/**
 * Copies the user name and e-mail from MyAccountViewModel into tvAccountName and tvAccountDetails.
 * The other views are only exposed for direct use.
 */
public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    /**
     * No included layouts are mapped, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root and the two bound TextViews, found by tag; ids take slots 3
        // to 37 in document order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads for that view; for example
        // clMyAccount goes to slot 3 and is read back as bindings[3].
        sViewsWithIds.put(R.id.clMyAccount, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.clAccount, 5);
        sViewsWithIds.put(R.id.imgViewCircle, 6);
        sViewsWithIds.put(R.id.vwaccount, 7);
        sViewsWithIds.put(R.id.clViewProfile, 8);
        sViewsWithIds.put(R.id.imgrightArrow, 9);
        sViewsWithIds.put(R.id.tvViewProfile, 10);
        sViewsWithIds.put(R.id.vwprofile, 11);
        sViewsWithIds.put(R.id.clSettings, 12);
        sViewsWithIds.put(R.id.imgSettings, 13);
        sViewsWithIds.put(R.id.tvSettings, 14);
        sViewsWithIds.put(R.id.imDownArrow, 15);
        sViewsWithIds.put(R.id.vwSettings, 16);
        sViewsWithIds.put(R.id.clNotification, 17);
        sViewsWithIds.put(R.id.tvNotification, 18);
        sViewsWithIds.put(R.id.tvPushNotification, 19);
        sViewsWithIds.put(R.id.swpushnotification, 20);
        sViewsWithIds.put(R.id.vwswitch, 21);
        sViewsWithIds.put(R.id.tvbackground, 22);
        sViewsWithIds.put(R.id.swbackground, 23);
        sViewsWithIds.put(R.id.clChangePass, 24);
        sViewsWithIds.put(R.id.imgChangePassword, 25);
        sViewsWithIds.put(R.id.txtChangePass, 26);
        sViewsWithIds.put(R.id.imgChangePassrightArrow, 27);
        sViewsWithIds.put(R.id.vwclChangePass, 28);
        sViewsWithIds.put(R.id.clUpdate, 29);
        sViewsWithIds.put(R.id.imgUpdate, 30);
        sViewsWithIds.put(R.id.txtUpdate, 31);
        sViewsWithIds.put(R.id.imgUpdateArrow, 32);
        sViewsWithIds.put(R.id.vwclUpdate, 33);
        sViewsWithIds.put(R.id.clLogout, 34);
        sViewsWithIds.put(R.id.imgLogout, 35);
        sViewsWithIds.put(R.id.tvLogout, 36);
        sViewsWithIds.put(R.id.vwclclLogout, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 38 covers slots 0 to 37, so every slot in the table must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed local fields, which is why onFieldChange
        // never has a field to handle. The casts follow the slot table, so a view whose type
        // changes in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags by which mapBindings found these three views.
        this.mboundView0.setTag(null);
        this.tvAccountDetails.setTag(null);
        this.tvAccountName.setTag(null);
        // Stores this binding on the root view, where the binding lookup for that view finds it.
        setRootTag(root);
        // Schedules the first pass, so the texts are written even if no view model is ever set;
        // with none, both are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten; nothing is lost,
                // because executeBindings tests both bits together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this binding has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching id casts the value, so passing another type under that id throws
        // ClassCastException; a false result tells the caller the id is not used here.
        boolean variableSet = true;
        // Id 9 is viewmodel. Any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.velderen.fvsupplier.ui.activity.myaccount.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.velderen.fvsupplier.ui.activity.myaccount.MyAccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORs in bit 0x1 and keeps any 0x2 already pending; for example, right after
            // construction the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that viewmodel changed; the views themselves wait for
        // the rebind requested next.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewmodel arriving during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmail = null;
        // Read once into a local so both getters run on the same instance even if the field is
        // replaced during the pass.
        com.velderen.fvsupplier.ui.activity.myaccount.MyAccountViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model both strings stay null, so the two TextViews are cleared.
                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                    // read viewmodel.userName
                    viewmodelUserName = viewmodel.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Flags 0x1, 0x2 or 0x3 all pass the 0x3 test and rewrite both views with the latest
            // email and user name; flags of 0 skip both writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountDetails, viewmodelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, viewmodelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
