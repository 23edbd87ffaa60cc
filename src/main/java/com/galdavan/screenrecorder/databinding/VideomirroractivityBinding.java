/*
 * Gives typed access to the views of the videomirroractivity layout, including the video view, the
 * pointer labels, four btn and four back mirror containers and the banner container. Callers
 * either inflate the layout and let it flow into bind, or call bind on a root they already have.
 * bind resolves twenty-one views in a fixed order, turning the toolbar child into a nested
 * ToolbarBinding. It throws a NullPointerException naming the first view it cannot find, so no
 * partly filled binding is ever returned.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class VideomirroractivityBinding implements ViewBinding {
  /**
   * Root of the layout; it must really be a RelativeLayout, since bind casts to that type without
   * checking.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final RelativeLayout VideoRotateLayout;

  @NonNull
  public final VideoView addcutsvideoview;

  @NonNull
  public final RelativeLayout backBottumMirror;

  @NonNull
  public final RelativeLayout backLeftmirror;

  @NonNull
  public final RelativeLayout backRightmirror;

  @NonNull
  public final RelativeLayout backTopMirror;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final RelativeLayout btnBottumMirror;

  @NonNull
  public final RelativeLayout btnLeftmirror;

  @NonNull
  public final RelativeLayout btnRightmirror;

  @NonNull
  public final RelativeLayout btnTopMirror;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final MetaFont midPointer;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final RelativeLayout seekLayout;

  /**
   * Holds a ToolbarBinding made from the toolbar child, so toolbar views are reached through this
   * nested object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView videoplaybtn;

  /**
   * Parameter order has to line up with the argument list in bind; thirteen of the parameters are
   * RelativeLayout, so a swap there would still compile and bind the wrong view.
   */
  private VideomirroractivityBinding(@NonNull RelativeLayout rootView, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull RelativeLayout VideoRotateLayout,
      @NonNull VideoView addcutsvideoview, @NonNull RelativeLayout backBottumMirror,
      @NonNull RelativeLayout backLeftmirror, @NonNull RelativeLayout backRightmirror,
      @NonNull RelativeLayout backTopMirror, @NonNull LinearLayout bannerAdView,
      @NonNull RelativeLayout btnBottumMirror, @NonNull RelativeLayout btnLeftmirror,
      @NonNull RelativeLayout btnRightmirror, @NonNull RelativeLayout btnTopMirror,
      @NonNull MetaFont leftPointer, @NonNull MetaFont midPointer, @NonNull MetaFont rightPointer,
      @NonNull RelativeLayout seekLayout, @NonNull ToolbarBinding toolbar,
      @NonNull ImageView videoplaybtn) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.VideoRotateLayout = VideoRotateLayout;
    this.addcutsvideoview = addcutsvideoview;
    this.backBottumMirror = backBottumMirror;
    this.backLeftmirror = backLeftmirror;
    this.backRightmirror = backRightmirror;
    this.backTopMirror = backTopMirror;
    this.bannerAdView = bannerAdView;
    this.btnBottumMirror = btnBottumMirror;
    this.btnLeftmirror = btnLeftmirror;
    this.btnRightmirror = btnRightmirror;
    this.btnTopMirror = btnTopMirror;
    this.leftPointer = leftPointer;
    this.midPointer = midPointer;
    this.rightPointer = rightPointer;
    this.seekLayout = seekLayout;
    this.toolbar = toolbar;
    this.videoplaybtn = videoplaybtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static VideomirroractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and its layout parameters unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideomirroractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.videomirroractivity, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // line.
      parent.addView(root);
    }
    // Whether attached or not, the new root goes through the same lookups as any caller-supplied
    // root.
    return bind(root);
  }

  @NonNull
  public static VideomirroractivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its resource name.
    int id;
    // Leaving this block by break means a view was missing and id names it; only full success
    // reaches the return inside.
    missingId: {
      // id is set before each lookup so that, after a break, it still refers to the view that was
      // not found.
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

      id = R.id.SeekbarLayout;
      RelativeLayout SeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (SeekbarLayout == null) {
        break missingId;
      }

      id = R.id.TimeLayout;
      RelativeLayout TimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (TimeLayout == null) {
        break missingId;
      }

      id = R.id.VideoRotateLayout;
      RelativeLayout VideoRotateLayout = ViewBindings.findChildViewById(rootView, id);
      if (VideoRotateLayout == null) {
        break missingId;
      }

      id = R.id.addcutsvideoview;
      VideoView addcutsvideoview = ViewBindings.findChildViewById(rootView, id);
      if (addcutsvideoview == null) {
        break missingId;
      }

      id = R.id.back_BottumMirror;
      RelativeLayout backBottumMirror = ViewBindings.findChildViewById(rootView, id);
      if (backBottumMirror == null) {
        break missingId;
      }

      id = R.id.back_leftmirror;
      RelativeLayout backLeftmirror = ViewBindings.findChildViewById(rootView, id);
      if (backLeftmirror == null) {
        break missingId;
      }

      id = R.id.back_rightmirror;
      RelativeLayout backRightmirror = ViewBindings.findChildViewById(rootView, id);
      if (backRightmirror == null) {
        break missingId;
      }

      id = R.id.back_TopMirror;
      RelativeLayout backTopMirror = ViewBindings.findChildViewById(rootView, id);
      if (backTopMirror == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btn_BottumMirror;
      RelativeLayout btnBottumMirror = ViewBindings.findChildViewById(rootView, id);
      if (btnBottumMirror == null) {
        break missingId;
      }

      id = R.id.btn_leftmirror;
      RelativeLayout btnLeftmirror = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftmirror == null) {
        break missingId;
      }

      id = R.id.btn_rightmirror;
      RelativeLayout btnRightmirror = ViewBindings.findChildViewById(rootView, id);
      if (btnRightmirror == null) {
        break missingId;
      }

      id = R.id.btn_TopMirror;
      RelativeLayout btnTopMirror = ViewBindings.findChildViewById(rootView, id);
      if (btnTopMirror == null) {
        break missingId;
      }

      id = R.id.left_pointer;
      MetaFont leftPointer = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer == null) {
        break missingId;
      }

      id = R.id.mid_pointer;
      MetaFont midPointer = ViewBindings.findChildViewById(rootView, id);
      if (midPointer == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      id = R.id.seekLayout;
      RelativeLayout seekLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Made before videoplaybtn is looked up, so any exception from ToolbarBinding.bind comes
      // before that check runs.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoplaybtn;
      ImageView videoplaybtn = ViewBindings.findChildViewById(rootView, id);
      if (videoplaybtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout; the arguments
      // follow the constructor's parameter order one for one.
      return new VideomirroractivityBinding((RelativeLayout) rootView, Filename, RlFilename,
          SeekbarLayout, TimeLayout, VideoRotateLayout, addcutsvideoview, backBottumMirror,
          backLeftmirror, backRightmirror, backTopMirror, bannerAdView, btnBottumMirror,
          btnLeftmirror, btnRightmirror, btnTopMirror, leftPointer, midPointer, rightPointer,
          seekLayout, binding_toolbar, videoplaybtn);
    }
    // Example: if back_TopMirror is absent, the nine lookups before it succeed, id holds
    // R.id.back_TopMirror, and the message ends with its full resource name; the eleven views
    // after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
