/*
 * Holds a RecyclerView row that contains a TabLayout, found once by id in the constructor and
 * exposed as a public field for the adapter to set up.
 */
package com.galdavan.screenrecorder.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galdavan.screenrecorder.R;

public class VideoImageTabHolder extends RecyclerView.ViewHolder {


    public TabLayout tab_layout;

    public VideoImageTabHolder(View itemView) {
        super(itemView);
        tab_layout = itemView.findViewById(R.id.tab_layout);
    }
}
