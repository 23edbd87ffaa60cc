/*
 * Holds a RecyclerView row with public image and layout fields, and its constructor only passes
 * the item view to RecyclerView.ViewHolder without looking up any of them.
 */
package com.galdavan.screenrecorder.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public class ToolsViewHolder extends RecyclerView.ViewHolder {

    public ImageView floatingBallIv, brushIv, screenshotIv, cameraIv;
    public ConstraintLayout floatingBallLayout, brushLayout, screenshotLayout, cameraLayout;
    public ToolsViewHolder(View itemView) {
        super(itemView);
    }
}
