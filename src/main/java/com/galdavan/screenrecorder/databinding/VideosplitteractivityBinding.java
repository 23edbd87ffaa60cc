/*
 * Gives typed access to the views of the videosplitteractivity layout, so callers never look them
 * up by id themselves. A caller gets an instance from inflate, which inflates the layout and may
 * attach it to a parent, or from bind, on a root that is already inflated. Both inflate overloads
 * end in bind, which finds every required child below the root, wraps the included toolbar in its
 * own binding, and only then calls the private constructor. If any lookup fails, bind throws
 * instead, so an instance exists only when every field holds a view.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class VideosplitteractivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed root to
   * RelativeLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout CompressLayout;

  @NonNull
  public final RelativeLayout CompressPercentage;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout FormateValue;

  @NonNull
  public final RelativeLayout QualityLayout;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final VideoView addcutsvideoview;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final MetaFont midPointer;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final RelativeLayout seekLayout;

  @NonNull
  public final Spinner spConvert;

  @NonNull
  public final MetaFont textCompressPercentage;

  @NonNull
  public final MetaFont textcompressSize;

  @NonNull
  public final MetaFont textformatValue;

  @NonNull
  public final MetaFont textsizeValue;

  /**
   * Holds the nested binding built from the included toolbar view, not the raw view, so its
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView videoplaybtn;

  /**
   * Reached only from bind, after every lookup has returned non-null, so it stores the references
   * without checking them again.
   */
  private VideosplitteractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CompressLayout, @NonNull RelativeLayout CompressPercentage,
      @NonNull MetaFont Filename, @NonNull RelativeLayout FormateValue,
      @NonNull RelativeLayout QualityLayout, @NonNull RelativeLayout RlFilename,
      @NonNull RelativeLayout SeekbarLayout, @NonNull RelativeLayout TimeLayout,
      @NonNull VideoView addcutsvideoview, @NonNull LinearLayout bannerAdView,
      @NonNull MetaFont leftPointer, @NonNull MetaFont midPointer, @NonNull MetaFont rightPointer,
      @NonNull RelativeLayout seekLayout, @NonNull Spinner spConvert,
      @NonNull MetaFont textCompressPercentage, @NonNull MetaFont textcompressSize,
      @NonNull MetaFont textformatValue, @NonNull MetaFont textsizeValue,
      @NonNull ToolbarBinding toolbar, @NonNull ImageView videoplaybtn) {
    this.rootView = rootView;
    this.CompressLayout = CompressLayout;
    this.CompressPercentage = CompressPercentage;
    this.Filename = Filename;
    this.FormateValue = FormateValue;
    this.QualityLayout = QualityLayout;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.addcutsvideoview = addcutsvideoview;
    this.bannerAdView = bannerAdView;
    this.leftPointer = leftPointer;
    this.midPointer = midPointer;
    this.rightPointer = rightPointer;
    this.seekLayout = seekLayout;
    this.spConvert = spConvert;
    this.textCompressPercentage = textCompressPercentage;
    this.textcompressSize = textcompressSize;
    this.textformatValue = textformatValue;
    this.textsizeValue = textsizeValue;
    this.toolbar = toolbar;
    this.videoplaybtn = videoplaybtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosplitteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosplitteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.videosplitteractivity, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since addView is
      // called on it directly.
      parent.addView(root);
    }
    // bind runs after the root has been added. So when a required view is missing, the exception
    // is thrown while the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static VideosplitteractivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.CompressLayout;
      // The search covers the views below rootView. A null result means the layout has no view
      // with this id, or one that is not reachable from the root.
      RelativeLayout CompressLayout = ViewBindings.findChildViewById(rootView, id);
      if (CompressLayout == null) {
        break missingId;
      }

      id = R.id.CompressPercentage;
      RelativeLayout CompressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (CompressPercentage == null) {
        break missingId;
      }

      id = R.id.Filename;
      MetaFont Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      id = R.id.FormateValue;
      RelativeLayout FormateValue = ViewBindings.findChildViewById(rootView, id);
      if (FormateValue == null) {
        break missingId;
      }

      id = R.id.QualityLayout;
      RelativeLayout QualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (QualityLayout == null) {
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

      id = R.id.addcutsvideoview;
      VideoView addcutsvideoview = ViewBindings.findChildViewById(rootView, id);
      if (addcutsvideoview == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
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

      id = R.id.sp_convert;
      Spinner spConvert = ViewBindings.findChildViewById(rootView, id);
      if (spConvert == null) {
        break missingId;
      }

      id = R.id.textCompressPercentage;
      MetaFont textCompressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textCompressPercentage == null) {
        break missingId;
      }

      id = R.id.textcompressSize;
      MetaFont textcompressSize = ViewBindings.findChildViewById(rootView, id);
      if (textcompressSize == null) {
        break missingId;
      }

      id = R.id.textformatValue;
      MetaFont textformatValue = ViewBindings.findChildViewById(rootView, id);
      if (textformatValue == null) {
        break missingId;
      }

      id = R.id.textsizeValue;
      MetaFont textsizeValue = ViewBindings.findChildViewById(rootView, id);
      if (textsizeValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is looked up as a plain View, because only its id is known here. Its inner
      // views are resolved by ToolbarBinding.bind on the next line, which can fail on its own
      // missing views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created before the videoplaybtn check. If videoplaybtn is then
      // missing, the toolbar binding is discarded and the throw below still happens.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoplaybtn;
      ImageView videoplaybtn = ViewBindings.findChildViewById(rootView, id);
      if (videoplaybtn == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView to RelativeLayout throws
      // ClassCastException if bind is given a root of another type.
      return new VideosplitteractivityBinding((RelativeLayout) rootView, CompressLayout,
          CompressPercentage, Filename, FormateValue, QualityLayout, RlFilename, SeekbarLayout,
          TimeLayout, addcutsvideoview, bannerAdView, leftPointer, midPointer, rightPointer,
          seekLayout, spConvert, textCompressPercentage, textcompressSize, textformatValue,
          textsizeValue, binding_toolbar, videoplaybtn);
    }
    // Turns the numeric id left by the failing check into its readable resource name, in
    // package:type/entry form. A missing spinner, for example, gives
    // com.galdavan.screenrecorder:id/sp_convert.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, so the exception text shows exactly which
    // view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
