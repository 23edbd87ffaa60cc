/*
 * Holds the child views of one video list row so an adapter can fill in the thumbnail, duration,
 * name and size, and attach the play, share, delete and overflow actions without searching the row
 * again. The constructor fills every field once from the row's inflated layout.
 */
package com.galdavan.screenrecorder.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.galdavan.screenrecorder.R;

public class ListItemViewHolder extends RecyclerView.ViewHolder {

    public ShapeableImageView thumbnail;
    public ImageView overflowIcon, playBtn, shareBtn, deleteBtn;
    public TextView videoDuration, fileName, fileSize;
    public ConstraintLayout selectedLayout, parentLayout;

    public ListItemViewHolder(View itemView) {
        super(itemView);

        // Each lookup returns null if the inflated layout has no view with that id.
        thumbnail = itemView.findViewById(R.id.thumbnail_list);
        playBtn = itemView.findViewById(R.id.play_iv);
        overflowIcon = itemView.findViewById(R.id.overflow_menu);
        shareBtn = itemView.findViewById(R.id.share_btn_list);
        deleteBtn = itemView.findViewById(R.id.delete_btn_list);

        videoDuration = itemView.findViewById(R.id.video_duration);
        fileName = itemView.findViewById(R.id.file_name);
        fileSize = itemView.findViewById(R.id.file_size);

        // Two layouts are kept separately: the selection overlay and the row's outer container.
        selectedLayout = itemView.findViewById(R.id.selected_layout);
        parentLayout = itemView.findViewById(R.id.parent_layout);


    }
}
