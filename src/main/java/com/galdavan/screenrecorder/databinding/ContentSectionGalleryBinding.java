/*
 * Binds the content_section_gallery layout, whose ConstraintLayout root must contain a view with
 * id tv_select_or_done. Both inflate paths end in bind, which throws NullPointerException naming
 * that id when the view is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ContentSectionGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSelectOrDone;

  private ContentSectionGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSelectOrDone) {
    this.rootView = rootView;
    this.tvSelectOrDone = tvSelectOrDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSectionGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSectionGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root itself. When requested, attachment
    // happens on the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.content_section_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSectionGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the only required child, so id can only ever hold this value when the block is
      // left.
      id = R.id.tv_select_or_done;
      TextView tvSelectOrDone = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOrDone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ContentSectionGalleryBinding((ConstraintLayout) rootView, tvSelectOrDone);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
