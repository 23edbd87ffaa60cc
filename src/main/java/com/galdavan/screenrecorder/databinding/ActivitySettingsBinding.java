/*
 * Holds typed references to the views of the activity_settings layout, so callers reach each view
 * through a field instead of looking it up by id. There are two ways to get an instance: inflate
 * builds the layout and then defers to bind, or bind is called on a tree that already exists. bind
 * looks up each id under the root in a fixed order and builds the object only once every lookup
 * has succeeded. All fields are final and set once in the private constructor, so a binding stays
 * tied to the one view tree it was made from.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * Implements ViewBinding, whose contract is only getRoot; everything else is exposed as public
 * final fields that callers read directly.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the passed root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Not a plain view but a nested binding: bind finds the view with id enableOverlay and hands it
   * to EnableFloatingBallBinding.bind, so that view's own children are reached through this
   * object.
   */
  @NonNull
  public final EnableFloatingBallBinding enableOverlay;

  /**
   * The twenty LinearLayout fields and the twenty TextView fields share name stems except for
   * three: layoutEnableSavingInGif vs valueSavingInGif, layoutShowTouches vs valueShowTouch, and
   * layoutUseFloatControls vs valueFloatingControl. Search by the exact field name when changing
   * either group.
   */
  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final LinearLayout layoutBitRate;

  @NonNull
  public final LinearLayout layoutCamera;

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
  public final LinearLayout layoutRecordType;

  @NonNull
  public final LinearLayout layoutResolution;

  @NonNull
  public final LinearLayout layoutShake;

  @NonNull
  public final LinearLayout layoutShowTouches;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final LinearLayout layoutUseFloatControls;

  @NonNull
  public final LinearLayout layoutVibrate;

  /**
   * The TextView fields are looked up after all LinearLayout fields in bind, and both groups run
   * in alphabetical order of their ids. That order decides which id is reported when several are
   * missing.
   */
  @NonNull
  public final TextView valueAudio;

  @NonNull
  public final TextView valueBitRate;

  @NonNull
  public final TextView valueCamera;

  @NonNull
  public final TextView valueCameraOverlay;

  @NonNull
  public final TextView valueChooseApp;

  @NonNull
  public final TextView valueEnableTargetApp;

  @NonNull
  public final TextView valueFloatingControl;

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
  public final TextView valueRecordType;

  @NonNull
  public final TextView valueResolution;

  @NonNull
  public final TextView valueSavingInGif;

  @NonNull
  public final TextView valueShake;

  @NonNull
  public final TextView valueShowTouch;

  @NonNull
  public final TextView valueTimer;

  @NonNull
  public final TextView valueVibrate;

  /**
   * Private, so the only way to build a binding is through bind, which passes the views only after
   * every lookup has succeeded. Each argument goes straight into its field with no checks, so the
   * non-null guarantee rests entirely on bind.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull EnableFloatingBallBinding enableOverlay, @NonNull LinearLayout layoutAudio,
      @NonNull LinearLayout layoutBitRate, @NonNull LinearLayout layoutCamera,
      @NonNull LinearLayout layoutCameraOverlay, @NonNull LinearLayout layoutChooseApp,
      @NonNull LinearLayout layoutEnableSavingInGif, @NonNull LinearLayout layoutEnableTargetApp,
      @NonNull LinearLayout layoutFrams, @NonNull LinearLayout layoutLanguage,
      @NonNull LinearLayout layoutLocation, @NonNull LinearLayout layoutNameFormat,
      @NonNull LinearLayout layoutNamePrefix, @NonNull LinearLayout layoutOrientation,
      @NonNull LinearLayout layoutRecordType, @NonNull LinearLayout layoutResolution,
      @NonNull LinearLayout layoutShake, @NonNull LinearLayout layoutShowTouches,
      @NonNull LinearLayout layoutTimer, @NonNull LinearLayout layoutUseFloatControls,
      @NonNull LinearLayout layoutVibrate, @NonNull TextView valueAudio,
      @NonNull TextView valueBitRate, @NonNull TextView valueCamera,
      @NonNull TextView valueCameraOverlay, @NonNull TextView valueChooseApp,
      @NonNull TextView valueEnableTargetApp, @NonNull TextView valueFloatingControl,
      @NonNull TextView valueFrams, @NonNull TextView valueLanguage, @NonNull TextView valueLocation,
      @NonNull TextView valueNameFormat, @NonNull TextView valueNamePrefix,
      @NonNull TextView valueOrientation, @NonNull TextView valueRecordType,
      @NonNull TextView valueResolution, @NonNull TextView valueSavingInGif,
      @NonNull TextView valueShake, @NonNull TextView valueShowTouch, @NonNull TextView valueTimer,
      @NonNull TextView valueVibrate) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.enableOverlay = enableOverlay;
    this.layoutAudio = layoutAudio;
    this.layoutBitRate = layoutBitRate;
    this.layoutCamera = layoutCamera;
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
    this.layoutRecordType = layoutRecordType;
    this.layoutResolution = layoutResolution;
    this.layoutShake = layoutShake;
    this.layoutShowTouches = layoutShowTouches;
    this.layoutTimer = layoutTimer;
    this.layoutUseFloatControls = layoutUseFloatControls;
    this.layoutVibrate = layoutVibrate;
    this.valueAudio = valueAudio;
    this.valueBitRate = valueBitRate;
    this.valueCamera = valueCamera;
    this.valueCameraOverlay = valueCameraOverlay;
    this.valueChooseApp = valueChooseApp;
    this.valueEnableTargetApp = valueEnableTargetApp;
    this.valueFloatingControl = valueFloatingControl;
    this.valueFrams = valueFrams;
    this.valueLanguage = valueLanguage;
    this.valueLocation = valueLocation;
    this.valueNameFormat = valueNameFormat;
    this.valueNamePrefix = valueNamePrefix;
    this.valueOrientation = valueOrientation;
    this.valueRecordType = valueRecordType;
    this.valueResolution = valueResolution;
    this.valueSavingInGif = valueSavingInGif;
    this.valueShake = valueShake;
    this.valueShowTouch = valueShowTouch;
    this.valueTimer = valueTimer;
    this.valueVibrate = valueVibrate;
  }

  /**
   * Returns the exact view that was passed to bind, typed as LinearLayout instead of plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach. The returned root has no
   * parent and no container-derived layout params, so the caller must place it, for example
   * through getRoot.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; a given parent is used only to build fitting layout params
    // for that root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's top element, which is
    // what bind expects to receive and cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the NullPointerException thrown by bind. By then the view may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it came from inflate or from elsewhere;
   * it throws instead of returning null when a lookup fails.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block: each failed lookup breaks out of it with id still holding the id that was
    // just tried, so the code after the block knows which view was missing. The success path
    // returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if both back_btn and
      // value_timer are absent, only back_btn is reported.
      id = R.id.back_btn;
      // findChildViewById searches beneath rootView and returns null when nothing matches. The
      // result is assigned to the declared type, so a view of a different class under this id
      // fails with ClassCastException rather than with the missing-id error.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.enableOverlay;
      View enableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (enableOverlay == null) {
        break missingId;
      }
      // Runs before any layout_* lookup, so an exception from the nested bind would stop this
      // method before those ids are checked.
      EnableFloatingBallBinding binding_enableOverlay = EnableFloatingBallBinding.bind(enableOverlay);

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

      id = R.id.layout_camera;
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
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

      id = R.id.layout_record_type;
      LinearLayout layoutRecordType = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordType == null) {
        break missingId;
      }

      id = R.id.layout_resolution;
      LinearLayout layoutResolution = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolution == null) {
        break missingId;
      }

      id = R.id.layout_shake;
      LinearLayout layoutShake = ViewBindings.findChildViewById(rootView, id);
      if (layoutShake == null) {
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

      id = R.id.value_camera;
      TextView valueCamera = ViewBindings.findChildViewById(rootView, id);
      if (valueCamera == null) {
        break missingId;
      }

      id = R.id.value_camera_overlay;
      TextView valueCameraOverlay = ViewBindings.findChildViewById(rootView, id);
      if (valueCameraOverlay == null) {
        break missingId;
      }

      id = R.id.value_choose_app;
      TextView valueChooseApp = ViewBindings.findChildViewById(rootView, id);
      if (valueChooseApp == null) {
        break missingId;
      }

      id = R.id.value_enable_target_app;
      TextView valueEnableTargetApp = ViewBindings.findChildViewById(rootView, id);
      if (valueEnableTargetApp == null) {
        break missingId;
      }

      id = R.id.value_floating_control;
      TextView valueFloatingControl = ViewBindings.findChildViewById(rootView, id);
      if (valueFloatingControl == null) {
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

      id = R.id.value_record_type;
      TextView valueRecordType = ViewBindings.findChildViewById(rootView, id);
      if (valueRecordType == null) {
        break missingId;
      }

      id = R.id.value_resolution;
      TextView valueResolution = ViewBindings.findChildViewById(rootView, id);
      if (valueResolution == null) {
        break missingId;
      }

      id = R.id.value_saving_in_gif;
      TextView valueSavingInGif = ViewBindings.findChildViewById(rootView, id);
      if (valueSavingInGif == null) {
        break missingId;
      }

      id = R.id.value_shake;
      TextView valueShake = ViewBindings.findChildViewById(rootView, id);
      if (valueShake == null) {
        break missingId;
      }

      id = R.id.value_show_touch;
      TextView valueShowTouch = ViewBindings.findChildViewById(rootView, id);
      if (valueShowTouch == null) {
        break missingId;
      }

      id = R.id.value_timer;
      TextView valueTimer = ViewBindings.findChildViewById(rootView, id);
      if (valueTimer == null) {
        break missingId;
      }

      id = R.id.value_vibrate;
      TextView valueVibrate = ViewBindings.findChildViewById(rootView, id);
      if (valueVibrate == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null. The cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ActivitySettingsBinding((LinearLayout) rootView, backBtn, binding_enableOverlay,
          layoutAudio, layoutBitRate, layoutCamera, layoutCameraOverlay, layoutChooseApp,
          layoutEnableSavingInGif, layoutEnableTargetApp, layoutFrams, layoutLanguage,
          layoutLocation, layoutNameFormat, layoutNamePrefix, layoutOrientation, layoutRecordType,
          layoutResolution, layoutShake, layoutShowTouches, layoutTimer, layoutUseFloatControls,
          layoutVibrate, valueAudio, valueBitRate, valueCamera, valueCameraOverlay, valueChooseApp,
          valueEnableTargetApp, valueFloatingControl, valueFrams, valueLanguage, valueLocation,
          valueNameFormat, valueNamePrefix, valueOrientation, valueRecordType, valueResolution,
          valueSavingInGif, valueShake, valueShowTouch, valueTimer, valueVibrate);
    }
    // Turns the numeric id into its resource name, in package:type/entry form; for a missing
    // value_timer the message ends in :id/value_timer. getResourceName throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; it means the tree passed in lacks a
    // view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
