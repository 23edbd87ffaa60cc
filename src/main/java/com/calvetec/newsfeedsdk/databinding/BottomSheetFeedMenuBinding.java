/*
 * Binds the feed post menu sheet: it inflates bottom_sheet_feed_menu and finds two LinearLayout
 * entries, llContactPublisher and llReportPost, plus two AppCompatTextView titles by id, storing
 * them in final fields. Instances come only from bind. It either returns a binding with all four
 * views present or throws, naming the first missing id in its lookup order. The class holds
 * references only and attaches no behaviour to the entries.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class BottomSheetFeedMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView contactPublisherTitle;

  @NonNull
  public final LinearLayout llContactPublisher;

  @NonNull
  public final LinearLayout llReportPost;

  @NonNull
  public final AppCompatTextView reportPostTitle;

  /**
   * Private constructor whose parameters follow field order. Two pairs share a type, so swapping
   * llContactPublisher with llReportPost at the call in bind would still compile.
   */
  private BottomSheetFeedMenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView contactPublisherTitle, @NonNull LinearLayout llContactPublisher,
      @NonNull LinearLayout llReportPost, @NonNull AppCompatTextView reportPostTitle) {
    this.rootView = rootView;
    this.contactPublisherTitle = contactPublisherTitle;
    this.llContactPublisher = llContactPublisher;
    this.llReportPost = llReportPost;
    this.reportPostTitle = reportPostTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFeedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFeedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching, if asked, happens through addView
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_feed_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFeedMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so if both contactPublisherTitle and reportPostTitle are
      // missing, only contactPublisherTitle is reported.
      id = R.id.contactPublisherTitle;
      AppCompatTextView contactPublisherTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactPublisherTitle == null) {
        break missingId;
      }

      id = R.id.llContactPublisher;
      LinearLayout llContactPublisher = ViewBindings.findChildViewById(rootView, id);
      if (llContactPublisher == null) {
        break missingId;
      }

      id = R.id.llReportPost;
      LinearLayout llReportPost = ViewBindings.findChildViewById(rootView, id);
      if (llReportPost == null) {
        break missingId;
      }

      id = R.id.reportPostTitle;
      AppCompatTextView reportPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportPostTitle == null) {
        break missingId;
      }

      return new BottomSheetFeedMenuBinding((LinearLayout) rootView, contactPublisherTitle,
          llContactPublisher, llReportPost, reportPostTitle);
    }
    // id still holds the value set before the failed lookup, which getResourceName turns into the
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
