/*
 * Binds one row of the music list under a LinearLayout root: an image, five MetaFont text views
 * and an inner RelativeLayout. inflate builds the row and delegates to bind, which also accepts an
 * already inflated view. bind looks up the seven children in the alphabetical order of their field
 * names and stops at the first missing one. So when several views are missing, only the earliest
 * in that order is reported.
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

/**
 * Binding for the layout selectmusic_row.xml and its widgets.
 */
public final class SelectmusicRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final MetaFont rowAlbum;

  @NonNull
  public final MetaFont rowArtist;

  @NonNull
  public final MetaFont rowDuration;

  /**
   * An inner RelativeLayout within the row, separate from the LinearLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final MetaFont rowSize;

  @NonNull
  public final MetaFont rowTitle;

  /**
   * Private; bind has already confirmed every argument is non-null.
   */
  private SelectmusicRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMusic,
      @NonNull MetaFont rowAlbum, @NonNull MetaFont rowArtist, @NonNull MetaFont rowDuration,
      @NonNull RelativeLayout rowLayout, @NonNull MetaFont rowSize, @NonNull MetaFont rowTitle) {
    this.rootView = rootView;
    this.ivMusic = ivMusic;
    this.rowAlbum = rowAlbum;
    this.rowArtist = rowArtist;
    this.rowDuration = rowDuration;
    this.rowLayout = rowLayout;
    this.rowSize = rowSize;
    this.rowTitle = rowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectmusicRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectmusicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to build layout params; attachment happens in the next
    // step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.selectmusic_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectmusicRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if row_artist and row_title are both absent, the block breaks at row_artist, so the
    // message names row_artist alone.
    missingId: {
      id = R.id.iv_music;
      ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.row_album;
      MetaFont rowAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rowAlbum == null) {
        break missingId;
      }

      id = R.id.row_artist;
      MetaFont rowArtist = ViewBindings.findChildViewById(rootView, id);
      if (rowArtist == null) {
        break missingId;
      }

      // Ids keep their mixed case (row_Duration, row_Size) while fields are camel-cased, so the
      // layout must use the exact id spelling, not the field name.
      id = R.id.row_Duration;
      MetaFont rowDuration = ViewBindings.findChildViewById(rootView, id);
      if (rowDuration == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.row_Size;
      MetaFont rowSize = ViewBindings.findChildViewById(rootView, id);
      if (rowSize == null) {
        break missingId;
      }

      id = R.id.row_title;
      MetaFont rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new SelectmusicRowBinding((LinearLayout) rootView, ivMusic, rowAlbum, rowArtist,
          rowDuration, rowLayout, rowSize, rowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
