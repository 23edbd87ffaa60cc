/*
 * Binds a settings dialog card with nine selectable rows, each paired with a checkmark image, for
 * eighteen child views in all. inflate creates the card from its layout and passes the root to
 * bind. bind resolves all nine rows, then all nine checkmarks, in a fixed order, and builds the
 * binding only when every one is found. The first absent view stops the lookups and is reported by
 * resource name through a NullPointerException.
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

/**
 * Binding for the layout settings_bit_rate_dialog.xml and its widgets.
 */
public final class SettingsBitRateDialogBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Field names are the ids with underscores removed: bitrate1 comes from bitrate_1, bitrate25
   * from bitrate_2_5.
   */
  @NonNull
  public final LinearLayout bitrate1;

  @NonNull
  public final LinearLayout bitrate12;

  /**
   * bitrate24 comes from id bitrate_24 while bitrate25 comes from bitrate_2_5; the ids differ in
   * shape even though the fields read like neighbours.
   */
  @NonNull
  public final LinearLayout bitrate24;

  @NonNull
  public final LinearLayout bitrate25;

  @NonNull
  public final LinearLayout bitrate35;

  @NonNull
  public final LinearLayout bitrate45;

  @NonNull
  public final LinearLayout bitrate48;

  @NonNull
  public final LinearLayout bitrate68;

  @NonNull
  public final LinearLayout bitrate98;

  /**
   * Each checkmarkBitrate field shares its suffix with a row field, but bind finds them
   * independently and never checks that the two belong together.
   */
  @NonNull
  public final ImageView checkmarkBitrate1;

  @NonNull
  public final ImageView checkmarkBitrate12;

  @NonNull
  public final ImageView checkmarkBitrate24;

  @NonNull
  public final ImageView checkmarkBitrate25;

  @NonNull
  public final ImageView checkmarkBitrate35;

  @NonNull
  public final ImageView checkmarkBitrate45;

  @NonNull
  public final ImageView checkmarkBitrate48;

  @NonNull
  public final ImageView checkmarkBitrate68;

  @NonNull
  public final ImageView checkmarkBitrate98;

  /**
   * Private, taking the root plus eighteen views in field order; only bind calls it, after all
   * eighteen lookups have succeeded.
   */
  private SettingsBitRateDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout bitrate1,
      @NonNull LinearLayout bitrate12, @NonNull LinearLayout bitrate24,
      @NonNull LinearLayout bitrate25, @NonNull LinearLayout bitrate35,
      @NonNull LinearLayout bitrate45, @NonNull LinearLayout bitrate48,
      @NonNull LinearLayout bitrate68, @NonNull LinearLayout bitrate98,
      @NonNull ImageView checkmarkBitrate1, @NonNull ImageView checkmarkBitrate12,
      @NonNull ImageView checkmarkBitrate24, @NonNull ImageView checkmarkBitrate25,
      @NonNull ImageView checkmarkBitrate35, @NonNull ImageView checkmarkBitrate45,
      @NonNull ImageView checkmarkBitrate48, @NonNull ImageView checkmarkBitrate68,
      @NonNull ImageView checkmarkBitrate98) {
    this.rootView = rootView;
    this.bitrate1 = bitrate1;
    this.bitrate12 = bitrate12;
    this.bitrate24 = bitrate24;
    this.bitrate25 = bitrate25;
    this.bitrate35 = bitrate35;
    this.bitrate45 = bitrate45;
    this.bitrate48 = bitrate48;
    this.bitrate68 = bitrate68;
    this.bitrate98 = bitrate98;
    this.checkmarkBitrate1 = checkmarkBitrate1;
    this.checkmarkBitrate12 = checkmarkBitrate12;
    this.checkmarkBitrate24 = checkmarkBitrate24;
    this.checkmarkBitrate25 = checkmarkBitrate25;
    this.checkmarkBitrate35 = checkmarkBitrate35;
    this.checkmarkBitrate45 = checkmarkBitrate45;
    this.checkmarkBitrate48 = checkmarkBitrate48;
    this.checkmarkBitrate68 = checkmarkBitrate68;
    this.checkmarkBitrate98 = checkmarkBitrate98;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBitRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBitRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; the addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_bit_rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBitRateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is rows first, then checkmarks, each in the sequence 1, 12, 24, 2_5, 3_5, 4_5,
    // 48, 6_8, 9_8. For example, with both bitrate_48 and checkmark_bitrate_1 missing, the row is
    // checked first, so bitrate_48 is the name reported.
    missingId: {
      id = R.id.bitrate_1;
      LinearLayout bitrate1 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate1 == null) {
        break missingId;
      }

      id = R.id.bitrate_12;
      LinearLayout bitrate12 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate12 == null) {
        break missingId;
      }

      id = R.id.bitrate_24;
      LinearLayout bitrate24 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate24 == null) {
        break missingId;
      }

      // Id bitrate_2_5 fills field bitrate25; the layout has no id spelled bitrate_25 for this
      // row.
      id = R.id.bitrate_2_5;
      LinearLayout bitrate25 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate25 == null) {
        break missingId;
      }

      id = R.id.bitrate_3_5;
      LinearLayout bitrate35 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate35 == null) {
        break missingId;
      }

      id = R.id.bitrate_4_5;
      LinearLayout bitrate45 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate45 == null) {
        break missingId;
      }

      id = R.id.bitrate_48;
      LinearLayout bitrate48 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate48 == null) {
        break missingId;
      }

      id = R.id.bitrate_6_8;
      LinearLayout bitrate68 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate68 == null) {
        break missingId;
      }

      id = R.id.bitrate_9_8;
      LinearLayout bitrate98 = ViewBindings.findChildViewById(rootView, id);
      if (bitrate98 == null) {
        break missingId;
      }

      // Checkmark lookups start only after all nine rows have been found.
      id = R.id.checkmark_bitrate_1;
      ImageView checkmarkBitrate1 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate1 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_12;
      ImageView checkmarkBitrate12 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate12 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_24;
      ImageView checkmarkBitrate24 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate24 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_2_5;
      ImageView checkmarkBitrate25 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate25 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_3_5;
      ImageView checkmarkBitrate35 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate35 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_4_5;
      ImageView checkmarkBitrate45 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate45 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_48;
      ImageView checkmarkBitrate48 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate48 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_6_8;
      ImageView checkmarkBitrate68 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate68 == null) {
        break missingId;
      }

      id = R.id.checkmark_bitrate_9_8;
      ImageView checkmarkBitrate98 = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkBitrate98 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly. All the views are LinearLayout or
      // ImageView, so swapping two of the same type still compiles but binds the wrong view. The
      // root cast throws if the top view is not a CardView.
      return new SettingsBitRateDialogBinding((CardView) rootView, bitrate1, bitrate12, bitrate24,
          bitrate25, bitrate35, bitrate45, bitrate48, bitrate68, bitrate98, checkmarkBitrate1,
          checkmarkBitrate12, checkmarkBitrate24, checkmarkBitrate25, checkmarkBitrate35,
          checkmarkBitrate45, checkmarkBitrate48, checkmarkBitrate68, checkmarkBitrate98);
    }
    // id holds the last value assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
