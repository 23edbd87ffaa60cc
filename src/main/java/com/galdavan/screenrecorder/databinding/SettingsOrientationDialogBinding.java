/*
 * Binds the settings_orientation_dialog layout to three ImageView and three LinearLayout fields
 * plus its CardView root. The inflate overloads produce the view tree and pass it to bind. bind
 * searches for the six ids in a fixed sequence and builds the binding only if all are present;
 * otherwise it throws a NullPointerException with the missing id's resource name. Nothing is
 * cached between calls, so each bind performs a fresh set of lookups.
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

public final class SettingsOrientationDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the CardView the layout's root must be.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkmarkOrientAuto;

  @NonNull
  public final ImageView checkmarkOrientLand;

  @NonNull
  public final ImageView checkmarkOrientPortrait;

  @NonNull
  public final LinearLayout orientAuto;

  @NonNull
  public final LinearLayout orientLand;

  @NonNull
  public final LinearLayout orientPortrait;

  /**
   * Private: bind is the only caller, and the argument order matches its call.
   */
  private SettingsOrientationDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView checkmarkOrientAuto, @NonNull ImageView checkmarkOrientLand,
      @NonNull ImageView checkmarkOrientPortrait, @NonNull LinearLayout orientAuto,
      @NonNull LinearLayout orientLand, @NonNull LinearLayout orientPortrait) {
    this.rootView = rootView;
    this.checkmarkOrientAuto = checkmarkOrientAuto;
    this.checkmarkOrientLand = checkmarkOrientLand;
    this.checkmarkOrientPortrait = checkmarkOrientPortrait;
    this.orientAuto = orientAuto;
    this.orientLand = orientLand;
    this.orientPortrait = orientPortrait;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsOrientationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsOrientationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own CardView; here a non-null parent
    // only lends layout parameters, and the add happens below.
    View root = inflater.inflate(R.layout.settings_orientation_dialog, parent, false);
    // Requires a non-null parent when true; a null parent leads to NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsOrientationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById looks among rootView's descendants and yields null when the id is
      // absent, which drives each break.
      id = R.id.checkmark_orient_auto;
      ImageView checkmarkOrientAuto = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkOrientAuto == null) {
        break missingId;
      }

      id = R.id.checkmark_orient_land;
      ImageView checkmarkOrientLand = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkOrientLand == null) {
        break missingId;
      }

      id = R.id.checkmark_orient_portrait;
      ImageView checkmarkOrientPortrait = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkOrientPortrait == null) {
        break missingId;
      }

      // The LinearLayout ids are checked only after all three ImageView ids succeed, so a tree
      // missing both orient_auto and checkmark_orient_land reports checkmark_orient_land.
      id = R.id.orient_auto;
      LinearLayout orientAuto = ViewBindings.findChildViewById(rootView, id);
      if (orientAuto == null) {
        break missingId;
      }

      id = R.id.orient_land;
      LinearLayout orientLand = ViewBindings.findChildViewById(rootView, id);
      if (orientLand == null) {
        break missingId;
      }

      id = R.id.orient_portrait;
      LinearLayout orientPortrait = ViewBindings.findChildViewById(rootView, id);
      if (orientPortrait == null) {
        break missingId;
      }

      return new SettingsOrientationDialogBinding((CardView) rootView, checkmarkOrientAuto,
          checkmarkOrientLand, checkmarkOrientPortrait, orientAuto, orientLand, orientPortrait);
    }
    // Reached only through a break, with id holding the value from the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
