/*
 * Binds the collapsed podcast layout, a LinearLayout root, to eight child views found by id: five
 * ImageViews and three TextViews. It also binds podcastMainLayout, which is the root itself.
 * inflate creates the tree, optionally attaches it and delegates to bind. bind resolves the ids in
 * a fixed order and either returns a binding with every field set or throws a NullPointerException
 * naming the first missing one.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class LayoutPodcastCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView backward;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView play;

  /**
   * Holds the same LinearLayout object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout podcastMainLayout;

  @NonNull
  public final TextView publisherName;

  @NonNull
  public final TextView title;

  private LayoutPodcastCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull ImageView backward,
      @NonNull ImageView forward, @NonNull ImageView image, @NonNull ImageView play,
      @NonNull LinearLayout podcastMainLayout, @NonNull TextView publisherName,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.backward = backward;
    this.forward = forward;
    this.image = image;
    this.play = play;
    this.podcastMainLayout = podcastMainLayout;
    this.publisherName = publisherName;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPodcastCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPodcastCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root for bind; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_podcast_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPodcastCollapsedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null one breaks out with id naming it; for
    // example, if backward is missing, the exception names backward and forward through title are
    // never searched.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.backward;
      ImageView backward = ViewBindings.findChildViewById(rootView, id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The cast sits between the play and publisherName lookups. If the root is not a
      // LinearLayout, ClassCastException is thrown here even when publisherName or title is also
      // missing, so the missing-view message for those two ids appears only when this cast
      // succeeds.
      LinearLayout podcastMainLayout = (LinearLayout) rootView;

      id = R.id.publisherName;
      TextView publisherName = ViewBindings.findChildViewById(rootView, id);
      if (publisherName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutPodcastCollapsedBinding((LinearLayout) rootView, appIcon, appName, backward,
          forward, image, play, podcastMainLayout, publisherName, title);
    }
    // The name is in "package:type/entry" form, for example ending in "id/publisherName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
