/*
 * Wraps a RecyclerView row view without looking up any of its child views.
 */
package com.galdavan.screenrecorder.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
