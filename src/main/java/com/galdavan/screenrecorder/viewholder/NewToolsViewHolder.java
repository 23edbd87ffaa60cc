/*
 * Holds one tools row of a RecyclerView, with four image shortcuts and a text entry, all found
 * once when the holder is built.
 */
package com.galdavan.screenrecorder.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdavan.screenrecorder.R;

public class NewToolsViewHolder extends RecyclerView.ViewHolder {


    public ImageView v_edit, v_trim, v_crop, v_compress;
    public TextView v_more;

    public NewToolsViewHolder(View itemView) {
        super(itemView);
        // The fields are public and mutable, so an adapter reads them directly when binding.
        v_edit = itemView.findViewById(R.id.v_edit);
        v_trim = itemView.findViewById(R.id.v_trim);
        v_crop = itemView.findViewById(R.id.v_crop);
        v_compress = itemView.findViewById(R.id.v_compress);
        v_more = itemView.findViewById(R.id.v_more);
    }
}
