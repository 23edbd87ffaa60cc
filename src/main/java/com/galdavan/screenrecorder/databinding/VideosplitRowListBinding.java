/*
 * Binds the layout of a single row, which has one required text view under a LinearLayout root.
 * inflate creates the row and passes it to bind, which finds that view or throws. getRoot then
 * returns the row for a list or parent to display.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class VideosplitRowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MetaFont textFormat;

  /**
   * Private, so only bind creates it, and only after textFormat has been found.
   */
  private VideosplitRowListBinding(@NonNull LinearLayout rootView, @NonNull MetaFont textFormat) {
    this.rootView = rootView;
    this.textFormat = textFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosplitRowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosplitRowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached by the inflater. When attachToParent is true it is added through
    // parent.addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.videosplit_row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosplitRowListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.textFormat;
      // A view of another class under this id fails the generic cast with ClassCastException
      // before the null check is reached.
      MetaFont textFormat = ViewBindings.findChildViewById(rootView, id);
      if (textFormat == null) {
        break missingId;
      }

      // The row layout's root element must be a LinearLayout for this cast.
      return new VideosplitRowListBinding((LinearLayout) rootView, textFormat);
    }
    // Resolves the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
