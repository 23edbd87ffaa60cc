/*
 * Holds the three views of the layout_apps_list_preference layout: a progress bar, a recycler view
 * and a cancel button under a LinearLayout root. inflate builds the view tree and hands it to
 * bind. bind looks each child up below the root in a fixed order and fails fast with the name of
 * the first one it cannot find.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class LayoutAppsListPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar appsProgressBar;

  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final Button btnCancel;

  /**
   * Reached only from bind, once all three lookups have returned views.
   */
  private LayoutAppsListPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar appsProgressBar, @NonNull RecyclerView appsRecyclerView,
      @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.appsProgressBar = appsProgressBar;
    this.appsRecyclerView = appsRecyclerView;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppsListPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppsListPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params; the
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_apps_list_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppsListPreferenceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup can name it in the error.
    int id;
    missingId: {
      // Lookup order fixes which name is reported: with both the progress bar and the button
      // missing, the error names appsProgressBar.
      id = R.id.appsProgressBar;
      ProgressBar appsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (appsProgressBar == null) {
        break missingId;
      }

      id = R.id.appsRecyclerView;
      RecyclerView appsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appsRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutAppsListPreferenceBinding((LinearLayout) rootView, appsProgressBar,
          appsRecyclerView, btnCancel);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
