/*
 * Binds the start-recording dialog's view tree to typed fields. inflate builds the tree from its
 * layout and hands the root to bind. bind looks up 27 child views by id and passes them, with the
 * root, to the private constructor, so a caller gets either a fully populated binding or an
 * exception. Lookups run in a fixed order and stop at the first absent id, whose resource name
 * goes into the thrown NullPointerException. Callers then reach the radio groups, buttons and
 * labels through the public fields, and getRoot returns the ConstraintLayout at the top of the
 * tree.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class StartRecordingDialogBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind stores this same object in the public
   * rootView field as well.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Like every public field below, it is final and non-null once an instance exists, because bind
   * calls the constructor only after every lookup has returned a view.
   */
  @NonNull
  public final RadioGroup audioRadiogroup;

  @NonNull
  public final RadioButton back;

  @NonNull
  public final Button btnStartRecording;

  @NonNull
  public final RadioGroup cameraRadiogroup;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioButton front;

  @NonNull
  public final RadioButton gameRb;

  @NonNull
  public final RadioButton imageView6;

  @NonNull
  public final RadioButton internalAudio;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton liveStreamBtn;

  @NonNull
  public final RadioButton mic;

  @NonNull
  public final RadioButton offAudio;

  @NonNull
  public final RadioButton offCamera;

  /**
   * Not a separate child view: bind fills it by casting the root itself rather than looking up an
   * id, so it is the same object as rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton screenRb;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout type;

  @NonNull
  public final RadioGroup videoTypeGroup;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor only stores the references and does no checks of its own.
   */
  private StartRecordingDialogBinding(@NonNull ConstraintLayout rootView_,
      @NonNull RadioGroup audioRadiogroup, @NonNull RadioButton back,
      @NonNull Button btnStartRecording, @NonNull RadioGroup cameraRadiogroup,
      @NonNull ImageView cancelBtn, @NonNull ConstraintLayout constraintLayout2,
      @NonNull View divider, @NonNull RadioButton front, @NonNull RadioButton gameRb,
      @NonNull RadioButton imageView6, @NonNull RadioButton internalAudio,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton liveStreamBtn,
      @NonNull RadioButton mic, @NonNull RadioButton offAudio, @NonNull RadioButton offCamera,
      @NonNull ConstraintLayout rootView, @NonNull RadioButton screenRb,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView titleTv, @NonNull ConstraintLayout type,
      @NonNull RadioGroup videoTypeGroup) {
    this.rootView_ = rootView_;
    this.audioRadiogroup = audioRadiogroup;
    this.back = back;
    this.btnStartRecording = btnStartRecording;
    this.cameraRadiogroup = cameraRadiogroup;
    this.cancelBtn = cancelBtn;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.front = front;
    this.gameRb = gameRb;
    this.imageView6 = imageView6;
    this.internalAudio = internalAudio;
    this.linearLayout3 = linearLayout3;
    this.liveStreamBtn = liveStreamBtn;
    this.mic = mic;
    this.offAudio = offAudio;
    this.offCamera = offCamera;
    this.rootView = rootView;
    this.screenRb = screenRb;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.titleTv = titleTv;
    this.type = type;
    this.videoTypeGroup = videoTypeGroup;
  }

  /**
   * Satisfies ViewBinding by handing back the top of the bound tree; the public rootView field
   * reaches the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and no attachment, so no parent-derived layout params are created for
   * the root and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build layout params
    // for the root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.start_recording_dialog, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root is added before bind runs, so if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree that was inflated elsewhere, provided every id below is present and the root
   * is a ConstraintLayout; otherwise it throws instead of returning.
   */
  @NonNull
  public static StartRecordingDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only a full pass through the labeled block reaches the return. Any break skips the return
    // and lands at the throw, so the binding is never constructed with a null field.
    missingId: {
      id = R.id.audio_radiogroup;
      // findChildViewById returns null rather than throwing when the id is absent, and that null
      // is what sends each check below to the error path.
      RadioGroup audioRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (audioRadiogroup == null) {
        break missingId;
      }

      id = R.id.back;
      RadioButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_start_recording;
      Button btnStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRecording == null) {
        break missingId;
      }

      id = R.id.camera_radiogroup;
      RadioGroup cameraRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraRadiogroup == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.front;
      RadioButton front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.game_rb;
      RadioButton gameRb = ViewBindings.findChildViewById(rootView, id);
      if (gameRb == null) {
        break missingId;
      }

      id = R.id.imageView6;
      RadioButton imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.internal_audio;
      RadioButton internalAudio = ViewBindings.findChildViewById(rootView, id);
      if (internalAudio == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.live_stream_btn;
      RadioButton liveStreamBtn = ViewBindings.findChildViewById(rootView, id);
      if (liveStreamBtn == null) {
        break missingId;
      }

      id = R.id.mic;
      RadioButton mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.off_audio;
      RadioButton offAudio = ViewBindings.findChildViewById(rootView, id);
      if (offAudio == null) {
        break missingId;
      }

      id = R.id.off_camera;
      RadioButton offCamera = ViewBindings.findChildViewById(rootView, id);
      if (offCamera == null) {
        break missingId;
      }

      // The root is cast only after the lookups above have all passed. A root that is not a
      // ConstraintLayout therefore raises ClassCastException only when those earlier ids exist,
      // and a missing earlier id is reported first.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.screen_rb;
      RadioButton screenRb = ViewBindings.findChildViewById(rootView, id);
      if (screenRb == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.type;
      ConstraintLayout type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.video_type_group;
      RadioGroup videoTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (videoTypeGroup == null) {
        break missingId;
      }

      // The first argument casts rootView again; it and rootView_ are the same object, so the
      // private root and the public rootView field end up identical.
      return new StartRecordingDialogBinding((ConstraintLayout) rootView, audioRadiogroup, back,
          btnStartRecording, cameraRadiogroup, cancelBtn, constraintLayout2, divider, front, gameRb,
          imageView6, internalAudio, linearLayout3, liveStreamBtn, mic, offAudio, offCamera,
          rootView_, screenRb, textView10, textView12, textView13, textView6, textView7, textView8,
          textView9, titleTv, type, videoTypeGroup);
    }
    // Turns the numeric id into its resource name so the message is readable. If cancel_btn and
    // mic are both absent, cancel_btn is checked first, so id holds its id and the message ends
    // with id/cancel_btn rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
