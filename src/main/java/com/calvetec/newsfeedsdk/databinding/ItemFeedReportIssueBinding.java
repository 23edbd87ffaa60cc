/*
 * Abstract binding for item_feed_report_issue that declares no views or variables and offers
 * static factories bound to that layout id and the default binding component.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.newsfeedsdk.R;

/**
 * Base binding for item_feed_report_issue, a root with no bound views or variables of its own.
 */
public abstract class ItemFeedReportIssueBinding extends ViewDataBinding {
  protected ItemFeedReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout anew; root and attachToRoot follow LayoutInflater.inflate, and the binding
   * for that layout id is returned.
   */
  @NonNull
  public static ItemFeedReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFeedReportIssueBinding>inflateInternal(inflater, R.layout.item_feed_report_issue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from this layout rather than creating one.
   */
  public static ItemFeedReportIssueBinding bind(@NonNull View view) {
    return (ItemFeedReportIssueBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_feed_report_issue);
  }
}
