/*
 * Holds typed references to the report-issue dialog layout: a text field, a close icon, a list and
 * a submit label under a LinearLayout root. Callers either inflate the layout or pass an existing
 * view to bind. Both paths end in bind, which looks up each required child by id and fails with
 * the resource name of the first one it cannot find.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class LayoutReportIssueDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText additional;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final RecyclerView rvReports;

  @NonNull
  public final TextView submit;

  private LayoutReportIssueDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText additional, @NonNull AppCompatImageView close,
      @NonNull RecyclerView rvReports, @NonNull TextView submit) {
    this.rootView = rootView;
    this.additional = additional;
    this.close = close;
    this.rvReports = rvReports;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportIssueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportIssueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so the inflater returns the layout's own root
    // rather than the parent. Attaching is then done by hand, so passing true with a null parent
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_report_issue_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportIssueDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first child not found. For example, if additional and close resolve but rvReports does
    // not, the exception names rvReports.
    missingId: {
      id = R.id.additional;
      EditText additional = ViewBindings.findChildViewById(rootView, id);
      if (additional == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.rvReports;
      RecyclerView rvReports = ViewBindings.findChildViewById(rootView, id);
      if (rvReports == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutReportIssueDialogBinding((LinearLayout) rootView, additional, close,
          rvReports, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
