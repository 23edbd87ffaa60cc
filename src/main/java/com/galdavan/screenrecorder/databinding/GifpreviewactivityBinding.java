/*
 * Binds the gifpreviewactivity tree to typed fields: a RelativeLayout root, the Filename view of
 * type MetaFont, the RlFilename and banner_AdView containers, the imgGif image, and a nested
 * ToolbarBinding for the toolbar child. inflate builds the tree and calls bind. bind checks five
 * ids in turn and throws a NullPointerException naming the first one missing.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class GifpreviewactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final ImageView imgGif;

  /**
   * Held as its own binding rather than a View, so callers reach the toolbar's parts through the
   * fields of toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private GifpreviewactivityBinding(@NonNull RelativeLayout rootView, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull LinearLayout bannerAdView,
      @NonNull ImageView imgGif, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.bannerAdView = bannerAdView;
    this.imgGif = imgGif;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifpreviewactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifpreviewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView then attaches it when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.gifpreviewactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifpreviewactivityBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.Filename;
      // The child with id Filename is taken as a MetaFont; a view of another class under that id
      // makes this assignment throw ClassCastException.
      MetaFont Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      id = R.id.RlFilename;
      RelativeLayout RlFilename = ViewBindings.findChildViewById(rootView, id);
      if (RlFilename == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.imgGif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because ToolbarBinding.bind takes it as its root view and returns
      // the typed binding stored in the toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new GifpreviewactivityBinding((RelativeLayout) rootView, Filename, RlFilename,
          bannerAdView, imgGif, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
