/*
 * Binds the fragment_feed layout, a FrameLayout root whose one required child is a NewsFeedList.
 * inflate creates the tree and calls bind. bind either returns the holder or throws when the child
 * is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.customview.NewsFeedList;
import com.galdavan.screenrecorder.R;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NewsFeedList newsFeed;

  private FragmentFeedBinding(@NonNull FrameLayout rootView, @NonNull NewsFeedList newsFeed) {
    this.rootView = rootView;
    this.newsFeed = newsFeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so the return value is the
    // FrameLayout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // With only one child there is no labelled block; the id is used directly in both the lookup
    // and the error text.
    NewsFeedList newsFeed = ViewBindings.findChildViewById(rootView, R.id.newsFeed);
    if (newsFeed == null) {
      String missingName = rootView.getResources().getResourceName(R.id.newsFeed);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new FragmentFeedBinding((FrameLayout) rootView, newsFeed);
  }
}
