/*
 * Binds the content_home layout, a ConstraintLayout root holding a ViewPager2, an image, a text
 * view, several layouts and an included share-sheet view. The inflate overloads create the view
 * and pass it to bind, which looks up eight children in a fixed order and stops at the first one
 * absent, turning its id into a resource name for the exception. The included view is itself bound
 * through ShareBottomSheetDialogBinding.bind, so callers reach its children through a nested
 * binding object rather than through this one.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galdavan.screenrecorder.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding, not a View: the included layout's root is wrapped so its own children are
   * reached as fields of that binding.
   */
  @NonNull
  public final ShareBottomSheetDialogBinding bottomShareIncludeView;

  @NonNull
  public final RelativeLayout btnFloatbutton;

  @NonNull
  public final ViewPager2 fragmentContent;

  @NonNull
  public final ImageView imRecord;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final LinearLayout lllll;

  @NonNull
  public final LinearLayout loRecord;

  @NonNull
  public final TextView tvTimeRecord;

  private ContentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShareBottomSheetDialogBinding bottomShareIncludeView,
      @NonNull RelativeLayout btnFloatbutton, @NonNull ViewPager2 fragmentContent,
      @NonNull ImageView imRecord, @NonNull FrameLayout llAds, @NonNull LinearLayout lllll,
      @NonNull LinearLayout loRecord, @NonNull TextView tvTimeRecord) {
    this.rootView = rootView;
    this.bottomShareIncludeView = bottomShareIncludeView;
    this.btnFloatbutton = btnFloatbutton;
    this.fragmentContent = fragmentContent;
    this.imRecord = imRecord;
    this.llAds = llAds;
    this.lllll = lllll;
    this.loRecord = loRecord;
    this.tvTimeRecord = tvTimeRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root; passing true would hand back
    // the parent, which bind could not use, so attaching is done by addView.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_share_include_view;
      // Looked up as a plain View because only ShareBottomSheetDialogBinding.bind below needs it.
      View bottomShareIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (bottomShareIncludeView == null) {
        break missingId;
      }
      // The include is bound here, between lookups, so this call runs even when a later id in this
      // layout turns out to be missing.
      ShareBottomSheetDialogBinding binding_bottomShareIncludeView = ShareBottomSheetDialogBinding.bind(bottomShareIncludeView);

      id = R.id.btn_floatbutton;
      RelativeLayout btnFloatbutton = ViewBindings.findChildViewById(rootView, id);
      if (btnFloatbutton == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      // Typed as ViewPager2 here; the same id is a FrameLayout in ContentHomeOldBinding, so the
      // two bindings are not interchangeable.
      ViewPager2 fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.im_record;
      ImageView imRecord = ViewBindings.findChildViewById(rootView, id);
      if (imRecord == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.lllll;
      LinearLayout lllll = ViewBindings.findChildViewById(rootView, id);
      if (lllll == null) {
        break missingId;
      }

      id = R.id.lo_record;
      LinearLayout loRecord = ViewBindings.findChildViewById(rootView, id);
      if (loRecord == null) {
        break missingId;
      }

      id = R.id.tv_time_record;
      TextView tvTimeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRecord == null) {
        break missingId;
      }

      // All eight lookups have succeeded by this point; the cast requires a ConstraintLayout root.
      return new ContentHomeBinding((ConstraintLayout) rootView, binding_bottomShareIncludeView,
          btnFloatbutton, fragmentContent, imRecord, llAds, lllll, loRecord, tvTimeRecord);
    }
    // Example: with tv_time_record missing, id holds that id when the block is left and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
