/*
 * Binds the layout_floatbutton view tree, a LinearLayout root holding twenty-seven required
 * children: four ConstraintLayouts, a FrameLayout, a TextView and twenty-one ImageViews. Many of
 * the ids come as a plain and a _left pair. inflate creates the tree and passes it to bind. bind
 * resolves every id below the root in a fixed order and builds the binding only when all are
 * found. Callers then reach each control through its public final field, and getRoot returns the
 * container itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class LayoutFloatbuttonBinding implements ViewBinding {
  /**
   * This is the same object as the LinearLayout the layout inflates to; bind only casts it and
   * does no lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.btnMarkOptions. This and every other view field below is non-null once
   * construction succeeds, since bind aborts on any missing id.
   */
  @NonNull
  public final ImageView btnMarkOptions;

  /**
   * Field names drop the id's underscores: this one comes from R.id.btnMarkOptions_main, and the
   * next two from btnMarkOptions_recoder_left and btnMarkOptions_recoder_right.
   */
  @NonNull
  public final ImageView btnMarkOptionsMain;

  @NonNull
  public final ImageView btnMarkOptionsRecoderLeft;

  @NonNull
  public final ImageView btnMarkOptionsRecoderRight;

  /**
   * One of four ConstraintLayout fields, from controls_main, controls_main_left, controls_recorder
   * and controls_recorder_left.
   */
  @NonNull
  public final ConstraintLayout controlsMain;

  @NonNull
  public final ConstraintLayout controlsMainLeft;

  @NonNull
  public final ConstraintLayout controlsRecorder;

  @NonNull
  public final ConstraintLayout controlsRecorderLeft;

  @NonNull
  public final ImageView homeNewIcon;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgTools;

  @NonNull
  public final ImageView imgToolsLeft;

  /**
   * The only FrameLayout, from R.id.layout_time.
   */
  @NonNull
  public final FrameLayout layoutTime;

  /**
   * panel_left and screenshot_left have no plain counterpart among the ids, unlike the other _left
   * fields.
   */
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

  /**
   * The only TextView child, from R.id.tv_time, and the last id bind resolves.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the same order as the lookups in bind and the argument list of the single
   * call there. Since many share the ImageView type, swapping two would compile and silently cross
   * the fields.
   */
  private LayoutFloatbuttonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMarkOptions, @NonNull ImageView btnMarkOptionsMain,
      @NonNull ImageView btnMarkOptionsRecoderLeft, @NonNull ImageView btnMarkOptionsRecoderRight,
      @NonNull ConstraintLayout controlsMain, @NonNull ConstraintLayout controlsMainLeft,
      @NonNull ConstraintLayout controlsRecorder, @NonNull ConstraintLayout controlsRecorderLeft,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root's own layout_ attributes are not turned into
   * layout params.
   */
  @NonNull
  public static LayoutFloatbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater derive the root's layout params while attach is passed
    // as false. Attaching is done below, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_floatbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatbuttonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a failed lookup can name it in the error.
    int id;
    // Labelled block: each failed lookup breaks out to the error path, while success returns from
    // inside. The code after the block therefore runs only when a view is missing.
    missingId: {
      // id is reassigned before each lookup so it always names the view being searched. The order
      // here decides which id is reported when several are missing; for example, with both imgIcon
      // and tv_time absent, the error names imgIcon.
      id = R.id.btnMarkOptions;
      // findChildViewById searches the root's descendants, not the root itself. A view found under
      // the id but of another type throws ClassCastException at this assignment.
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

      id = R.id.controls_main;
      ConstraintLayout controlsMain = ViewBindings.findChildViewById(rootView, id);
      if (controlsMain == null) {
        break missingId;
      }

      id = R.id.controls_main_left;
      ConstraintLayout controlsMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (controlsMainLeft == null) {
        break missingId;
      }

      id = R.id.controls_recorder;
      ConstraintLayout controlsRecorder = ViewBindings.findChildViewById(rootView, id);
      if (controlsRecorder == null) {
        break missingId;
      }

      id = R.id.controls_recorder_left;
      ConstraintLayout controlsRecorderLeft = ViewBindings.findChildViewById(rootView, id);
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

      // layout_time is matched by id only; the FrameLayout type is enforced by the cast on
      // assignment.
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

      // The last of 27 lookups; reaching the return below means every id was found.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a wrong root type
      // surfaces after the missing-view checks.
      return new LayoutFloatbuttonBinding((LinearLayout) rootView, btnMarkOptions,
          btnMarkOptionsMain, btnMarkOptionsRecoderLeft, btnMarkOptionsRecoderRight, controlsMain,
          controlsMainLeft, controlsRecorder, controlsRecorderLeft, homeNewIcon, imgIcon, imgTools,
          imgToolsLeft, layoutTime, panelLeft, pause, pauseLeft, recorder, recorderLeft, resume,
          resumeLeft, screenshotLeft, settingNewFloatIcon, stop, stopLeft, toolsRecord,
          toolsRecordLeft, tvTime);
    }
    // Turns the numeric id of the first missing view into its full resource name. The message
    // reads "Missing required view with ID: " followed by the package:id/name form, for example
    // ending in id/pause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
