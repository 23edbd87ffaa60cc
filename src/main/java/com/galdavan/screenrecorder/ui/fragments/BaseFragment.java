/*
 * Base fragment offering subclasses a root view field and an empty visibility hook.
 */
package com.galdavan.screenrecorder.ui.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    protected View mRootView;

    public void onVisibleFragment() {
    }
}
