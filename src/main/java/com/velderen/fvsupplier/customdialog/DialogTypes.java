package com.velderen.fvsupplier.customdialog;

/**
 * Kinds of LottieAlertDialog; the kind sets the colour of the dialog's icon.
 */
public final class DialogTypes {
    public static final int TYPE_LOADING = 0;
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 2;
    public static final int TYPE_WARNING = 3;

    private DialogTypes() {
    }
}
