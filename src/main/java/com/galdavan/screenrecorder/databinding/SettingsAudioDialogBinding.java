/*
 * Binds a settings dialog card with two selectable rows, audio_mic and audio_none, each with its
 * own checkmark image. inflate creates the card, and bind locates the four views, rows first and
 * then checkmarks. The binding exists only if all four are present; otherwise a
 * NullPointerException names the first missing id.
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
 * Binding for the layout settings_audio_dialog.xml and its widgets.
 */
public final class SettingsAudioDialogBinding implements ViewBinding {
  /**
   * The CardView root itself, exposed through getRoot; bind casts the passed view to it rather
   * than looking it up by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout audioMic;

  @NonNull
  public final LinearLayout audioNone;

  /**
   * Matches audioMic only by name; bind finds each view independently and does not check that the
   * two belong together.
   */
  @NonNull
  public final ImageView checkmarkAudioMic;

  @NonNull
  public final ImageView checkmarkAudioNone;

  /**
   * Private, reachable only from bind after every lookup has succeeded.
   */
  private SettingsAudioDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout audioMic,
      @NonNull LinearLayout audioNone, @NonNull ImageView checkmarkAudioMic,
      @NonNull ImageView checkmarkAudioNone) {
    this.rootView = rootView;
    this.audioMic = audioMic;
    this.audioNone = audioNone;
    this.checkmarkAudioMic = checkmarkAudioMic;
    this.checkmarkAudioNone = checkmarkAudioNone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: the parent only contributes layout params here, and the addView below
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAudioDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.audio_mic;
      LinearLayout audioMic = ViewBindings.findChildViewById(rootView, id);
      if (audioMic == null) {
        break missingId;
      }

      id = R.id.audio_none;
      LinearLayout audioNone = ViewBindings.findChildViewById(rootView, id);
      if (audioNone == null) {
        break missingId;
      }

      // Checkmarks are resolved after both rows, so a layout missing one row and one checkmark
      // reports the row.
      id = R.id.checkmark_audio_mic;
      ImageView checkmarkAudioMic = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkAudioMic == null) {
        break missingId;
      }

      id = R.id.checkmark_audio_none;
      ImageView checkmarkAudioNone = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkAudioNone == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new SettingsAudioDialogBinding((CardView) rootView, audioMic, audioNone,
          checkmarkAudioMic, checkmarkAudioNone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
