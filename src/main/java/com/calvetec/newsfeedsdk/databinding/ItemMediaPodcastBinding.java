/*
 * Exposes typed entry points for the item_media_podcast binding. inflate creates the views and
 * binding in one step, while bind wraps a view already inflated from this layout. Both calls use
 * DataBindingUtil's default component.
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
 * Base binding for item_media_podcast, a root with no bound views or variables of its own.
 */
public abstract class ItemMediaPodcastBinding extends ViewDataBinding {
  protected ItemMediaPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Per LayoutInflater, root supplies the layout params, and attachToRoot controls whether the new
   * view is added to root.
   */
  @NonNull
  public static ItemMediaPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMediaPodcastBinding>inflateInternal(inflater, R.layout.item_media_podcast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMediaPodcastBinding bind(@NonNull View view) {
    return (ItemMediaPodcastBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_media_podcast);
  }
}
