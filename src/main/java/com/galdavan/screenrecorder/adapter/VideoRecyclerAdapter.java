/*
 * Fills a RecyclerView with three fixed rows followed by one row per recorded video, and lets the
 * user play, share, edit, convert and delete those videos. Positions 0 to 2 are an empty top slot,
 * a tab strip linked to the home pager, and a header with a layout toggle, a select-all checkbox
 * and a select/done button. Video rows start at position 3, so a row's video index is its position
 * minus 3. Rows are built as grid cards or list rows depending on the layout manager captured when
 * the adapter is attached. Selection state lives in isMultiSelect, count, each Video's selected
 * flag and the bound header holder, and selection taps show or hide the activity's share bottom
 * sheet and point its buttons at the currently selected indices.
 */
package com.galdavan.screenrecorder.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.encoder.Mp4toGIFConverter;
import com.galdavan.screenrecorder.model.Video;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.activities.videoPlayerActivity;
import com.galdavan.screenrecorder.ui.fragments.HomeFragment;
import com.galdavan.screenrecorder.ui.fragments.VideosListFragment;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;
import com.galdavan.screenrecorder.viewholder.ListItemViewHolder;
import com.galdavan.screenrecorder.viewholder.SectionViewHolder;
import com.galdavan.screenrecorder.viewholder.VideoImageTabHolder;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VideoRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types are tied to fixed positions by getItemViewType: 0 gives AD, 1 gives TOOLS, 2
     * gives VIEW_SECTION, and anything from 3 up gives VIEW_ITEM.
     */
    private static final int VIEW_ITEM = 1;
    private static final int VIEW_SECTION = 0;
    private static final int TOOLS = 2;
    private static final int AD = 3;
    private final Activity activity;
    /**
     * Static, so it is shared by every adapter instance and holds whichever layout manager was
     * read on the most recent attach; both view creation and binding choose between grid and list
     * from it.
     */
    private static RecyclerView.LayoutManager layoutManager;
    /**
     * Held by reference as passed in. Every video row maps to index position - 3 here, and
     * getItemCount depends on its size.
     */
    private ArrayList<Video> videos;
    private final VideosListFragment videosListFragment;
    /**
     * The most recently bound header holder. Click handlers and setMultiSelect write through it,
     * so it stays null until position 2 has been bound at least once.
     */
    private SectionViewHolder sectionViewHolder;
    /**
     * Running number of selected videos, adjusted by one per row tap and set directly by
     * select-all, done and delete. It is compared with videos.size() to decide whether the header
     * checkbox shows as checked.
     */
    private int count = 0;
    private boolean isMultiSelect = false;
    /**
     * Kept so the previous mediator can be detached before a new one is attached when the tab row
     * is bound again.
     */
    private TabLayoutMediator tabMediator;
    /**
     * Kept so the previous listener can be removed on rebind; without that, each rebind would add
     * one more listener and log each tab change again.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;

    /**
     * Stores the list reference directly, so later changes the caller makes to that list show up
     * here once a notify call redraws the rows.
     */
    public VideoRecyclerAdapter(Activity activity, ArrayList<Video> videos, VideosListFragment videosListFragment) {
        this.videos = videos;
        this.activity = activity;
        this.videosListFragment = videosListFragment;
    }

    public ArrayList<Video> getVideos() {
        return videos;
    }

    /**
     * Replaces the backing list without any notify call, so the caller has to trigger a refresh
     * for the new contents to appear.
     */
    public void setVideos(ArrayList<Video> videos) {
        this.videos = videos;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v;
        // The blank top slot and the header share the content_section layout. They differ only in
        // that the header is bound while the top slot is left as inflated.
        switch (viewType) {
            case VIEW_SECTION:
            case AD:
                v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.content_section, viewGroup, false);
                return new SectionViewHolder(v);
            case VIEW_ITEM:
                // Made as the layout manager read at attach time lays the rows out.
                if (layoutManager instanceof GridLayoutManager) {
                    v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.content_video, viewGroup, false);
                    return new GridItemViewHolder(v);
                }
                v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.content_list, viewGroup, false);
                return new ListItemViewHolder(v);
            // The tab row has its own layout whose TabLayout is linked to the home view pager
            // during binding.
            case TOOLS:
                v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_image_tab_layout, viewGroup, false);
                return new VideoImageTabHolder(v);
            // Not reached through getItemViewType, which returns only the four types above; any
            // other value falls back to a list row.
            default:
                v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.content_list, viewGroup, false);
                return new ListItemViewHolder(v);
        }
    }

    /**
     * Binds by view type: the tab row links tabs to the pager, the header wires the selection
     * controls, and video rows fill in thumbnail, duration, name and size and attach their click
     * handlers. Handlers capture the bound position and video, so their effect belongs to the row
     * as it was when it was last bound.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        // Updates the empty-list message on whichever header was bound last. When no header has
        // been bound yet, sectionViewHolder is null and the exception that follows is swallowed
        // here, so binding the first rows still works.
        try {
            if (videos.size() == 0) {
                sectionViewHolder.no_sv_tv.setText("No Screen Recording Present...");
                sectionViewHolder.no_sv_tv.setVisibility(View.VISIBLE);
            } else {
                sectionViewHolder.no_sv_tv.setVisibility(View.GONE);

            }

        } catch (Exception e) {
        }
        if (viewHolder.getItemViewType() == TOOLS) {
            VideoImageTabHolder holder = (VideoImageTabHolder) viewHolder;

            // A TabLayoutMediator can be attached only once, so the old one is detached before a
            // new one links this TabLayout to the pager again.
            if (tabMediator != null) {
                tabMediator.detach();
            }
            // Tab titles come from the tabs string array by pager position. For example, the page
            // at index 1 takes the second string in the array.
            tabMediator = new TabLayoutMediator(holder.tab_layout, HomeFragment.homeFragmentViewPager,
                    (tab, position1) -> tab.setText(Arrays.asList(activity.getResources().getStringArray(R.array.tabs)).get(position1)));

            tabMediator.attach();
            // Removes the listener added on the last bind before adding a fresh one, so exactly
            // one of these listeners stays on the tab layout.
            if (tabSelectedListener != null) {
                holder.tab_layout.removeOnTabSelectedListener(tabSelectedListener);
            }
            tabSelectedListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only the index is checked: tab 0 is logged as Videos and any other tab as
                    // Images.
                    if (tab.getPosition() == 0) {
                        final Bundle param = new Bundle();
                        param.putString("HomeTabChanged", "Videos");
                        HomeActivity.logEvent("HomeTabChanged", param);
                    } else {
                        final Bundle param = new Bundle();
                        param.putString("HomeTabChanged", "Images");
                        HomeActivity.logEvent("HomeTabChanged", param);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            };
            holder.tab_layout.addOnTabSelectedListener(tabSelectedListener);
        } else if (viewHolder.getItemViewType() == AD) {
            // Nothing is bound for the top slot.
        } else if (viewHolder.getItemViewType() == VIEW_SECTION) {
            // Saved so that row handlers and setMultiSelect can later update this header's
            // checkbox and its select/done label.
            sectionViewHolder = (SectionViewHolder) viewHolder;
            if (sectionViewHolder.no_sv_tv != null) {
                if (videos.size() == 0) {
                    sectionViewHolder.no_sv_tv.setText("No Screen Recording Present...");
                    sectionViewHolder.no_sv_tv.setVisibility(View.VISIBLE);
                } else {
                    sectionViewHolder.no_sv_tv.setVisibility(View.GONE);
                }
            }
            sectionViewHolder.type.setText(R.string.nav_video);
            // The click hands the current list to the fragment to swap the layout manager. Row
            // holders are made for grid or list based on the stored manager, so they have to be
            // recreated after the swap.
            sectionViewHolder.listTypeIv.setOnClickListener(v -> {
                videosListFragment.toggleLayoutManager(videos);
            });
            // The icon shows the layout a tap would switch to: a list icon while in grid mode, and
            // a grid icon otherwise.
            sectionViewHolder.listTypeIv.setImageResource(layoutManager instanceof GridLayoutManager ? R.drawable.list_ic : R.drawable.grid_ic);
            sectionViewHolder.selectOrDone.setText(isMultiSelect ? R.string.done : R.string.select);

            // Select-all marks every video on or off and sets count to match, without counting one
            // by one. For example, checking it with 4 videos sets count to 4 and shows the share
            // sheet.
            sectionViewHolder.checkbox.setOnClickListener(view -> {
                if (sectionViewHolder.checkbox.isChecked()) {
                    for (Video v : videos) {
                        v.setSelected(true);
                    }
                    count = videos.size();
                } else {
                    for (Video v : videos) {
                        v.setSelected(false);
                    }
                    count = 0;
                }
                // Getting the share sheet also rebinds its buttons to the indices selected right
                // now, so this call has to come after the flags have changed.
                if (count == 0) {
                    HomeFragment.wasv = false;
                    getShareBottomSheet().setVisibility(View.GONE);
                } else {
                    getShareBottomSheet().setVisibility(View.VISIBLE);
                }
                // Rebinds only the video rows so their selection overlays update. With 5 videos
                // this covers positions 3 to 7 and leaves the three fixed rows alone.
                notifyItemRangeChanged(3, getItemCount() - 3);
            });

            sectionViewHolder.selectOrDone.setOnClickListener(view -> {
                // The mode is read from the button's current text: Select turns multi-select on,
                // and anything else (Done) ends it.
                if (sectionViewHolder.selectOrDone.getText().equals(activity.getString(R.string.select))) {
                    setMultiSelect(true);
                } else {
                    // Done with a selection clears every flag, resets count, hides the share
                    // sheet, leaves multi-select and redraws the video rows. Done with nothing
                    // selected only leaves multi-select.
                    if (count != 0) {
                        List<Integer> s = new ArrayList<>();
                        for (Video v : videos) {
                            if (v.isSelected()) {
                                s.add(videos.indexOf(v));
                            }
                        }

                        for (Video v : videos) {
                            v.setSelected(false);
                        }
                        count = 0;
                        HomeFragment.wasv = false;
                        getShareBottomSheet().setVisibility(View.GONE);
                        setMultiSelect(false);
                        notifyItemRangeChanged(3, getItemCount() - 3);
                    } else {
                        setMultiSelect(false);
                    }
                }
            });
        } else {

            // Subtracts the three fixed rows. For example, position 3 binds videos[0] and position
            // 7 binds videos[4].
            final Video video = videos.get(position - 3);

            // The holder is cast to match the stored layout manager, so the holder's type and the
            // current manager must agree.
            if (layoutManager instanceof GridLayoutManager) {
                GridItemViewHolder holder = (GridItemViewHolder) viewHolder;

                // Without a thumbnail, resource 0 clears the image so a recycled view does not
                // keep the previous video's picture.
                if (videos.get(position - 3).getThumbnail() != null) {
                    setImageBitmap(video, holder.iv_thumbnail);
                } else {
                    holder.iv_thumbnail.setImageResource(0);
                }

                // The duration is read from the file on every bind. Any failure, such as a missing
                // duration or an unreadable file, goes to the catch, which hides the label and
                // releases the retriever.
                MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                if (activity != null && video != null && video.getFile() != null) {
                    try {
                        holder.tv_video_duration.setVisibility(View.VISIBLE);
                        metaRetriever.setDataSource(activity, Uri.fromFile(video.getFile()));
                        String out = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        String formattedTime;
                        // Released as soon as the string has been read, so the parsing below no
                        // longer needs the retriever.
                        metaRetriever.release();
                        long duration = Long.parseLong(out);
                        // Milliseconds are cut to whole seconds and then split into minutes and
                        // seconds. For example, 125400 ms gives 125 s, which is 2 minutes and 5
                        // seconds, shown as "02:05". Minutes are not wrapped into hours, so
                        // 3723000 ms shows as "62:03".
                        long seconds = duration / 1000;
                        long minutes = seconds / 60;
                        seconds = seconds % 60;

                        formattedTime = String.format(activity.getResources().getConfiguration().locale, "%02d:%02d", minutes, (int) seconds);
                        holder.tv_video_duration.setText(formattedTime);
                    } catch (Exception ex) {
                        holder.tv_video_duration.setVisibility(View.GONE);
                        try {
                            metaRetriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }

                // INVISIBLE rather than GONE keeps the overlay's space in the layout, so the card
                // size does not change when it is selected.
                holder.selectedView.setVisibility(video.isSelected() ? View.VISIBLE : View.INVISIBLE);
                holder.fileName.setText(video.getFileName());
                holder.videoCard.setOnClickListener(v -> {
                    List<Integer> s = new ArrayList<>();
                    for (Video d : videos) {
                        if (d.isSelected()) {
                            s.add(videos.indexOf(d));
                        }
                    }

                    // In multi-select a tap flips this video's flag and moves count by one, then
                    // rebinds only this row. Outside multi-select it opens the file in an external
                    // viewer.
                    if (isMultiSelect) {
                        if (video.isSelected()) {
                            count--;
                        } else {
                            count++;
                        }
                        video.setSelected(!video.isSelected());

                        notifyItemChanged(position);

                        if (count == 0) {
                            HomeFragment.wasv = false;
                            getShareBottomSheet().setVisibility(View.GONE);
                        } else {
                            getShareBottomSheet().setVisibility(View.VISIBLE);
                        }
                        // Keeps the header checkbox in step with count: it is checked only when
                        // count equals the number of videos.
                        if (count < videos.size()) {
                            sectionViewHolder.checkbox.setChecked(false);
                        } else if (count == videos.size()) {
                            sectionViewHolder.checkbox.setChecked(true);
                        }
                    } else {
                        try {
                            File out = video.getFile();
                            Log.d("Videos List", "video position clicked: " + holder.getAdapterPosition());

                            // Files are shared as content URIs from the app's FileProvider under
                            // the authority "<package>.provider", and the read grant lets the
                            // receiving app open them. The MIME type comes from the content
                            // resolver.
                            Uri videoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", out);
                            Log.d("VideoRecyclerAdapter", videoUri.toString());
                            Intent mIntent = new Intent();
                            mIntent.setAction(Intent.ACTION_VIEW).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setDataAndType(videoUri, activity.getContentResolver().getType(videoUri));

                            // Sets the shared HomeActivity flag before another activity is started
                            // from this screen; the same flag is set before each external launch
                            // in this adapter.
                            HomeActivity.cameraOpened = true;
                            activity.startActivity(mIntent);
                        } catch (ActivityNotFoundException ex) {
                            // Shown when no installed app can handle ACTION_VIEW for this type.
                            Toast.makeText(activity, "No Apps Found to Open Video", Toast.LENGTH_SHORT).show();
                        }
                    }

                });

                holder.dotMenu.setOnClickListener(v -> {
                    PopupMenu popup = new PopupMenu(activity, v);
                    popup.inflate(R.menu.popupmenuvid);
                    popup.show();
                    // Menu item index 1 is enabled only when the save-GIF preference is on, and
                    // the preference counts as on when it has never been set.
                    popup.getMenu().getItem(1).setEnabled(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(activity.getString(R.string.preference_save_gif_key), true));

                    popup.setOnMenuItemClickListener(item -> {
                        switch (item.getItemId()) {
                            // Edit opens the VideoCutter screen with the file's absolute path in
                            // the "path" extra; CLEAR_TOP removes any activities above an existing
                            // VideoCutter on the stack.
                            case R.id.edit:
                                Intent i = new Intent(activity, VideoCutter.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                String path = video.getFile().getAbsolutePath();

                                i.putExtra("path", path);
                                activity.startActivity(i);
                                break;

                            case R.id.upload:
                                uploadToYoutube(video.getFile());
                                break;

                            // Creates a new converter each time, points it at a file URI (not a
                            // content URI) and starts the GIF conversion.
                            case R.id.savegif:
                                Mp4toGIFConverter g = new Mp4toGIFConverter(activity);
                                g.setVideoUri(Uri.fromFile(video.getFile()));
                                g.convertToGif();
                                break;
                        }
                        return true;
                    });

                });

            } else {
                ListItemViewHolder holder = (ListItemViewHolder) viewHolder;

                if (videos.get(position - 3).getThumbnail() != null) {
                    setImageBitmap(video, holder.thumbnail);
                } else {
                    holder.thumbnail.setImageResource(0);
                }
                // Reads and formats the duration the same way as in the grid card.
                MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                if (activity != null && video != null && video.getFile() != null) {
                    try {
                        holder.videoDuration.setVisibility(View.VISIBLE);
                        metaRetriever.setDataSource(activity, Uri.fromFile(video.getFile()));
                        String out = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        String formattedTime;
                        metaRetriever.release();
                        // A missing or unreadable duration hides the label (the catch below).
                        long duration = Long.parseLong(out);
                        long seconds = duration / 1000;
                        long minutes = seconds / 60;
                        seconds = seconds % 60;

                        formattedTime = String.format(activity.getResources().getConfiguration().locale, "%02d:%02d", minutes, (int) seconds);
                        holder.videoDuration.setText(formattedTime);
                    } catch (Exception ex) {
                        holder.videoDuration.setVisibility(View.GONE);
                        try {
                            metaRetriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }

                // The list row shows selection through selectedLayout, and INVISIBLE keeps its
                // space in the layout.
                holder.selectedLayout.setVisibility(video.isSelected() ? View.VISIBLE : View.INVISIBLE);
                holder.fileName.setText(video.getFileName());
                // Shows the size from the file's byte length through getReadableFileSize, for
                // example 5242880 bytes as "5 MB".
                holder.fileSize.setText(getReadableFileSize(video.getFile().length()));

                holder.overflowIcon.setOnClickListener(view -> {
                    // In multi-select the overflow, share and delete buttons each forward to the
                    // row click, so a tap anywhere on the row toggles its selection instead of
                    // running the button's own action.
                    if (isMultiSelect) {
                        holder.parentLayout.callOnClick();
                    } else {
                        // The popup gets its look from a themed context wrapper, which the grid
                        // card's popup does not use.
                        Context w = new ContextThemeWrapper(activity, R.style.CustomPopUpStyle);
                        PopupMenu popup = new PopupMenu(w, view);
                        popup.inflate(R.menu.popupmenuvid);
                        popup.show();
                        popup.getMenu().getItem(1).setEnabled(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(activity.getString(R.string.preference_save_gif_key), true));

                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.edit:
                                    final Bundle param = new Bundle();
                                    param.putString("VideosTabClick", "Edit");
                                    HomeActivity.logEvent("VideosTabClick", param);

                                    Intent i = new Intent(activity, VideoCutter.class);
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    String path = video.getFile().getAbsolutePath();

                                    i.putExtra("path", path);
                                    activity.startActivity(i);
                                    break;
                                case R.id.upload:
                                    uploadToYoutube(video.getFile());
                                    break;
                                case R.id.savegif:
                                    Mp4toGIFConverter g = new Mp4toGIFConverter(activity);
                                    Log.d("VideoRecyclerAdapter", "onBindViewHolder: " + video.getFile());
                                    g.setVideoUri(Uri.fromFile(video.getFile()));
                                    g.convertToGif();
                                    break;
                            }
                            return true;
                        });
                    }
                });

                holder.shareBtn.setOnClickListener(view -> {
                    final Bundle param = new Bundle();
                    param.putString("VideosTabClick", "Share");
                    HomeActivity.logEvent("VideosTabClick", param);

                    if (isMultiSelect) {
                        holder.parentLayout.callOnClick();
                    } else {
                        // Shares this one video by its current index in the list, using a plain
                        // chooser with no target package.
                        shareVideosAll(Collections.singletonList(videos.indexOf(video)));
                    }
                });

                holder.deleteBtn.setOnClickListener(view -> {
                    final Bundle param = new Bundle();
                    param.putString("VideosTabClick", "Delete");
                    HomeActivity.logEvent("VideosTabClick", param);

                    if (isMultiSelect) {
                        holder.parentLayout.callOnClick();
                    } else {
                        // Asks before deleting one video. The quantity strings get 1, and the
                        // message also gets 1 as its format argument.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme);
                        alertDialog.setTitle(activity.getResources().getQuantityString(R.plurals.delete_alert_title, 1));
                        alertDialog.setMessage(activity.getResources().getQuantityString(R.plurals.delete_alert_message, 1, 1));
                        alertDialog.setCancelable(false);
                        // Deletes just this video; deleteVideos removes it from the list and
                        // refreshes all rows when the file is deleted.
                        alertDialog.setPositiveButton(android.R.string.yes, (dialog, whichButton) -> deleteVideos(Collections.singletonList(video)));
                        alertDialog.setNegativeButton(android.R.string.no, (dialog, whichButton) -> {
                        });
                        alertDialog.show();
                    }
                });

                // Same toggle as the grid card, except that here count reaching 0 also leaves
                // multi-select. Outside multi-select it opens the in-app player with the file path
                // and content URI as extras.
                holder.parentLayout.setOnClickListener(view -> {
                    List<Integer> s = new ArrayList<>();
                    for (Video d : videos) {
                        if (d.isSelected()) {
                            s.add(videos.indexOf(d));
                        }
                    }

                    if (isMultiSelect) {
                        if (video.isSelected()) {
                            count--;
                        } else {
                            count++;
                        }


                        video.setSelected(!video.isSelected());

                        // Rebinds only this row so its selection overlay matches the new flag.
                        notifyItemChanged(position);

                        if (count < videos.size()) {
                            sectionViewHolder.checkbox.setChecked(false);
                        } else if (count == videos.size()) {
                            sectionViewHolder.checkbox.setChecked(true);
                        }

                        // When the last selected video is deselected, multi-select ends and the
                        // share sheet is hidden.
                        if (count == 0) {
                            setMultiSelect(false);
                            HomeFragment.wasv = false;
                            getShareBottomSheet().setVisibility(View.GONE);
                        } else {
                            getShareBottomSheet().setVisibility(View.VISIBLE);
                        }

                    } else {
                        // The player gets both the absolute path and the content URI string, and
                        // the URI is also set as the intent data with a read grant.
                        File out = video.getFile();
                        Uri videoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", out);
                        Intent i = new Intent(activity, videoPlayerActivity.class);
                        i.putExtra("path", out.getAbsolutePath());
                        i.putExtra("uri", videoUri.toString());
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setDataAndType(videoUri, activity.getContentResolver().getType(videoUri));
                        activity.startActivity(i);
                    }
                });


                // Tapping the thumbnail first shows or hides the share sheet based on the current
                // count. It then either forwards to the row click (in multi-select) or opens the
                // in-app player.
                holder.thumbnail.setOnClickListener(view -> {
                    final Bundle param = new Bundle();
                    param.putString("VideosTabClick", "Play");
                    HomeActivity.logEvent("VideosTabClick", param);

                    List<Integer> s = new ArrayList<>();
                    for (Video d : videos) {
                        if (d.isSelected()) {
                            s.add(videos.indexOf(d));
                        }
                    }

                    if (count == 0) {
                        HomeFragment.wasv = false;
                        getShareBottomSheet().setVisibility(View.GONE);
                    } else {
                        getShareBottomSheet().setVisibility(View.VISIBLE);
                    }

                    if (isMultiSelect) {
                        holder.parentLayout.callOnClick();
                    } else {

                        File out = video.getFile();
                        Uri videoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", out);
                        Log.d("VideoRecyclerAdapter", videoUri.toString());
                        Intent mIntent = new Intent();
                        mIntent.setAction(Intent.ACTION_VIEW).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setDataAndType(videoUri, activity.getContentResolver().getType(videoUri));

                        HomeActivity.cameraOpened = true;
                        Intent i = new Intent(activity, videoPlayerActivity.class);
                        i.putExtra("path", out.getAbsolutePath());
                        i.putExtra("uri", videoUri.toString());
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setDataAndType(videoUri, activity.getContentResolver().getType(videoUri));
                        activity.startActivity(i);
                    }
                });
            }
        }
    }

    /**
     * Glide loads the thumbnail asynchronously into the view, and the request is tied to the
     * activity's lifecycle.
     */
    private void setImageBitmap(Video v, ImageView d) {
        Glide.with(activity).load(v.getThumbnail()).into(d);
    }

    /**
     * The first three positions are fixed rows and every later position is a video row;
     * getItemCount adds 3 to the video count to match.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 1) {
            return TOOLS;
        } else if (position == 0) {
            return AD;
        } else if (position == 2) {
            return VIEW_SECTION;
        } else {
            return VIEW_ITEM;
        }
    }

    /**
     * Sends one file as a content URI through ACTION_SEND with a fixed target package. The chooser
     * wrapper is used even though the package is fixed.
     */
    private void uploadToYoutube(File videoUri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("video/*");
        shareIntent.setPackage("com.google.android.youtube");
        shareIntent.putExtra(Intent.EXTRA_TITLE, "Title");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Desc");
        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", videoUri));
        activity.startActivity(Intent.createChooser(shareIntent, "Share to"));
    }

    /**
     * Shares the videos at the given indices with an app chosen by the tapped button's tag text.
     * An empty index list does nothing. The first case and any tag that matches no case each set
     * their own fixed package. The second case sets none, so the chooser offers every app that
     * accepts the intent.
     */
    private void shareVideos(List<Integer> position, String type) {
        String appToOpen;
        if (position.size() > 0) {
            ArrayList<Uri> uris = new ArrayList<>();
            // Each index must still be valid in videos; the indices come from the selection when
            // the sheet was last rewired.
            for (int j : position) {
                uris.add(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", videos.get(j).getFile()));
            }
            switch (type) {
                case "whatsapp":
                    appToOpen = "com.whatsapp";
                    break;
                case "facebook":
                    appToOpen = "com.facebook.katana";
                    break;
                default:
                    appToOpen = "com.instagram.android";
            }

            Intent shareIntent = new Intent();
            // A single URI goes out as ACTION_SEND with one EXTRA_STREAM, and two or more as
            // ACTION_SEND_MULTIPLE with a URI list. For example, 3 selected videos give one
            // multiple-send intent carrying 3 URIs.
            if (uris.size() > 1) {
                shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE).setType("video/*").setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            } else {
                shareIntent.setAction(Intent.ACTION_SEND).setType("video/*").setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra(Intent.EXTRA_STREAM, uris.get(0));
            }

            shareIntent.putExtra(Intent.EXTRA_TEXT, "Found out the best Screen Recording app.\nGet it for free using this link: http://app-link.example/get");
            if (!appToOpen.equals("com.facebook.katana")) {
                shareIntent.setPackage(appToOpen);
            }
            HomeActivity.cameraOpened = true;
            activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_intent_notification_title)));
        }
    }

    /**
     * Works like shareVideos but never sets a package, so the chooser lists every app that accepts
     * video. A null or empty list does nothing, and any exception while building or starting the
     * intent is swallowed.
     */
    private void shareVideosAll(List<Integer> position) {
        try {
            if (position != null && position.size() > 0) {
                ArrayList<Uri> uris = new ArrayList<>();
                for (int j : position) {
                    uris.add(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", videos.get(j).getFile()));
                }
                Intent shareIntent = new Intent();
                if (uris.size() > 1) {
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE).setType("video/*").setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                } else {
                    shareIntent.setAction(Intent.ACTION_SEND).setType("video/*").setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra(Intent.EXTRA_STREAM, uris.get(0));
                }
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Found out the best Screen Recording app.\nGet it for free using this link: http://app-link.example/get");
                HomeActivity.cameraOpened = true;
                activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_intent_notification_title)));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Deletes each file and, for entries that are not sections, removes a successfully deleted
     * video from the list. A failed delete shows a dialog and keeps the entry. In every case the
     * video is deselected and count is set to 0.
     */
    private void deleteVideos(List<Video> selectedVideos) {
        for (Video video : selectedVideos) {
            File fdelete = video.getFile();

            try {
                // File.delete reports failure by returning false rather than throwing; the catch
                // handles any exception thrown here, such as a null file.
                boolean success = fdelete.delete();
                if (!video.isSection()) {
                    if (success) {
                        // Removal is by object, so the right entry is removed even after earlier
                        // removals in this loop have shifted the indices.
                        videos.remove(video);
                        this.notifyDataSetChanged();
                        video.setSelected(false);
                        count = 0;
                    } else {
                        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme);
                        alertDialog2.setTitle("Error in Deleting");
                        alertDialog2.setMessage("Please Delete the File from the Gallery App as We are having some trouble Deleting it");
                        alertDialog2.setNeutralButton("OK", null);
                        alertDialog2.create().show();
                        video.setSelected(false);
                        count = 0;
                    }
                }
            } catch (Exception ex) {
                video.setSelected(false);
                count = 0;
                Toast.makeText(activity, "Unable to Delete File", Toast.LENGTH_SHORT).show();
            }
        }
        // A final full refresh covers the case where nothing was removed, so the cleared selection
        // overlays still get redrawn.
        this.notifyDataSetChanged();
    }

    /**
     * Collects the selected Video objects, not their indices, so deletion still finds the right
     * entries while the list shrinks.
     */
    private void confirmDelete(View el) {
        ArrayList<Video> s = new ArrayList<>();
        for (Video d : videos) {
            if (d.isSelected()) {
                s.add(d);
            }
        }
        // The count picks the plural form of the title and message. For example, 3 selected videos
        // give the "many" form, with 3 inserted into the message.
        int videoCount = s.size();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme);
        alertDialog.setTitle(activity.getResources().getQuantityString(R.plurals.delete_alert_title, videoCount));
        alertDialog.setMessage(activity.getResources().getQuantityString(R.plurals.delete_alert_message, videoCount, videoCount));
        alertDialog.setCancelable(false);
        // On confirm it deletes, leaves multi-select, and hides the sheet that was passed in,
        // which is the bottom sheet whose delete button opened this dialog.
        alertDialog.setPositiveButton(android.R.string.yes, (dialog, whichButton) -> {
            deleteVideos(s);
            setMultiSelect(false);
            el.setVisibility(View.GONE);
        });
        alertDialog.setNegativeButton(android.R.string.no, (dialog, whichButton) -> {
        });
        alertDialog.show();
    }

    /**
     * Three fixed rows plus one per video, so an empty list still shows the top slot, the tabs and
     * the header.
     */
    @Override
    public int getItemCount() {
        return videos.size() + 3;
    }

    /**
     * Looks up the share bottom sheet in the activity and rewires its buttons on every call. The
     * share listener captures this position list, so the buttons act on the selection as it was at
     * the last call, not at the moment of the tap.
     */
    View getShareBottomSheet(List<Integer> position) {
        View bottomSheet = activity.findViewById(R.id.bottom_share_include_view);
        // The tapped button's tag becomes the type string that selects the target in shareVideos.
        View.OnClickListener onClickListener = v -> {
            HomeActivity.cameraOpened = true;
            shareVideos(position, v.getTag().toString());
        };
        bottomSheet.findViewById(R.id.whatsapp_btn).setOnClickListener(onClickListener);
        bottomSheet.findViewById(R.id.all_share_btn).setOnClickListener(onClickListener);
        bottomSheet.findViewById(R.id.instagram_btn).setOnClickListener(onClickListener);
        // The delete button does not use the captured indices; confirmDelete scans the selection
        // flags again when it is tapped.
        bottomSheet.findViewById(R.id.delete_btn).setOnClickListener(v -> confirmDelete(bottomSheet));
        return bottomSheet;
    }

    /**
     * Sets the mode and updates the header's select/done label, so it needs a header to have been
     * bound first. It does not redraw the rows.
     */
    public void setMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
        sectionViewHolder.selectOrDone.setText(isMultiSelect ? R.string.done : R.string.select);
    }

    /**
     * Captures the layout manager here, so the RecyclerView has to have its manager set before
     * this adapter is attached for the first rows to choose grid or list correctly.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        layoutManager = recyclerView.getLayoutManager();
    }

    /**
     * Turns a byte count into text with at most one decimal digit, dividing by 1024 at each step.
     * A size of 1024 bytes or less leaves value at 0 and gives "0 KB". Between 1 KiB and 1 MiB the
     * result is whole kilobytes, for example 1536 bytes gives "1 KB".
     */
    String getReadableFileSize(long size) {
        final long K = 1024;

        float value = 0;

        DecimalFormat decimalFormat = new DecimalFormat("###.#");

        String appendString = " KB";

        // The first step is whole-number long division, and only later steps divide the float. For
        // example, 1600000 bytes gives 1562, then 1562 / 1024 = 1.525..., formatted as "1.5 MB".
        if (size > K) {
            // whole kilobytes first, then scaled further as float
            value = size / K;
            // A value at exactly 1024 after a step is not scaled again. For example, 1048576 bytes
            // becomes 1024 and is shown as "1024 KB".
            if (value > K) {
                value /= K;
                if (value > K) {
                    value /= K;
                    appendString = " GB";
                } else {
                    appendString = " MB";
                }
            }
        }

        return decimalFormat.format(value) + appendString;
    }

    /**
     * Collects the indices of the currently selected videos and rewires the sheet with them.
     * Callers use the returned view only to show or hide it.
     */
    View getShareBottomSheet() {
        List<Integer> s = new ArrayList<>();
        for (Video d : videos) {
            if (d.isSelected()) {
                s.add(videos.indexOf(d));
            }
        }
        return getShareBottomSheet(s);
    }

    /**
     * Caches the views of a grid card, built from the content_video layout, so binding does not
     * have to look them up again.
     */
    private static final class GridItemViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout selectedView;
        private final TextView tv_video_duration;
        private final ImageView iv_thumbnail;
        private final RelativeLayout videoCard;
        private final View dotMenu;
        private final TextView fileName;

        GridItemViewHolder(View itemView) {
            super(itemView);
            this.selectedView = itemView.findViewById(R.id.selected_layout);
            this.tv_video_duration = itemView.findViewById(R.id.video_duration);
            this.iv_thumbnail = itemView.findViewById(R.id.thumbnail);
            // Center-crop is set once here, so every thumbnail bound into this holder fills the
            // card and is cropped rather than letterboxed.
            this.iv_thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.videoCard = itemView.findViewById(R.id.videoCard);
            this.dotMenu = itemView.findViewById(R.id.overflow_menu2);
            this.fileName = itemView.findViewById(R.id.file_name);
        }
    }

}
