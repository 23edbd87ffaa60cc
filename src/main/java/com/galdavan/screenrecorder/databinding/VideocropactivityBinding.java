/*
 * Holds typed references to the views of the video crop screen, looked up once so callers don't
 * have to search the tree again. `inflate` builds the tree from `R.layout.videocropactivity` and
 * passes it to `bind`. `bind` finds each required child in a fixed order and builds the instance
 * only when all of them exist; otherwise it throws a `NullPointerException` naming the first id it
 * could not find. The nested toolbar is wrapped in its own `ToolbarBinding` instead of being kept
 * as a plain view. Every field is final and set once in the private constructor, so a built
 * instance never changes.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edmodo.cropper.CropImageView;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

/**
 * Instances exist only through `bind`, either directly or via one of the `inflate` overloads, and
 * by then every field has been checked against null.
 */
public final class VideocropactivityBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. `bind` casts it to `RelativeLayout`, so if the layout's
   * top element is any other type, `bind` fails with a `ClassCastException` instead of the
   * missing-view exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout CompressLayout;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final ImageView buttonply;

  @NonNull
  public final CropImageView cropperView;

  @NonNull
  public final ImageButton imbtnCustom;

  @NonNull
  public final ImageButton imgbtn45;

  @NonNull
  public final ImageButton imgbtnCland;

  @NonNull
  public final ImageButton imgbtnEight;

  @NonNull
  public final ImageButton imgbtnFive;

  @NonNull
  public final ImageButton imgbtnPort;

  @NonNull
  public final ImageButton imgbtnSeven;

  @NonNull
  public final ImageButton imgbtnSquare;

  @NonNull
  public final ImageButton imgbtnThree;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final FrameLayout rlContainer;

  /**
   * The field is typed as the app's own slider class. If the layout declares a different class
   * under this id, the implicit cast on the generic lookup in `bind` throws `ClassCastException`.
   */
  @NonNull
  public final VideoSliceSeekBar seekBar;

  @NonNull
  public final ImageView slideimbtn45;

  @NonNull
  public final ImageView slideimbtnCland;

  @NonNull
  public final ImageView slideimbtnEight;

  @NonNull
  public final ImageView slideimbtnFive;

  @NonNull
  public final ImageView slideimbtnO;

  @NonNull
  public final ImageView slideimbtnPort;

  @NonNull
  public final ImageView slideimbtnSeven;

  @NonNull
  public final ImageView slideimbtnSquare;

  @NonNull
  public final ImageView slideimbtnThree;

  /**
   * This holds a binding, not a view, so the toolbar's own children are reached through it, as in
   * `toolbar.someChild`. `toolbar.getRoot()` gives the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final VideoView videoview;

  private VideocropactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CompressLayout, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout bannerAdView,
      @NonNull ImageView buttonply, @NonNull CropImageView cropperView,
      @NonNull ImageButton imbtnCustom, @NonNull ImageButton imgbtn45,
      @NonNull ImageButton imgbtnCland, @NonNull ImageButton imgbtnEight,
      @NonNull ImageButton imgbtnFive, @NonNull ImageButton imgbtnPort,
      @NonNull ImageButton imgbtnSeven, @NonNull ImageButton imgbtnSquare,
      @NonNull ImageButton imgbtnThree, @NonNull ImageView ivScreen,
      @NonNull MetaFont leftPointer, @NonNull MetaFont rightPointer,
      @NonNull FrameLayout rlContainer, @NonNull VideoSliceSeekBar seekBar,
      @NonNull ImageView slideimbtn45, @NonNull ImageView slideimbtnCland,
      @NonNull ImageView slideimbtnEight, @NonNull ImageView slideimbtnFive,
      @NonNull ImageView slideimbtnO, @NonNull ImageView slideimbtnPort,
      @NonNull ImageView slideimbtnSeven, @NonNull ImageView slideimbtnSquare,
      @NonNull ImageView slideimbtnThree, @NonNull ToolbarBinding toolbar,
      @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.CompressLayout = CompressLayout;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.bannerAdView = bannerAdView;
    this.buttonply = buttonply;
    this.cropperView = cropperView;
    this.imbtnCustom = imbtnCustom;
    this.imgbtn45 = imgbtn45;
    this.imgbtnCland = imgbtnCland;
    this.imgbtnEight = imgbtnEight;
    this.imgbtnFive = imgbtnFive;
    this.imgbtnPort = imgbtnPort;
    this.imgbtnSeven = imgbtnSeven;
    this.imgbtnSquare = imgbtnSquare;
    this.imgbtnThree = imgbtnThree;
    this.ivScreen = ivScreen;
    this.leftPointer = leftPointer;
    this.rightPointer = rightPointer;
    this.rlContainer = rlContainer;
    this.seekBar = seekBar;
    this.slideimbtn45 = slideimbtn45;
    this.slideimbtnCland = slideimbtnCland;
    this.slideimbtnEight = slideimbtnEight;
    this.slideimbtnFive = slideimbtnFive;
    this.slideimbtnO = slideimbtnO;
    this.slideimbtnPort = slideimbtnPort;
    this.slideimbtnSeven = slideimbtnSeven;
    this.slideimbtnSquare = slideimbtnSquare;
    this.slideimbtnThree = slideimbtnThree;
    this.toolbar = toolbar;
    this.videoview = videoview;
  }

  /**
   * The method returns exactly the view that was passed to `bind`, cast to `RelativeLayout`, not a
   * copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and `false`. The tree is therefore built without a parent's
   * layout params and is left unattached for the caller to place, for example through `getRoot()`.
   */
  @NonNull
  public static VideocropactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * `parent` supplies layout params during inflation even when `attachToParent` is `false`. It
   * must be non-null whenever `attachToParent` is `true`, because it is then used for `addView`.
   */
  @NonNull
  public static VideocropactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always turned off here. With `attachToRoot` set to `true`,
    // `LayoutInflater.inflate` returns the parent instead of the new layout root, and `bind` needs
    // the layout root itself.
    View root = inflater.inflate(R.layout.videocropactivity, parent, false);
    // Adding the view by hand after inflation keeps `root` pointing at the layout's own top view,
    // whichever way the caller asked to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * `bind` works on any already-inflated tree of this layout, not only one built by `inflate`. It
   * returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static VideocropactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call. Control
    // then falls through to the error report with `id` still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this sequence is named in the exception.
      id = R.id.CompressLayout;
      RelativeLayout CompressLayout = ViewBindings.findChildViewById(rootView, id);
      if (CompressLayout == null) {
        break missingId;
      }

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

      // Field names drop the underscores from the resource ids and capitalise the next letter. For
      // example, `banner_AdView` becomes `bannerAdView` and `imbtn_custom` becomes `imbtnCustom`.
      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.buttonply;
      ImageView buttonply = ViewBindings.findChildViewById(rootView, id);
      if (buttonply == null) {
        break missingId;
      }

      id = R.id.cropperView;
      CropImageView cropperView = ViewBindings.findChildViewById(rootView, id);
      if (cropperView == null) {
        break missingId;
      }

      id = R.id.imbtn_custom;
      ImageButton imbtnCustom = ViewBindings.findChildViewById(rootView, id);
      if (imbtnCustom == null) {
        break missingId;
      }

      id = R.id.imgbtn_45;
      ImageButton imgbtn45 = ViewBindings.findChildViewById(rootView, id);
      if (imgbtn45 == null) {
        break missingId;
      }

      id = R.id.imgbtn_cland;
      ImageButton imgbtnCland = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCland == null) {
        break missingId;
      }

      id = R.id.imgbtn_eight;
      ImageButton imgbtnEight = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnEight == null) {
        break missingId;
      }

      id = R.id.imgbtn_five;
      ImageButton imgbtnFive = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnFive == null) {
        break missingId;
      }

      id = R.id.imgbtn_port;
      ImageButton imgbtnPort = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnPort == null) {
        break missingId;
      }

      id = R.id.imgbtn_seven;
      ImageButton imgbtnSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnSeven == null) {
        break missingId;
      }

      id = R.id.imgbtn_square;
      ImageButton imgbtnSquare = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnSquare == null) {
        break missingId;
      }

      id = R.id.imgbtn_three;
      ImageButton imgbtnThree = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnThree == null) {
        break missingId;
      }

      id = R.id.ivScreen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.left_pointer;
      MetaFont leftPointer = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      id = R.id.rl_container;
      FrameLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // If this id exists but belongs to a plain `SeekBar` or another widget, the assignment's
      // implicit cast throws `ClassCastException` here instead of breaking to the missing-view
      // report.
      VideoSliceSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.slideimbtn_45;
      ImageView slideimbtn45 = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtn45 == null) {
        break missingId;
      }

      id = R.id.slideimbtn_cland;
      ImageView slideimbtnCland = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnCland == null) {
        break missingId;
      }

      id = R.id.slideimbtn_eight;
      ImageView slideimbtnEight = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnEight == null) {
        break missingId;
      }

      id = R.id.slideimbtn_five;
      ImageView slideimbtnFive = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnFive == null) {
        break missingId;
      }

      id = R.id.slideimbtn_o;
      ImageView slideimbtnO = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnO == null) {
        break missingId;
      }

      id = R.id.slideimbtn_port;
      ImageView slideimbtnPort = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnPort == null) {
        break missingId;
      }

      id = R.id.slideimbtn_seven;
      ImageView slideimbtnSeven = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnSeven == null) {
        break missingId;
      }

      id = R.id.slideimbtn_square;
      ImageView slideimbtnSquare = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnSquare == null) {
        break missingId;
      }

      id = R.id.slideimbtn_three;
      ImageView slideimbtnThree = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnThree == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain `View` because the field is built from it by a second
      // binding, not stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created before `videoview` is looked up. If the toolbar's own bind
      // throws, the `videoview` lookup never runs.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      // The cast on `rootView` is where a non-`RelativeLayout` root fails. This happens only after
      // all 33 child lookups have succeeded.
      return new VideocropactivityBinding((RelativeLayout) rootView, CompressLayout, Filename,
          RlFilename, SeekbarLayout, TimeLayout, bannerAdView, buttonply, cropperView,
          imbtnCustom, imgbtn45, imgbtnCland, imgbtnEight, imgbtnFive, imgbtnPort,
          imgbtnSeven, imgbtnSquare, imgbtnThree, ivScreen, leftPointer, rightPointer, rlContainer,
          seekBar, slideimbtn45, slideimbtnCland, slideimbtnEight, slideimbtnFive, slideimbtnO,
          slideimbtnPort, slideimbtnSeven, slideimbtnSquare, slideimbtnThree, binding_toolbar,
          videoview);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing seek bar is reported
    // as "com.galdavan.screenrecorder:id/seek_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so code that gets a binding back can use
    // each field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
