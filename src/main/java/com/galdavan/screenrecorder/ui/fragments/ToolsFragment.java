/*
 * Shows a list of video tools and a rating card, and sends a tapped tool through a one-video
 * picker to the matching editor screen. The icons come from a fixed list and the titles and
 * descriptions from one string array. A tap is matched by its displayed title, logged through
 * HomeActivity, and then opens the picker; the picker callback starts an editor activity with the
 * picked path as an extra. Statics carry state between steps: Helper.ModuleId and Helper.toolType
 * are set before the picker opens and read when it returns, and valType records which subtitle
 * tool was tapped last, for goToReqdActivity. The rating card's dismissal after a real rating is
 * saved in default shared preferences.
 */
package com.galdavan.screenrecorder.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.anilokcun.uwmediapicker.UwMediaPicker;
import com.calvetec.in_app_review.EmojiRatingBar;
import com.calvetec.in_app_review.InAppReviewFlow;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.RecorderApplication;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.slowmotionvideo.SlowMotionVideoActivity;
import com.galdavan.screenrecorder.videoedit.videocompress.VideoCompressor;
import com.galdavan.screenrecorder.videoedit.videoconverter.VideoConverteractivity;
import com.galdavan.screenrecorder.videoedit.videocrop.VideoCropActivity;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoAutoSRTAdder;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoSRTAdder;
import com.galdavan.screenrecorder.videoedit.videomirror.VideoMirrorActivity;
import com.galdavan.screenrecorder.videoedit.videomute.VideoMuteActivity;
import com.galdavan.screenrecorder.videoedit.videoreverse.VideoReverseActivity;
import com.galdavan.screenrecorder.videoedit.videorotate.VideoRotateActivity;
import com.galdavan.screenrecorder.videoedit.videosplitter.VideoSplitterActivity;
import com.galdavan.screenrecorder.videoedit.videowatermark.VideoWatermarkActivity;

import java.util.Arrays;
import java.util.List;

public class ToolsFragment extends Fragment {
    /**
     * Root view from onCreateView, kept on the fragment after it is returned.
     */
    View inflate;
    /**
     * Static, so it is shared by every instance and survives view re-creation. Tapping "Add
     * Subtitle" sets it to 2 and "Auto Subtitle" sets it to 1. goToReqdActivity reads it to choose
     * which HomeActivity launcher to start.
     */
    public static int valType = 1;
    public static int GALLER_PICK = 1111;
    public static ToolsFragment newInstance() {
        return new ToolsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate = inflater.inflate(R.layout.fragment_tools, container, false);
        return inflate;

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView tools_rv = view.findViewById(R.id.tools_rv);
        // The three lists are read by the same position, so R.array.tools must list the same nine
        // tools in the same order as these icons. The same array fills both the titles and the
        // descriptions, so each row shows its title twice. Item count follows the names list, so a
        // longer array would make drawables.get fail for the extra rows.
        tools_rv.setAdapter(new RecyclerViewAdapter(Arrays.asList(
                R.drawable.video_edit,
                R.drawable.trim,
                R.drawable.compress,
                R.drawable.crop,
                R.drawable.ic_audio_remover,
                R.drawable.gif_creator,
                R.drawable.extract_mp3,
                R.drawable.ic_baseline_closed_caption_24,
                R.drawable.ic_baseline_subtitles_24
        ),Arrays.asList(getResources().getStringArray(R.array.tools)),
                Arrays.asList(getResources().getStringArray(R.array.tools))));

        Activity activity = getActivity();
        TextView rate_now = view.findViewById(R.id.rate_now);
        TextView rate_later = view.findViewById(R.id.rate_later);
        EmojiRatingBar ratingBar = view.findViewById(R.id.rating_bar);
        View rating_dialog = view.findViewById(R.id.rating_dialog);
        // With no activity the card stays visible but gets no listeners.
        if (activity != null) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
            // Defaults to true, so the card shows until a rating is submitted.
            boolean showReview = pref.getBoolean("show_review_101", true);
            if (!showReview) {
                rating_dialog.setVisibility(View.GONE);
            } else {
                InAppReviewFlow inAppReviewFlow = new InAppReviewFlow(activity);
                rate_now.setOnClickListener(v -> {
                    // A rating of 0 means nothing was selected. The toast appears and the card
                    // stays open, with the preference unchanged.
                    if(ratingBar.getRating() == 0){
                        Toast.makeText(activity,"Please Select a Valid Rating",Toast.LENGTH_SHORT).show();
                    } else {
                        // Saving false first means the card is hidden on every later view
                        // creation, even if the review flow itself fails.
                        pref.edit().putBoolean("show_review_101", false).apply();
                        rating_dialog.setVisibility(View.GONE);
                        // Runs after the card is hidden, so the new button color is not seen until
                        // the card is shown again in this view.
                        inAppReviewFlow.changeBackgroundOfView(rating_dialog.findViewById(R.id.rate_now),ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                        // Example: a rating of 3 saves the flag, hides the card, and passes 3 and
                        // 4.0f to the review flow.
                        inAppReviewFlow.startInAppReviewFlow(ratingBar.getRating(),4.0f);
                    }
                });
                rate_later.setText("Later");
                // "Later" only hides the card in this view and does not save the flag, so the card
                // returns the next time the view is created.
                rate_later.setOnClickListener(v -> rating_dialog.setVisibility(View.GONE));
            }
        }
    }

    /**
     * Checks the in-app purchases and opens HomeActivity's subtitle picker only if at least one is
     * found. The intent is an ACTION_PICK over the external video store.
     */
    private void goToReqdActivity(BillingFlowParams flowParams) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        BillingClient billingClient = RecorderApplication.billingClient;
        // The query is asynchronous and its result arrives in a callback, so nothing is launched
        // before the query answers.
        billingClient.queryPurchasesAsync(
                "inapp",
                (billingResult, list) -> {
                    // A response code of 0 is BillingClient's OK code. Any other code, or a null
                    // list, ends the flow silently.
                    if (billingResult.getResponseCode() == 0 && list != null) {
                        // The launchers are started on the UI thread, because the billing callback
                        // is not assumed to run there. requireActivity throws if the fragment is
                        // detached by the time the answer arrives.
                        requireActivity().runOnUiThread((Runnable) () -> {
                            // An empty purchase list launches nothing and gives no feedback.
                            if (list.size() > 0) {
                                // Example: after a tap on "Auto Subtitle", valType is 1 and
                                // autoSrtAdderLauncher runs. After "Add Subtitle", valType is 2
                                // and srtAdderLauncher runs.
                                if (ToolsFragment.valType == 1) {
                                    HomeActivity.autoSrtAdderLauncher.launch(intent);
                                } else {
                                        HomeActivity.srtAdderLauncher.launch(intent);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * An inner, non-static class, so it uses the fragment's context, resources and startActivity,
     * and it can only exist with a ToolsFragment.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
        List<Integer> drawables;
        List<String> names;
        List<String> desc;

        public RecyclerViewAdapter(List<Integer> drawables, List<String> names, List<String> desc) {
            this.drawables = drawables;
            this.names = names;
            this.desc = desc;
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.tools_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The drawable is resolved against the activity's theme. getActivity() returns null if
            // the fragment is detached during binding.
            holder.imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), drawables.get(position), getActivity().getTheme()));
            holder.title_tv.setText(names.get(position));
            holder.desc_tv.setText(desc.get(position));
            // Rows are recycled, so the badge is reset to hidden before every bind. Without this,
            // a row reused from position 7 would keep showing the badge.
            holder.premium_view.setVisibility(View.GONE);
            // Position 7 is the eighth icon, the closed-caption one, and it is the only row that
            // shows the premium badge.
            if (position == 7) {
                holder.premium_view.setVisibility(View.VISIBLE);
            }
            new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            // A new Bundle is made on each bind and shared by that row's clicks. Each case
            // overwrites the same "ToolsPage" key before logging.
            Bundle bundle = new Bundle();
            int finalPosition = position;
            holder.itemView.setOnClickListener(v -> {
                // The match uses the displayed English title. A title that matches no case, such
                // as one from a translated string array, does nothing when tapped.
                switch (names.get(finalPosition)) {
                    case "Video Edit":
                        bundle.putString("ToolsPage", "Edit");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        videocutter(VideoCutter.TOOL.EDIT);
                        break;
                    case "Trim":
                        bundle.putString("ToolsPage", "Trim");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        videocutter(VideoCutter.TOOL.TRIM);
                        break;
                    case "Compress":
                        bundle.putString("ToolsPage", "Compress");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        videocutter(VideoCutter.TOOL.COMPRESS);
                        break;
                    case "Crop":
                        bundle.putString("ToolsPage", "Crop");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        videocutter(VideoCutter.TOOL.CROP);
                        break;
                    case "GIF Creator":
                        bundle.putString("ToolsPage", "GIF");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        // "GIF Creator" and "Extract MP3" are logged but open nothing, and only
                        // show a toast.
                        Toast.makeText(requireContext(), "Coming Soon!!!", Toast.LENGTH_SHORT).show();
                        break;
                    case "Extract MP3":
                        bundle.putString("ToolsPage", "Extract");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        Toast.makeText(requireContext(), "Coming Soon!!!", Toast.LENGTH_SHORT).show();
                        break;
                    case "Audio Remover":
                        bundle.putString("ToolsPage", "Audio Remover");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        videocutter(VideoCutter.TOOL.REMOVE_AUDIO);
                        break;
                    case "Add Subtitle":
                        bundle.putString("ToolsPage", "Subtitle");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        // Set before the picker opens, because goToReqdActivity reads valType
                        // after an asynchronous call.
                        valType = 2;
                        // Uses four grid columns, while the other tools use videocutter's two.
                        // Only one video can be selected.
                        UwMediaPicker.Companion
                                .with(ToolsFragment.this)
                                .setGalleryMode(UwMediaPicker.GalleryMode.VideoGallery)
                                .setGridColumnCount(4)
                                .setMaxSelectableMediaCount(1)
                                .setLightStatusBar(true)
                                .launch(mediaList -> {
                                    Log.d("ToolsFragment", "invoke: "+mediaList);
                                    Intent intent = new Intent(getContext(), VideoSRTAdder.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    // Reads the first item. The picker allows at most one
                                    // selection, so this is the chosen video.
                                    intent.putExtra("path",mediaList.get(0).getMediaPath());
                                    // Both subtitle tools set Helper.toolType to ADD_SRT. The two
                                    // are told apart only by the activity class started,
                                    // VideoSRTAdder here and VideoAutoSRTAdder below.
                                    Helper.toolType = VideoCutter.TOOL.ADD_SRT;
                                    startActivity(intent);
                                    return null;
                                });
                        break;
                    case "Auto Subtitle":
                        bundle.putString("ToolsPage", "Auto Subtitle");
                        HomeActivity.logEvent("ToolsPage", bundle);
                        valType = 1;
                        UwMediaPicker.Companion
                                .with(ToolsFragment.this)
                                .setGalleryMode(UwMediaPicker.GalleryMode.VideoGallery)
                                .setGridColumnCount(4)
                                .setMaxSelectableMediaCount(1)
                                .setLightStatusBar(true)
                                .launch(mediaList -> {
                                    Log.d("ToolsFragment", "invoke: "+mediaList);
                                    // Opens the automatic subtitle screen, where "Add Subtitle"
                                    // opened the manual one. Otherwise it follows the same steps.
                                    Intent intent = new Intent(getContext(), VideoAutoSRTAdder.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.putExtra("path",mediaList.get(0).getMediaPath());
                                    Helper.toolType = VideoCutter.TOOL.ADD_SRT;
                                    startActivity(intent);
                                    return null;
                                });
                        break;
                }
            });
        }

        /**
         * Stores the tool in Helper statics, then opens a two-column, one-video picker. When a
         * video is picked, the callback starts the editor chosen by Helper.ModuleId.
         */
        public void videocutter(VideoCutter.TOOL tool_type){
            // Set to 1 here and read again only inside the picker callback. Unless other code
            // changes Helper.ModuleId before the pick returns, the case 1 branch runs. Every tool
            // routed here then opens VideoCutter, which can tell the tools apart only by
            // Helper.toolType.
            Helper.ModuleId = 1;
            // Set before the picker opens, because the editor started from the callback reads it
            // later.
            Helper.toolType = tool_type;
            UwMediaPicker.Companion
                    .with(ToolsFragment.this)
                    .setGalleryMode(UwMediaPicker.GalleryMode.VideoGallery)
                    .setGridColumnCount(2)
                    .setMaxSelectableMediaCount(1)
                    .setLightStatusBar(true)
                    .launch(mediaList -> {
                        // Reads the first item, since at most one can be selected.
                        String ReqdPath = mediaList.get(0).getMediaPath();
                            // Opens the editor screen that matches the current module with the picked video
                            switch (Helper.ModuleId){
                                // The target screens read the video path under different extra
                                // keys: "path", "videouri", "videofilename", "videoPath" and
                                // "videopath". A new branch must use the key its activity reads.
                                case 1 :
                                    Intent intentVideoCut = new Intent(getContext(), VideoCutter.class);
                                    // CLEAR_TOP means that if this activity is already in the
                                    // task, the activities above it are closed and that instance
                                    // is reused.
                                    intentVideoCut.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoCut.putExtra("path",ReqdPath);
                                    startActivity(intentVideoCut);
                                    break;

                                case 2 :
                                    // The compressor reads "videouri" where VideoCutter reads
                                    // "path".
                                    Intent intent = new Intent(getContext(), VideoCompressor.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.putExtra("videouri",ReqdPath);
                                    startActivity(intent);
                                    break;

                                case 5 :
                                    Intent intentVideoMute = new Intent(getContext(), VideoMuteActivity.class);
                                    intentVideoMute.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoMute.putExtra("videouri",ReqdPath);
                                    startActivity(intentVideoMute);
                                    break;

                                case 8 :
                                    Intent intentVideoConvert = new Intent(getContext(), VideoConverteractivity.class);
                                    intentVideoConvert.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoConvert.putExtra("videofilename",ReqdPath);
                                    startActivity(intentVideoConvert);
                                    break;

                                case 10 :
                                    Intent intentVideoSlomo = new Intent(getContext(), SlowMotionVideoActivity.class);
                                    intentVideoSlomo.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoSlomo.putExtra("videofilename",ReqdPath);
                                    startActivity(intentVideoSlomo);
                                    break;

                                case 11 :
                                    Intent intentVideoCrop = new Intent(getContext(), VideoCropActivity.class);
                                    intentVideoCrop.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoCrop.putExtra("videofilename",ReqdPath);
                                    startActivity(intentVideoCrop);
                                    break;

                                case 13 :
                                    Intent intentVideoRotate = new Intent(getContext(), VideoRotateActivity.class);
                                    intentVideoRotate.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    // The only branch that uses "videoPath", in camel case.
                                    intentVideoRotate.putExtra("videoPath",ReqdPath);
                                    startActivity(intentVideoRotate);
                                    break;

                                case 14 :
                                    Intent intentVideoMirror = new Intent(getContext(), VideoMirrorActivity.class);
                                    intentVideoMirror.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoMirror.putExtra("videouri",ReqdPath);
                                    startActivity(intentVideoMirror);
                                    break;

                                case 15 :
                                    Intent intentVideoSplit = new Intent(getContext(), VideoSplitterActivity.class);
                                    intentVideoSplit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoSplit.putExtra("videouri",ReqdPath);
                                    startActivity(intentVideoSplit);
                                    break;

                                case 16 :
                                    Intent intentVideoReverse = new Intent(getContext(), VideoReverseActivity.class);
                                    intentVideoReverse.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intentVideoReverse.putExtra("videouri",ReqdPath);
                                    startActivity(intentVideoReverse);
                                    break;

                                case 22 :
                                    Intent intentVideoWatermark = new Intent(getContext(), VideoWatermarkActivity.class);
                                    intentVideoWatermark.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    // Uses lowercase "videopath", which is a different key from
                                    // the rotate screen's "videoPath".
                                    intentVideoWatermark.putExtra("videopath",ReqdPath);
                                    startActivity(intentVideoWatermark);
                                    break;
                            }
                        // The picker's launch callback must return a value, so null is returned
                        // once the activity has been started.
                        return null;
                    });
        }

        @Override
        public int getItemCount() {
            // Row count follows the names array. The icon list must be at least this long, or
            // binding fails.
            return names.size();
        }

        /**
         * Looks up the row's subviews once, when the view holder is created, so binding does not
         * search the view tree again. The IDs must exist in tools_item_layout.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView title_tv, desc_tv;
            View premium_view;

            public ViewHolder(View itemView) {
                super(itemView);
                premium_view = itemView.findViewById(R.id.premium_view);
                imageView = itemView.findViewById(R.id.imageView);
                title_tv = itemView.findViewById(R.id.title_tv);
                desc_tv = itemView.findViewById(R.id.desc_tv);
            }
        }
    }
}
