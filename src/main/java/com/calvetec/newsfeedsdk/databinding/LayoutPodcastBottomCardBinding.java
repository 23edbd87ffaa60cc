/*
 * Binds the podcast bottom-card layout. Six children are found by id: four ImageViews and two
 * TextViews. The seventh field, podcastMainLayout, is the LinearLayout root itself rather than a
 * child. Both inflate overloads create the tree and pass its root to bind, which either returns a
 * fully populated binding or throws a NullPointerException naming the first id whose lookup came
 * back null.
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

public final class LayoutPodcastBottomCardBinding implements ViewBinding {
  /**
   * Same object as podcastMainLayout; getRoot returns it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView podcastBottomBackward;

  @NonNull
  public final ImageView podcastBottomForward;

  @NonNull
  public final ImageView podcastBottomImage;

  @NonNull
  public final ImageView podcastBottomPlay;

  @NonNull
  public final TextView podcastBottomPublisherName;

  @NonNull
  public final TextView podcastBottomTitle;

  /**
   * Refers to the root LinearLayout, the very object held in rootView, so changes made through
   * either field act on the same view.
   */
  @NonNull
  public final LinearLayout podcastMainLayout;

  private LayoutPodcastBottomCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView podcastBottomBackward, @NonNull ImageView podcastBottomForward,
      @NonNull ImageView podcastBottomImage, @NonNull ImageView podcastBottomPlay,
      @NonNull TextView podcastBottomPublisherName, @NonNull TextView podcastBottomTitle,
      @NonNull LinearLayout podcastMainLayout) {
    this.rootView = rootView;
    this.podcastBottomBackward = podcastBottomBackward;
    this.podcastBottomForward = podcastBottomForward;
    this.podcastBottomImage = podcastBottomImage;
    this.podcastBottomPlay = podcastBottomPlay;
    this.podcastBottomPublisherName = podcastBottomPublisherName;
    this.podcastBottomTitle = podcastBottomTitle;
    this.podcastMainLayout = podcastMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPodcastBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not resolved into LayoutParams and
    // the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPodcastBottomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflater returns the card root, not the parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_podcast_bottom_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPodcastBottomCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block sends any null lookup straight to the error path with id still set. For
    // example, if podcastBottomBackward and podcastBottomForward resolve but podcastBottomImage
    // does not, the exception names podcastBottomImage, and the play, publisher and title lookups
    // never run.
    missingId: {
      id = R.id.podcastBottomBackward;
      ImageView podcastBottomBackward = ViewBindings.findChildViewById(rootView, id);
      if (podcastBottomBackward == null) {
        break missingId;
      }

      id = R.id.podcastBottomForward;
      ImageView podcastBottomForward = ViewBindings.findChildViewById(rootView, id);
      if (podcastBottomForward == null) {
        break missingId;
      }

      id = R.id.podcastBottomImage;
      ImageView podcastBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastBottomImage == null) {
        break missingId;
      }

      id = R.id.podcastBottomPlay;
      ImageView podcastBottomPlay = ViewBindings.findChildViewById(rootView, id);
      if (podcastBottomPlay == null) {
        break missingId;
      }

      id = R.id.podcastBottomPublisherName;
      TextView podcastBottomPublisherName = ViewBindings.findChildViewById(rootView, id);
      if (podcastBottomPublisherName == null) {
        break missingId;
      }

      id = R.id.podcastBottomTitle;
      TextView podcastBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastBottomTitle == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it can never be reported missing; a
      // root that is not a LinearLayout throws ClassCastException here, only after all six lookups
      // have succeeded.
      LinearLayout podcastMainLayout = (LinearLayout) rootView;

      return new LayoutPodcastBottomCardBinding((LinearLayout) rootView, podcastBottomBackward,
          podcastBottomForward, podcastBottomImage, podcastBottomPlay, podcastBottomPublisherName,
          podcastBottomTitle, podcastMainLayout);
    }
    // getResourceName yields the "package:type/entry" form, so a missing title gives a message
    // ending in "id/podcastBottomTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
