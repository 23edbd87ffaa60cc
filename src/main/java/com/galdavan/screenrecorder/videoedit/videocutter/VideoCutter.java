/*
 * Plays one video and turns the user's choices into an ffmpeg run that writes a new video.
 * onCreate reads the "path" extra, sizes the player and crop overlay from the file's metadata, and
 * wires tool buttons so that at most one option panel shows at a time. The prepared listener from
 * restorePlayerState keeps startSeconds, endSeconds and videoPlayerState in step with the slice
 * seek bar thumbs. The save button chooses a command builder by which panel is visible; each
 * builder sets finalOPName, pre-creates the output file and calls convertVideo. convertVideo runs
 * ffmpeg asynchronously, shows progress, and on success requests a media scan and shows the done
 * panel. The static Helper.toolType sets the toolbar title, which panels start hidden and which
 * save branch crop mode takes.
 */
package com.galdavan.screenrecorder.videoedit.videocutter;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.edmodo.cropper.CropImageView;
import com.edmodo.cropper.cropwindow.edge.Edge;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.UtilCommand;
import com.galdavan.screenrecorder.videoedit.VideoPlayer;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.galdavan.screenrecorder.videoedit.videocrop.FileUtils;
import com.galdavan.screenrecorder.videoedit.videojoiner.VideoJoinerActivity;
import com.galdavan.screenrecorder.videoedit.videojoiner.model.VideoPlayerState;
import com.xw.repo.BubbleSeekBar;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VideoCutter extends AppCompatActivity implements MediaScannerConnection.MediaScannerConnectionClient, View.OnClickListener {

    static final boolean debugEnabled = true;
    public static Context AppContext;
    String startTime, endTime;
    private String fname;
    StringBuilder slowString=new StringBuilder();
    /**
     * Latest value of the slow-motion bar. It starts at 1 so that convertVideo's progress length
     * is unscaled when the bar was never moved; slowmotioncommand reads it as the PTS multiplier.
     */
    int slowInt=1;
    /**
     * Text of the rotate bar's progress, spliced into the ffmpeg rotate filter as degrees; it
     * stays "90" until the bar reports a change.
     */
    String rotateDegree="90";
    /**
     * Volume factor as text. trimCommand compares it to exactly "1.0" to pick the command without
     * an audio filter, and forces it to "0.0" in REMOVE_AUDIO mode.
     */
    String volumeVal="1.0";

    /**
     * Set by the success branch of the ffmpeg callback. The statistics callback and its UI posts
     * both check it, so a late statistics report cannot overwrite the finished 100% display.
     */
    boolean completed=false;
    MediaScannerConnection mediaScanner;
    Bitmap tnail;
    VideoView videoView;
    /**
     * Rotation from the file's metadata in degrees (0 when unreadable). Only 90 and 270 change the
     * overlay sizing and the crop mapping.
     */
    int rotation;
    String targetFile, fileName;
    /**
     * Crop window edges converted from overlay pixels to video pixels by computeCropEdges, in the
     * upright (displayed) orientation.
     */
    int cropTop, cropBottom, cropLeft, cropRight;
    float scaleWidth, scaleHeight;
    float viewWidth, viewHeight;
    /**
     * Frame size from the file's metadata, as stored before rotation; 1080 and 2336 are used when
     * a value cannot be parsed.
     */
    int videoWidth, videoHeight;
    int screenWidth;
    TextView ratio_btn;
    HorizontalScrollView ratio_ll;
    ImageView imbtn_custom, imbtn_eight, imbtn_seven, imgbtn_five, imgbtn_three, imgbtn_square, imgbtn_port, imgbtn_cland, imgbtn_45;
    private final String emptyString = "";
    private final PlaybackHandler playbackHandler = new PlaybackHandler();
    TextView filename_tv;
    private TextView trim_btn;
    RelativeLayout speed_duration_layout;
    /**
     * Source file size, first in bytes and then, after getpath's division, in KB.
     */
    long flength;
    String initialTargetFile;
    /**
     * Path of the most recent output. Each command builder sets it before createFolderandFile,
     * which reads it; openPlayer, the share buttons and the delete button act on it.
     */
    public String finalOPName;
    TextView crop_btn, rotate_btn;
    Button video_save_btn;
    TextView volume_btn;
    RadioGroup res_group, q_group;
    ImageView playPauseButton;
    VideoSliceSeekBar seek_bar;
    TextView timer_left, timer_right, duration_tv;
    /**
     * Selected range in milliseconds. It is replaced by the retained instance after a
     * configuration change; otherwise it is filled in as the thumbs move.
     */
    public VideoPlayerState videoPlayerState = new VideoPlayerState();
    ConstraintLayout rotate_cl;
    ConstraintLayout volume_cl;
    ConstraintLayout tool_options_cl;
    HorizontalScrollView tools_ll;
    View video_save_cl;
    SeekBar rotate_seekbar, volume_seekbar;
    TextView rotate_val_tv, volume_val_tv;
    TextView speed_btn;
    /**
     * Whole seconds truncated from the thumb positions; only trimCommand reads these, while the
     * other builders read videoPlayerState.
     */
    int endSeconds = 0;
    int startSeconds = 0;
    CropImageView cropImageView;
    BubbleSeekBar slowMoSeekBar;


    /**
     * Null until an ad finishes loading, and set back to null when loading fails; convertVideo
     * shows it only when non-null.
     */
    InterstitialAd mInterstitialAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.videocutteractivity);

        LinearLayout ADV = (LinearLayout) findViewById(R.id.banner_AdView);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbar_textview = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        // Loading starts here so that the ad has time to be ready by the time a conversion
        // finishes.
        loadIntersAd();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowTitleEnabled(false);

        AppContext = this;

        ratio_btn = findViewById(R.id.ratio_btn);
        ratio_ll = findViewById(R.id.ratio_ll);
        speed_duration_layout = findViewById(R.id.speedDurationLayout);
        playPauseButton = (ImageView) findViewById(R.id.playPauseButton);
        seek_bar = (VideoSliceSeekBar) findViewById(R.id.seek_bar1);
        filename_tv = (TextView) findViewById(R.id.Filename);
        timer_left = (TextView) findViewById(R.id.left_pointer);
        TimeLineView timeLineView = findViewById(R.id.timeLineView);
        timer_right = (TextView) findViewById(R.id.right_pointer);
        crop_btn = findViewById(R.id.crop_btn);
        rotate_btn = findViewById(R.id.rotate_btn);
        rotate_seekbar = findViewById(R.id.rotate_seekbar);
        volume_seekbar = findViewById(R.id.volume_seekbar);
        video_save_cl = findViewById(R.id.video_save_cl);
        video_save_btn = (Button) findViewById(R.id.save_video_btn);
        res_group = findViewById(R.id.res_group);
        q_group = (RadioGroup) findViewById(R.id.q_group);
        speed_btn = (TextView) findViewById(R.id.speed_btn);
        volume_btn = findViewById(R.id.volume_btn);
        trim_btn = findViewById(R.id.trim_btn);
        rotate_cl = findViewById(R.id.rotate_cl);
        volume_cl = findViewById(R.id.volume_cl);
        slowMoSeekBar = findViewById(R.id.slowMoSeekBar);
        rotate_val_tv = findViewById(R.id.rotate_val_tv);
        volume_val_tv = findViewById(R.id.volume_val_tv);
        duration_tv = findViewById(R.id.dur);
        FrameLayout Player = (FrameLayout) findViewById(R.id.rl_container);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) Player.getLayoutParams();
        // The player container is made square, screenWidth on each side; setRatioView fits the
        // crop overlay inside this square.
        lp.width = screenWidth = FileUtils.getScreenWidth();
        lp.height = screenWidth;
        Player.setLayoutParams(lp);

        videoView = (VideoView) findViewById(R.id.videoview);
        cropImageView = (CropImageView) findViewById(R.id.cropperView);
        tools_ll = findViewById(R.id.tools_ll);
        tool_options_cl = findViewById(R.id.tool_options_cl);
        playPauseButton.setOnClickListener(this);
        // The path extra is required; without it the activity finishes and returns before any code
        // reads fname.
        fname = getIntent().getStringExtra("path");
        if (fname == null) {
            finish();
            return;
        }
        File file = new File(fname);
        timeLineView.setVideo(Uri.fromFile(file));

        filename_tv.setText(file.getName());

        videoView.setVideoPath(fname);
        // Seeking to 100 ms shows a frame instead of an empty view before playback starts.
        videoView.seekTo(100);

        // This must run after the video path is set and seek_bar is found, because it installs the
        // prepared listener that configures the seek bar's range.
        restorePlayerState();

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // Only the icon is reset here; PlaybackHandler clears the seek bar's playing thumb
                // when its loop sees playback has stopped.
                playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
            }
        });


        // Binds the nine ratio buttons and fills the overlay. The CROP case in the switch below
        // calls showCrop, whose setCropIcon uses those buttons, so this must come first.
        setRatioView();


        slowMoSeekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                // slowString only records the latest value as text; slowInt is what the save path
                // reads.
                slowString.delete(0,slowString.length());
                slowString.append("(listener) int:").append(progress);
                slowInt=progress;
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });

        // Toggle: a tap while the overlay shows hides it and the options area; otherwise every
        // panel is hidden first and then crop is shown. The ratio, speed, rotate and volume
        // buttons below follow the same pattern.
        crop_btn.setOnClickListener(v -> {
            if (cropImageView.getVisibility() == View.VISIBLE) {
                hideCrop();
                tool_options_cl.setVisibility(View.GONE);
            } else {
                hideAll();
                showCrop();
            }
        });


        ratio_btn.setOnClickListener(v -> {

            if (ratio_ll.getVisibility() == View.VISIBLE) {
                hideRatio();
            } else {
                hideAll();
                showRatio();
            }
        });


        speed_btn.setOnClickListener(v -> {
            if (speed_duration_layout.getVisibility() == View.VISIBLE) {
                hideSpeed();
            } else {
                hideAll();
                showSpeed();
            }
        });

        // Trim has no panel of its own; hiding everything makes the save button fall through to
        // trimCommand.
        trim_btn.setOnClickListener(v -> {
            hideAll();
        });

        rotate_btn.setOnClickListener(v -> {
            if (rotate_cl.getVisibility() == View.VISIBLE) {
                hideRotate();
            } else {
                hideAll();
                showRotate();
            }
        });


        volume_btn.setOnClickListener(v -> {
            if (volume_cl.getVisibility() == View.VISIBLE) {
                hideVolume();
            } else {
                hideAll();
                showVolume();
            }
        });


        rotate_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                rotateDegree = String.valueOf(progress);
                rotate_val_tv.setText(rotateDegree + "°");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        volume_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is a percentage turned into a factor: 150 gives "1.5" and 50 gives
                // "0.5". Exactly 100 gives "1.0", which matches the default and selects the
                // command without a volume filter.
                float t = (float) progress / 100;
                volumeVal = String.valueOf(t);
                volume_val_tv.setText("Change Volume By " + progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        video_save_btn.setOnClickListener(v -> {

            // The order of checks decides the command. Crop wins whenever the tool mode is CROP,
            // even with the overlay hidden. The volume panel has no branch of its own, so a volume
            // change takes effect through trimCommand, as do the COMPRESS, REMOVE_AUDIO and
            // ADD_SRT modes.
            if (cropImageView.getVisibility() == View.VISIBLE || Helper.toolType == TOOL.CROP) {
                if (videoView != null && videoView.isPlaying()) {
                    videoView.pause();
                }
                cropcommand();
            } else if (speed_duration_layout.getVisibility() == View.VISIBLE) {
                if (videoView != null && videoView.isPlaying()) {
                    videoView.pause();
                }
                slowmotioncommand();
            } else if (rotate_cl.getVisibility() == View.VISIBLE) {
                if (videoView != null && videoView.isPlaying()) {
                    videoView.pause();
                }
                rotatecommand();
            } else {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
                }
                trimCommand();
            }

        });

        // Sets the title and the starting layout for the chosen mode. COMPRESS, REMOVE_AUDIO and
        // ADD_SRT hide the tool strip and open the save panel at once; EDIT, GIF and MP3 leave the
        // tools visible.
        switch (Helper.toolType) {
            case EDIT:
                toolbar_textview.setText("Edit Video");
                break;
            case CROP:
                toolbar_textview.setText("Crop Video");
                hideElse();
                showCrop();
                break;
            case TRIM:
                toolbar_textview.setText("Trim Video");
                hideElse();
                break;
            case COMPRESS:
                toolbar_textview.setText("Compress Video");
                hideElse();
                video_save_cl.setVisibility(View.VISIBLE);
                break;
            case GIF:
                toolbar_textview.setText("Convert Video to GIF");
                break;
            case MP3:
                toolbar_textview.setText("Convert Video to MP3");
                break;
            case REMOVE_AUDIO:
                toolbar_textview.setText("Remove Audio");
                hideElse();
                video_save_cl.setVisibility(View.VISIBLE);
                break;
            case ADD_SRT:
                toolbar_textview.setText("Add SRT");
                hideElse();
                video_save_cl.setVisibility(View.VISIBLE);
                break;
        }


    }

    private void loadIntersAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from resources. The loaded ad is kept in mInterstitialAd, and its
        // full-screen callbacks only defer to the default behaviour.
        InterstitialAd.load(this, getString(R.string.admob_video_edit_done_btn), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Removes the tool strip and options area, leaving only the range bar and the save path for
     * single-purpose modes.
     */
    private void hideElse() {
        tools_ll.setVisibility(View.GONE);
        tool_options_cl.setVisibility(View.GONE);
    }

    private void hideRatio() {
        // Ratio and crop share the same overlay view, so hiding the ratio row also hides the crop
        // window.
        cropImageView.setVisibility(View.GONE);
        tool_options_cl.setVisibility(View.GONE);
        ratio_ll.setVisibility(View.GONE);
    }

    private void showRatio() {
        hideAll();
        cropImageView.setVisibility(View.VISIBLE);
        tool_options_cl.setVisibility(View.VISIBLE);
        ratio_ll.setVisibility(View.VISIBLE);
    }

    private void showCrop() {
        hideAll();
        cropImageView.setVisibility(View.VISIBLE);
        // Crop shows only the overlay, not the options area; setRatioOriginal resets the window to
        // free form and highlights the custom button.
        tool_options_cl.setVisibility(View.GONE);
        setRatioOriginal();

    }

    private void hideCrop() {
        cropImageView.setVisibility(View.GONE);
    }

    private void showRotate() {
        hideAll();
        tool_options_cl.setVisibility(View.VISIBLE);
        rotate_cl.setVisibility(View.VISIBLE);
    }

    private void hideRotate() {
        rotate_cl.setVisibility(View.GONE);
    }

    /**
     * Each show method calls this first, so at most one panel stays visible; the save button's
     * dispatch depends on that.
     */
    private void hideAll() {
        hideSpeed();
        hideRatio();
        hideCrop();
        hideRatio();
        hideRotate();
        hideVolume();
    }

    private void showVolume() {
        hideAll();
        tool_options_cl.setVisibility(View.VISIBLE);
        volume_cl.setVisibility(View.VISIBLE);
    }

    private void hideVolume() {
        volume_cl.setVisibility(View.GONE);
    }

    private void showSpeed() {
        hideAll();
        tool_options_cl.setVisibility(View.VISIBLE);
        speed_duration_layout.setVisibility(View.VISIBLE);
    }

    private void hideSpeed() {
        speed_duration_layout.setVisibility(View.GONE);
    }

    private void setRatioView() {
        try {
            if (fname != null) {
                // Only a thumbnail is made here; the overlay below gets a blank bitmap instead.
                tnail = ThumbnailUtils.createVideoThumbnail(fname, MediaStore.Video.Thumbnails.MINI_KIND);
            }
            screenWidth = FileUtils.getScreenWidth();
            MediaMetadataRetriever rev = new MediaMetadataRetriever();
            try {
                rev.setDataSource(fname);
            } catch (Exception e) {
                Toast.makeText(VideoCutter.this, "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
            }
            try {
                videoWidth = Integer.parseInt(rev.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            } catch (Exception e) {
                videoWidth = 1080;
            }
            try {
                videoHeight = Integer.parseInt(rev.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            } catch (Exception e) {
                videoHeight = 2336;
            }
            try {
                rotation = Integer.parseInt(rev.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            } catch (Exception e) {
                rotation = 0;
            }
            rev.release();

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) cropImageView.getLayoutParams();
            // Fits the overlay inside the square container. For 90 and 270 the displayed frame is
            // upright, so width and height swap roles. Example at rotation 0 with a 1080 px
            // screen: 1920x1080 gives width 1080 and height 1080/(1920/1080) = 607; a 1080x2336
            // portrait gives width 1080/(2336/1080) = 499 and height 1080; a small 640x360 gives
            // width 1080 and height 360*(1080/640) = 607.
            if (rotation == 90 || rotation == 270) {
                if (videoWidth >= videoHeight) {
                    if (videoWidth >= screenWidth) {
                        lp.height = screenWidth;
                        lp.width = (int) ((float) screenWidth / ((float) videoWidth / (float) videoHeight));
                    } else {
                        lp.height = screenWidth;
                        lp.width = (int) ((float) videoHeight * ((float) screenWidth / (float) videoWidth));
                    }
                } else {
                    if (videoHeight >= screenWidth) {
                        lp.width = screenWidth;
                        lp.height = (int) ((float) screenWidth / ((float) videoHeight / (float) videoWidth));
                    } else {
                        lp.width = screenWidth;
                        lp.height = (int) ((float) videoWidth * ((float) screenWidth / (float) videoHeight));
                    }
                }
            } else {
                if (videoWidth >= videoHeight) {
                    if (videoWidth >= screenWidth) {
                        lp.width = screenWidth;
                        lp.height = (int) ((float) screenWidth / ((float) videoWidth / (float) videoHeight));
                    } else {
                        lp.width = screenWidth;
                        lp.height = (int) ((float) videoHeight * ((float) screenWidth / (float) videoWidth));
                    }
                } else {
                    if (videoHeight >= screenWidth) {
                        lp.width = (int) ((float) screenWidth / ((float) videoHeight / (float) videoWidth));
                        lp.height = screenWidth;
                    } else {
                        lp.width = (int) ((float) videoWidth * ((float) screenWidth / (float) videoHeight));
                        lp.height = screenWidth;
                    }
                }
            }
            cropImageView.setLayoutParams(lp);
            // A blank bitmap the size of the overlay means the cropper's edge coordinates are in
            // overlay pixels, which computeCropEdges scales to video pixels.
            Bitmap bitmap = Bitmap.createBitmap(lp.width, lp.height, Bitmap.Config.ARGB_8888);
            cropImageView.setImageBitmap(bitmap);
            try {

                SearchVideo(getApplicationContext(), fname, lp.width, lp.height);
            } catch (Exception e) {
            }
            // The listeners bound here are the only place the ratio buttons get their actions;
            // setCropIcon expects all nine fields to be set.
            imbtn_custom = (ImageView) findViewById(R.id.imbtn_custom);
            imbtn_custom.setOnClickListener(setRatioOriginalClickListener());
            imbtn_eight = (ImageView) findViewById(R.id.imgbtn_eight);
            imbtn_eight.setOnClickListener(setRatioEight());
            imbtn_seven = (ImageView) findViewById(R.id.imgbtn_seven);
            imbtn_seven.setOnClickListener(setRatioSeven());
            imgbtn_five = (ImageView) findViewById(R.id.imgbtn_five);
            imgbtn_five.setOnClickListener(setRatioFive());
            imgbtn_three = (ImageView) findViewById(R.id.imgbtn_three);
            imgbtn_three.setOnClickListener(setRatioThree());
            imgbtn_square = (ImageView) findViewById(R.id.imgbtn_square);
            imgbtn_square.setOnClickListener(setRatioSqaure());
            imgbtn_port = (ImageView) findViewById(R.id.imgbtn_port);
            imgbtn_port.setOnClickListener(setRatioPort());
            imgbtn_cland = (ImageView) findViewById(R.id.imgbtn_cland);
            imgbtn_cland.setOnClickListener(setRatioLand());
            imgbtn_45 = (ImageView) findViewById(R.id.imgbtn_45);
            imgbtn_45.setOnClickListener(setRatioNine());

        } catch (Exception e) {
            Toast.makeText(VideoCutter.this, "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
        }
    }


    public void SearchVideo(Context context, String _FileName, int width, int height) {
        String projection[] = {MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID};
        String selection = MediaStore.Video.Media.DATA + "  like ?";
        String selectionArgs[] = {"%" + _FileName + "%"};
        String sortorder = " " + MediaStore.Video.Media._ID + " DESC";

        Cursor cursor = managedQuery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, selection, selectionArgs, sortorder);
        int ListSize = cursor.getCount();
        Log.e("", "count" + ListSize);
        if (ListSize > 0) {
            cursor.moveToFirst();
            int ColumnIndex_ID = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
            Long VIDEO_ID = cursor.getLong(ColumnIndex_ID);
            cursor.moveToNext();
        }
    }

    public View.OnClickListener setRatioOriginalClickListener() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {
                setRatioOriginal();
            }
        };
    }

    public void setRatioOriginal() {
        cropImageView.setVisibility(View.VISIBLE);
        // With the fixed ratio off, the crop window can be dragged to any shape.
        cropImageView.setFixedAspectRatio(false);
        cropImageView.setAspectRatio(10, 10);
        setCropIcon();
        imbtn_custom.setBackgroundColor(Color.parseColor("#80FFFFFF"));
    }

    public View.OnClickListener setRatioSqaure() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(10, 10);
                setCropIcon();
                imgbtn_square.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioPort() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(8, 16);
                setCropIcon();
                imgbtn_port.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioLand() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(16, 8);
                setCropIcon();
                imgbtn_cland.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    /**
     * Resets all nine ratio buttons to black. Each ratio action calls this and then highlights its
     * own button in half-transparent white, so only the last choice stays highlighted.
     */
    public void setCropIcon() {
        imbtn_custom.setBackgroundColor(Color.BLACK);
        imbtn_eight.setBackgroundColor(Color.BLACK);
        imbtn_seven.setBackgroundColor(Color.BLACK);
        imgbtn_five.setBackgroundColor(Color.BLACK);
        imgbtn_three.setBackgroundColor(Color.BLACK);
        imgbtn_square.setBackgroundColor(Color.BLACK);
        imgbtn_port.setBackgroundColor(Color.BLACK);
        imgbtn_cland.setBackgroundColor(Color.BLACK);
        imgbtn_45.setBackgroundColor(Color.BLACK);
    }

    public View.OnClickListener setRatioThree() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                // Fixes the window at 3:2 width to height. The sibling listeners use 8:16, 16:8,
                // 10:10, 2:3, 4:3, 5:3 and 5:4; the ratio passed, not the method name, sets the
                // shape.
                cropImageView.setAspectRatio(3, 2);
                setCropIcon();
                imgbtn_three.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioFive() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(2, 3);
                setCropIcon();
                imgbtn_five.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioSeven() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(4, 3);
                setCropIcon();
                imbtn_seven.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioEight() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(5, 3);
                setCropIcon();
                imbtn_eight.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioNine() {
        return new View.OnClickListener() {

            public void onClick(View arg0) {

                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(5, 4);
                setCropIcon();
                imgbtn_45.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }


    public void openPlayer() {

        // Asks the media scanner to index the output before it opens in VideoPlayer under the
        // "song" extra. CLEAR_TOP and finish() leave this activity off the back stack.
        MediaScannerConnection.scanFile(this, new String[]{new File(finalOPName).getPath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {

                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });

        Intent i = new Intent(getApplicationContext(), VideoPlayer.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("song", finalOPName);
        startActivity(i);

        finish();

    }

    private void trimCommand() {

        startTime = String.valueOf(startSeconds);
        endTime = String.valueOf(endSeconds);

        // ffmpeg's -t takes a length, not an end point, so endTime becomes the difference.
        // Example: thumbs at 12.8 s and 47.3 s give -ss 12 and -t 35.
        endTime = String.valueOf(endSeconds - startSeconds);


        // Names repeat within the same second; because -y is used, a later run in that second
        // overwrites the earlier output.
        String timeStamp = new SimpleDateFormat("_HHmmss", Locale.US).format(new Date());
        String exStoragPathOld = String.valueOf(Environment.getExternalStorageDirectory().getAbsoluteFile());
        String newFolderName = getResources().getString(R.string.MainFolderName);
        String privateFolderName = getResources().getString(R.string.VideoCutter);
        File privateFolder = new File(exStoragPathOld + "/" + newFolderName + "/" + privateFolderName);
        if (!privateFolder.exists()) {
            privateFolder.mkdirs();
        }
        finalOPName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsoluteFile() + "/"
                + getResources().getString(R.string.MainFolderName) + "/" + getResources().getString(R.string.VideoCutter) + "/" + "videocutter" + timeStamp + ".mp4";


        String resCmd = "";

        // scale=W:-1 fixes the width and lets ffmpeg derive a height that keeps the aspect ratio;
        // when no button is checked the width is 1920.
        switch (res_group.getCheckedRadioButtonId()) {
            case R.id.r1:
                resCmd = "scale=240:-1";
                break;
            case R.id.r2:
                resCmd = "scale=480:-1";
                break;
            case R.id.r3:
                resCmd = "scale=720:-1";
                break;
            default:
                resCmd = "scale=1920:-1";
        }

        int qualityValue;
        switch (q_group.getCheckedRadioButtonId()) {
            case R.id.mediumQ:
                qualityValue = 10;
                break;
            case R.id.lowestQ:
                qualityValue = 5;
                break;
            default:
                qualityValue = 20;
        }

        // Example: the default quality 20 gives "-b:v 20M" and "-b:a 48000"; medium gives 10M and
        // 24000, lowest gives 5M and 12000.
        String videoBitrate = qualityValue + "M";
        String audioBitrate = (qualityValue * 2400) + "";


        // Forcing 0.0 sends REMOVE_AUDIO down the filtered branch with volume=0.0, which silences
        // the track instead of dropping it.
        if (Helper.toolType == TOOL.REMOVE_AUDIO) {
            volumeVal = "0.0";
        }


        File file = createFolderandFile();
        if (volumeVal.equals("1.0")) {
            String[] command = new String[20];

            // -ss comes before -i, so it seeks the input; -y lets ffmpeg overwrite the empty file
            // that createFolderandFile made.
            command[0] = "-ss";
            command[1] = startTime;
            command[2] = "-y";
            command[3] = "-i";
            command[4] = fname;
            command[5] = "-vf";
            command[6] = resCmd;
            command[7] = "-t";
            command[8] = endTime;
            command[9] = "-vcodec";
            command[10] = "mpeg4";
            command[11] = "-b:v";
            command[12] = videoBitrate;
            command[13] = "-b:a";
            command[14] = audioBitrate;
            command[15] = "-ac";
            command[16] = "2";
            command[17] = "-ar";
            command[18] = "22050";
            command[19] = finalOPName;
            convertVideo(command, finalOPName);
        } else {
            // Same arguments as above, with "-filter:a volume=<factor>" inserted after the video
            // filter, so two more slots are needed.
            String[] command = new String[22];

            command[0] = "-ss";
            command[1] = startTime;
            command[2] = "-y";
            command[3] = "-i";
            command[4] = fname;
            command[5] = "-vf";
            command[6] = resCmd;
            command[7] = "-filter:a";
            command[8] = "volume=" + volumeVal;
            command[9] = "-t";
            command[10] = endTime;
            command[11] = "-vcodec";
            command[12] = "mpeg4";
            command[13] = "-b:v";
            command[14] = videoBitrate;
            command[15] = "-b:a";
            command[16] = audioBitrate;
            command[17] = "-ac";
            command[18] = "2";
            command[19] = "-ar";
            command[20] = "22050";
            command[21] = finalOPName;
            convertVideo(command, finalOPName);

        }
    }

    /**
     * This creates an empty output file up front so the path exists. ffmpeg is always run with -y,
     * so it overwrites this file. mkdirs creates every missing level of the output folder (the
     * trim and rotate paths make a folder under the storage root, not the one under Movies).
     */
    private File createFolderandFile() {
        File imagePath = new File(finalOPName);
        String directoryName = imagePath.getParentFile().getAbsolutePath();
        File imgdirPath = new File(directoryName);
        if (!imgdirPath.exists()) {
            imgdirPath.mkdirs();
        }
        if (!imagePath.exists()) {
            try {
                imagePath.createNewFile();
            } catch (IOException e1) {
            }
        }
        return imagePath;
    }

    private void convertVideo(String[] command, String output) {

        // Seek bar progress is in milliseconds, so this length is in ms and is compared with the
        // statistics time. slowInt stretches it because setpts lengthens the output. Example: a
        // 10000 ms range at speed 3 gives 30000, and a statistics time of 7500 shows 25%.
        final int totalSecond = (seek_bar.getRightProgress() - seek_bar.getLeftProgress()) * slowInt;
        String cmd = UtilCommand.main(command);

        findViewById(R.id.saving_progress_view).setVisibility(View.VISIBLE);

        CircularProgressIndicator cpi = findViewById(R.id.cprogress);
        View doneView = findViewById(R.id.on_done_view);
        TextView vprocess = findViewById(R.id.vprocess);
        TextView vprocessdetails = findViewById(R.id.vprocessdetails);
        View finishEdit = findViewById(R.id.finishEdit);

        // Clears any progress left from an earlier run before the panel appears.
        cpi.setProgress(0, 100);

        runOnUiThread(() -> {
            cpi.setDirection(0);

            cpi.setProgressStrokeWidthDp(6);
            cpi.setGradient(1, Color.parseColor("#fa9441"));
        });

        // Without the reset, the last time from a previous run could drive the first progress
        // update of this one.
        Config.resetStatistics();

        Config.enableStatisticsCallback(statistics -> {
            try {
                if (!completed) {

                    // For a zero-length range a positive time divided by zero gives infinity,
                    // which is clamped to 100 and then not posted.
                    float progressPerc = ((Float.parseFloat(String.valueOf(statistics.getTime())) / totalSecond) * 100);
                    if (progressPerc > 100) {
                        progressPerc = 100;
                    }
                    // 100 is never posted from statistics; only the success branch shows 100%, so
                    // the bar cannot look finished before ffmpeg's exit code arrives.
                    if (progressPerc != 100) {
                        float finalProgressPerc = progressPerc;
                        runOnUiThread(() -> {

                            if (!completed) {

                                cpi.setProgress(finalProgressPerc, 100);
                                cpi.setProgressTextAdapter(value -> (Math.ceil(finalProgressPerc)) + "%");
                            }
                        });
                    }
                }
            } catch (Exception e) {
                //ignore
            }
        });

        FFmpeg.executeAsync(cmd, (executionId, returnCode) -> {
            // Only the crop path holds a wake lock; for the other commands this does nothing
            // beyond clearing the already-null field.
            releaseCropWakeLock();
            Config.printLastCommandOutput(Log.INFO);

            if (returnCode == Config.RETURN_CODE_SUCCESS) {

                // Set before the UI changes so that statistics callbacks still in flight stop
                // updating the progress.
                completed = true;
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(new File(finalOPName)));
                sendBroadcast(intent);

                video_save_cl.setVisibility(View.GONE);
                cpi.setProgress(100, 100);
                cpi.setProgressTextAdapter(value -> "100%");

                vprocess.setText("Video is ready!");
                vprocessdetails.setText("Share this video with one click");

                doneView.setVisibility(View.VISIBLE);
                finishEdit.setVisibility(View.VISIBLE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(VideoCutter.this);
                }


            } else if (returnCode == Config.RETURN_CODE_CANCEL) {
                // Cancel and failure both remove the output file and its media store entry, so no
                // empty or partial video is left behind.
                Log.d("ffmpegfailure", output);

                try {
                    File file = new File(output);
                    file.delete();
                    deleteFromGallery(output);
                    Toast.makeText(this, "Error Creating Video", Toast.LENGTH_SHORT).show();
                } catch (Throwable e2) {

                    e2.printStackTrace();
                }

                Log.i("mobile-ffmpeg", "Async command execution cancelled by user.");
            } else {

                try {
                    File file = new File(output);
                    file.delete();
                    deleteFromGallery(output);
                    Toast.makeText(this, "Error Creating Video", Toast.LENGTH_SHORT).show();
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }

                Log.i("mobile-ffmpeg", String.format("Async command execution failed with rc=%d.", returnCode));
            }
        });

    }


    public void shareVideoWhatsApp(String videoPath) {


        try {
            File newFile = new File(videoPath);
            // A content URI from FileProvider with a read grant is shared instead of a file path.
            // The intent is limited to a single app package, and a missing app is detected from
            // the exception text.
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(),
                    "video.screen.game.recorder.provider",
                    newFile);

            Intent videoShare = new Intent(Intent.ACTION_SEND);
            videoShare.setType("*/*");
            videoShare.setPackage("com.whatsapp");
            videoShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            videoShare.putExtra(Intent.EXTRA_STREAM, contentUri);
            startActivity(videoShare);

        } catch (Exception x) {
            if (x.getLocalizedMessage().contains("No Activity found")) {
                Toast.makeText(getApplicationContext(), "Whatsapp Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void restorePlayerState() {
        // Returns the object retained before a configuration change. A fresh start gets a new
        // state tagged with the current file, and an object of another type makes the activity
        // finish.
        final Object savedState = getLastNonConfigurationInstance();
        if (savedState != null) {
            try {
                videoPlayerState = (VideoPlayerState) savedState;
            } catch (Exception x) {
                finish();
            }

        } else {
            videoPlayerState.setFilename(fname);
        }
        if (videoPlayerState != null) {
            // Everything tied to the video length waits for preparation, because the duration is
            // unknown until then.
            videoView.setOnPreparedListener(mp -> {
                videoView.seekTo(100);
                seek_bar.setSeekBarChangeListener((leftProgress, rightProgress) -> {
                    try {
                        // A left thumb dragged past the right one is pushed back to one second
                        // (1000 ms) before the right thumb. The bar reports that new range in
                        // its own call, so this one stops here.
                        if (leftProgress > rightProgress) {
                            seek_bar.setLeftProgress(rightProgress - 1 * 1000);
                            return;
                        }
                        // Only a left-thumb drag moves the preview, so the frame shown is the new
                        // start of the range.
                        if (seek_bar.getSelectedThumb() == 1) {
                            videoView.seekTo(seek_bar.getLeftProgress());
                        }
                        timer_left.setText(VideoJoinerActivity.formatTimeUnit(leftProgress));
                        timer_right.setText(VideoJoinerActivity.formatTimeUnit(rightProgress));
                        videoPlayerState.setStart(leftProgress);
                        videoPlayerState.setStop(rightProgress);


                        // Integer division truncates: 12800 ms becomes 12 s.
                        startSeconds = (int) (leftProgress / 1000);
                        endSeconds = (int) (rightProgress / 1000);


                        // Example: a 3725 s range shows "duration : 01:02:05".
                        duration_tv.setText("duration : " + String.format("%02d:%02d:%02d", (endSeconds - startSeconds) / 3600,
                                ((endSeconds - startSeconds) % 3600) / 60, ((endSeconds - startSeconds) % 60)));

                        videoPlayerState.setStart(leftProgress);
                        videoPlayerState.setStop(rightProgress);
                    } catch (Exception xx) {

                    }

                });
                try {
                    // Sets the bar's range to the duration in ms and selects the whole video; a
                    // minimum gap of 0 lets both thumbs meet.
                    seek_bar.setMaxValue(mp.getDuration());
                    seek_bar.setLeftProgress(0);
                    seek_bar.setRightProgress(mp.getDuration());
                    seek_bar.setProgressMinDiff(0);
                } catch (Exception xx) {
                }
            });
        }
    }


    private void playOrPause() {
        if (videoView.isPlaying()) {
            // пауза при воспроизведении

            videoView.pause();

            seek_bar.setSliceBlocked(false);
            playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
            seek_bar.removeVideoStatusThumb();
        } else {
            // Starting playback also starts the handler loop that moves the playing thumb and
            // stops at the right thumb.
            videoView.start();
            playPauseButton.setBackgroundResource(R.drawable.pause2);
            playbackHandler.scheduleUpdate();
        }
    }

    @Override
    public void onClick(View view) {

        if (view == playPauseButton) {
            playOrPause();
        } else if (view.getId() == R.id.wp_share)

        {
            shareVideoWhatsApp(finalOPName);
        } else if (view.getId() == R.id.more_share)

        {
            shareVideoAll(finalOPName);
        } else if (view.getId() == R.id.del_vid)

        {
            try {
                // The activity closes only when the file is actually deleted; on failure it stays
                // open with no message.
                if (new File(finalOPName).delete()) {
                    finish();
                }
            } catch (Exception xx) {

            }
        } else if (view.getId() == R.id.finishEdit)

        {
            finish();
        }
    }

    private void shareVideoAll(String videoPath) {

        try {
            File newFile = new File(videoPath);
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(),
                    "video.screen.game.recorder.provider",
                    newFile);

            Intent videoShare = new Intent(Intent.ACTION_SEND);
            videoShare.setType("video/*");
            videoShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            videoShare.putExtra(Intent.EXTRA_STREAM, contentUri);
            startActivity(videoShare);

        } catch (Exception x) {
            if (x.getLocalizedMessage().contains("No Activity found")) {
                Toast.makeText(getApplicationContext(), "Whatsapp Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Runs a 50 ms update loop on the looper of the thread that created it, which is the thread
     * constructing the activity. The scheduled flag keeps a second call to scheduleUpdate from
     * starting a parallel loop.
     */
    private class PlaybackHandler extends Handler {
        private boolean scheduled = false;
        private final Runnable updateTask = () -> scheduleUpdate();

        public void scheduleUpdate() {
            if (!scheduled) {
                scheduled = true;
                sendEmptyMessage(0);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Cleared first so that updateTask, which calls scheduleUpdate, can queue the next
            // tick.
            scheduled = false;

            seek_bar.videoPlayingProgress(videoView.getCurrentPosition());

            // The loop continues only while the video plays and is before the right thumb;
            // reaching the thumb pauses playback, so preview stays inside the selected range.
            if (videoView.isPlaying() && videoView.getCurrentPosition() < seek_bar.getRightProgress()) {
                playbackHandler.postDelayed(updateTask, 50);
            } else {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
                }
                seek_bar.setSliceBlocked(false);

                seek_bar.removeVideoStatusThumb();
            }
        }
    }

    @Override
    public void onMediaScannerConnected() {
        mediaScanner.scanFile("", "video/*");
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        mediaScanner.disconnect();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Seeks back to the saved time after returning; any failure, such as a view not yet
            // ready, is ignored.
            videoView.seekTo(videoPlayerState.getCurrentTime());
        } catch (Exception xx) {

        }
    }


    public void deviceNotSupportedAlert() {
        // Cannot be dismissed by tapping outside; the only button closes the activity.
        new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Device not supported")
                .setMessage("FFmpeg is not supported on your device")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }

                }).create().show();
    }

    public void deleteFromGallery(String filePath) {
        // Looks up an exact DATA match in the images table and deletes that row by id. When there
        // is no match it deletes the file and asks for a rescan. The cursor is closed on both
        // paths.
        String[] projection = new String[]{MediaStore.Images.Media._ID};
        String selection = MediaStore.Images.Media.DATA + " = ?";
        String[] selectionArgs = new String[]{filePath};
        Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = getContentResolver();
        Cursor c = contentResolver.query(queryUri, projection, selection, selectionArgs, null);
        if (c.moveToFirst()) {
            try {

                long id = c.getLong(
                        c.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                Uri deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                contentResolver.delete(deleteUri, null, null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            // File not found in media store DB
            try {
                File file = new File(filePath);
                file.delete();
                refreshGallery(filePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        c.close();
    }

    public void refreshGallery(String path) {

        // Broadcasting a scan for the path makes the media index drop or refresh its entry for
        // that file.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(path);

        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Selected elsewhere through Helper.toolType. onCreate, the save dispatch and the options menu
     * each branch on it.
     */
    public enum TOOL {
        EDIT,
        TRIM,
        COMPRESS,
        CROP,
        GIF, MP3,
        REMOVE_AUDIO, ADD_SRT
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_picker, menu);
        // COMPRESS opens the save panel in onCreate, so the Done item is hidden there.
        if (Helper.toolType == TOOL.COMPRESS) {
            menu.findItem(R.id.Done).setEnabled(false);
            menu.findItem(R.id.Done).setVisible(false);
        } else {
            MenuItem item = menu.findItem(R.id.Done);
            item.setEnabled(true);
            item.setVisible(true);
            // A custom action view does not trigger onOptionsItemSelected on its own; forwarding
            // the click through performIdentifierAction makes the Done handling below run.
            item.getActionView().setOnClickListener(v -> menu.performIdentifierAction(item.getItemId(), 0));
        }
        return true;
    }

    public void cropcommand() {
        // getpath reads the crop edges that this call computes, so the two must run in this order.
        computeCropEdges();
        getpath();
    }

    public void slowmotioncommand() {

        float convertvideospeed = 2;
        // Values 2 to 8 pass through unchanged; any other value, including the initial 1, leaves
        // the factor at 2.
        if (slowInt == 2) {
            convertvideospeed = 2;
        } else if (slowInt == 3) {
            convertvideospeed = 3;
        } else if (slowInt == 4) {
            convertvideospeed = 4;
        } else if (slowInt == 5) {
            convertvideospeed = 5;
        } else if (slowInt == 6) {
            convertvideospeed = 6;
        } else if (slowInt == 7) {
            convertvideospeed = 7;
        } else if (slowInt == 8) {
            convertvideospeed = 8;
        }

        startTime = String.valueOf(videoPlayerState.getStart() / 1000);
        endTime = String.valueOf(videoPlayerState.getDuration() / 1000);

        fileName = fname;

        targetFile = FileUtils.getTargetFileName(this, fileName);

        try {

            // setpts=N*PTS multiplies every frame timestamp, so speed 3 makes the clip three times
            // as long and plays it a third as fast. -an drops the audio, so no audio filter is
            // needed, and there is no -t, so the output runs from the start time to the end of the
            // source.
            String[] complexCommand = {"-y", "-ss", startTime, "-i", fileName,
                    "-filter:v", "setpts=" + (int) convertvideospeed + "*PTS",

                    "-an",
                    "-r", "15",
                    "-ab", "128k", "-vcodec", "mpeg4",
                    "-b:v", "2500k", "-sample_fmt", "s16",
                    "-strict", "experimental",
                    targetFile};

            // Must be set before createFolderandFile, which builds the file from this field.
            finalOPName = targetFile;

            File file = createFolderandFile();
            convertVideo(complexCommand, targetFile);

        } catch (Exception x) {

            // A file left behind by a failed start is deleted and the activity closes; otherwise
            // only a message is shown.
            File output = new File(targetFile);
            if (output.exists()) {
                output.delete();
                finish();
            } else {
                Toast.makeText(VideoCutter.this, "please select Quality", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Crop rectangle in stored-frame pixels, filled by getpath and put into the ffmpeg crop
     * filter.
     */
    int xval_crop, yval_crop;
    private int wval_crop, hval_crop;
    /**
     * Held while a crop encodes; released in convertVideo's completion callback or when starting
     * the crop fails.
     */
    private PowerManager.WakeLock cropWakeLock;

    /**
     * Can be called any number of times: it releases only a held lock and always clears the field.
     */
    private void releaseCropWakeLock() {
        if (cropWakeLock != null && cropWakeLock.isHeld()) {
            cropWakeLock.release();
        }
        cropWakeLock = null;
    }

    private void computeCropEdges() {
        // Edge coordinates are in overlay pixels and are scaled by video pixels per overlay pixel.
        // For 90 and 270 the overlay shows the frame upright, so its width maps to videoHeight.
        // Example at rotation 0: a 1920x1080 video in a 1080x607 overlay with its left edge at 270
        // gives 270*1920/1080 = 480, and a top edge at 100 gives 100*1080/607 = 177.
        if (rotation == 90 || rotation == 270) {
            scaleWidth = videoHeight;
            scaleHeight = videoWidth;
            viewWidth = cropImageView.getWidth();
            viewHeight = cropImageView.getHeight();

            cropLeft = (int) ((Edge.LEFT.getCoordinate()) * scaleWidth / viewWidth);
            cropRight = (int) ((Edge.RIGHT.getCoordinate()) * scaleWidth / viewWidth);
            cropTop = (int) ((Edge.TOP.getCoordinate()) * scaleHeight / viewHeight);
            cropBottom = (int) ((Edge.BOTTOM.getCoordinate()) * scaleHeight / viewHeight);
        } else {

            scaleWidth = videoWidth;
            scaleHeight = videoHeight;
            viewWidth = cropImageView.getWidth();
            viewHeight = cropImageView.getHeight();

            cropLeft = (int) ((Edge.LEFT.getCoordinate()) * scaleWidth / viewWidth);
            cropRight = (int) ((Edge.RIGHT.getCoordinate()) * scaleWidth / viewWidth);
            cropTop = (int) ((Edge.TOP.getCoordinate()) * scaleHeight / viewHeight);
            cropBottom = (int) ((Edge.BOTTOM.getCoordinate()) * scaleHeight / viewHeight);
        }
    }

    public void getpath() {
        // Maps the upright rectangle back to stored-frame axes. For 90, the y value simplifies to
        // videoHeight - cropRight. Example with a 1920x1080 stored frame: left 100, right 700, top
        // 200, bottom 1000 give x 200, w 800, h 600, y 380.
        if (rotation == 90) {
            try {
                xval_crop = cropTop;
                wval_crop = cropBottom - cropTop;
                hval_crop = cropRight - cropLeft;
                yval_crop = videoHeight - (cropLeft + (cropRight - cropLeft));

            } catch (Exception x) {
                x.printStackTrace();
            }
        } else if (rotation == 270) {

            try {
                // For 270 the mirror of the case above: x counts from the far side, videoWidth -
                // cropBottom, and y is the left edge.
                wval_crop = cropBottom - cropTop;
                hval_crop = cropRight - cropLeft;
                xval_crop = videoWidth - (cropTop + wval_crop);
                yval_crop = cropLeft;
            } catch (Exception x) {
                x.printStackTrace();
            }
        } else {
            try {
                xval_crop = cropLeft;
                yval_crop = cropTop;
                wval_crop = cropRight - cropLeft;
                hval_crop = cropBottom - cropTop;
            } catch (Exception x) {
                x.printStackTrace();
            }
        }

        startTime = String.valueOf(videoPlayerState.getStart() / 1000);
        endTime = String.valueOf(videoPlayerState.getDuration() / 1000);

        fileName = fname;

        // For these container names the output name is based on the source name with the extension
        // changed to .mp4; any other name is used as it is.
        if (fileName.contains(".3gp") || fileName.contains(".3GP")) {
            try {

                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".3gp", ".mp4"));
            } catch (Exception x) {
                x.printStackTrace();
            }
        } else if (fileName.contains(".flv") || fileName.contains(".FLv")) {
            try {

                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".flv", ".mp4"));
            } catch (Exception x) {
                x.printStackTrace();
            }
        } else if (fileName.contains(".mov") || fileName.contains(".MOV")) {
            try {

                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".mov", ".mp4"));
            } catch (Exception x) {
                x.printStackTrace();
            }
        } else if (fileName.contains(".wmv") || fileName.contains(".WMV")) {
            try {

                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".wmv", ".mp4"));
            } catch (Exception x) {
                x.printStackTrace();
            }
        } else {
            try {

                initialTargetFile = FileUtils.getTargetFileName(this, fileName);
            } catch (Exception x) {
                x.printStackTrace();
            }
        }
        targetFile = FileUtils.getTargetFileName(this, initialTargetFile);

        // Free space in MB is available blocks times block size, divided twice by 1024. The source
        // size is reduced the same way, truncating each time: 734003200 bytes become 716800 KB and
        // then 700 MB.
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocksL = (long) statFs.getAvailableBlocks();
        long availableMemoryL = availableBlocksL * blockSize;
        long availableKBytes = availableMemoryL / 1024;
        long availableMBytes = availableKBytes / 1024;
        File source = new File(videoPlayerState.getFilename());
        flength = source.length();
        flength = flength / 1024;

        long lenghtinmb = flength / 1024;

        // only crop when the free space is at least the size of the source video
        if (availableMBytes >= lenghtinmb) {

            // A partial wake lock keeps the CPU running with the screen off. Any lock left from an
            // earlier crop is released before the new one is stored, so convertVideo's callback
            // releases the right one.
            PowerManager pm1 = (PowerManager) getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = pm1.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "VK_LOCK");
            releaseCropWakeLock();
            wakeLock.acquire();
            cropWakeLock = wakeLock;


            try {
                int videoH = hval_crop;
                int videoW = wval_crop;
                int videoX = xval_crop;
                int videoY = yval_crop;

                finalOPName = targetFile;

                // -ss and -t before -i limit how much input is read; the trailing -ss 0 and -t
                // apply to the output. endTime is videoPlayerState's duration in whole seconds,
                // and the audio is copied unchanged.
                String[] complexCommand = {"-y", "-ss", startTime, "-t", endTime, "-i", fileName, "-strict",
                        "experimental", "-vf",

                        "crop=w=" + videoW + ":h=" + videoH + ":x=" + videoX + ":y=" + videoY, "-r", "15",
                        "-ab", "128k", "-vcodec", "mpeg4",
                        "-acodec", "copy", "-b:v", "2500k",
                        "-sample_fmt", "s16", "-ss",
                        "0", "-t", endTime, targetFile};

                File file = createFolderandFile();

                convertVideo(complexCommand, targetFile);

            } catch (Exception x) {
                // Releases the lock here because the ffmpeg callback that would release it will
                // not run.
                releaseCropWakeLock();

                File output = new File(targetFile);
                if (output.exists()) {
                    output.delete();
                    finish();
                } else {

                    Toast.makeText(VideoCutter.this, "please select any option!", Toast.LENGTH_LONG).show();
                }
            }
        } else {
            // No wake lock is taken and no file is created on this path.
            Toast.makeText(getApplicationContext(), "Out of Memory!......", Toast.LENGTH_SHORT).show();
        }

    }

    public void rotatecommand() {

        startTime = String.valueOf(videoPlayerState.getStart() / 1000);
        endTime = String.valueOf(videoPlayerState.getDuration() / 1000);

        Log.e("start", startTime);
        Log.e("end", endTime);

        String exStoragPathOld = String.valueOf(Environment.getExternalStorageDirectory().getAbsoluteFile());
        String newFolderName = getResources().getString(R.string.MainFolderName);
        String privateFolderName = getResources().getString(R.string.VideoRotate);
        File privateFolder = new File(exStoragPathOld + "/" + newFolderName + "/" + privateFolderName);
        if (!privateFolder.exists()) {
            privateFolder.mkdirs();
        }
        fileName = fname;

        targetFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsoluteFile() + "/"
                + getResources().getString(R.string.MainFolderName) + "/"
                + getResources().getString(R.string.VideoRotate) + "/" + System.currentTimeMillis() + ".mp4";

        // This local String shadows the int field rotation, which keeps the metadata value; only
        // the bar's degrees reach the filter.
        String rotation = rotateDegree;

        finalOPName = targetFile;

        // The rotate filter takes radians, so the degrees are passed inside an expression: 90
        // becomes rotate=90*PI/180. The audio is copied unchanged.
        String[] complexCommand = {"-y", "-ss", startTime, "-t", endTime, "-i", fileName, "-filter_complex",
                "rotate=" + rotation + "*PI/180", "-c:a", "copy", "-t", endTime, targetFile};

        File file = createFolderandFile();
        convertVideo(complexCommand, targetFile);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.Done) {

            // Done only reveals the save panel; the conversion starts when the save button in that
            // panel is pressed.
            video_save_cl.setVisibility(View.VISIBLE);

        }
        return super.onOptionsItemSelected(item);
    }
}
