/*
 * Typed entry points for the item_commentary_ball_by_ball layout. inflate creates the views and
 * their binding in one call, and bind wraps a view already inflated from this layout. Both rely on
 * the default DataBindingComponent.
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
 * Base binding for item_commentary_ball_by_ball, a root with no bound views or variables of its own.
 */
public abstract class ItemCommentaryBallByBallBinding extends ViewDataBinding {
  protected ItemCommentaryBallByBallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommentaryBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise it
    // stays detached, and root, if present, only provides layout parameters.
    return ViewDataBinding.<ItemCommentaryBallByBallBinding>inflateInternal(inflater, R.layout.item_commentary_ball_by_ball, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from item_commentary_ball_by_ball, because the result is cast to
   * this binding type.
   */
  public static ItemCommentaryBallByBallBinding bind(@NonNull View view) {
    return (ItemCommentaryBallByBallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_commentary_ball_by_ball);
  }
}
