/*
 * Holds typed references to eight children of a LinearLayout root: two Buttons, two ImageButtons,
 * a RecyclerView, a Spinner and two TextViews, each resolved once by id. The inflate overloads
 * only build the view tree. bind is the one place that checks every child and either returns the
 * holder or throws. If a layout edit removes or renames any of these ids, every caller fails at
 * bind time rather than later.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * A complete {@link ViewBinding} implementation generated from
 * the <code>director_chooser.xml</code> layout file.
 */
@SuppressWarnings("unused")
public final class DirectorChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageButton createDir;

  @NonNull
  public final ImageButton navUp;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Spinner storageSpinner;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedDir;

  private DirectorChooserBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull ImageButton createDir, @NonNull ImageButton navUp,
      @NonNull RecyclerView rv, @NonNull Spinner storageSpinner, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedDir) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.createDir = createDir;
    this.navUp = navUp;
    this.rv = rv;
    this.storageSpinner = storageSpinner;
    this.tvEmpty = tvEmpty;
    this.tvSelectedDir = tvSelectedDir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectorChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectorChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent only supplies layout parameters for the
    // root. attachToParent true adds the root to that parent by hand, so the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.director_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectorChooserBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so the message names the first missing child. For example, if
    // btn_cancel, btn_ok and create_dir are found but nav_up is missing, id equals R.id.nav_up at
    // the break, the lookups for rv and later ids are skipped, and the exception names nav_up.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.create_dir;
      ImageButton createDir = ViewBindings.findChildViewById(rootView, id);
      if (createDir == null) {
        break missingId;
      }

      id = R.id.nav_up;
      ImageButton navUp = ViewBindings.findChildViewById(rootView, id);
      if (navUp == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.storageSpinner;
      Spinner storageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (storageSpinner == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_dir;
      TextView tvSelectedDir = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDir == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups succeed, so a missing child is
      // always reported ahead of a wrong root type.
      return new DirectorChooserBinding((LinearLayout) rootView, btnCancel, btnOk, createDir, navUp,
          rv, storageSpinner, tvEmpty, tvSelectedDir);
    }
    // Reached only through a break. getResourceName converts the last tried id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
