/*
 * Gives typed access to the views of the videojoineractivity layout. The inflate methods build the
 * layout and pass its root to bind, or callers can hand an existing root to bind directly. bind
 * looks up each required child id in a fixed order and stops at the first one it cannot find.
 * Otherwise it builds the binding through the private constructor, wrapping the toolbar child in
 * its own ToolbarBinding.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

public final class VideojoineractivityBinding implements ViewBinding {
  /**
   * Root of the layout, typed as RelativeLayout because bind casts the given root view to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonply2;

  @NonNull
  public final MetaFont leftPointer1;

  @NonNull
  public final MetaFont leftPointer2;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final MetaFont rightPointer1;

  @NonNull
  public final MetaFont rightPointer2;

  @NonNull
  public final VideoSliceSeekBar seekBar1;

  @NonNull
  public final VideoSliceSeekBar seekBar2;

  /**
   * Nested binding for the toolbar, built from the view found under R.id.toolbar instead of
   * keeping that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final VideoView videoView2;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null check
   * before the object exists.
   */
  private VideojoineractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonply2, @NonNull MetaFont leftPointer1,
      @NonNull MetaFont leftPointer2, @NonNull ImageView playPauseButton,
      @NonNull MetaFont rightPointer1, @NonNull MetaFont rightPointer2,
      @NonNull VideoSliceSeekBar seekBar1, @NonNull VideoSliceSeekBar seekBar2,
      @NonNull ToolbarBinding toolbar, @NonNull VideoView videoView,
      @NonNull VideoView videoView2) {
    this.rootView = rootView;
    this.buttonply2 = buttonply2;
    this.leftPointer1 = leftPointer1;
    this.leftPointer2 = leftPointer2;
    this.playPauseButton = playPauseButton;
    this.rightPointer1 = rightPointer1;
    this.rightPointer2 = rightPointer2;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.videoView2 = videoView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideojoineractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideojoineractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attachToRoot
    // stays false because attaching is done just below.
    View root = inflater.inflate(R.layout.videojoineractivity, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideojoineractivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its resource name.
    int id;
    // A break leaves id holding the one view id that failed; reaching the return means all eleven
    // lookups succeeded.
    missingId: {
      id = R.id.buttonply2;
      ImageView buttonply2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonply2 == null) {
        break missingId;
      }

      id = R.id.left_pointer1;
      MetaFont leftPointer1 = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer1 == null) {
        break missingId;
      }

      id = R.id.left_pointer2;
      MetaFont leftPointer2 = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer2 == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.right_pointer1;
      MetaFont rightPointer1 = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer1 == null) {
        break missingId;
      }

      id = R.id.right_pointer2;
      MetaFont rightPointer2 = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer2 == null) {
        break missingId;
      }

      id = R.id.seek_bar1;
      VideoSliceSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seek_bar2;
      VideoSliceSeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after the toolbar check and before videoView and videoView2 are looked up, so
      // anything ToolbarBinding.bind throws surfaces ahead of those checks.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new VideojoineractivityBinding((RelativeLayout) rootView, buttonply2, leftPointer1,
          leftPointer2, playPauseButton, rightPointer1, rightPointer2, seekBar1, seekBar2,
          binding_toolbar, videoView, videoView2);
    }
    // Example: if left_pointer2 is absent, the buttonply2 and left_pointer1 lookups succeed, id
    // holds R.id.left_pointer2, and its full resource name ends the message; views after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
