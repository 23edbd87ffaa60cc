/*
 * Holds direct, typed references to the views of the fragment_settings layout, so callers avoid
 * repeated findViewById calls. A caller gets an instance only through inflate or bind: inflate
 * builds the layout and hands its root to bind, which looks up 37 child views by id in a fixed
 * order and passes them to the private constructor. If any lookup returns null, bind throws before
 * an object exists, so every public field of a returned instance is non-null. The object keeps no
 * other state, and its fields are final and set once.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * Final and with a private constructor, so instances come only from the static inflate and bind
 * methods below.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and returned through getRoot rather than exposed as
   * a field like the children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven SwitchCompat fields follow, and each refers to the view whose snake_case id matches its
   * name, e.g. cbCameraOverlay to R.id.cb_camera_overlay.
   */
  @NonNull
  public final SwitchCompat cbCameraOverlay;

  @NonNull
  public final SwitchCompat cbEnableTargetApp;

  @NonNull
  public final SwitchCompat cbSavingInGif;

  @NonNull
  public final SwitchCompat cbShark;

  @NonNull
  public final SwitchCompat cbShowTouches;

  @NonNull
  public final SwitchCompat cbUseFloatControls;

  @NonNull
  public final SwitchCompat cbVibrate;

  /**
   * Eighteen LinearLayout fields follow, mapped the same way, e.g. layoutBitRate to
   * R.id.layout_bit_rate.
   */
  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final LinearLayout layoutBitRate;

  @NonNull
  public final LinearLayout layoutCameraOverlay;

  @NonNull
  public final LinearLayout layoutChooseApp;

  @NonNull
  public final LinearLayout layoutEnableSavingInGif;

  @NonNull
  public final LinearLayout layoutEnableTargetApp;

  @NonNull
  public final LinearLayout layoutFrams;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutNameFormat;

  @NonNull
  public final LinearLayout layoutNamePrefix;

  @NonNull
  public final LinearLayout layoutOrientation;

  @NonNull
  public final LinearLayout layoutResolution;

  @NonNull
  public final LinearLayout layoutShark;

  @NonNull
  public final LinearLayout layoutShowTouches;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final LinearLayout layoutUseFloatControls;

  @NonNull
  public final LinearLayout layoutVibrate;

  /**
   * Typed as TextView, unlike the cb fields, so only TextView members are reachable through it
   * without a cast.
   */
  @NonNull
  public final TextView swWaveMode;

  /**
   * Eleven value fields follow; each shares its suffix with a layout field, e.g. valueTimer and
   * layoutTimer, while the layouts whose suffix belongs to a cb switch have no value field.
   */
  @NonNull
  public final TextView valueAudio;

  @NonNull
  public final TextView valueBitRate;

  @NonNull
  public final TextView valueChooseApp;

  @NonNull
  public final TextView valueFrams;

  @NonNull
  public final TextView valueLanguage;

  @NonNull
  public final TextView valueLocation;

  @NonNull
  public final TextView valueNameFormat;

  @NonNull
  public final TextView valueNamePrefix;

  @NonNull
  public final TextView valueOrientation;

  @NonNull
  public final TextView valueResolution;

  @NonNull
  public final TextView valueTimer;

  /**
   * Only bind calls this, after checking every argument for null; since many parameters share a
   * type, bind must pass them in exactly this order, because a swap would still compile and
   * silently misassign views.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat cbCameraOverlay, @NonNull SwitchCompat cbEnableTargetApp,
      @NonNull SwitchCompat cbSavingInGif, @NonNull SwitchCompat cbShark,
      @NonNull SwitchCompat cbShowTouches, @NonNull SwitchCompat cbUseFloatControls,
      @NonNull SwitchCompat cbVibrate, @NonNull LinearLayout layoutAudio,
      @NonNull LinearLayout layoutBitRate, @NonNull LinearLayout layoutCameraOverlay,
      @NonNull LinearLayout layoutChooseApp, @NonNull LinearLayout layoutEnableSavingInGif,
      @NonNull LinearLayout layoutEnableTargetApp, @NonNull LinearLayout layoutFrams,
      @NonNull LinearLayout layoutLanguage, @NonNull LinearLayout layoutLocation,
      @NonNull LinearLayout layoutNameFormat, @NonNull LinearLayout layoutNamePrefix,
      @NonNull LinearLayout layoutOrientation, @NonNull LinearLayout layoutResolution,
      @NonNull LinearLayout layoutShark, @NonNull LinearLayout layoutShowTouches,
      @NonNull LinearLayout layoutTimer, @NonNull LinearLayout layoutUseFloatControls,
      @NonNull LinearLayout layoutVibrate, @NonNull TextView swWaveMode,
      @NonNull TextView valueAudio, @NonNull TextView valueBitRate,
      @NonNull TextView valueChooseApp, @NonNull TextView valueFrams,
      @NonNull TextView valueLanguage, @NonNull TextView valueLocation,
      @NonNull TextView valueNameFormat, @NonNull TextView valueNamePrefix,
      @NonNull TextView valueOrientation, @NonNull TextView valueResolution,
      @NonNull TextView valueTimer) {
    this.rootView = rootView;
    this.cbCameraOverlay = cbCameraOverlay;
    this.cbEnableTargetApp = cbEnableTargetApp;
    this.cbSavingInGif = cbSavingInGif;
    this.cbShark = cbShark;
    this.cbShowTouches = cbShowTouches;
    this.cbUseFloatControls = cbUseFloatControls;
    this.cbVibrate = cbVibrate;
    this.layoutAudio = layoutAudio;
    this.layoutBitRate = layoutBitRate;
    this.layoutCameraOverlay = layoutCameraOverlay;
    this.layoutChooseApp = layoutChooseApp;
    this.layoutEnableSavingInGif = layoutEnableSavingInGif;
    this.layoutEnableTargetApp = layoutEnableTargetApp;
    this.layoutFrams = layoutFrams;
    this.layoutLanguage = layoutLanguage;
    this.layoutLocation = layoutLocation;
    this.layoutNameFormat = layoutNameFormat;
    this.layoutNamePrefix = layoutNamePrefix;
    this.layoutOrientation = layoutOrientation;
    this.layoutResolution = layoutResolution;
    this.layoutShark = layoutShark;
    this.layoutShowTouches = layoutShowTouches;
    this.layoutTimer = layoutTimer;
    this.layoutUseFloatControls = layoutUseFloatControls;
    this.layoutVibrate = layoutVibrate;
    this.swWaveMode = swWaveMode;
    this.valueAudio = valueAudio;
    this.valueBitRate = valueBitRate;
    this.valueChooseApp = valueChooseApp;
    this.valueFrams = valueFrams;
    this.valueLanguage = valueLanguage;
    this.valueLocation = valueLocation;
    this.valueNameFormat = valueNameFormat;
    this.valueNamePrefix = valueNamePrefix;
    this.valueOrientation = valueOrientation;
    this.valueResolution = valueResolution;
    this.valueTimer = valueTimer;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout; it is the same object bind
   * received and cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the XML root are not turned into layout params
   * and nothing is attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build layout params for the root during inflation.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make inflate return the parent instead
    // of the layout root, and bind needs the root itself to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated fragment_settings root, such as one a fragment inflated itself. rootView
   * must be a LinearLayout, or the cast at construction throws ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was not found.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error path after
    // the block and skips construction.
    missingId: {
      id = R.id.cb_camera_overlay;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has the id. A view that has the id but another class fails with
      // ClassCastException at the assignment instead of producing the missing-view message.
      SwitchCompat cbCameraOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cbCameraOverlay == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.cb_enable_target_app;
      SwitchCompat cbEnableTargetApp = ViewBindings.findChildViewById(rootView, id);
      if (cbEnableTargetApp == null) {
        break missingId;
      }

      id = R.id.cb_saving_in_gif;
      SwitchCompat cbSavingInGif = ViewBindings.findChildViewById(rootView, id);
      if (cbSavingInGif == null) {
        break missingId;
      }

      id = R.id.cb_shark;
      SwitchCompat cbShark = ViewBindings.findChildViewById(rootView, id);
      if (cbShark == null) {
        break missingId;
      }

      id = R.id.cb_show_touches;
      SwitchCompat cbShowTouches = ViewBindings.findChildViewById(rootView, id);
      if (cbShowTouches == null) {
        break missingId;
      }

      id = R.id.cb_use_float_controls;
      SwitchCompat cbUseFloatControls = ViewBindings.findChildViewById(rootView, id);
      if (cbUseFloatControls == null) {
        break missingId;
      }

      id = R.id.cb_vibrate;
      SwitchCompat cbVibrate = ViewBindings.findChildViewById(rootView, id);
      if (cbVibrate == null) {
        break missingId;
      }

      // The layout rows are checked after all switches. For example, if layout_frams is absent,
      // every earlier lookup succeeds, id holds R.id.layout_frams at the break, and the message
      // ends with that id's resource name.
      id = R.id.layout_audio;
      LinearLayout layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.layout_bit_rate;
      LinearLayout layoutBitRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBitRate == null) {
        break missingId;
      }

      id = R.id.layout_camera_overlay;
      LinearLayout layoutCameraOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOverlay == null) {
        break missingId;
      }

      id = R.id.layout_choose_app;
      LinearLayout layoutChooseApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutChooseApp == null) {
        break missingId;
      }

      id = R.id.layout_enable_saving_in_gif;
      LinearLayout layoutEnableSavingInGif = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableSavingInGif == null) {
        break missingId;
      }

      id = R.id.layout_enable_target_app;
      LinearLayout layoutEnableTargetApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableTargetApp == null) {
        break missingId;
      }

      id = R.id.layout_frams;
      LinearLayout layoutFrams = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrams == null) {
        break missingId;
      }

      id = R.id.layout_language;
      LinearLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_name_format;
      LinearLayout layoutNameFormat = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameFormat == null) {
        break missingId;
      }

      id = R.id.layout_name_prefix;
      LinearLayout layoutNamePrefix = ViewBindings.findChildViewById(rootView, id);
      if (layoutNamePrefix == null) {
        break missingId;
      }

      id = R.id.layout_orientation;
      LinearLayout layoutOrientation = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrientation == null) {
        break missingId;
      }

      id = R.id.layout_resolution;
      LinearLayout layoutResolution = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolution == null) {
        break missingId;
      }

      id = R.id.layout_shark;
      LinearLayout layoutShark = ViewBindings.findChildViewById(rootView, id);
      if (layoutShark == null) {
        break missingId;
      }

      id = R.id.layout_show_touches;
      LinearLayout layoutShowTouches = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowTouches == null) {
        break missingId;
      }

      id = R.id.layout_timer;
      LinearLayout layoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.layout_use_float_controls;
      LinearLayout layoutUseFloatControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutUseFloatControls == null) {
        break missingId;
      }

      id = R.id.layout_vibrate;
      LinearLayout layoutVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrate == null) {
        break missingId;
      }

      // Looked up as a TextView, so a SwitchCompat with this id would also pass, since
      // SwitchCompat is a subclass of TextView.
      id = R.id.sw_wave_mode;
      TextView swWaveMode = ViewBindings.findChildViewById(rootView, id);
      if (swWaveMode == null) {
        break missingId;
      }

      // The value TextViews come last, and the block reaches its return only when every one of
      // them is found.
      id = R.id.value_audio;
      TextView valueAudio = ViewBindings.findChildViewById(rootView, id);
      if (valueAudio == null) {
        break missingId;
      }

      id = R.id.value_bit_rate;
      TextView valueBitRate = ViewBindings.findChildViewById(rootView, id);
      if (valueBitRate == null) {
        break missingId;
      }

      id = R.id.value_choose_app;
      TextView valueChooseApp = ViewBindings.findChildViewById(rootView, id);
      if (valueChooseApp == null) {
        break missingId;
      }

      id = R.id.value_frams;
      TextView valueFrams = ViewBindings.findChildViewById(rootView, id);
      if (valueFrams == null) {
        break missingId;
      }

      id = R.id.value_language;
      TextView valueLanguage = ViewBindings.findChildViewById(rootView, id);
      if (valueLanguage == null) {
        break missingId;
      }

      id = R.id.value_location;
      TextView valueLocation = ViewBindings.findChildViewById(rootView, id);
      if (valueLocation == null) {
        break missingId;
      }

      id = R.id.value_name_format;
      TextView valueNameFormat = ViewBindings.findChildViewById(rootView, id);
      if (valueNameFormat == null) {
        break missingId;
      }

      id = R.id.value_name_prefix;
      TextView valueNamePrefix = ViewBindings.findChildViewById(rootView, id);
      if (valueNamePrefix == null) {
        break missingId;
      }

      id = R.id.value_orientation;
      TextView valueOrientation = ViewBindings.findChildViewById(rootView, id);
      if (valueOrientation == null) {
        break missingId;
      }

      id = R.id.value_resolution;
      TextView valueResolution = ViewBindings.findChildViewById(rootView, id);
      if (valueResolution == null) {
        break missingId;
      }

      id = R.id.value_timer;
      TextView valueTimer = ViewBindings.findChildViewById(rootView, id);
      if (valueTimer == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, and the cast narrows
      // rootView for getRoot.
      return new FragmentSettingsBinding((LinearLayout) rootView, cbCameraOverlay,
          cbEnableTargetApp, cbSavingInGif, cbShark, cbShowTouches, cbUseFloatControls, cbVibrate,
          layoutAudio, layoutBitRate, layoutCameraOverlay, layoutChooseApp,
          layoutEnableSavingInGif, layoutEnableTargetApp, layoutFrams, layoutLanguage,
          layoutLocation, layoutNameFormat, layoutNamePrefix, layoutOrientation, layoutResolution,
          layoutShark, layoutShowTouches, layoutTimer, layoutUseFloatControls, layoutVibrate,
          swWaveMode, valueAudio, valueBitRate, valueChooseApp, valueFrams, valueLanguage,
          valueLocation, valueNameFormat, valueNamePrefix, valueOrientation, valueResolution,
          valueTimer);
    }
    // Reached only by a break. getResourceName turns the integer id into its package:type/entry
    // name for the message, and it throws Resources.NotFoundException itself if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, matching the null that the lookup returned; for example,
    // a missing cb_vibrate gives a message ending in id/cb_vibrate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
