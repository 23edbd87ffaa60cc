/*
 * Binds the vertical floating-button layout, whose root is a CardView, to 27 typed child fields:
 * image buttons, four LinearLayout control groups, a FrameLayout and a TextView. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up every child id in a fixed
 * order and builds the binding through the private constructor only when all of them are found.
 * Many ids come in pairs where one carries a _left suffix; both members of each pair are required,
 * so neither can be left out of the layout.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class LayoutFloatbuttonVerticalBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind takes it from the view passed in and casts it to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Field names follow the ids in camelCase, so btnMarkOptions_recoder_left becomes
   * btnMarkOptionsRecoderLeft and tv_time becomes tvTime.
   */
  @NonNull
  public final ImageView btnMarkOptions;

  @NonNull
  public final ImageView btnMarkOptionsMain;

  @NonNull
  public final ImageView btnMarkOptionsRecoderLeft;

  @NonNull
  public final ImageView btnMarkOptionsRecoderRight;

  /**
   * The four LinearLayout fields (controls_main, controls_main_left, controls_recorder and
   * controls_recorder_left) are found by id like the buttons, so a layout that lacks any of them
   * fails in bind.
   */
  @NonNull
  public final LinearLayout controlsMain;

  @NonNull
  public final LinearLayout controlsMainLeft;

  @NonNull
  public final LinearLayout controlsRecorder;

  @NonNull
  public final LinearLayout controlsRecorderLeft;

  @NonNull
  public final ImageView homeNewIcon;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgTools;

  @NonNull
  public final ImageView imgToolsLeft;

  /**
   * layoutTime and tvTime are the only children that are neither ImageView nor LinearLayout. bind
   * requires the view with id layout_time to be a FrameLayout and tv_time to be a TextView.
   */
  @NonNull
  public final FrameLayout layoutTime;

  @NonNull
  public final ImageView panelLeft;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView pauseLeft;

  @NonNull
  public final ImageView recorder;

  @NonNull
  public final ImageView recorderLeft;

  @NonNull
  public final ImageView resume;

  @NonNull
  public final ImageView resumeLeft;

  @NonNull
  public final ImageView screenshotLeft;

  @NonNull
  public final ImageView settingNewFloatIcon;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final ImageView stopLeft;

  @NonNull
  public final ImageView toolsRecord;

  @NonNull
  public final ImageView toolsRecordLeft;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the root followed by the 27 children sorted by name, and bind passes them in that same
   * order. Most parameters share the type ImageView, so a misplaced argument would still compile
   * and silently swap two fields; a new field must sit at the same position in both places.
   */
  private LayoutFloatbuttonVerticalBinding(@NonNull CardView rootView,
      @NonNull ImageView btnMarkOptions, @NonNull ImageView btnMarkOptionsMain,
      @NonNull ImageView btnMarkOptionsRecoderLeft, @NonNull ImageView btnMarkOptionsRecoderRight,
      @NonNull LinearLayout controlsMain, @NonNull LinearLayout controlsMainLeft,
      @NonNull LinearLayout controlsRecorder, @NonNull LinearLayout controlsRecorderLeft,
      @NonNull ImageView homeNewIcon, @NonNull ImageView imgIcon, @NonNull ImageView imgTools,
      @NonNull ImageView imgToolsLeft, @NonNull FrameLayout layoutTime,
      @NonNull ImageView panelLeft, @NonNull ImageView pause, @NonNull ImageView pauseLeft,
      @NonNull ImageView recorder, @NonNull ImageView recorderLeft, @NonNull ImageView resume,
      @NonNull ImageView resumeLeft, @NonNull ImageView screenshotLeft,
      @NonNull ImageView settingNewFloatIcon, @NonNull ImageView stop,
      @NonNull ImageView stopLeft, @NonNull ImageView toolsRecord,
      @NonNull ImageView toolsRecordLeft, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnMarkOptions = btnMarkOptions;
    this.btnMarkOptionsMain = btnMarkOptionsMain;
    this.btnMarkOptionsRecoderLeft = btnMarkOptionsRecoderLeft;
    this.btnMarkOptionsRecoderRight = btnMarkOptionsRecoderRight;
    this.controlsMain = controlsMain;
    this.controlsMainLeft = controlsMainLeft;
    this.controlsRecorder = controlsRecorder;
    this.controlsRecorderLeft = controlsRecorderLeft;
    this.homeNewIcon = homeNewIcon;
    this.imgIcon = imgIcon;
    this.imgTools = imgTools;
    this.imgToolsLeft = imgToolsLeft;
    this.layoutTime = layoutTime;
    this.panelLeft = panelLeft;
    this.pause = pause;
    this.pauseLeft = pauseLeft;
    this.recorder = recorder;
    this.recorderLeft = recorderLeft;
    this.resume = resume;
    this.resumeLeft = resumeLeft;
    this.screenshotLeft = screenshotLeft;
    this.settingNewFloatIcon = settingNewFloatIcon;
    this.stop = stop;
    this.stopLeft = stopLeft;
    this.toolsRecord = toolsRecord;
    this.toolsRecordLeft = toolsRecordLeft;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatbuttonVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no parent to produce layout
    // parameters and the view is not attached; the caller must add it somewhere before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatbuttonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the inflated root itself; passing
    // attachToParent through would make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.layout_floatbutton_vertical, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatbuttonVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById returns its result typed to the receiving variable. If the view with
      // this id is not an ImageView, the assignment throws ClassCastException rather than breaking
      // out of the block.
      id = R.id.btnMarkOptions;
      ImageView btnMarkOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkOptions == null) {
        break missingId;
      }

      id = R.id.btnMarkOptions_main;
      ImageView btnMarkOptionsMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkOptionsMain == null) {
        break missingId;
      }

      id = R.id.btnMarkOptions_recoder_left;
      ImageView btnMarkOptionsRecoderLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkOptionsRecoderLeft == null) {
        break missingId;
      }

      id = R.id.btnMarkOptions_recoder_right;
      ImageView btnMarkOptionsRecoderRight = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkOptionsRecoderRight == null) {
        break missingId;
      }

      // Lookup order decides which id the error names: if both controls_main and tv_time are
      // absent, only controls_main is reported, because the block is left at the first gap.
      id = R.id.controls_main;
      LinearLayout controlsMain = ViewBindings.findChildViewById(rootView, id);
      if (controlsMain == null) {
        break missingId;
      }

      id = R.id.controls_main_left;
      LinearLayout controlsMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (controlsMainLeft == null) {
        break missingId;
      }

      id = R.id.controls_recorder;
      LinearLayout controlsRecorder = ViewBindings.findChildViewById(rootView, id);
      if (controlsRecorder == null) {
        break missingId;
      }

      id = R.id.controls_recorder_left;
      LinearLayout controlsRecorderLeft = ViewBindings.findChildViewById(rootView, id);
      if (controlsRecorderLeft == null) {
        break missingId;
      }

      id = R.id.home_new_icon;
      ImageView homeNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeNewIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgTools;
      ImageView imgTools = ViewBindings.findChildViewById(rootView, id);
      if (imgTools == null) {
        break missingId;
      }

      id = R.id.imgTools_left;
      ImageView imgToolsLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgToolsLeft == null) {
        break missingId;
      }

      // This is the one FrameLayout lookup; a layout_time view of another class fails the cast at
      // this assignment.
      id = R.id.layout_time;
      FrameLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.panel_left;
      ImageView panelLeft = ViewBindings.findChildViewById(rootView, id);
      if (panelLeft == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.pause_left;
      ImageView pauseLeft = ViewBindings.findChildViewById(rootView, id);
      if (pauseLeft == null) {
        break missingId;
      }

      id = R.id.recorder;
      ImageView recorder = ViewBindings.findChildViewById(rootView, id);
      if (recorder == null) {
        break missingId;
      }

      id = R.id.recorder_left;
      ImageView recorderLeft = ViewBindings.findChildViewById(rootView, id);
      if (recorderLeft == null) {
        break missingId;
      }

      id = R.id.resume;
      ImageView resume = ViewBindings.findChildViewById(rootView, id);
      if (resume == null) {
        break missingId;
      }

      id = R.id.resume_left;
      ImageView resumeLeft = ViewBindings.findChildViewById(rootView, id);
      if (resumeLeft == null) {
        break missingId;
      }

      id = R.id.screenshot_left;
      ImageView screenshotLeft = ViewBindings.findChildViewById(rootView, id);
      if (screenshotLeft == null) {
        break missingId;
      }

      id = R.id.setting_new_float_icon;
      ImageView settingNewFloatIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingNewFloatIcon == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.stop_left;
      ImageView stopLeft = ViewBindings.findChildViewById(rootView, id);
      if (stopLeft == null) {
        break missingId;
      }

      id = R.id.tools_record;
      ImageView toolsRecord = ViewBindings.findChildViewById(rootView, id);
      if (toolsRecord == null) {
        break missingId;
      }

      id = R.id.tools_record_left;
      ImageView toolsRecordLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolsRecordLeft == null) {
        break missingId;
      }

      // tv_time is the last of the 27 checks, so reaching the constructor means every id was
      // found.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all 27 children exist. The root cast still throws ClassCastException if
      // rootView is not a CardView, even though every child lookup succeeded.
      return new LayoutFloatbuttonVerticalBinding((CardView) rootView, btnMarkOptions,
          btnMarkOptionsMain, btnMarkOptionsRecoderLeft, btnMarkOptionsRecoderRight, controlsMain,
          controlsMainLeft, controlsRecorder, controlsRecorderLeft, homeNewIcon, imgIcon, imgTools,
          imgToolsLeft, layoutTime, panelLeft, pause, pauseLeft, recorder, recorderLeft, resume,
          resumeLeft, screenshotLeft, settingNewFloatIcon, stop, stopLeft, toolsRecord,
          toolsRecordLeft, tvTime);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // names the missing view, for example ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view fails here at bind time instead of leaving a null in a field marked
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
