/*
 * Gives typed access to the fragment_videos layout: a message TextView, a SwipeRefreshLayout and a
 * RecyclerView, plus relativeLayout2, which is the ConstraintLayout root itself. inflate builds
 * the layout and hands the root to bind, which resolves the three children by id. bind fails with
 * a NullPointerException naming the first child that is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageTv;

  /**
   * Same object as the private rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView videosRv;

  private FragmentVideosBinding(@NonNull ConstraintLayout rootView, @NonNull TextView messageTv,
      @NonNull ConstraintLayout relativeLayout2, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView videosRv) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.relativeLayout2 = relativeLayout2;
    this.swipeRefresh = swipeRefresh;
    this.videosRv = videosRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must come back unattached so bind can cast it to ConstraintLayout. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      // Not found by id: the root itself fills this field, so there is no null check. A root that
      // is not a ConstraintLayout fails here with ClassCastException before swipeRefresh is looked
      // up.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.videos_rv;
      RecyclerView videosRv = ViewBindings.findChildViewById(rootView, id);
      if (videosRv == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so both fields end up holding the same
      // instance.
      return new FragmentVideosBinding((ConstraintLayout) rootView, messageTv, relativeLayout2,
          swipeRefresh, videosRv);
    }
    // id is message_tv, swipeRefresh or videos_rv, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
