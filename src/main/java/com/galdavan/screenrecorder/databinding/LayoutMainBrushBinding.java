/*
 * Binds the main brush screen, a ConstraintLayout holding a DrawingView and BrushView from the
 * raed drawingview library, a colour container, a RecyclerView, a size SeekBar with its TextView,
 * and a close ImageView. The child with id layout_brush is not kept as a view. Instead, bind hands
 * it to LayoutFloatingBrushBinding.bind and stores the resulting nested binding, so the five
 * toolbar images are reached through layoutBrush. Lookups run in a fixed order and stop at the
 * first missing id.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raed.drawingview.BrushView;
import com.raed.drawingview.DrawingView;
import com.galdavan.screenrecorder.R;

public final class LayoutMainBrushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrushView brushView;

  @NonNull
  public final ConstraintLayout containerColor;

  @NonNull
  public final DrawingView drawview;

  @NonNull
  public final ImageView imvClose;

  /**
   * A nested binding: layoutBrush.imgUndo gives the imgUndo ImageView, and layoutBrush.getRoot()
   * gives the layout_brush LinearLayout.
   */
  @NonNull
  public final LayoutFloatingBrushBinding layoutBrush;

  /**
   * Same object as getRoot(); bind assigns the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SeekBar sizeSeekBar;

  @NonNull
  public final TextView tvSize;

  private LayoutMainBrushBinding(@NonNull ConstraintLayout rootView, @NonNull BrushView brushView,
      @NonNull ConstraintLayout containerColor, @NonNull DrawingView drawview,
      @NonNull ImageView imvClose, @NonNull LayoutFloatingBrushBinding layoutBrush,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcv, @NonNull SeekBar sizeSeekBar,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.brushView = brushView;
    this.containerColor = containerColor;
    this.drawview = drawview;
    this.imvClose = imvClose;
    this.layoutBrush = layoutBrush;
    this.main = main;
    this.rcv = rcv;
    this.sizeSeekBar = sizeSeekBar;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_brush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBrushBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.brush_view;
      BrushView brushView = ViewBindings.findChildViewById(rootView, id);
      if (brushView == null) {
        break missingId;
      }

      id = R.id.container_color;
      ConstraintLayout containerColor = ViewBindings.findChildViewById(rootView, id);
      if (containerColor == null) {
        break missingId;
      }

      id = R.id.drawview;
      DrawingView drawview = ViewBindings.findChildViewById(rootView, id);
      if (drawview == null) {
        break missingId;
      }

      id = R.id.imv_close;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.layout_brush;
      // Found as a plain View because its typed fields come from the nested bind below, not from
      // this lookup.
      View layoutBrush = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrush == null) {
        break missingId;
      }
      // If a toolbar id is missing, the nested bind throws its own NullPointerException naming it,
      // such as imgPaint, and that exception leaves this method directly rather than through the
      // missingId label. The nested bind also requires layout_brush to be a LinearLayout.
      LayoutFloatingBrushBinding binding_layoutBrush = LayoutFloatingBrushBinding.bind(layoutBrush);

      // Set between lookups but uses no id, so it never changes which id the error reports.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.size_seek_bar;
      SeekBar sizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekBar == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a ConstraintLayout. Every child
      // lookup, including the nested toolbar, has succeeded by this point.
      return new LayoutMainBrushBinding((ConstraintLayout) rootView, brushView, containerColor,
          drawview, imvClose, binding_layoutBrush, main, rcv, sizeSeekBar, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
