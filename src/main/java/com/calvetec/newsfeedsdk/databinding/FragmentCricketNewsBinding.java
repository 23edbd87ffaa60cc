/*
 * Binds fragment_cricket_news, whose LinearLayout root holds a single RecyclerView; inflate
 * delegates to bind, which checks only for that one child.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class FragmentCricketNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCricketFeed;

  private FragmentCricketNewsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCricketFeed) {
    this.rootView = rootView;
    this.rvCricketFeed = rvCricketFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCricketNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCricketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded to the inflater. The root is added manually below, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_cricket_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricketNewsBinding bind(@NonNull View rootView) {
    // With only one required view there is nothing to jump past, so the check throws directly
    // instead of using a labeled block.
    int id = R.id.rvCricketFeed;
    RecyclerView rvCricketFeed = ViewBindings.findChildViewById(rootView, id);
    if (rvCricketFeed == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException even when
    // rvCricketFeed was found.
    return new FragmentCricketNewsBinding((LinearLayout) rootView, rvCricketFeed);
  }
}
