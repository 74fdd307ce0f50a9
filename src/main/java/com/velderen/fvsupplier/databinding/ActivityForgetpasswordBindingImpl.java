/*
 * Keeps two text fields of the forget-password screen in two-way sync with the view model's
 * mUserName and mUserEmail LiveData, and forwards taps on tvContinue to the view model's onClick.
 * Every state change sets a bit in mDirtyFlags under the object's lock. Setting the view model
 * sets 0x4, a LiveData change reported through onFieldChange sets 0x1 or 0x2, and invalidateAll
 * sets 0x8. Each of these paths requests a rebind, and executeBindings later takes and clears the
 * bits, reads the LiveData values, re-registers the observers and pushes the text into the fields.
 * Typing flows back through the inverse listeners, which write into the LiveData and so restart
 * the cycle.
 */
package com.velderen.fvsupplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;

public class ActivityForgetpasswordBindingImpl extends ActivityForgetpasswordBinding implements com.velderen.fvsupplier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 11 of the array that mapBindings fills. Slots 0 to 3 hold
        // the root, edtTxtUserName, edtTxtMobileOrEmail and tvContinue, and they are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent1, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.txt, 6);
        sViewsWithIds.put(R.id.inputLayoutUserName, 7);
        sViewsWithIds.put(R.id.radio, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.inputLayoutPassword, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtTxtMobileOrEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtTxtMobileOrEmail's text changes, through the watcher that executeBindings
        // installs, and copies the new text into the view model's mUserEmail. If the view model or
        // its mUserEmail is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.mUserEmail.getValue()
            //         is forgetPasswordViewModel.getMUserEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtMobileOrEmail);
            // localize variables for thread safety
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel
            com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
            // forgetPasswordViewModel.getMUserEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordViewModelUserEmail = null;
            // forgetPasswordViewModel.getMUserEmail() != null
            boolean forgetPasswordViewModelUserEmailJavaLangObjectNull = false;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelUserEmail = forgetPasswordViewModel.getMUserEmail();

                forgetPasswordViewModelUserEmailJavaLangObjectNull = (forgetPasswordViewModelUserEmail) != (null);
                if (forgetPasswordViewModelUserEmailJavaLangObjectNull) {




                    // This notifies the observer in slot 1, which sets flag 0x2 and rebinds.
                    // TextViewBindingAdapter.setText then finds the field's text unchanged and
                    // leaves it alone, so the round trip ends instead of looping.
                    forgetPasswordViewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same round trip as the email listener, but for edtTxtUserName and mUserName,
     * whose observer sits in slot 0 and sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener edtTxtUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.mUserName.getValue()
            //         is forgetPasswordViewModel.getMUserName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtUserName);
            // localize variables for thread safety
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel
            com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
            // forgetPasswordViewModel.getMUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordViewModelUserName = null;
            // forgetPasswordViewModel.getMUserName() != null
            boolean forgetPasswordViewModelUserNameJavaLangObjectNull = false;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelUserName = forgetPasswordViewModel.getMUserName();

                forgetPasswordViewModelUserNameJavaLangObjectNull = (forgetPasswordViewModelUserName) != (null);
                if (forgetPasswordViewModelUserNameJavaLangObjectNull) {




                    forgetPasswordViewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgetpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots: the root, three bound views and the eight id-only views
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count: slot 0 is mUserName and slot 1 is mUserEmail. These
        // match the indices used by updateLiveDataRegistration and onFieldChange. The bindings
        // indices pick each view from the slot that mapBindings filled, for example 2 for
        // edtTxtMobileOrEmail and 3 for tvContinue.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that located these views during mapping, leaving the views untagged once
        // they are stored.
        this.edtTxtMobileOrEmail.setTag(null);
        this.edtTxtUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        // Tags the root with this binding, so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velderen.fvsupplier.generated.callback.OnClickListener(this, 1);
        // The first pass is requested only after mCallback1 exists, because that pass hands
        // mCallback1 to tvContinue.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone gives a full first pass. executeBindings tests 0xd (0x8|0x4|0x1)
                // and 0xe (0x8|0x4|0x2), so with flags at 0x8 both values are read and set. The
                // separate 0x8 test also installs the text watchers and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change waits for executeBindings, including the initial 0x8
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this layout declares. Any other id returns false and
        // changes nothing.
        if (BR.ForgetPasswordViewModel == variableId) {
            setForgetPasswordViewModel((com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgetPasswordViewModel(@Nullable com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel ForgetPasswordViewModel) {
        this.mForgetPasswordViewModel = ForgetPasswordViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so the next pass re-reads both LiveData
            // fields and moves the observers to the new model. It does not reinstall the watchers.
            // With a null model, both observers are unregistered and both texts are set to null.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable ForgetPasswordViewModel property. This is separate
        // from the view rebind requested on the next line.
        notifyPropertyChanged(BR.ForgetPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for mUserName and
        // 1 for mUserEmail. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordViewModelMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPasswordViewModelMUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordViewModelMUserName, int fieldId) {
        // fieldId 0 is how a LiveData value change arrives. Returning true asks the base class to
        // schedule a rebind, and bit 0x1 limits that rebind to the user name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelMUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordViewModelMUserEmail, int fieldId) {
        // Works like the user name case but uses bit 0x2, which only the 0xe tests in
        // executeBindings match.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPasswordViewModelUserNameGetValue = null;
        java.lang.String forgetPasswordViewModelUserEmailGetValue = null;
        com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordViewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetPasswordViewModelUserEmail = null;

        // 0xf covers all four flags, so any pending change runs the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.mUserName
                        forgetPasswordViewModelUserName = forgetPasswordViewModel.getMUserName();
                    }
                    // Re-registering on each pass points slot 0 at whatever LiveData the current
                    // model returns, or clears it when that is null. The previous model's LiveData
                    // then stops driving this binding.
                    updateLiveDataRegistration(0, forgetPasswordViewModelUserName);


                    // With no model or no LiveData, the value stays null, and setText below
                    // empties the field.
                    if (forgetPasswordViewModelUserName != null) {
                        // read forgetPasswordViewModel.mUserName.getValue()
                        forgetPasswordViewModelUserNameGetValue = forgetPasswordViewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.mUserEmail
                        forgetPasswordViewModelUserEmail = forgetPasswordViewModel.getMUserEmail();
                    }
                    updateLiveDataRegistration(1, forgetPasswordViewModelUserEmail);


                    if (forgetPasswordViewModelUserEmail != null) {
                        // read forgetPasswordViewModel.mUserEmail.getValue()
                        forgetPasswordViewModelUserEmailGetValue = forgetPasswordViewModelUserEmail.getValue();
                    }
            }
        }
        // For example, when mUserEmail changes the flags are 0x2. Since 0x2 & 0xe is nonzero, the
        // email field is updated. Since 0x2 & 0xd and 0x2 & 0x8 are zero, the user name field and
        // the watchers are left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtMobileOrEmail, forgetPasswordViewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only with flag 3, that is after invalidateAll. The before, on and after
            // callbacks are null, so the only effect of typing is the LiveData write-back in the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtMobileOrEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtMobileOrEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtUserNameandroidTextAttrChanged);
            this.tvContinue.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtUserName, forgetPasswordViewModelUserNameGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgetPasswordViewModel != null
        boolean forgetPasswordViewModelJavaLangObjectNull = false;
        // forgetPasswordViewModel
        com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;



        // sourceId is not checked because mCallback1 is the only callback. A tap while no view
        // model is set does nothing.
        forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
        if (forgetPasswordViewModelJavaLangObjectNull) {



            forgetPasswordViewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPasswordViewModel.mUserName
        flag 1 (0x2L): forgetPasswordViewModel.mUserEmail
        flag 2 (0x4L): forgetPasswordViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
