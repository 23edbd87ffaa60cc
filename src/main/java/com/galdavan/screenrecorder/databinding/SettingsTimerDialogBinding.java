/*
 * Holds typed references to the views of the settings_timer_dialog layout so callers need not look
 * them up by id themselves. Either inflate overload inflates the layout and hands the root to
 * bind. Callers can also call bind directly on a tree they already inflated. bind finds five
 * checkmark ImageViews and five LinearLayout rows by id and passes them to the private
 * constructor. The root must be a CardView and every child must be present, or bind throws instead
 * of returning a partial binding, so each field of a returned binding is non-null and fixed to the
 * tree it was built from.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class SettingsTimerDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkmarkTimer10s;

  @NonNull
  public final ImageView checkmarkTimer3s;

  @NonNull
  public final ImageView checkmarkTimer5s;

  @NonNull
  public final ImageView checkmarkTimer7s;

  @NonNull
  public final ImageView checkmarkTimerNone;

  @NonNull
  public final LinearLayout timer10s;

  @NonNull
  public final LinearLayout timer3s;

  @NonNull
  public final LinearLayout timer5s;

  @NonNull
  public final LinearLayout timer7s;

  @NonNull
  public final LinearLayout timerNone;

  private SettingsTimerDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView checkmarkTimer10s, @NonNull ImageView checkmarkTimer3s,
      @NonNull ImageView checkmarkTimer5s, @NonNull ImageView checkmarkTimer7s,
      @NonNull ImageView checkmarkTimerNone, @NonNull LinearLayout timer10s,
      @NonNull LinearLayout timer3s, @NonNull LinearLayout timer5s, @NonNull LinearLayout timer7s,
      @NonNull LinearLayout timerNone) {
    this.rootView = rootView;
    this.checkmarkTimer10s = checkmarkTimer10s;
    this.checkmarkTimer3s = checkmarkTimer3s;
    this.checkmarkTimer5s = checkmarkTimer5s;
    this.checkmarkTimer7s = checkmarkTimer7s;
    this.checkmarkTimerNone = checkmarkTimerNone;
    this.timer10s = timer10s;
    this.timer3s = timer3s;
    this.timer5s = timer5s;
    this.timer7s = timer7s;
    this.timerNone = timerNone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; the parent is still passed
    // so it can generate layout params for the root. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.settings_timer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTimerDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // id is assigned before each lookup so that, after a break, it still names the view that
    // failed. For example, if timer_3s is absent, the five checkmarks and timer_10s are found and
    // the error reports timer_3s.
    missingId: {
      id = R.id.checkmark_timer_10s;
      ImageView checkmarkTimer10s = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTimer10s == null) {
        break missingId;
      }

      id = R.id.checkmark_timer_3s;
      ImageView checkmarkTimer3s = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTimer3s == null) {
        break missingId;
      }

      id = R.id.checkmark_timer_5s;
      ImageView checkmarkTimer5s = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTimer5s == null) {
        break missingId;
      }

      id = R.id.checkmark_timer_7s;
      ImageView checkmarkTimer7s = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTimer7s == null) {
        break missingId;
      }

      id = R.id.checkmark_timer_none;
      ImageView checkmarkTimerNone = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTimerNone == null) {
        break missingId;
      }

      id = R.id.timer_10s;
      LinearLayout timer10s = ViewBindings.findChildViewById(rootView, id);
      if (timer10s == null) {
        break missingId;
      }

      id = R.id.timer_3s;
      LinearLayout timer3s = ViewBindings.findChildViewById(rootView, id);
      if (timer3s == null) {
        break missingId;
      }

      id = R.id.timer_5s;
      LinearLayout timer5s = ViewBindings.findChildViewById(rootView, id);
      if (timer5s == null) {
        break missingId;
      }

      id = R.id.timer_7s;
      LinearLayout timer7s = ViewBindings.findChildViewById(rootView, id);
      if (timer7s == null) {
        break missingId;
      }

      id = R.id.timer_none;
      LinearLayout timerNone = ViewBindings.findChildViewById(rootView, id);
      if (timerNone == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView.
      return new SettingsTimerDialogBinding((CardView) rootView, checkmarkTimer10s, checkmarkTimer3s,
          checkmarkTimer5s, checkmarkTimer7s, checkmarkTimerNone, timer10s, timer3s, timer5s,
          timer7s, timerNone);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
