/*
 * Construction maps 26 slots, the root plus the 25 id entries, and passes the 25 views to the base
 * constructor by position. It then clears the root's tag, stores the binding on the root and
 * schedules one pass. Neither the pass nor the view model setter touches a view: the pass only
 * resets the flags, and the setter only keeps the reference. After construction hasPendingBindings
 * reports true until that first pass runs.
 */
package com.velderen.fvsupplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.BR;
import com.velderen.fvsupplier.R;

/**
 * Binds fragment_billupload. The layout has no expressions, so every view is found by its id and
 * executeBindings only clears the flags.
 */
public class FragmentBilluploadBindingImpl extends FragmentBilluploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its tag; the ids take slots 1 to 25 in document order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor reads; for example
        // edtBillAmount is slot 12 and is read as bindings[12], the first view argument.
        sViewsWithIds.put(R.id.fragment_spBusinessUnit, 1);
        sViewsWithIds.put(R.id.fragment_spFinancialYear, 2);
        sViewsWithIds.put(R.id.fragment_spDocumentType, 3);
        sViewsWithIds.put(R.id.edtDocDate, 4);
        sViewsWithIds.put(R.id.orderLayout, 5);
        sViewsWithIds.put(R.id.fragment_spOrderNo, 6);
        sViewsWithIds.put(R.id.edtOrderDate, 7);
        sViewsWithIds.put(R.id.fragment_spSupplier, 8);
        sViewsWithIds.put(R.id.fragment_spPAccountHead, 9);
        sViewsWithIds.put(R.id.edtPartyBillNo, 10);
        sViewsWithIds.put(R.id.edtPBillDate, 11);
        sViewsWithIds.put(R.id.edtBillAmount, 12);
        sViewsWithIds.put(R.id.edtDate, 13);
        sViewsWithIds.put(R.id.tvBillSubmissionDate, 14);
        sViewsWithIds.put(R.id.edtBillSubmissionDate, 15);
        sViewsWithIds.put(R.id.fragment_cbImport, 16);
        sViewsWithIds.put(R.id.importLayout, 17);
        sViewsWithIds.put(R.id.tvProforma, 18);
        sViewsWithIds.put(R.id.edtProformaInvoiceNo, 19);
        sViewsWithIds.put(R.id.fragment_spAssignTo, 20);
        sViewsWithIds.put(R.id.edtRemarks, 21);
        sViewsWithIds.put(R.id.ivUpload, 22);
        sViewsWithIds.put(R.id.llForImageView, 23);
        sViewsWithIds.put(R.id.fragment_new_billupload_tvSave, 24);
        sViewsWithIds.put(R.id.fragment_new_billupload_tvViewHistory, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBilluploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots hold indexes 0 to 25, so the largest slot in the table, 25, must stay below
        // this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBilluploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 means no observable fields, which matches an onFieldChange that
        // always returns false. The casts follow the slot table, so a view whose type changes in
        // the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // The root must be a ScrollView in the layout, or this cast throws.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag by which mapBindings found the root; no other view's tag is touched here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the pass that clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the pass runs, even though that pass binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casting a value of another type under the matching id throws ClassCastException; any
        // other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        // Id 1 is BillUploadViewModel. Any other id returns false.
        if (BR.BillUploadViewModel == variableId) {
            setBillUploadViewModel((com.velderen.fvsupplier.ui.fragment.billupload.BillUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no flag is set, no rebind is requested and no
     * notifyPropertyChanged is sent, so listeners on this binding are not told of the change.
     */
    public void setBillUploadViewModel(@Nullable com.velderen.fvsupplier.ui.fragment.billupload.BillUploadViewModel BillUploadViewModel) {
        this.mBillUploadViewModel = BillUploadViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags under the lock is the whole pass; afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BillUploadViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
