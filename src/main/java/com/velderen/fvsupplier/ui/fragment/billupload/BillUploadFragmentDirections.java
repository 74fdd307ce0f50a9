/*
 * Supplies the navigation action that leaves the bill upload screen for bill history; the action
 * carries no arguments, only its id.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velderen.fvsupplier.R;

public class BillUploadFragmentDirections {
  private BillUploadFragmentDirections() {
  }

  public static NavDirections actionBillUploadFragmentToBillHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_billUploadFragment_to_billHistoryFragment);
  }
}
