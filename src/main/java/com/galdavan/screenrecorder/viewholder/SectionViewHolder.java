/*
 * Holds a section header row of a RecyclerView: a type label, a second text view, a select-or-done
 * text, a list-type icon and a checkbox, all found once in the constructor.
 */
package com.galdavan.screenrecorder.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdavan.screenrecorder.R;

public class SectionViewHolder extends RecyclerView.ViewHolder {


    /**
     * Because the fields are final, each holder stays bound to the views found when it was built.
     */
    public final TextView type, no_sv_tv, selectOrDone;
    public final ImageView listTypeIv;
    public final CheckBox  checkbox;

    public SectionViewHolder(View itemView) {
        super(itemView);
        type = itemView.findViewById(R.id.tv_type);
        no_sv_tv = itemView.findViewById(R.id.no_sv_tv);
        selectOrDone = itemView.findViewById(R.id.tv_select_or_done);
        listTypeIv = itemView.findViewById(R.id.list_type_iv);
        checkbox = itemView.findViewById(R.id.checkbox);

    }
}
