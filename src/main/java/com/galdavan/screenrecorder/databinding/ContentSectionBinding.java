/*
 * Binds the six required child views of the content_section layout to typed public fields, so
 * callers reach them without repeated id lookups. Both inflate methods end in bind, and a caller
 * holding an already inflated root can call bind directly. bind looks the children up in a fixed
 * order and throws on the first one it cannot find, so a constructed instance never holds a null
 * field. The root itself must be a ConstraintLayout, because bind casts it without checking.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

/**
 * Instances are built only inside bind, after every child lookup has succeeded.
 */
public final class ContentSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView listTypeIv;

  @NonNull
  public final TextView noSvTv;

  @NonNull
  public final TextView tvSelectOrDone;

  @NonNull
  public final TextView tvType;

  private ContentSectionBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull CheckBox checkbox, @NonNull ImageView listTypeIv, @NonNull TextView noSvTv,
      @NonNull TextView tvSelectOrDone, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.checkbox = checkbox;
    this.listTypeIv = listTypeIv;
    this.noSvTv = noSvTv;
    this.tvSelectOrDone = tvSelectOrDone;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false: passing true would make it return the parent rather than
    // the layout's own root. The view is instead added by hand below, so bind always gets the
    // content_section root, while the parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.content_section, parent, false);
    // A true flag requires a non-null parent, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the failed view. For
    // example, if checkbox is absent, id holds R.id.checkbox, and the last three views are never
    // searched.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.list_type_iv;
      ImageView listTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (listTypeIv == null) {
        break missingId;
      }

      id = R.id.no_sv_tv;
      TextView noSvTv = ViewBindings.findChildViewById(rootView, id);
      if (noSvTv == null) {
        break missingId;
      }

      id = R.id.tv_select_or_done;
      TextView tvSelectOrDone = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOrDone == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException even when
      // every child was found.
      return new ContentSectionBinding((ConstraintLayout) rootView, barrier2, checkbox, listTypeIv,
          noSvTv, tvSelectOrDone, tvType);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id the
    // resources do not know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
