/*
 * Binds the settings_resolution_dialog layout, giving typed access to four ImageViews, four
 * LinearLayouts and the CardView root. The two inflate methods create the tree and call bind. bind
 * resolves eight ids in a set order and either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. Fields are final, so a binding
 * refers to one tree for its whole life.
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

public final class SettingsResolutionDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The fields are declared in the order 1080, 1440, 360, 720, and the constructor and bind use
   * that same order; a new pair must be added to the field list, the constructor and bind
   * together.
   */
  @NonNull
  public final ImageView checkmark1080;

  @NonNull
  public final ImageView checkmark1440;

  @NonNull
  public final ImageView checkmark360;

  @NonNull
  public final ImageView checkmark720;

  @NonNull
  public final LinearLayout resolution1080;

  @NonNull
  public final LinearLayout resolution1440;

  @NonNull
  public final LinearLayout resolution360;

  @NonNull
  public final LinearLayout resolution720;

  /**
   * Stores the references exactly as bind supplies them, with no null checks of its own.
   */
  private SettingsResolutionDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView checkmark1080, @NonNull ImageView checkmark1440,
      @NonNull ImageView checkmark360, @NonNull ImageView checkmark720,
      @NonNull LinearLayout resolution1080, @NonNull LinearLayout resolution1440,
      @NonNull LinearLayout resolution360, @NonNull LinearLayout resolution720) {
    this.rootView = rootView;
    this.checkmark1080 = checkmark1080;
    this.checkmark1440 = checkmark1440;
    this.checkmark360 = checkmark360;
    this.checkmark720 = checkmark720;
    this.resolution1080 = resolution1080;
    this.resolution1440 = resolution1440;
    this.resolution360 = resolution360;
    this.resolution720 = resolution720;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsResolutionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsResolutionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the CardView root that
    // bind needs; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.settings_resolution_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsResolutionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.checkmark_1080;
      ImageView checkmark1080 = ViewBindings.findChildViewById(rootView, id);
      if (checkmark1080 == null) {
        break missingId;
      }

      // A layout lacking checkmark_1440 breaks here, with id already set to R.id.checkmark_1440
      // for the message.
      id = R.id.checkmark_1440;
      ImageView checkmark1440 = ViewBindings.findChildViewById(rootView, id);
      if (checkmark1440 == null) {
        break missingId;
      }

      id = R.id.checkmark_360;
      ImageView checkmark360 = ViewBindings.findChildViewById(rootView, id);
      if (checkmark360 == null) {
        break missingId;
      }

      id = R.id.checkmark_720;
      ImageView checkmark720 = ViewBindings.findChildViewById(rootView, id);
      if (checkmark720 == null) {
        break missingId;
      }

      id = R.id.resolution_1080;
      LinearLayout resolution1080 = ViewBindings.findChildViewById(rootView, id);
      if (resolution1080 == null) {
        break missingId;
      }

      id = R.id.resolution_1440;
      LinearLayout resolution1440 = ViewBindings.findChildViewById(rootView, id);
      if (resolution1440 == null) {
        break missingId;
      }

      id = R.id.resolution_360;
      LinearLayout resolution360 = ViewBindings.findChildViewById(rootView, id);
      if (resolution360 == null) {
        break missingId;
      }

      id = R.id.resolution_720;
      LinearLayout resolution720 = ViewBindings.findChildViewById(rootView, id);
      if (resolution720 == null) {
        break missingId;
      }

      // Runs after all eight lookups succeed; casting to CardView throws ClassCastException if
      // rootView is of another type.
      return new SettingsResolutionDialogBinding((CardView) rootView, checkmark1080, checkmark1440,
          checkmark360, checkmark720, resolution1080, resolution1440, resolution360, resolution720);
    }
    // Maps the id to its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind's @NonNull result always holds every view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
