/*
 * Lists device videos as thumbnail rows with name and file size, narrows them by a
 * case-insensitive name search, and opens an editing screen for the tapped video. Two lists share
 * the data: videoData keeps every item given to the constructor, while videoData1 holds the rows
 * currently shown and backs getCount, getItem and getView. filter rebuilds videoData1 from
 * videoData and asks the ListView to redraw. The editor a tap opens is picked at tap time from the
 * shared Helper.ModuleId value. The row at position 1 also hosts an inline rating prompt whose
 * dismissal is remembered in default SharedPreferences.
 */
package com.galdavan.screenrecorder.videoedit.listvideoandmyvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.preference.PreferenceManager;

import com.calvetec.in_app_review.InAppReviewFlow;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.slowmotionvideo.SlowMotionVideoActivity;
import com.galdavan.screenrecorder.videoedit.videocompress.VideoCompressor;
import com.galdavan.screenrecorder.videoedit.videoconverter.VideoConverteractivity;
import com.galdavan.screenrecorder.videoedit.videocrop.VideoCropActivity;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;
import com.galdavan.screenrecorder.videoedit.videomirror.VideoMirrorActivity;
import com.galdavan.screenrecorder.videoedit.videomute.VideoMuteActivity;
import com.galdavan.screenrecorder.videoedit.videoreverse.VideoReverseActivity;
import com.galdavan.screenrecorder.videoedit.videorotate.VideoRotateActivity;
import com.galdavan.screenrecorder.videoedit.videosplitter.VideoSplitterActivity;
import com.galdavan.screenrecorder.videoedit.videowatermark.VideoWatermarkActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class SelectVideoAdapter extends BaseAdapter {
    /**
     * Full, unfiltered copy of the constructor's list; filter always starts from this, so matches
     * removed by one search come back on the next.
     */
    ArrayList<VideoData> videoData = new ArrayList<>();
    /**
     * Rows currently on screen; every position passed to the adapter methods indexes this list,
     * not videoData.
     */
    ArrayList<VideoData> videoData1 = new ArrayList<>();
    public final Activity activity;
    ImageLoader imageLoader;
    private LayoutInflater layoutInflater;

    /**
     * Caches the child views of one inflated row so recycled rows skip repeated findViewById
     * lookups.
     */
    private class ViewHolder {
        TextView fileSize;
        TextView file_name_tv;
        ImageView image_preview_imv;
        TextView videoResolution;
        Button review_now;
        ImageView review_later;
        View ratingDialog;
        RatingBar ratingValue;
    }

    /**
     * addAll copies the element references into both lists, so later adds or removes on the
     * caller's list do not reach the adapter.
     */
    public SelectVideoAdapter(Activity activity, ArrayList<VideoData> arrayList, ImageLoader imageLoader) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.videoData1.addAll(arrayList);
        this.videoData.addAll(arrayList);
    }

    public int getCount() {
        return videoData1.size();
    }

    public Object getItem(int position) {
        return videoData1.get(position);
    }

    /**
     * The id is the position in the filtered list, so the same video can get a different id after
     * filter runs.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        View mView;
        // A null view means no row is free for reuse: inflate one and store its holder as the tag;
        // otherwise reuse the recycled row and its cached holder.
        if (view == null) {
            mView = this.layoutInflater.inflate(R.layout.new_row_video, null);
            viewHolder = new ViewHolder();
            viewHolder.image_preview_imv = mView.findViewById(R.id.image_preview);
            viewHolder.file_name_tv = mView.findViewById(R.id.file_name);
            viewHolder.videoResolution = mView.findViewById(R.id.file_resolution);
            viewHolder.fileSize = mView.findViewById(R.id.file_size);
            viewHolder.review_now = mView.findViewById(R.id.rate_now);
            viewHolder.review_later = mView.findViewById(R.id.rate_later);
            viewHolder.ratingValue = mView.findViewById(R.id.rating_bar);
            viewHolder.ratingDialog = mView.findViewById(R.id.rating_dialog);
            mView.setTag(viewHolder);
        } else {
            mView = view;
            viewHolder = (ViewHolder) view.getTag();
        }
        // Any exception from starting the thumbnail load is swallowed, leaving the row without a
        // thumbnail rather than failing the whole list.
        try {
            // Loads the thumbnail from the content URI, caching it in memory and on disk, blanking
            // the view first so a recycled row never flashes the previous video's frame, and
            // waiting 100 ms before loading.
            imageLoader.displayImage(videoData1.get(position).videouri.toString(), viewHolder.image_preview_imv, new DisplayImageOptions.Builder().showImageForEmptyUri(0).cacheInMemory(true).showStubImage(android.R.color.transparent).cacheOnDisk(true).resetViewBeforeLoading(true).imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.ARGB_8888).delayBeforeLoading(100).postProcessor(new BitmapProcessor() {
                public Bitmap process(Bitmap bitmap) {
                    // Post-processing hands the decoded bitmap to RoundedBitmapDrawableFactory and
                    // returns its bitmap; the visible 20-pixel corner rounding comes from the
                    // displayer set below.
                    return RoundedBitmapDrawableFactory.create(SelectVideoAdapter.this.activity.getApplicationContext().getResources(), bitmap).getBitmap();
                }
            }).displayer(new RoundedBitmapDisplayer(20)).build());
        } catch (Exception E) {
        }

        // The listener is replaced on every bind, so a recycled row always opens the video at its
        // current position; ModuleId is read when the tap happens, not when the row is built.
        mView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this branch finishes the current activity before starting the editor; the
                // other branches leave it on the back stack.
                if (Helper.ModuleId == 1) {
                    // Each target gets the file path under its own extra key ("path", "videouri",
                    // "videofilename", "videoPath" or "videopath"), so a key changed here must
                    // match the one the receiving activity reads.
                    Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoCutter.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("path", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                    SelectVideoAdapter.this.activity.finish();
                    SelectVideoAdapter.this.activity.startActivity(intent);
                } else if (Helper.ModuleId == 2) {
                    Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoCompressor.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("videouri", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                    SelectVideoAdapter.this.activity.startActivity(intent);
                } else if (Helper.ModuleId != 4) {
                    if (Helper.ModuleId == 5) {
                        Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoMuteActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("videouri", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                        SelectVideoAdapter.this.activity.startActivity(intent);
                    } else if (Helper.ModuleId == 8) {
                        Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoConverteractivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("videofilename", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                        SelectVideoAdapter.this.activity.startActivity(intent);
                    } else if (Helper.ModuleId != 9) {
                        if (Helper.ModuleId == 10) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, SlowMotionVideoActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videofilename", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        } else if (Helper.ModuleId == 11) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoCropActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videofilename", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        } else if (Helper.ModuleId == 13) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoRotateActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videoPath", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        } else if (Helper.ModuleId == 14) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoMirrorActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videouri", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        } else if (Helper.ModuleId == 15) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoSplitterActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videouri", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        } else if (Helper.ModuleId == 16) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoReverseActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videouri", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        } else if (Helper.ModuleId == 22) {
                            Intent intent = new Intent(SelectVideoAdapter.this.activity, VideoWatermarkActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("videopath", SelectVideoAdapter.this.videoData1.get(position).videoPath);
                            SelectVideoAdapter.this.activity.startActivity(intent);
                        }
                    }
                }
            }
        });
        // Show review dialog on second item
        if (position == 1) {
            if (activity != null) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                boolean shouldShowReviewDialog = sp.getBoolean("show_review_101", true);
                if (!shouldShowReviewDialog) {
                    viewHolder.ratingDialog.setVisibility(View.GONE);
                } else {
                    viewHolder.ratingDialog.setVisibility(View.VISIBLE);
                    // In-app review
                    InAppReviewFlow ipView = new InAppReviewFlow(activity);
                    // A rating of 0 means no star was picked, so it is refused with a toast; any
                    // other value turns the stored flag off for good, hides the prompt and passes
                    // the rating with 4.0F to the review flow.
                    viewHolder.review_now.setOnClickListener(v -> {
                        if (viewHolder.ratingValue.getRating() == 0) {
                            Toast.makeText(activity, "Please Select a Valid Rating", Toast.LENGTH_SHORT).show();
                        } else {
                            sp.edit().putBoolean("show_review_101", false).apply();
                            viewHolder.ratingDialog.setVisibility(View.GONE);
                            ipView.changeBackgroundOfView(viewHolder.ratingDialog.findViewById(R.id.rate_now), ContextCompat.getColor(activity, R.color.colorPrimary));
                            ipView.startInAppReviewFlow(viewHolder.ratingValue.getRating(), 4.0F);
                        }
                    });
                    // Later hides the prompt only in this row and leaves the flag unchanged, so it
                    // shows again the next time position 1 is bound.
                    viewHolder.review_later.setOnClickListener(v -> viewHolder.ratingDialog.setVisibility(View.GONE));
                }
            }
        } else {
            // Views are recycled, so a row that once sat at position 1 would keep the prompt
            // visible unless every other position hides it here.
            viewHolder.ratingDialog.setVisibility(View.GONE);
        }
        viewHolder.file_name_tv.setText("" + this.videoData1.get(position).videoName);
        // Cleared on every bind so a recycled row never shows text left over from an earlier
        // video.
        viewHolder.videoResolution.setText("");
        viewHolder.fileSize.setText(ContentUtill.getFileSize(this.videoData1.get(position).videoPath));
        return mView;
    }

    /**
     * charText must not be null, because it is lower-cased before any check. Example: names
     * "Trip.mp4" and "clip", input "TR" becomes "tr" and only "Trip.mp4" stays; an empty string
     * restores every video.
     */
    public void filter(String charText) {
        String lowerCaseText = charText.toLowerCase(Locale.getDefault());
        this.videoData1.clear();
        // Lower-casing both sides with the default locale makes the substring match
        // case-insensitive.
        if (lowerCaseText.length() == 0) {
            this.videoData1.addAll(this.videoData);
        } else {
            Iterator it = this.videoData.iterator();
            while (it.hasNext()) {
                VideoData s = (VideoData) it.next();
                if (s.videoName.toLowerCase(Locale.getDefault()).contains(lowerCaseText)) {
                    this.videoData1.add(s);
                }
            }
        }
        // Without this call the ListView would keep drawing the old rows and counts after
        // videoData1 changed.
        notifyDataSetChanged();
    }
}
