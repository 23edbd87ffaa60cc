/*
 * Binds the settings_frames_dialog layout. bind collects six checkmark ImageViews and six frames
 * LinearLayouts from under a CardView root, and the inflate overloads build that tree first and
 * then call bind. Lookups stop at the first absent id and raise a NullPointerException carrying
 * its resource name, so every field of a returned binding is set. The binding holds only these
 * references and keeps no other state.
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

public final class SettingsFramesDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Twelve public final view fields follow: each ImageView is named checkmarkF plus a number, and
   * each LinearLayout is named frames plus the same number. Callers reach the views through these
   * fields instead of findViewById.
   */
  @NonNull
  public final ImageView checkmarkF25;

  @NonNull
  public final ImageView checkmarkF30;

  @NonNull
  public final ImageView checkmarkF35;

  @NonNull
  public final ImageView checkmarkF40;

  @NonNull
  public final ImageView checkmarkF50;

  @NonNull
  public final ImageView checkmarkF60;

  @NonNull
  public final LinearLayout frames25;

  @NonNull
  public final LinearLayout frames30;

  @NonNull
  public final LinearLayout frames35;

  @NonNull
  public final LinearLayout frames40;

  @NonNull
  public final LinearLayout frames50;

  @NonNull
  public final LinearLayout frames60;

  /**
   * Takes its thirteen views in the same order bind passes them; swapping two same-typed arguments
   * would still compile but would bind the wrong views.
   */
  private SettingsFramesDialogBinding(@NonNull CardView rootView, @NonNull ImageView checkmarkF25,
      @NonNull ImageView checkmarkF30, @NonNull ImageView checkmarkF35,
      @NonNull ImageView checkmarkF40, @NonNull ImageView checkmarkF50,
      @NonNull ImageView checkmarkF60, @NonNull LinearLayout frames25,
      @NonNull LinearLayout frames30, @NonNull LinearLayout frames35, @NonNull LinearLayout frames40,
      @NonNull LinearLayout frames50, @NonNull LinearLayout frames60) {
    this.rootView = rootView;
    this.checkmarkF25 = checkmarkF25;
    this.checkmarkF30 = checkmarkF30;
    this.checkmarkF35 = checkmarkF35;
    this.checkmarkF40 = checkmarkF40;
    this.checkmarkF50 = checkmarkF50;
    this.checkmarkF60 = checkmarkF60;
    this.frames25 = frames25;
    this.frames30 = frames30;
    this.frames35 = frames35;
    this.frames40 = frames40;
    this.frames50 = frames50;
    this.frames60 = frames60;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFramesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root carries none of a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFramesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand below so that
    // root stays the CardView from the layout.
    View root = inflater.inflate(R.layout.settings_frames_dialog, parent, false);
    // A true flag with a null parent ends in NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFramesDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before testing, so the break always leaves the id that failed in
      // scope for the message.
      id = R.id.checkmark_f25;
      ImageView checkmarkF25 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkF25 == null) {
        break missingId;
      }

      id = R.id.checkmark_f30;
      ImageView checkmarkF30 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkF30 == null) {
        break missingId;
      }

      id = R.id.checkmark_f35;
      ImageView checkmarkF35 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkF35 == null) {
        break missingId;
      }

      id = R.id.checkmark_f40;
      ImageView checkmarkF40 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkF40 == null) {
        break missingId;
      }

      id = R.id.checkmark_f50;
      ImageView checkmarkF50 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkF50 == null) {
        break missingId;
      }

      id = R.id.checkmark_f60;
      ImageView checkmarkF60 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkF60 == null) {
        break missingId;
      }

      // A root that has all six checkmark views but lacks frames_25 fails here, and R.id.frames_25
      // is reported.
      id = R.id.frames_25;
      LinearLayout frames25 = ViewBindings.findChildViewById(rootView, id);
      if (frames25 == null) {
        break missingId;
      }

      id = R.id.frames_30;
      LinearLayout frames30 = ViewBindings.findChildViewById(rootView, id);
      if (frames30 == null) {
        break missingId;
      }

      id = R.id.frames_35;
      LinearLayout frames35 = ViewBindings.findChildViewById(rootView, id);
      if (frames35 == null) {
        break missingId;
      }

      id = R.id.frames_40;
      LinearLayout frames40 = ViewBindings.findChildViewById(rootView, id);
      if (frames40 == null) {
        break missingId;
      }

      id = R.id.frames_50;
      LinearLayout frames50 = ViewBindings.findChildViewById(rootView, id);
      if (frames50 == null) {
        break missingId;
      }

      id = R.id.frames_60;
      LinearLayout frames60 = ViewBindings.findChildViewById(rootView, id);
      if (frames60 == null) {
        break missingId;
      }

      // Runs only after the twelve null checks pass; casting rootView to CardView throws
      // ClassCastException if bind was handed a different root type.
      return new SettingsFramesDialogBinding((CardView) rootView, checkmarkF25, checkmarkF30,
          checkmarkF35, checkmarkF40, checkmarkF50, checkmarkF60, frames25, frames30, frames35,
          frames40, frames50, frames60);
    }
    // The id resolves to a full resource name, for example one ending in id/frames_60 when that
    // last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
