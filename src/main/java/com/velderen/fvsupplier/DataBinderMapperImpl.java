/*
 * Turns an inflated layout's root view into its matching binding class for this module's thirteen
 * layouts. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against one exact string for that
 * layout before the binding is built. getLayoutId runs the other way, from tag string to resource
 * id, and convertBrIdToString turns a BR number into its name. The two nested tables are static
 * and read-only after class setup, so every instance shares them.
 */
package com.velderen.fvsupplier;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velderen.fvsupplier.databinding.ActivityForgetpasswordBindingImpl;
import com.velderen.fvsupplier.databinding.ActivityMyAccountBindingImpl;
import com.velderen.fvsupplier.databinding.FragmentBillHistoryBindingImpl;
import com.velderen.fvsupplier.databinding.FragmentBilluploadBindingImpl;
import com.velderen.fvsupplier.databinding.FragmentCreditoroutstandingBindingImpl;
import com.velderen.fvsupplier.databinding.FragmentDashboardBindingImpl;
import com.velderen.fvsupplier.databinding.FragmentPendingbillinwardBindingImpl;
import com.velderen.fvsupplier.databinding.FragmentQuotationBindingImpl;
import com.velderen.fvsupplier.databinding.SingleRowBillHistoryListBindingImpl;
import com.velderen.fvsupplier.databinding.SingleRowCreditorListBindingImpl;
import com.velderen.fvsupplier.databinding.SingleRowPendingBillInwardBindingImpl;
import com.velderen.fvsupplier.databinding.SingleRowPendingBillInwardListBindingImpl;
import com.velderen.fvsupplier.databinding.SingleRowQuotationListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 13, never 0, because SparseIntArray.get returns 0 for a key it
   * lacks, and 0 has to mean the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 2;

  private static final int LAYOUT_FRAGMENTBILLHISTORY = 3;

  private static final int LAYOUT_FRAGMENTBILLUPLOAD = 4;

  private static final int LAYOUT_FRAGMENTCREDITOROUTSTANDING = 5;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 6;

  private static final int LAYOUT_FRAGMENTPENDINGBILLINWARD = 7;

  private static final int LAYOUT_FRAGMENTQUOTATION = 8;

  private static final int LAYOUT_SINGLEROWBILLHISTORYLIST = 9;

  private static final int LAYOUT_SINGLEROWCREDITORLIST = 10;

  private static final int LAYOUT_SINGLEROWPENDINGBILLINWARD = 11;

  private static final int LAYOUT_SINGLEROWPENDINGBILLINWARDLIST = 12;

  private static final int LAYOUT_SINGLEROWQUOTATIONLIST = 13;

  /**
   * Capacity 13 matches the thirteen puts below; each resource id has exactly one local id, which
   * the switch in getDataBinder dispatches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.fragment_bill_history, LAYOUT_FRAGMENTBILLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.fragment_billupload, LAYOUT_FRAGMENTBILLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.fragment_creditoroutstanding, LAYOUT_FRAGMENTCREDITOROUTSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.fragment_pendingbillinward, LAYOUT_FRAGMENTPENDINGBILLINWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.fragment_quotation, LAYOUT_FRAGMENTQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.single_row_bill_history_list, LAYOUT_SINGLEROWBILLHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.single_row_creditor_list, LAYOUT_SINGLEROWCREDITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.single_row_pending_bill_inward, LAYOUT_SINGLEROWPENDINGBILLINWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.single_row_pending_bill_inward_list, LAYOUT_SINGLEROWPENDINGBILLINWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velderen.fvsupplier.R.layout.single_row_quotation_list, LAYOUT_SINGLEROWQUOTATIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table gives 0, which skips the whole block and falls
    // through to return null, so a layout from another module yields no binding here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only thing proving that the view was inflated from the expected layout; a
      // view with no tag at all fails with a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own exact tag string, ending in "_0"; any other tag, such as a
      // layout name with a different suffix, throws IllegalArgumentException, and the message
      // includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if("layout/activity_forgetpassword_0".equals(tag)) {
            return new ActivityForgetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACCOUNT: {
          if("layout/activity_my_account_0".equals(tag)) {
            return new ActivityMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLHISTORY: {
          if("layout/fragment_bill_history_0".equals(tag)) {
            return new FragmentBillHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLUPLOAD: {
          if("layout/fragment_billupload_0".equals(tag)) {
            return new FragmentBilluploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billupload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITOROUTSTANDING: {
          if("layout/fragment_creditoroutstanding_0".equals(tag)) {
            return new FragmentCreditoroutstandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creditoroutstanding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGBILLINWARD: {
          if("layout/fragment_pendingbillinward_0".equals(tag)) {
            return new FragmentPendingbillinwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pendingbillinward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTATION: {
          if("layout/fragment_quotation_0".equals(tag)) {
            return new FragmentQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWBILLHISTORYLIST: {
          if("layout/single_row_bill_history_list_0".equals(tag)) {
            return new SingleRowBillHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_bill_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWCREDITORLIST: {
          if("layout/single_row_creditor_list_0".equals(tag)) {
            return new SingleRowCreditorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_creditor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWPENDINGBILLINWARD: {
          if("layout/single_row_pending_bill_inward_0".equals(tag)) {
            return new SingleRowPendingBillInwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_pending_bill_inward is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWPENDINGBILLINWARDLIST: {
          if("layout/single_row_pending_bill_inward_list_0".equals(tag)) {
            return new SingleRowPendingBillInwardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_pending_bill_inward_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWQUOTATIONLIST: {
          if("layout/single_row_quotation_list_0".equals(tag)) {
            return new SingleRowQuotationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_quotation_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table, since every one of the
    // thirteen local ids has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null at once, so views[0] below is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, throwing if it is null; every path
    // through this method that does not throw returns null, so none of these layouts gets a
    // binding from several root views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/fragment_dashboard_0" gives R.layout.fragment_dashboard,
    // and a missing key gives null, which is returned as 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so 8 gives "viewModel" while 10 or a
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the data binding library's base adapters mapper as the one dependency, so the
    // framework can also consult that mapper for ids this class does not handle.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Must stay in step with the constants in BR: if a BR number changes without this table
   * changing, convertBrIdToString returns the wrong name. The keys are case-sensitive, so
   * "viewModel" (8) and "viewmodel" (9) are separate entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "BillUploadViewModel");
      sKeys.put(2, "CreditorOutstandingViewModel");
      sKeys.put(3, "DashboardViewModel");
      sKeys.put(4, "ForgetPasswordViewModel");
      sKeys.put(5, "PendingBillInward");
      sKeys.put(6, "position");
      sKeys.put(7, "quotation");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "viewmodel");
    }
  }

  /**
   * Kept in a nested class, so the JVM builds this map only when getLayoutId first touches it.
   * Adding a layout means updating four places together: a local id constant,
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag, and this map.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_forgetpassword_0", com.velderen.fvsupplier.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_my_account_0", com.velderen.fvsupplier.R.layout.activity_my_account);
      sKeys.put("layout/fragment_bill_history_0", com.velderen.fvsupplier.R.layout.fragment_bill_history);
      sKeys.put("layout/fragment_billupload_0", com.velderen.fvsupplier.R.layout.fragment_billupload);
      sKeys.put("layout/fragment_creditoroutstanding_0", com.velderen.fvsupplier.R.layout.fragment_creditoroutstanding);
      sKeys.put("layout/fragment_dashboard_0", com.velderen.fvsupplier.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_pendingbillinward_0", com.velderen.fvsupplier.R.layout.fragment_pendingbillinward);
      sKeys.put("layout/fragment_quotation_0", com.velderen.fvsupplier.R.layout.fragment_quotation);
      sKeys.put("layout/single_row_bill_history_list_0", com.velderen.fvsupplier.R.layout.single_row_bill_history_list);
      sKeys.put("layout/single_row_creditor_list_0", com.velderen.fvsupplier.R.layout.single_row_creditor_list);
      sKeys.put("layout/single_row_pending_bill_inward_0", com.velderen.fvsupplier.R.layout.single_row_pending_bill_inward);
      sKeys.put("layout/single_row_pending_bill_inward_list_0", com.velderen.fvsupplier.R.layout.single_row_pending_bill_inward_list);
      sKeys.put("layout/single_row_quotation_list_0", com.velderen.fvsupplier.R.layout.single_row_quotation_list);
    }
  }
}
