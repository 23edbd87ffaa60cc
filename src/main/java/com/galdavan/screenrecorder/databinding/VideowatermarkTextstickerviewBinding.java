/*
 * Binds the text-sticker editing layout: an EditText for the text, tab containers, a
 * CustomViewPager for pages, a background View and the surrounding layouts. inflate inflates the
 * layout and passes its root to bind, which resolves seven children by id and treats the root
 * itself as textFullLayout. Any absent child stops construction with an exception naming it, so a
 * binding that is returned has every field set.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.videowatermark.CustomViewPager;

public final class VideowatermarkTextstickerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addTxtEditText;

  @NonNull
  public final RelativeLayout bottomTextLayout;

  @NonNull
  public final LinearLayout rightIcon;

  @NonNull
  public final FrameLayout tabTextSticker;

  @NonNull
  public final RelativeLayout tabTop;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout textFullLayout;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBG;

  @NonNull
  public final CustomViewPager viewPagerTextSticker;

  private VideowatermarkTextstickerviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addTxtEditText, @NonNull RelativeLayout bottomTextLayout,
      @NonNull LinearLayout rightIcon, @NonNull FrameLayout tabTextSticker,
      @NonNull RelativeLayout tabTop, @NonNull LinearLayout textFullLayout, @NonNull View viewBG,
      @NonNull CustomViewPager viewPagerTextSticker) {
    this.rootView = rootView;
    this.addTxtEditText = addTxtEditText;
    this.bottomTextLayout = bottomTextLayout;
    this.rightIcon = rightIcon;
    this.tabTextSticker = tabTextSticker;
    this.tabTop = tabTop;
    this.textFullLayout = textFullLayout;
    this.viewBG = viewBG;
    this.viewPagerTextSticker = viewPagerTextSticker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkTextstickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkTextstickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view for bind; parent must be non-null
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.videowatermark_textstickerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkTextstickerviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Checks run addTxtEditText, bottomTextLayout, rightIcon, tabTextSticker, tabTop, viewBG,
    // viewPagerTextSticker, and the first one missing is the one reported.
    missingId: {
      id = R.id.addTxtEditText;
      EditText addTxtEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTxtEditText == null) {
        break missingId;
      }

      id = R.id.bottomTextLayout;
      RelativeLayout bottomTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextLayout == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      LinearLayout rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tabTextSticker;
      FrameLayout tabTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (tabTextSticker == null) {
        break missingId;
      }

      id = R.id.tabTop;
      RelativeLayout tabTop = ViewBindings.findChildViewById(rootView, id);
      if (tabTop == null) {
        break missingId;
      }

      // Taken straight from the root, so it needs no lookup or null check; the root must be a
      // LinearLayout or this cast throws ClassCastException.
      LinearLayout textFullLayout = (LinearLayout) rootView;

      id = R.id.viewBG;
      View viewBG = ViewBindings.findChildViewById(rootView, id);
      if (viewBG == null) {
        break missingId;
      }

      id = R.id.viewPagerTextSticker;
      CustomViewPager viewPagerTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTextSticker == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView and textFullLayout are passed as
      // the same object.
      return new VideowatermarkTextstickerviewBinding((LinearLayout) rootView, addTxtEditText,
          bottomTextLayout, rightIcon, tabTextSticker, tabTop, textFullLayout, viewBG,
          viewPagerTextSticker);
    }
    // The exception names the first absent view, e.g. a name ending in id/viewBG if the lookups
    // before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
