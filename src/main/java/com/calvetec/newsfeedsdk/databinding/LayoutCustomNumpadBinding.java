/*
 * Holds references to the views of the custom numpad layout: ten key text views, each with a
 * LinearLayout container, plus a left and a right auxiliary button with their own containers, all
 * under a ConstraintLayout root. inflate turns the layout resource into views and hands the root
 * to bind. bind looks up all twenty-four children by id in a fixed order. It either builds the
 * binding or throws, naming the first id it could not find. The binding keeps no other state, and
 * callers read the public final fields directly.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class LayoutCustomNumpadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView key0;

  @NonNull
  public final LinearLayout key0Container;

  @NonNull
  public final TextView key1;

  @NonNull
  public final LinearLayout key1Container;

  @NonNull
  public final TextView key2;

  @NonNull
  public final LinearLayout key2Container;

  @NonNull
  public final TextView key3;

  @NonNull
  public final LinearLayout key3Container;

  @NonNull
  public final TextView key4;

  @NonNull
  public final LinearLayout key4Container;

  @NonNull
  public final TextView key5;

  @NonNull
  public final LinearLayout key5Container;

  @NonNull
  public final TextView key6;

  @NonNull
  public final LinearLayout key6Container;

  @NonNull
  public final TextView key7;

  @NonNull
  public final LinearLayout key7Container;

  @NonNull
  public final TextView key8;

  @NonNull
  public final LinearLayout key8Container;

  @NonNull
  public final TextView key9;

  @NonNull
  public final LinearLayout key9Container;

  @NonNull
  public final TextView leftAuxBtn;

  @NonNull
  public final LinearLayout leftAuxBtnContainer;

  /**
   * Unlike leftAuxBtn, the right auxiliary button is an AppCompatImageView rather than a TextView.
   */
  @NonNull
  public final AppCompatImageView rightAuxBtn;

  @NonNull
  public final LinearLayout rightAuxBtnContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private LayoutCustomNumpadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView key0,
      @NonNull LinearLayout key0Container, @NonNull TextView key1,
      @NonNull LinearLayout key1Container, @NonNull TextView key2,
      @NonNull LinearLayout key2Container, @NonNull TextView key3,
      @NonNull LinearLayout key3Container, @NonNull TextView key4,
      @NonNull LinearLayout key4Container, @NonNull TextView key5,
      @NonNull LinearLayout key5Container, @NonNull TextView key6,
      @NonNull LinearLayout key6Container, @NonNull TextView key7,
      @NonNull LinearLayout key7Container, @NonNull TextView key8,
      @NonNull LinearLayout key8Container, @NonNull TextView key9,
      @NonNull LinearLayout key9Container, @NonNull TextView leftAuxBtn,
      @NonNull LinearLayout leftAuxBtnContainer, @NonNull AppCompatImageView rightAuxBtn,
      @NonNull LinearLayout rightAuxBtnContainer) {
    this.rootView = rootView;
    this.key0 = key0;
    this.key0Container = key0Container;
    this.key1 = key1;
    this.key1Container = key1Container;
    this.key2 = key2;
    this.key2Container = key2Container;
    this.key3 = key3;
    this.key3Container = key3Container;
    this.key4 = key4;
    this.key4Container = key4Container;
    this.key5 = key5;
    this.key5Container = key5Container;
    this.key6 = key6;
    this.key6Container = key6Container;
    this.key7 = key7;
    this.key7Container = key7Container;
    this.key8 = key8;
    this.key8Container = key8Container;
    this.key9 = key9;
    this.key9Container = key9Container;
    this.leftAuxBtn = leftAuxBtn;
    this.leftAuxBtnContainer = leftAuxBtnContainer;
    this.rightAuxBtn = rightAuxBtn;
    this.rightAuxBtnContainer = rightAuxBtnContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNumpadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself;
    // attaching, if requested, is done by addView below. With attachToParent true, the parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_custom_numpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required child is absent, so inflate never returns a partially filled
    // binding.
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNumpadBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the missing view, which
    // the error below reports.
    int id;
    // Each lookup leaves this block on the first null and skips the rest. The order matters only
    // for which id is reported when several are missing: if key3 and key7 are both absent, the
    // message names key3.
    missingId: {
      id = R.id.key0;
      // findChildViewById searches beneath rootView for the id; a null result means the inflated
      // layout lacks that view.
      TextView key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key0Container;
      LinearLayout key0Container = ViewBindings.findChildViewById(rootView, id);
      if (key0Container == null) {
        break missingId;
      }

      id = R.id.key1;
      TextView key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key1Container;
      LinearLayout key1Container = ViewBindings.findChildViewById(rootView, id);
      if (key1Container == null) {
        break missingId;
      }

      id = R.id.key2;
      TextView key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key2Container;
      LinearLayout key2Container = ViewBindings.findChildViewById(rootView, id);
      if (key2Container == null) {
        break missingId;
      }

      id = R.id.key3;
      TextView key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key3Container;
      LinearLayout key3Container = ViewBindings.findChildViewById(rootView, id);
      if (key3Container == null) {
        break missingId;
      }

      id = R.id.key4;
      TextView key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key4Container;
      LinearLayout key4Container = ViewBindings.findChildViewById(rootView, id);
      if (key4Container == null) {
        break missingId;
      }

      id = R.id.key5;
      TextView key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key5Container;
      LinearLayout key5Container = ViewBindings.findChildViewById(rootView, id);
      if (key5Container == null) {
        break missingId;
      }

      id = R.id.key6;
      TextView key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key6Container;
      LinearLayout key6Container = ViewBindings.findChildViewById(rootView, id);
      if (key6Container == null) {
        break missingId;
      }

      id = R.id.key7;
      TextView key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key7Container;
      LinearLayout key7Container = ViewBindings.findChildViewById(rootView, id);
      if (key7Container == null) {
        break missingId;
      }

      id = R.id.key8;
      TextView key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key8Container;
      LinearLayout key8Container = ViewBindings.findChildViewById(rootView, id);
      if (key8Container == null) {
        break missingId;
      }

      id = R.id.key9;
      TextView key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.key9Container;
      LinearLayout key9Container = ViewBindings.findChildViewById(rootView, id);
      if (key9Container == null) {
        break missingId;
      }

      id = R.id.leftAuxBtn;
      TextView leftAuxBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftAuxBtn == null) {
        break missingId;
      }

      id = R.id.leftAuxBtnContainer;
      LinearLayout leftAuxBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftAuxBtnContainer == null) {
        break missingId;
      }

      id = R.id.rightAuxBtn;
      AppCompatImageView rightAuxBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightAuxBtn == null) {
        break missingId;
      }

      id = R.id.rightAuxBtnContainer;
      LinearLayout rightAuxBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightAuxBtnContainer == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The cast throws a ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutCustomNumpadBinding((ConstraintLayout) rootView, key0, key0Container, key1,
          key1Container, key2, key2Container, key3, key3Container, key4, key4Container, key5,
          key5Container, key6, key6Container, key7, key7Container, key8, key8Container, key9,
          key9Container, leftAuxBtn, leftAuxBtnContainer, rightAuxBtn, rightAuxBtnContainer);
    }
    // getResourceName turns the int id into its full resource name for the message; the failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
