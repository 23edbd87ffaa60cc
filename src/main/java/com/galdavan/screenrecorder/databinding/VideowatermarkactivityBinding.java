/*
 * Binds the main watermark editing screen: a VideoView with a play button, a slice seek bar with
 * left and right pointer labels, a sticker view, add-text and sticker buttons, a grid, a filename
 * row and an included toolbar. inflate inflates the layout and passes its root to bind, which
 * resolves sixteen children by id in field order. The toolbar is the only child wrapped in its own
 * binding class rather than held as a plain view, so its inner views are reached through the
 * toolbar field. If any child is missing, no instance is produced and the exception names the
 * first absent id.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.galdavan.screenrecorder.videoedit.videowatermark.addtext.StickerView;

public final class VideowatermarkactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised field names match the R.id names they are looked up with in bind.
   */
  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final ImageView addtext;

  @NonNull
  public final ImageView buttonply;

  @NonNull
  public final FrameLayout flEditor;

  @NonNull
  public final RelativeLayout frme;

  @NonNull
  public final GridView horizontalGridView;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final VideoSliceSeekBar seekBar;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final StickerView stickerView;

  /**
   * Holds the nested binding built by ToolbarBinding.bind from the view found under R.id.toolbar,
   * not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private VideowatermarkactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull MetaFont Filename, @NonNull RelativeLayout RlFilename, @NonNull ImageView addtext,
      @NonNull ImageView buttonply, @NonNull FrameLayout flEditor, @NonNull RelativeLayout frme,
      @NonNull GridView horizontalGridView, @NonNull LinearLayout last,
      @NonNull MetaFont leftPointer, @NonNull RelativeLayout mainLayout,
      @NonNull MetaFont rightPointer, @NonNull VideoSliceSeekBar seekBar, @NonNull ImageView sticker,
      @NonNull StickerView stickerView, @NonNull ToolbarBinding toolbar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.addtext = addtext;
    this.buttonply = buttonply;
    this.flEditor = flEditor;
    this.frme = frme;
    this.horizontalGridView = horizontalGridView;
    this.last = last;
    this.leftPointer = leftPointer;
    this.mainLayout = mainLayout;
    this.rightPointer = rightPointer;
    this.seekBar = seekBar;
    this.sticker = sticker;
    this.stickerView = stickerView;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own RelativeLayout for bind; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.videowatermarkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkactivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // id is set before each of the sixteen lookups, so a break leaves the first missing view's id
    // for the message below.
    missingId: {
      id = R.id.Filename;
      MetaFont Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      id = R.id.RlFilename;
      RelativeLayout RlFilename = ViewBindings.findChildViewById(rootView, id);
      if (RlFilename == null) {
        break missingId;
      }

      id = R.id.addtext;
      ImageView addtext = ViewBindings.findChildViewById(rootView, id);
      if (addtext == null) {
        break missingId;
      }

      id = R.id.buttonply;
      ImageView buttonply = ViewBindings.findChildViewById(rootView, id);
      if (buttonply == null) {
        break missingId;
      }

      id = R.id.flEditor;
      FrameLayout flEditor = ViewBindings.findChildViewById(rootView, id);
      if (flEditor == null) {
        break missingId;
      }

      id = R.id.frme;
      RelativeLayout frme = ViewBindings.findChildViewById(rootView, id);
      if (frme == null) {
        break missingId;
      }

      // Several ids use underscores (horizontal_gridView, left_pointer, right_pointer, seek_bar,
      // sticker_view) while their fields use camel case, so search by the id name when tracing a
      // field to the layout.
      id = R.id.horizontal_gridView;
      GridView horizontalGridView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGridView == null) {
        break missingId;
      }

      id = R.id.last;
      LinearLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.left_pointer;
      MetaFont leftPointer = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      VideoSliceSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sticker;
      ImageView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, and only its presence is checked here; its inner views are handled
      // by the binding built next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found view so its inner views are reached through the toolbar field; any
      // exception ToolbarBinding.bind throws passes straight out of this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All sixteen children are non-null here; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new VideowatermarkactivityBinding((RelativeLayout) rootView, Filename, RlFilename,
          addtext, buttonply, flEditor, frme, horizontalGridView, last, leftPointer, mainLayout,
          rightPointer, seekBar, sticker, stickerView, binding_toolbar, videoView);
    }
    // Gives the package:type/entry name, e.g. one ending in id/videoView when only the last lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
