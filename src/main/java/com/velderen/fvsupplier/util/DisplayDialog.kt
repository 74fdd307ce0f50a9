package com.velderen.fvsupplier.util

import android.app.Dialog
import android.content.Context
import com.velderen.fvsupplier.R

/**
 * The one progress dialog of the app (layout progress_layout). Showing replaces a dialog still
 * up; dismissing when none is up does nothing.
 */
object DisplayDialog {

    private var progressDialog: Dialog? = null

    fun showProgressDialog(context: Context) {
        dismissProgressDialog()
        progressDialog = Dialog(context, R.style.StyleCommonDialog).apply {
            setContentView(R.layout.progress_layout)
            setCancelable(false)
            show()
        }
    }

    fun dismissProgressDialog() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        progressDialog = null
    }
}
