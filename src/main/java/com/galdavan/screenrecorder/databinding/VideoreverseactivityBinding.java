/*
 * Binds the views of the reverse-video screen layout to typed fields, so callers reach each view
 * without their own findViewById calls. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up 24 views by id, in a fixed order, before constructing the
 * object. The toolbar is wrapped in its own nested ToolbarBinding. If any lookup returns null,
 * bind throws, so no instance ever exists with part of its views missing.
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

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class VideoreverseactivityBinding implements ViewBinding {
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
  public final RelativeLayout backOriginal;

  @NonNull
  public final RelativeLayout backReversed;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final RelativeLayout imgbtnOriginal;

  @NonNull
  public final RelativeLayout imgbtnReversed;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final MetaFont midPointer;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final RelativeLayout seekLayout;

  @NonNull
  public final MetaFont textCompressPercentage;

  @NonNull
  public final MetaFont textcompressSize;

  @NonNull
  public final MetaFont textformatValue;

  @NonNull
  public final MetaFont textsizeValue;

  /**
   * Unlike the other fields this is a binding rather than a view. bind builds it from the view
   * found under R.id.toolbar, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView videoplaybtn;

  /**
   * Private, so bind is the only way in and every argument has already passed a null check there.
   */
  private VideoreverseactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CompressLayout, @NonNull RelativeLayout CompressPercentage,
      @NonNull MetaFont Filename, @NonNull RelativeLayout FormateValue,
      @NonNull RelativeLayout QualityLayout, @NonNull RelativeLayout RlFilename,
      @NonNull RelativeLayout SeekbarLayout, @NonNull RelativeLayout TimeLayout,
      @NonNull VideoView addcutsvideoview, @NonNull RelativeLayout backOriginal,
      @NonNull RelativeLayout backReversed, @NonNull LinearLayout bannerAdView,
      @NonNull RelativeLayout imgbtnOriginal, @NonNull RelativeLayout imgbtnReversed,
      @NonNull MetaFont leftPointer, @NonNull MetaFont midPointer, @NonNull MetaFont rightPointer,
      @NonNull RelativeLayout seekLayout, @NonNull MetaFont textCompressPercentage,
      @NonNull MetaFont textcompressSize, @NonNull MetaFont textformatValue,
      @NonNull MetaFont textsizeValue, @NonNull ToolbarBinding toolbar,
      @NonNull ImageView videoplaybtn) {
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
    this.backOriginal = backOriginal;
    this.backReversed = backReversed;
    this.bannerAdView = bannerAdView;
    this.imgbtnOriginal = imgbtnOriginal;
    this.imgbtnReversed = imgbtnReversed;
    this.leftPointer = leftPointer;
    this.midPointer = midPointer;
    this.rightPointer = rightPointer;
    this.seekLayout = seekLayout;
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
    // Returns the outermost view of the inflated layout, which is the one to add to a window or
    // parent. The fields below it are descendants of this view.
    return rootView;
  }

  @NonNull
  public static VideoreverseactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a parent and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoreverseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. A non-null
    // parent still lets the inflater build layout params for the root, and the root is added by
    // hand below. When attachToParent is true the parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.videoreverseactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a required view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static VideoreverseactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so the break leaves id holding the view that
    // failed. The lookups run in field order and stop at the first null. For example, if
    // CompressLayout and CompressPercentage are found but Filename is not, id ends as
    // R.id.Filename and no later view is checked.
    missingId: {
      id = R.id.CompressLayout;
      // findChildViewById is generic, and the element type comes from the variable here. A view of
      // a different class under this id would fail with a ClassCastException at this assignment,
      // not return null.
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

      // Layout ids such as back_Original keep their underscores, while the matching fields drop
      // them in camel case. A search for one name will not find the other.
      id = R.id.back_Original;
      RelativeLayout backOriginal = ViewBindings.findChildViewById(rootView, id);
      if (backOriginal == null) {
        break missingId;
      }

      id = R.id.back_Reversed;
      RelativeLayout backReversed = ViewBindings.findChildViewById(rootView, id);
      if (backReversed == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.imgbtn_Original;
      RelativeLayout imgbtnOriginal = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnOriginal == null) {
        break missingId;
      }

      id = R.id.imgbtn_Reversed;
      RelativeLayout imgbtnReversed = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnReversed == null) {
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
      // Looked up as a plain View, then wrapped by ToolbarBinding.bind. Nothing here catches an
      // exception from that call, so a failure inside it leaves this method unchanged.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoplaybtn;
      ImageView videoplaybtn = ViewBindings.findChildViewById(rootView, id);
      if (videoplaybtn == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast requires the layout's root element to
      // be a RelativeLayout.
      return new VideoreverseactivityBinding((RelativeLayout) rootView, CompressLayout,
          CompressPercentage, Filename, FormateValue, QualityLayout, RlFilename, SeekbarLayout,
          TimeLayout, addcutsvideoview, backOriginal, backReversed, bannerAdView, imgbtnOriginal,
          imgbtnReversed, leftPointer, midPointer, rightPointer, seekLayout, textCompressPercentage,
          textcompressSize, textformatValue, textsizeValue, binding_toolbar, videoplaybtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // com.galdavan.screenrecorder:id/Filename, so the message names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
