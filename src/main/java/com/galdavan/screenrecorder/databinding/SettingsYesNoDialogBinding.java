/*
 * Binds the settings_yes_no_dialog layout: inflate creates the view tree, and bind collects the
 * two checkmark ImageViews and the two LinearLayout rows into final fields. The CardView root is
 * returned by getRoot. bind either returns a complete binding or throws, so callers never see a
 * null field.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class SettingsYesNoDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkmarkNo;

  @NonNull
  public final ImageView checkmarkYes;

  @NonNull
  public final LinearLayout layoutNo;

  @NonNull
  public final LinearLayout layoutYes;

  private SettingsYesNoDialogBinding(@NonNull CardView rootView, @NonNull ImageView checkmarkNo,
      @NonNull ImageView checkmarkYes, @NonNull LinearLayout layoutNo,
      @NonNull LinearLayout layoutYes) {
    this.rootView = rootView;
    this.checkmarkNo = checkmarkNo;
    this.checkmarkYes = checkmarkYes;
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsYesNoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsYesNoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation rather than by the inflater; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.settings_yes_no_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsYesNoDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // The lookups run in the order checkmark_no, checkmark_yes, layout_no, layout_yes, so the
    // first absent one decides which id appears in the error.
    missingId: {
      id = R.id.checkmark_no;
      ImageView checkmarkNo = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkNo == null) {
        break missingId;
      }

      id = R.id.checkmark_yes;
      ImageView checkmarkYes = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkYes == null) {
        break missingId;
      }

      id = R.id.layout_no;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNo == null) {
        break missingId;
      }

      id = R.id.layout_yes;
      LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutYes == null) {
        break missingId;
      }

      // The CardView cast is only checked here; a different root type throws ClassCastException
      // rather than the missing-view error.
      return new SettingsYesNoDialogBinding((CardView) rootView, checkmarkNo, checkmarkYes,
          layoutNo, layoutYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the full resource name, not the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
