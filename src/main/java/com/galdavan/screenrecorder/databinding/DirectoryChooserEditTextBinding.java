/*
 * Wraps a FrameLayout root that holds a single EditText and exposes that text field. Both inflate
 * overloads build the tree and delegate to bind, which checks that the field exists before
 * building the holder.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * A complete {@link ViewBinding} implementation generated from
 * the <code>directory_chooser_edit_text.xml</code> layout file.
 */
@SuppressWarnings("unused")
public final class DirectoryChooserEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etNewFolder;

  private DirectoryChooserEditTextBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etNewFolder) {
    this.rootView = rootView;
    this.etNewFolder = etNewFolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryChooserEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryChooserEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters. Attaching is done by addView
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.directory_chooser_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryChooserEditTextBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block; the id is checked and the exception is thrown
    // inline.
    int id = R.id.et_new_folder;
    EditText etNewFolder = ViewBindings.findChildViewById(rootView, id);
    if (etNewFolder == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // A root that is not a FrameLayout throws ClassCastException here, after the text field was
    // found.
    return new DirectoryChooserEditTextBinding((FrameLayout) rootView, etNewFolder);
  }
}
