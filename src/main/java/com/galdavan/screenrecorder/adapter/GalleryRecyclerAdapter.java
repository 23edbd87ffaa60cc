/*
 * Shows a list of recorded videos under one header row and lets the user pick up to five of them
 * for editing. Position 0 is the header and each later position maps to the video one index
 * earlier. Tapping a card flips that video's selected flag, keeps the running count, and adds or
 * removes a small thumbnail in a strip of chosen videos. The strip also shows a "+ N" counter of
 * free slots. The done button sends the selected files to the editor screen, and the header's
 * selector clears every selection.
 */
package com.galdavan.screenrecorder.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.model.Video;
import com.galdavan.screenrecorder.ui.activities.EditVideoActivity;

import java.util.ArrayList;

public class GalleryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_SECTION = 0;
    private static final int VIEW_ITEM = 1;

    /**
     * The same list the caller passed in; item positions read it at index position - 1.
     */
    private final ArrayList<Video> videos;
    @SuppressLint("StaticFieldLeak")
    private final Context context;
    private final TextView doneBtn, counterView, noSelectionText;
    @SuppressLint("StaticFieldLeak")
    private final HorizontalScrollView horizontalScrollView;
    @SuppressLint("StaticFieldLeak")
    private final LinearLayout selectedLayout;
    @SuppressLint("StaticFieldLeak")
    private final Activity activity;
    /**
     * Number of currently selected videos, held between 0 and 5 by the click handler and reset to
     * 0 by the header selector.
     */
    private int count = 0;

    public GalleryRecyclerAdapter(Context context, ArrayList<Video> videos, TextView doneBtn, Activity activity) {
        this.videos = videos;
        this.context = context;
        this.doneBtn = doneBtn;

        // The context must be an Activity whose layout holds these views, since each is found
        // through a cast of the context.
        selectedLayout = ((Activity) context).findViewById(R.id.selected_layout);
        counterView = (TextView) selectedLayout.findViewById(R.id.counter_tv);
        noSelectionText = ((Activity) context).findViewById(R.id.no_sel_text);
        horizontalScrollView = ((Activity) context).findViewById(R.id.h_scroll_view);

        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_SECTION is inflated as a video card.
        switch (viewType) {
            case VIEW_SECTION:
                return new SectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_section_gallery, parent, false));
            default:
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.content_video_gallery, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == VIEW_ITEM) {
            // Position 0 is the header, so video rows are offset by one: position 3 shows
            // videos.get(2).
            final Video video = videos.get(position - 1);
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // When there is no thumbnail, the image is cleared with resource 0 so a recycled card
            // doesn't keep an earlier video's picture.
            if (videos.get(position - 1).getThumbnail() != null) {
                itemViewHolder.iv_thumbnail.setImageBitmap(video.getThumbnail());
            } else
                itemViewHolder.iv_thumbnail.setImageResource(0);

            /* SET DURATION */
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            // Reads the duration in milliseconds and formats it as minutes and seconds: 125000 ms
            // is 125 s, giving "02:05". The retriever is released before parsing, so the catch
            // only needs to release it again when the failure came earlier.
            try {
                itemViewHolder.tv_video_duration.setVisibility(View.VISIBLE);
                retriever.setDataSource(context, Uri.fromFile(video.getFile()));
                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                retriever.release();
                long timeInMilliSeconds = Long.parseLong(time);
                long minutes = (timeInMilliSeconds / 1000) / 60;
                int seconds = (int) ((timeInMilliSeconds / 1000) % 60);
                itemViewHolder.tv_video_duration.setText(String
                        .format(context.getResources().getConfiguration().locale, "%02d:%02d", minutes, seconds));
            } catch (Exception e) {
                // Any failure, such as unreadable metadata or a null duration that parseLong
                // rejects, hides the duration label instead of showing a wrong value.
                itemViewHolder.tv_video_duration.setVisibility(View.GONE);
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }

            itemViewHolder.videoCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                /* IF MAX IS SELECTED */
                if (count == 5 && !video.isSelected()) {
                    Toast.makeText(context, "Maximum 5 videos can be selected", Toast.LENGTH_SHORT).show();
                } else {
                    /* select/deselect video */
                    video.setSelected(!video.isSelected());
                    if (!video.isSelected()) {
                        /* DEC COUNT */
                        --count;
                        /* IF NO SELECTION THEN SHOW TEXT */
                        if (count == 0) {
                            noSelectionText.setVisibility(View.VISIBLE);
                            horizontalScrollView.setVisibility(View.GONE);
                        }

                        /* REMOVE VIEW */
                        for (int i = 0; i < selectedLayout.getChildCount() - 1; i++) {
                            View mView = selectedLayout.getChildAt(i);
                            if (mView.getTag().equals(video.getIdVideo())) {
                                selectedLayout.removeView(selectedLayout.getChildAt(i));
                                break;
                            }
                        }
                        // Going from five selections back to four shows the counter container
                        // again, since it was hidden at five.
                        if (count == 4)
                            ((View) counterView.getParent()).setVisibility(View.VISIBLE);
                        String text = counterView.getText().toString();
                        // The counter reads "+ N", so charAt(2) is the single digit of free slots;
                        // deselecting frees one, turning "+ 3" into "+ 4".
                        int curCount = Integer.parseInt(String.valueOf(text.charAt(2))) + 1;
                        counterView.setText("+ " + curCount);
                    } else {
                        /* INC COUNT */
                        ++count;
                        if (count == 1) {
                            noSelectionText.setVisibility(View.GONE);
                            horizontalScrollView.setVisibility(View.VISIBLE);
                        }

                        /* INFLATE SELECTED LAYOUT */
                        ConstraintLayout layout = (ConstraintLayout) LayoutInflater.
                                from(context).inflate(R.layout.gallery_selected_item_layout, selectedLayout, false);

                        /* SET TAG */
                        layout.setTag(Long.valueOf(video.getIdVideo()));

                        /* SET THUMBNAIL */
                        ((ImageView) layout.findViewById(R.id.thumbnail)).setImageBitmap(video.getThumbnail());

                        /* SET CANCEL BTN */
                        layout.findViewById(R.id.cancel_btn).setOnClickListener(view1 -> onClick(view1));

                        /* ADD VIEW TO SELECTED LAYOUT */
                        selectedLayout.addView(layout, selectedLayout.getChildCount() - 1);

                        // Selecting uses one slot: "+ 5" becomes "+ 4". When all five are used,
                        // the counter container is hidden.
                        String text = counterView.getText().toString();
                        int curCount = Integer.parseInt(String.valueOf(text.charAt(2))) - 1;
                        counterView.setText("+ " + curCount);
                        if (5 - count == 0) {
                            ((View) counterView.getParent()).setVisibility(View.GONE);
                        }
                    }
                    // Rebinds this row so its checkbox and the done button's visibility match the
                    // new selection state.
                    notifyItemChanged(position);
                }
                }

            });

            itemViewHolder.checkbox.setChecked(video.isSelected());

            // Each item bind resets the done button's visibility from the shared count and
            // replaces its listener. Only the most recent listener is kept, and each one reads the
            // whole list.
            doneBtn.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            doneBtn.setOnClickListener(view -> {
                // Sends every selected video, in list order.
                ArrayList<String> selected = new ArrayList<>();
                for (Video v : videos) {
                    if (v.isSelected()) {
                        selected.add(Uri.fromFile(v.getFile()).toString());
                    }
                }
                Intent intent = new Intent(context, EditVideoActivity.class);
                intent.putStringArrayListExtra("edit_video", selected);
                Log.d("devuser", "Uri: " + selected);
                // The selected file URIs go to the editor as string extras under "edit_video",
                // with request code 1114 for the result.
                activity.startActivityForResult(intent, 1114);
            });

        } else {
            SectionViewHolder viewHolder = (SectionViewHolder) holder;
            // Clears every selection, removes all strip views except the last (counter) child, and
            // restores the counter to "+ 5" with its container visible.
            viewHolder.selector.setOnClickListener(view -> {
                for (Video video : videos) {
                    video.setSelected(false);
                }
                count = 0;
                selectedLayout.removeViews(0,selectedLayout.getChildCount() - 1);
                counterView.setText("+ 5");
                ((View) counterView.getParent()).setVisibility(View.VISIBLE);
                noSelectionText.setVisibility(View.VISIBLE);
                horizontalScrollView.setVisibility(View.GONE);
                // Rebinds positions 1 through videos.size(), which are all the video rows, so each
                // checkbox is cleared.
                notifyItemRangeChanged(1,videos.size());
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header at position 0.
        return videos.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a header, and every other position is a video row.
        return position == 0 ? VIEW_SECTION : VIEW_ITEM;
    }

    /**
     * Caches the card's thumbnail, duration label, clickable card and checkbox, so binding doesn't
     * look them up again.
     */
    private static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_thumbnail;
        private final TextView tv_video_duration;
        private final RelativeLayout videoCard;
        private final CheckBox checkbox;

        ItemViewHolder(View itemView) {
            super(itemView);

            tv_video_duration = itemView.findViewById(R.id.video_duration);
            iv_thumbnail = itemView.findViewById(R.id.thumbnail);
            videoCard = itemView.findViewById(R.id.videoCard);
            checkbox = itemView.findViewById(R.id.checkbox);
        }
    }

    private static class SectionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Header text whose click clears the whole selection.
         */
        final TextView selector;

        public SectionViewHolder(@NonNull View itemView) {
            super(itemView);
            selector = itemView.findViewById(R.id.tv_select_or_done);
        }
    }
}
