package com.velderen.fvsupplier.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velderen.fvsupplier.util.Utils;

/**
 * Base of the home screen's fragments. Each subclass inflates its own binding in onCreateView and
 * sets itself up in initializeComponent, which runs once the view exists. The fragment is the
 * click listener of its views; subclasses override onClick.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    public abstract int defineLayoutResource();

    public abstract void initializeComponent(@NonNull View view, @Nullable Bundle savedInstanceState);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeComponent(view, savedInstanceState);
    }

    /**
     * Java getter form, so Kotlin callers may use it as a call or as the property isDeviceOnline.
     */
    public boolean isDeviceOnline() {
        return Utils.isNetworkAvailable(requireContext());
    }

    @Override
    public void onClick(View v) {
    }
}
