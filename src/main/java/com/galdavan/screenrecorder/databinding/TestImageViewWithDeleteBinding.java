/*
 * Binds a FrameLayout-rooted view tree holding three ImageViews to typed fields. inflate builds
 * the tree and passes its root to bind. bind looks the three ids up in turn and either constructs
 * the binding or throws a NullPointerException naming the first id it did not find.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class TestImageViewWithDeleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pushDelete;

  @NonNull
  public final ImageView pushView;

  @NonNull
  public final ImageView view;

  /**
   * Private and reached only from bind after all three lookups succeed, so none of the fields is
   * null.
   */
  private TestImageViewWithDeleteBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView pushDelete, @NonNull ImageView pushView, @NonNull ImageView view) {
    this.rootView = rootView;
    this.pushDelete = pushDelete;
    this.pushView = pushView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestImageViewWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestImageViewWithDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching, when asked for, happens through addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.test_image_view_with_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestImageViewWithDeleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.push_delete;
      ImageView pushDelete = ViewBindings.findChildViewById(rootView, id);
      if (pushDelete == null) {
        break missingId;
      }

      id = R.id.push_view;
      ImageView pushView = ViewBindings.findChildViewById(rootView, id);
      if (pushView == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. It runs after the lookups, so a missing id
      // is reported before a wrong root type.
      return new TestImageViewWithDeleteBinding((FrameLayout) rootView, pushDelete, pushView, view);
    }
    // id still holds the value from the last assignment above, which is the id that failed, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
