/*
 * Binds the fragment_photos layout, a ConstraintLayout root holding a message TextView, a
 * SwipeRefreshLayout and a RecyclerView. inflate creates the tree and sends the root to bind. bind
 * resolves all three children by id and returns a holder whose final fields are set once. If any
 * child is absent, it throws an exception naming the first missing id instead.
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

public final class FragmentPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView videosRv;

  private FragmentPhotosBinding(@NonNull ConstraintLayout rootView, @NonNull TextView messageTv,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView videosRv) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.swipeRefresh = swipeRefresh;
    this.videosRv = videosRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind is given the layout root and never the parent.
    // attachToParent set to true requires parent to be non-null, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.fragment_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message
    int id;
    // Lookups run in the order message_tv, swipeRefresh, videos_rv, and stop at the first that
    // returns null.
    missingId: {
      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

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

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentPhotosBinding((ConstraintLayout) rootView, messageTv, swipeRefresh,
          videosRv);
    }
    // If message_tv is present and swipeRefresh is not, id is R.id.swipeRefresh, and its resource
    // name goes into the exception text.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
