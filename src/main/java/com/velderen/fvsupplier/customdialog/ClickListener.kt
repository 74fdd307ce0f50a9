/*
 * Callback for a click on a LottieAlertDialog, handing over the dialog so the handler can act on
 * it.
 */
package com.velderen.fvsupplier.customdialog

interface ClickListener  {

    fun onClick(dialog: LottieAlertDialog)
}
