/*
 * Binds the content_directory_chooser layout, a LinearLayout root with one text view for the
 * directory. inflate creates the view and passes it to bind, which checks for that one child and
 * exposes the root a second time as directoryView.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class ContentDirectoryChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView directory;

  @NonNull
  public final LinearLayout directoryView;

  private ContentDirectoryChooserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView directory, @NonNull LinearLayout directoryView) {
    this.rootView = rootView;
    this.directory = directory;
    this.directoryView = directoryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDirectoryChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDirectoryChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.content_directory_chooser, parent, false);
    // With a true flag the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDirectoryChooserBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup, so a thrown message can only name the directory id.
      id = R.id.directory;
      TextView directory = ViewBindings.findChildViewById(rootView, id);
      if (directory == null) {
        break missingId;
      }

      // Assigned after the directory check, so a missing child is reported before a root of the
      // wrong type would fail the cast.
      LinearLayout directoryView = (LinearLayout) rootView;

      return new ContentDirectoryChooserBinding((LinearLayout) rootView, directory, directoryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
