/*
 * Integer ids for bindable variable names, numbered 0 to 9; InnerBrLookup in DataBinderMapperImpl
 * maps these same numbers back to the same names.
 */
package com.velderen.fvsupplier;

public class BR {
    public static final int _all = 0;
    public static final int BillUploadViewModel = 1;
    public static final int CreditorOutstandingViewModel = 2;
    public static final int DashboardViewModel = 3;
    public static final int ForgetPasswordViewModel = 4;
    public static final int PendingBillInward = 5;
    public static final int position = 6;
    public static final int quotation = 7;
    public static final int viewModel = 8;
    public static final int viewmodel = 9;
}
