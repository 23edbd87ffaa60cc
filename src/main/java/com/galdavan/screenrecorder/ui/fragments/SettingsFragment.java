/*
 * Shows the recorder's settings page: newInstance builds a fragment with no arguments, and
 * onCreateView inflates the generated fragment_settings binding and returns its root without
 * keeping the binding.
 */
package com.galdavan.screenrecorder.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galdavan.screenrecorder.databinding.FragmentSettingsBinding;

/**
 * The recorder's settings page (fragment_settings).
 */
public class SettingsFragment extends Fragment {
    public static Fragment newInstance() {
        return new SettingsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentSettingsBinding.inflate(inflater, container, false).getRoot();
    }
}
