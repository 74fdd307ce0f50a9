/*
 * A Builder gathers the type, texts and listeners, and build() hands it to the private
 * constructor, which copies each value into a final field of a new dialog. Nothing reaches the
 * views until onCreate inflates the layout and applies the copied values. Both buttons send their
 * taps through click(), which picks between the listener and a plain dismiss. The cancelable field
 * records every setCancelable call so that isCancelable can report it.
 */
package com.velderen.fvsupplier.customdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velderen.fvsupplier.R;

/**
 * The app's message dialog (layout view_alert_dialog): an icon coloured by type, a title, a
 * description and up to two buttons. The positive button always shows (the layout's "OK" unless a
 * text is set); the negative one shows when it has a text. A button with no listener closes the
 * dialog. isCancelable() lets Kotlin use isCancelable as a property.
 */
public class LottieAlertDialog extends AlertDialog {

    private final int type;
    private final String title;
    private final String description;
    private final String positiveText;
    private final String negativeText;
    private final ClickListener positiveListener;
    private final ClickListener negativeListener;
    /**
     * Starts true, as a Dialog is cancelable until told otherwise; only setCancelable changes it.
     */
    private boolean cancelable = true;

    /**
     * Copies the builder's values once, so setters called on the builder afterwards do not reach
     * this dialog.
     */
    private LottieAlertDialog(Builder builder) {
        super(builder.context);
        type = builder.type;
        title = builder.title;
        description = builder.description;
        positiveText = builder.positiveText;
        negativeText = builder.negativeText;
        positiveListener = builder.positiveListener;
        negativeListener = builder.negativeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_alert_dialog);
        // Guarded because getWindow can return null; the transparent drawable replaces the
        // window's default background, so only the layout's own background shows.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ImageView lAnimation = findViewById(R.id.lAnimation);
        // iconColor returns a colour resource id; ContextCompat resolves it to a colour value,
        // which then tints the whole icon.
        lAnimation.setColorFilter(ContextCompat.getColor(getContext(), iconColor()));

        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        // Only null hides these views; an empty string leaves the view visible and showing
        // nothing.
        tvTitle.setVisibility(title == null ? View.GONE : View.VISIBLE);
        TextView tvDescription = findViewById(R.id.tvDescription);
        tvDescription.setText(description);
        tvDescription.setVisibility(description == null ? View.GONE : View.VISIBLE);

        Button btnPositive = findViewById(R.id.btnPositive);
        if (positiveText != null) {
            btnPositive.setText(positiveText);
        }
        btnPositive.setOnClickListener(v -> click(positiveListener));

        Button btnNegative = findViewById(R.id.btnNegative);
        // Visibility is only ever set to VISIBLE here and never back, so with no negative text the
        // button keeps whatever state the layout gives it.
        if (negativeText != null) {
            btnNegative.setText(negativeText);
            btnNegative.setVisibility(View.VISIBLE);
        }
        btnNegative.setOnClickListener(v -> click(negativeListener));
    }

    /**
     * With a listener, the dialog stays open unless the listener dismisses it through the dialog
     * it is passed; with none, the tap only dismisses.
     */
    private void click(ClickListener listener) {
        if (listener == null) {
            dismiss();
        } else {
            listener.onClick(this);
        }
    }

    /**
     * Maps the type to a colour resource: TYPE_SUCCESS (1) gives green, TYPE_ERROR (2) and
     * TYPE_WARNING (3) share red, and TYPE_LOADING (0) or any other value, say 7, falls to the
     * primary colour.
     */
    private int iconColor() {
        switch (type) {
            case DialogTypes.TYPE_SUCCESS:
                return R.color.colorGreen;
            case DialogTypes.TYPE_ERROR:
            case DialogTypes.TYPE_WARNING:
                return R.color.colorRed;
            default:
                return R.color.colorPrimary;
        }
    }

    /**
     * Passes the flag on and also records it, since isCancelable reads only the record.
     */
    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Context and type are fixed at construction; every other value is optional, and each setter
     * returns the builder for chaining.
     */
    public static class Builder {
        private final Context context;
        private final int type;
        private String title;
        private String description;
        private String positiveText;
        private String negativeText;
        private ClickListener positiveListener;
        private ClickListener negativeListener;

        public Builder(Context context, int type) {
            this.context = context;
            this.type = type;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveListener(ClickListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }

        public Builder setNegativeListener(ClickListener negativeListener) {
            this.negativeListener = negativeListener;
            return this;
        }

        /**
         * Each call yields a new, separate dialog from the builder's current values, so one
         * builder can make several dialogs.
         */
        public LottieAlertDialog build() {
            return new LottieAlertDialog(this);
        }
    }
}
