/*
 * Wraps the activity_edit_video layout, whose root view is itself a K4LVideoTrimmer, so there are
 * no child lookups. bind casts the root once and stores it in both rootView and videoTimeLine,
 * which makes the two fields the same object.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.K4LVideoTrimmer;

public final class ActivityEditVideoBinding implements ViewBinding {
  @NonNull
  private final K4LVideoTrimmer rootView;

  @NonNull
  public final K4LVideoTrimmer videoTimeLine;

  private ActivityEditVideoBinding(@NonNull K4LVideoTrimmer rootView,
      @NonNull K4LVideoTrimmer videoTimeLine) {
    this.rootView = rootView;
    this.videoTimeLine = videoTimeLine;
  }

  @Override
  @NonNull
  public K4LVideoTrimmer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditVideoBinding bind(@NonNull View rootView) {
    // With no id lookup there is no missingId block. A null root is the only failure checked here;
    // a root of another class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    K4LVideoTrimmer videoTimeLine = (K4LVideoTrimmer) rootView;

    return new ActivityEditVideoBinding((K4LVideoTrimmer) rootView, videoTimeLine);
  }
}
