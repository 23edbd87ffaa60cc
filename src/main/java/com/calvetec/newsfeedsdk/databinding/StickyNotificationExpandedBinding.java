/*
 * Binds the expanded sticky-notification layout the same way: inflate builds
 * sticky_notification_expanded and passes its root to bind, which finds twenty-two child views in
 * a fixed order and returns one holder, or throws naming the first id absent. Compared with the
 * collapsed binding, it adds a close button, a search hint text and a search layout, drops the
 * search icon frame, and numbers its tiles 1 to 4 with no slot 0. The root doubles as
 * notificationLayout, so rootView and that field always refer to the same LinearLayout.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class StickyNotificationExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up before the root is cast, so a missing close view is reported even when the root
   * would also fail the cast.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout notificationLayout;

  /**
   * Bound on its own apart from searchLayout and searchIconUrl; all three must be present or bind
   * stops.
   */
  @NonNull
  public final TextView searchHint;

  @NonNull
  public final ImageView searchIconUrl;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView settings;

  /**
   * Tiles here start at 1; each index n has its own container, icon frame, icon image and name
   * field.
   */
  @NonNull
  public final LinearLayout tile1;

  @NonNull
  public final LinearLayout tile2;

  @NonNull
  public final LinearLayout tile3;

  @NonNull
  public final LinearLayout tile4;

  @NonNull
  public final FrameLayout tileIconFrame1;

  @NonNull
  public final FrameLayout tileIconFrame2;

  @NonNull
  public final FrameLayout tileIconFrame3;

  @NonNull
  public final FrameLayout tileIconFrame4;

  @NonNull
  public final ImageView tileIconUrl1;

  @NonNull
  public final ImageView tileIconUrl2;

  @NonNull
  public final ImageView tileIconUrl3;

  @NonNull
  public final ImageView tileIconUrl4;

  @NonNull
  public final TextView tileName1;

  @NonNull
  public final TextView tileName2;

  @NonNull
  public final TextView tileName3;

  @NonNull
  public final TextView tileName4;

  /**
   * The container holding the tile slots; looked up last of all, so it is reported only when every
   * other view was found.
   */
  @NonNull
  public final LinearLayout tiles;

  private StickyNotificationExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView close, @NonNull LinearLayout notificationLayout,
      @NonNull TextView searchHint, @NonNull ImageView searchIconUrl,
      @NonNull LinearLayout searchLayout, @NonNull ImageView settings, @NonNull LinearLayout tile1,
      @NonNull LinearLayout tile2, @NonNull LinearLayout tile3, @NonNull LinearLayout tile4,
      @NonNull FrameLayout tileIconFrame1, @NonNull FrameLayout tileIconFrame2,
      @NonNull FrameLayout tileIconFrame3, @NonNull FrameLayout tileIconFrame4,
      @NonNull ImageView tileIconUrl1, @NonNull ImageView tileIconUrl2,
      @NonNull ImageView tileIconUrl3, @NonNull ImageView tileIconUrl4,
      @NonNull TextView tileName1, @NonNull TextView tileName2, @NonNull TextView tileName3,
      @NonNull TextView tileName4, @NonNull LinearLayout tiles) {
    this.rootView = rootView;
    this.close = close;
    this.notificationLayout = notificationLayout;
    this.searchHint = searchHint;
    this.searchIconUrl = searchIconUrl;
    this.searchLayout = searchLayout;
    this.settings = settings;
    this.tile1 = tile1;
    this.tile2 = tile2;
    this.tile3 = tile3;
    this.tile4 = tile4;
    this.tileIconFrame1 = tileIconFrame1;
    this.tileIconFrame2 = tileIconFrame2;
    this.tileIconFrame3 = tileIconFrame3;
    this.tileIconFrame4 = tileIconFrame4;
    this.tileIconUrl1 = tileIconUrl1;
    this.tileIconUrl2 = tileIconUrl2;
    this.tileIconUrl3 = tileIconUrl3;
    this.tileIconUrl4 = tileIconUrl4;
    this.tileName1 = tileName1;
    this.tileName2 = tileName2;
    this.tileName3 = tileName3;
    this.tileName4 = tileName4;
    this.tiles = tiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickyNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickyNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other bindings: parent supplies layout params only, and addView below
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sticky_notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickyNotificationExpandedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Unlike the other bindings, the first step is a child lookup, not the root cast; reordering
      // would change which error a malformed layout produces.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast happens after close was found; a root that is not a LinearLayout then fails here
      // with ClassCastException rather than the missing-view message.
      LinearLayout notificationLayout = (LinearLayout) rootView;

      id = R.id.searchHint;
      TextView searchHint = ViewBindings.findChildViewById(rootView, id);
      if (searchHint == null) {
        break missingId;
      }

      id = R.id.searchIconUrl;
      ImageView searchIconUrl = ViewBindings.findChildViewById(rootView, id);
      if (searchIconUrl == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // With tile2 and tileName4 both absent, the break fires at tile2, since containers are
      // checked before names, and only tile2 is named in the message.
      id = R.id.tile1;
      LinearLayout tile1 = ViewBindings.findChildViewById(rootView, id);
      if (tile1 == null) {
        break missingId;
      }

      id = R.id.tile2;
      LinearLayout tile2 = ViewBindings.findChildViewById(rootView, id);
      if (tile2 == null) {
        break missingId;
      }

      id = R.id.tile3;
      LinearLayout tile3 = ViewBindings.findChildViewById(rootView, id);
      if (tile3 == null) {
        break missingId;
      }

      id = R.id.tile4;
      LinearLayout tile4 = ViewBindings.findChildViewById(rootView, id);
      if (tile4 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame1;
      FrameLayout tileIconFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame1 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame2;
      FrameLayout tileIconFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame2 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame3;
      FrameLayout tileIconFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame3 == null) {
        break missingId;
      }

      id = R.id.tileIconFrame4;
      FrameLayout tileIconFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconFrame4 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl1;
      ImageView tileIconUrl1 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl1 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl2;
      ImageView tileIconUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl2 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl3;
      ImageView tileIconUrl3 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl3 == null) {
        break missingId;
      }

      id = R.id.tileIconUrl4;
      ImageView tileIconUrl4 = ViewBindings.findChildViewById(rootView, id);
      if (tileIconUrl4 == null) {
        break missingId;
      }

      id = R.id.tileName1;
      TextView tileName1 = ViewBindings.findChildViewById(rootView, id);
      if (tileName1 == null) {
        break missingId;
      }

      id = R.id.tileName2;
      TextView tileName2 = ViewBindings.findChildViewById(rootView, id);
      if (tileName2 == null) {
        break missingId;
      }

      id = R.id.tileName3;
      TextView tileName3 = ViewBindings.findChildViewById(rootView, id);
      if (tileName3 == null) {
        break missingId;
      }

      id = R.id.tileName4;
      TextView tileName4 = ViewBindings.findChildViewById(rootView, id);
      if (tileName4 == null) {
        break missingId;
      }

      id = R.id.tiles;
      LinearLayout tiles = ViewBindings.findChildViewById(rootView, id);
      if (tiles == null) {
        break missingId;
      }

      // Runs only when every lookup found a view; the second cast of rootView yields the same
      // object already held as notificationLayout.
      return new StickyNotificationExpandedBinding((LinearLayout) rootView, close,
          notificationLayout, searchHint, searchIconUrl, searchLayout, settings, tile1, tile2, tile3,
          tile4, tileIconFrame1, tileIconFrame2, tileIconFrame3, tileIconFrame4, tileIconUrl1,
          tileIconUrl2, tileIconUrl3, tileIconUrl4, tileName1, tileName2, tileName3, tileName4,
          tiles);
    }
    // Resources are read from the root view itself to name the failing id, e.g. a failure on
    // searchHint gives a name ending in id/searchHint.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException; inflate callers get it too, after the view has
    // already been inflated and, if requested, added to the parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
