/*
 * Typed entry points for the list_item_state_covid_tracker layout. Both factories go through the
 * data-binding runtime, which uses the layout id to build the matching generated subclass.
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
 * Base binding for list_item_state_covid_tracker, a single TextView row.
 */
public abstract class ListItemStateCovidTrackerBinding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this. The field count it passes tells the base class how
   * many observables to watch.
   */
  protected ListItemStateCovidTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemStateCovidTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id passed here makes the runtime pick the matching implementation, and
    // attachToRoot keeps its LayoutInflater meaning.
    return ViewDataBinding.<ListItemStateCovidTrackerBinding>inflateInternal(inflater, R.layout.list_item_state_covid_tracker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemStateCovidTrackerBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this same layout, because the layout id selects
    // the subclass.
    return (ListItemStateCovidTrackerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_state_covid_tracker);
  }
}
