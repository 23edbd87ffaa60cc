/*
 * Collects fourteen child views of a bottom sheet layout by id, plus its ConstraintLayout root.
 * The children are button containers, image views, text views, a native ad template and a generic
 * banner slot. bind resolves the ids in a fixed order and throws on the first one missing. The
 * inflate overloads only create the view tree and hand it to bind, so the same checks apply
 * however the holder is made.
 */
package com.galdavan.screenrecorder.databinding;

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

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galdavan.screenrecorder.R;

/**
 * A complete {@link ViewBinding} implementation generated from
 * the <code>dialog_popup_bottom_sheet.xml</code> layout file.
 */
@SuppressWarnings("unused")
public final class DialogPopupBottomSheetBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, which
   * bind fills with the same root object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final LinearLayout allShareBtn;

  @NonNull
  public final AppCompatImageView cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final LinearLayout editBtn;

  /**
   * This field is typed only as View, so callers must cast it to use anything more specific. bind
   * checks only that some view with this id exists, not its class.
   */
  @NonNull
  public final View includeBanner;

  @NonNull
  public final LinearLayout instagramBtn;

  @NonNull
  public final TemplateView nativeAdView;

  @NonNull
  public final ShapeableImageView outputThumbnail;

  @NonNull
  public final AppCompatImageView playIv;

  /**
   * This is a public alias of the root. bind stores the same cast root here and in rootView_, so
   * the two fields point at one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout shareAreaLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout whatsappBtn;

  private DialogPopupBottomSheetBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LinearLayout allShareBtn, @NonNull AppCompatImageView cancelBtn,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout deleteBtn,
      @NonNull TextView descTv, @NonNull LinearLayout editBtn, @NonNull View includeBanner,
      @NonNull LinearLayout instagramBtn, @NonNull TemplateView nativeAdView,
      @NonNull ShapeableImageView outputThumbnail, @NonNull AppCompatImageView playIv,
      @NonNull ConstraintLayout rootView, @NonNull LinearLayout shareAreaLl,
      @NonNull TextView titleTv, @NonNull LinearLayout whatsappBtn) {
    this.rootView_ = rootView_;
    this.allShareBtn = allShareBtn;
    this.cancelBtn = cancelBtn;
    this.constraintLayout2 = constraintLayout2;
    this.deleteBtn = deleteBtn;
    this.descTv = descTv;
    this.editBtn = editBtn;
    this.includeBanner = includeBanner;
    this.instagramBtn = instagramBtn;
    this.nativeAdView = nativeAdView;
    this.outputThumbnail = outputThumbnail;
    this.playIv = playIv;
    this.rootView = rootView;
    this.shareAreaLl = shareAreaLl;
    this.titleTv = titleTv;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflate call, so the parent only supplies layout
    // parameters. Attaching happens by hand through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_popup_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBottomSheetBinding bind(@NonNull View rootView) {
    // id keeps the value of the lookup in progress, so after a break it names the first absent
    // child. For example, if all_share_btn and cancel_btn are found but constraintLayout2 is
    // missing, the break leaves id at R.id.constraintLayout2, the remaining eleven lookups are
    // skipped, and the exception message names constraintLayout2.
    int id;
    missingId: {
      id = R.id.all_share_btn;
      LinearLayout allShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (allShareBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      LinearLayout editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.include_banner;
      View includeBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeBanner == null) {
        break missingId;
      }

      id = R.id.instagram_btn;
      LinearLayout instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      TemplateView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.output_thumbnail;
      ShapeableImageView outputThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (outputThumbnail == null) {
        break missingId;
      }

      id = R.id.play_iv;
      AppCompatImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. This cast throws
      // ClassCastException if the root is not a ConstraintLayout, which happens after the first
      // eleven children are found but before the last three are searched.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.share_area_ll;
      LinearLayout shareAreaLl = ViewBindings.findChildViewById(rootView, id);
      if (shareAreaLl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      LinearLayout whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // Several arguments share a type: six LinearLayouts, three ConstraintLayouts, two TextViews
      // and two AppCompatImageViews. Their order must therefore match the constructor's exactly,
      // because a swap would still compile but would store the wrong views.
      return new DialogPopupBottomSheetBinding((ConstraintLayout) rootView, allShareBtn, cancelBtn,
          constraintLayout2, deleteBtn, descTv, editBtn, includeBanner, instagramBtn, nativeAdView,
          outputThumbnail, playIv, rootView1, shareAreaLl, titleTv, whatsappBtn);
    }
    // Reached only through a break. getResourceName turns the numeric id left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
