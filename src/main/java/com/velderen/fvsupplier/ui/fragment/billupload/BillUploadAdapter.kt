/*
 * Declares an empty class that has no members or behavior.
 */
package com.velderen.fvsupplier.ui.fragment.billupload

class BillUploadAdapter
