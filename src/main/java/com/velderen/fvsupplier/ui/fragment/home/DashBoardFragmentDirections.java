/*
 * Gives the dashboard screen's four navigation actions as NavDirections objects, each an
 * ActionOnlyNavDirections wrapping one action ID from R. Callers pass them to a NavController's
 * navigate call with no arguments. The private constructor blocks instances, leaving only the
 * static methods.
 */
package com.velderen.fvsupplier.ui.fragment.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velderen.fvsupplier.R;

public class DashBoardFragmentDirections {
  private DashBoardFragmentDirections() {
  }

  public static NavDirections actionDashBoardFragmentToBillUploadFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashBoardFragment_to_billUploadFragment);
  }

  public static NavDirections actionDashBoardFragmentToPendingBillInwardFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashBoardFragment_to_pendingBillInwardFragment);
  }

  public static NavDirections actionDashBoardFragmentToCreditorOutstandingFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashBoardFragment_to_creditorOutstandingFragment);
  }

  public static NavDirections actionDashBoardFragmentToQuotationFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashBoardFragment_to_quotationFragment);
  }
}
