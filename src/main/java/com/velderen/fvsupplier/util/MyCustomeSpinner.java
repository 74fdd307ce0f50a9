package com.velderen.fvsupplier.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The spinner the creditor outstanding layout declares for its scope list (spinHead). It behaves
 * as a plain Spinner: the screen sets its adapter and item listener.
 */
public class MyCustomeSpinner extends Spinner {

    public MyCustomeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
