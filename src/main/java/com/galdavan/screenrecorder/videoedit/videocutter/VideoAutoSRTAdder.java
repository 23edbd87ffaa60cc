/*
 * Generates subtitles for a chosen video, lets the user edit them, and burns them into a new MP4
 * with FFmpeg. On start it plays the video in ExoPlayer and hashes the file to an MD5 key. Once
 * the player is ready it asks subtitleUtils whether subtitles for that key are already stored;
 * stored ones are shown at once, otherwise a purchase is checked or offered. A purchase leads to
 * convertToAudio, which extracts the audio, uploads it to Firebase Storage under the key, and
 * hands off to getWebResponse(String, int), which steps through upload, polling, transcription and
 * fetch until the SRT text arrives. continueAfterSRTGET builds editable rows, writeToFile keeps
 * the cache file tmpsrt.srt and the player's subtitle track in step, and addSubtitleCommand passes
 * that file to convertVideo, the FFmpeg runner that the crop, rotate and slow-motion builders also
 * use.
 */
package com.galdavan.screenrecorder.videoedit.videocutter;

import android.app.Activity;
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
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.Level;
import com.arthenica.mobileffmpeg.LogCallback;
import com.arthenica.mobileffmpeg.LogMessage;
import com.edmodo.cropper.CropImageView;
import com.edmodo.cropper.cropwindow.edge.Edge;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.collect.ImmutableList;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.RecorderApplication;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.UtilCommand;
import com.galdavan.screenrecorder.videoedit.VideoPlayer;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.galdavan.screenrecorder.videoedit.videocrop.FileUtils;
import com.galdavan.screenrecorder.videoedit.videocutter.interfaces.Result;
import com.galdavan.screenrecorder.videoedit.videocutter.models.subtitleUtils;
import com.galdavan.screenrecorder.videoedit.videojoiner.model.VideoPlayerState;
import com.xw.repo.BubbleSeekBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;


/**
 * Implements Result so subtitleUtils can report back through the two getWebResponse overloads, and
 * View.OnClickListener so the play button and the share, delete and finish views go through
 * onClick, which dispatches by view identity or id.
 */
public class VideoAutoSRTAdder extends AppCompatActivity implements MediaScannerConnection.MediaScannerConnectionClient, View.OnClickListener, Result {
    /**
     * listener watches for the first READY state in onCreate; errorListener is created once by
     * writeToFile and only logs playback errors.
     */
    Player.Listener listener;
    Player.Listener errorListener;
    String absolutePath, key;
    static final boolean debugFlag = true;
    /**
     * Static handle to the running instance, assigned in onCreate; convertToAudio passes it to
     * subtitleUtils.uploadForSrtGCP as the Result receiver for the transcription callbacks.
     */
    public static VideoAutoSRTAdder result;
    /**
     * Neither value is changed in this class, so convertToAudio and addSubtitleCommand both
     * compute startTime and endTime as "0" from them.
     */
    int trimEnd = 0, trimStart = 0;
    StyledPlayerView videoView;
    public static Context AppContext;
    VideoSliceSeekBar seek_bar;
    BubbleSeekBar slowMoSeekBar;
    TextView rotate_val_tv;
    TextView volume_val_tv;
    StringBuilder slowString = new StringBuilder();
    /**
     * Speed factor from slowMoSeekBar; convertVideo multiplies the player duration by it to
     * estimate output length, and slowmotioncommand maps it to the setpts factor.
     */
    int slowInt = 1;
    String logText;
    MediaScannerConnection scannerConnection;
    ImageView playPauseButton;
    /**
     * Rotation in degrees as text, updated by rotate_seekbar and inserted into the rotate filter
     * by rotatecommand.
     */
    String rotateDegree = "90";
    /**
     * Volume multiplier as text, e.g. seek bar position 150 gives "1.5"; addSubtitleCommand forces
     * "0.0" when the tool type is REMOVE_AUDIO.
     */
    String volumeVal = "1.0";
    TextView timer_left, timer_right;
    ConstraintLayout tools_ll,tool_options_cl;
    RelativeLayout speed_duration_layout;
    ConstraintLayout rotate_cl,volume_cl;
    SeekBar rotate_seekbar;
    SeekBar volume_seekbar;
    /**
     * Set when the video is 5 minutes or longer; onCreateOptionsMenu reads it so Done stays hidden
     * even when the menu is built after the player became ready.
     */
    boolean hideDone=false;
    private final String emptyValue = "";
    TextView durationTv;
    /**
     * The one ExoPlayer instance for this screen, built in onCreate and also shown by videoView;
     * writeToFile and the SRT picker replace its media to add a subtitle track.
     */
    ExoPlayer player;

    /**
     * Called when connection to Media Scanner Service has been established.
     */
    @Override
    public void onMediaScannerConnected() {
        scannerConnection.scanFile("", "video/*");
    }
    /**
     * Toggles playback of the selected slice: pausing unlocks the slice handles and removes the
     * moving thumb, playing starts the SeekHandler loop.
     */
    private void playOrPause() {
        if (videoView.getPlayer().isPlaying()) {
            videoView.getPlayer().pause();
            seek_bar.setSliceBlocked(false);
            playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
            seek_bar.removeVideoStatusThumb();
        } else {
            // Playback always restarts from the slice's left pointer rather than the current
            // position, and scheduleUpdate starts the polling that stops it at the right pointer.
            videoView.getPlayer().seekTo(seek_bar.getLeftProgress());
            videoView.getPlayer().play();
            seek_bar.videoPlayingProgress(seek_bar.getLeftProgress());
            playPauseButton.setBackgroundResource(R.drawable.pause2);
            seekHandler.scheduleUpdate();
        }
    }

    /**
     * Non-cancelable dialog whose only button finishes the activity, so the user cannot stay on
     * this screen when FFmpeg is unavailable.
     */
    public void deviceNotSupportedAlert() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Device not supported")
                .setMessage("FFmpeg is not supported on your device")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        finish();
                    }
                })
                .create()
                .show();
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scannerConnection.disconnect();
    }

    /**
     * Handles the toolbar: Up behaves like Back, and Done pauses playback and starts the subtitle
     * burn-in.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d("pelle", "onOptionsItemSelected: " + item.getTitle());
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.Done) {
            // Every branch only pauses the player; only the final branch also resets the play
            // icon. The checks run in order crop, speed, rotate, then everything else.
            if (cropImageView.getVisibility() == View.VISIBLE || Helper.toolType == VideoCutter.TOOL.CROP) {
                if (videoView != null) {
                    if (videoView.getPlayer().isPlaying()) {
                        videoView.getPlayer().pause();
                    }
                }
            } else if (speed_duration_layout.getVisibility() == View.VISIBLE) {
                if (videoView != null) {
                    if (videoView.getPlayer().isPlaying()) {
                        videoView.getPlayer().pause();
                    }
                }
            } else if (rotate_cl.getVisibility() == View.VISIBLE) {
                if (videoView != null) {
                    if (videoView.getPlayer().isPlaying()) {
                        videoView.getPlayer().pause();
                    }
                }
            } else {
                if (videoView.getPlayer().isPlaying()) {
                    videoView.getPlayer().pause();
                    playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
                }
            }
            // The save panel is shown after the burn-in is started; convertVideo hides it again
            // when FFmpeg succeeds.
            addSubtitleCommand();
            video_save_cl.setVisibility(View.VISIBLE);
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * computeCropValues must run first, because getpath reads the cropLeft, cropRight, cropTop and
     * cropBottom values it fills.
     */
    public void cropcommand() {
        computeCropValues();
        getpath();
    }
    private final SeekHandler seekHandler = new SeekHandler();
    /**
     * Working values of computeCropValues: source size in video pixels, view size in screen
     * pixels, and the four crop edges scaled to video pixels.
     */
    float sourceWidth,sourceHeight,viewWidth,viewHeight;
    int cropLeft, cropRight, cropTop, cropBottom;


    /**
     * Created as a field initializer on the main thread, so its messages run on the main looper,
     * where the player and seek bar may be touched.
     */
    private class SeekHandler extends Handler {

        /**
         * Guards against queuing a second message while one is outstanding, so repeated
         * scheduleUpdate calls collapse into a single update.
         */
        private boolean pending = false;

        public void scheduleUpdate() {
            if (!pending) {
                pending = true;
                sendEmptyMessage(0);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Cleared before doing the work so that updateTask's call to scheduleUpdate can queue
            // the next tick.
            pending = false;
            seek_bar.videoPlayingProgress((int) videoView.getPlayer().getCurrentPosition());
            // keep updating until playback reaches the right pointer
            if (videoView.getPlayer().isPlaying() && videoView.getPlayer().getCurrentPosition() < seek_bar.getRightProgress()) {
                // A 50 ms delay gives about twenty thumb updates per second while playback is
                // inside the slice.
                postDelayed(updateTask, 50);
            } else {
                // Reached when playback has stopped or passed the right pointer; playback is
                // paused there and the slice handles are unlocked again.
                if (videoView.getPlayer().isPlaying()) {
                    videoView.getPlayer().pause();
                    playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);
                }
                seek_bar.setSliceBlocked(false);
                seek_bar.removeVideoStatusThumb();
            }

        }

        private final Runnable updateTask = new Runnable() {
            public void run() {
                scheduleUpdate();
            }
        };

    }

    @Override
    public void onClick(View view) {
        if (view == playPauseButton) {
            playOrPause();
        } else if (view.getId() == R.id.wp_share) {
            shareVideoWhatsApp(finalOPName);
        } else if (view.getId() == R.id.more_share) {
            shareVideoAll(finalOPName);
        } else if (view.getId() == R.id.del_vid) {
            // The activity closes only when the delete succeeds; a failed delete or an exception
            // leaves the screen open.
            try {
                File del_file = new File(finalOPName);
                if (del_file.delete()) {
                    finish();
                }
            } catch (Exception e) {
            }
        } else if (view.getId() == R.id.finishEdit) {
            finish();
        }
    }


    int xval;
    /**
     * Filled by setRatioView from video metadata: rect gets the video width, qint the height and
     * width the rotation in degrees; computeCropValues and getpath branch on these.
     */
    int rect, qint, width;
    /**
     * Crop rectangle in stored video pixels, produced by getpath and inserted into the crop
     * filter.
     */
    int xval_crop, yval_crop;
    private int wval_crop, hval_crop;
    String fileName;
    long flength;

    Bitmap tnail;
    CropImageView cropImageView;
    ImageView imbtn_custom, imbtn_eight, imbtn_seven, imgbtn_five, imgbtn_three;
    ImageView imgbtn_square, imgbtn_port, imgbtn_cland, imgbtn_45;
    private String fname;
    /**
     * Command arguments and output names; each command builder rewrites the ones it uses before
     * calling convertVideo.
     */
    String startTime, endTime, targetFile, initialTargetFile;
    /**
     * Path of the latest output, shared by createFolderandFile, convertVideo's media scan, the
     * share and delete buttons and openSavedVideo, so each builder sets it before calling them.
     */
    public String finalOPName;
    RadioGroup res_group, q_group;
    HorizontalScrollView ratio_ll;
    /**
     * True until the first onResume, which then skips re-preparing the player that onCreate has
     * just prepared.
     */
    boolean oncreate=true;
    TextView filename_tv;
    /**
     * Cache SRT file that addSubtitleCommand burns in; both the picker result and writeToFile
     * write it.
     */
    File subtargetFile;
    /**
     * Wires the views and listeners, loads the video into ExoPlayer, and computes the MD5 that
     * keys stored subtitles and the Storage upload path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoautosrtactivity);
        LinearLayout banner_adView=(LinearLayout) findViewById(R.id.banner_AdView);

        // Published first so subtitleUtils callbacks started later in this method can reach this
        // instance through the static field.
        result = this;
        oncreate=true;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbar_title = (TextView) toolbar.findViewById
                (R.id.toolbar_title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowTitleEnabled(false);
        AppContext = this;
        ratio_ll=(HorizontalScrollView)findViewById(R.id.ratio_ll);

        speed_duration_layout= (RelativeLayout) findViewById(R.id.speedDurationLayout);
        playPauseButton = (ImageView) findViewById(R.id.playPauseButton);
        seek_bar = (VideoSliceSeekBar) findViewById(R.id.seek_bar1);
        filename_tv=(TextView)findViewById(R.id.Filename);
        timer_left = (TextView) findViewById(R.id.left_pointer);
        TimeLineView timeLineView=(TimeLineView) findViewById(R.id.timeLineView);


        timer_right = (TextView) findViewById(R.id.right_pointer);
        rotate_seekbar = (SeekBar) findViewById(R.id.rotate_seekbar);
        volume_seekbar = (SeekBar) findViewById(R.id.volume_seekbar);
        video_save_cl = findViewById(R.id.video_save_cl);
        video_save_btn = (Button) findViewById(R.id.save_video_btn);
        res_group = (RadioGroup) findViewById(R.id.res_group);
        q_group = (RadioGroup) findViewById(R.id.q_group);
        View add_srt=findViewById(R.id.add_srt_btn);
        // Result of the SRT picker: the chosen document is copied into the cache in 32 KB chunks,
        // then played alongside the video as a SubRip text track. Any exception during copying or
        // player setup is swallowed and leaves playback unchanged.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        Uri uri = data.getData();
                        if (uri != null) {
                            try {

                                InputStream in = null;
                                in = getContentResolver().openInputStream(uri);
                                File file = new File(uri.getPath());
                                // Same path writeToFile uses, so a picked file and generated
                                // subtitles overwrite each other and addSubtitleCommand burns
                                // whichever was written last.
                                subtargetFile = new File(getCacheDir()+"/tmpsrt.srt");
                                subtargetFile.createNewFile();
                                OutputStream os = null;
                                os = new FileOutputStream(subtargetFile);
                                byte[] buffer = new byte[32 * 1024];
                                int bytesRead;
                                while ((bytesRead = in.read(buffer)) != -1) {
                                    os.write(buffer, 0, bytesRead);
                                }
                                os.close();
                                in.close();
                                DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(getApplicationContext()).build();

                                // Produces DataSource instances through which media data is loaded.
                                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getApplicationContext(),
                                        Util.getUserAgent(getApplicationContext(), getString(R.string.app_name)), bandwidthMeter);


                                MediaItem.Subtitle subtitle =
                                        new MediaItem.Subtitle(Uri.fromFile(subtargetFile), MimeTypes.APPLICATION_SUBRIP, "en");

                                SingleSampleMediaSource subtitleSource = new SingleSampleMediaSource.Factory(dataSourceFactory)
                                        .createMediaSource(subtitle, C.TIME_UNSET);


                                // Merges the video's progressive source with the subtitle source
                                // so they share one timeline; prepare(mergedSource) below loads
                                // this merged source.
                                MergingMediaSource mergedSource =
                                        new MergingMediaSource(new ProgressiveMediaSource.Factory(dataSourceFactory)
                                                .createMediaSource(MediaItem.fromUri(Uri.fromFile(new File(fname)))), subtitleSource);

                                // Plays the video with the sideloaded subtitle.
                                player.setMediaItems(Collections.singletonList(MediaItem.fromUri(Uri.fromFile(new File(fname)))));
                                player.prepare(mergedSource);

                            } catch (Exception e) {
                            }

                        }
                    }
                });
        add_srt.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The MIME filter depends on the API level: application/x-subrip on Android 10 (Q) and
            // later, application/octet-stream before it.
            intent.setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "application/x-subrip" : "application/octet-stream");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Suggests the primary external storage root as the folder the picker opens in.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.fromFile(new File("/storage/emulated/0/")));
            launcher.launch(intent);
        });
        rotate_cl = (ConstraintLayout) findViewById(R.id.rotate_cl);
        volume_cl = (ConstraintLayout) findViewById(R.id.volume_cl);
        slowMoSeekBar = (BubbleSeekBar) findViewById(R.id.slowMoSeekBar);

        rotate_val_tv = (TextView) findViewById(R.id.rotate_val_tv);
        volume_val_tv = (TextView) findViewById(R.id.volume_val_tv);

        durationTv = (TextView) findViewById(R.id.dur);
        FrameLayout rlContainer = (FrameLayout) findViewById(R.id.rl_container);

        // Forces the preview container into a square whose side is the screen width.
        LinearLayout.LayoutParams imgLayoutParams =
                (LinearLayout.LayoutParams) rlContainer.getLayoutParams();
        xval = FileUtils.getScreenWidth();
        imgLayoutParams.width = xval;
        imgLayoutParams.height = xval;

        rlContainer.setLayoutParams(imgLayoutParams);

        videoView = (StyledPlayerView) findViewById(R.id.expView);

        cropImageView = (CropImageView) findViewById(R.id.cropperView);
        tools_ll = (ConstraintLayout) findViewById(R.id.tools_ll);
        tool_options_cl = (ConstraintLayout) findViewById(R.id.tool_options_cl);
        srtTv = (TextView) findViewById(R.id.srt_tv);
        srtView = (LinearLayout) findViewById(R.id.srt_view);
        procView = (View) findViewById(R.id.processing_view);
        playPauseButton.setOnClickListener(this);
        // The video path comes from the "path" extra of the launching Intent.
        fname = getIntent().getExtras().get("path").toString();
        buyL = (View) findViewById(R.id.buy_layout);
        buyBtn = (Button) buyL.findViewById(R.id.buy_btn);
        View closeBuyBtn = (View) buyL.findViewById(R.id.close_buy);
        // Tapping the buy overlay itself only dismisses it, while its close button leaves the
        // screen.
        buyL.setOnClickListener(view -> {
            buyL.setVisibility(View.GONE);
        });
        closeBuyBtn.setOnClickListener(view -> {
            finish();
        });
        if (fname == null) {

            finish();
        }
        File video_file = new File(fname);
        videoFile=video_file;
        timeLineView.setVideo(Uri.fromFile(video_file));

        filename_tv.setText(video_file.getName());

        // The player is attached to the view before media is set, so the first frame renders as
        // soon as preparation finishes.
        player = new SimpleExoPlayer.Builder(getApplicationContext()).build();
        videoView.setPlayer(player);

        MediaItem firstItem = MediaItem.fromUri(Uri.fromFile(video_file));
        player.setMediaItem(firstItem);
        player.prepare();

        // Decides on the first READY state whether the video qualifies for transcription.
        this.listener = new Player.Listener() {

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == ExoPlayer.STATE_READY) {
                    // only videos shorter than 5 minutes are transcribed
                    if(player.getDuration()<300000){
                        // READY is delivered on the main thread after onCreate has returned, so
                        // md5, assigned at the end of onCreate, is already set. Removing the
                        // listener makes the stored-subtitle check run once, even though later
                        // re-prepares report READY again.
                        subtitleUtils.checkDB(md5,VideoAutoSRTAdder.this);
                        player.removeListener(this);
                    }
                    else{
                        // The long-video branch hides Done now and, through hideDone, whenever the
                        // menu is built later.
                        hideDone=true;
                        try {
                            // pMenu is null until the options menu exists; the exception is
                            // ignored and hideDone covers that case.
                            pMenu.findItem(R.id.Done).setVisible(false);
                        }
                        catch (Exception e){

                        }
                        procView.setVisibility(View.GONE);
                        srtTv.setText("Video Length is More than 5Mins");
                        Toast.makeText(getApplicationContext(), "Please Select Video Less than 5 Mins", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        };
        player.addListener(this.listener);
        // restoreState records fname in videoPlayerState, so it needs the path read above.
        restoreState();
        // setRatioView reads the video's width, height and rotation, which the crop code relies
        // on.
        setRatioView();
        slowMoSeekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int i, float v, boolean b) {
                slowString.delete(0, slowString.length());
                slowString.append("(listener) int:").append(i);
                // Stored as an int; convertVideo and slowmotioncommand read it only when they run.
                slowInt = i;
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int i, float v) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int i, float v, boolean b) {

            }

        });

        rotate_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // E.g. position 90 stores "90" and shows "90°".
                rotateDegree = "" + i;
                rotate_val_tv.setText(rotateDegree + "\u00B0");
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
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Integer division is avoided by dividing by 100.0f, e.g. 150 gives "1.5" and 0
                // gives "0.0".
                volumeVal = "" + (float) (i / 100.0f);
                volume_val_tv.setText("Change Volume By " + i + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Save button handler with the same pause rules as the Done menu item; unlike Done, it
        // does not show the save panel itself.
        View.OnClickListener listener = view -> {
            if (cropImageView.getVisibility() == View.VISIBLE || Helper.toolType == VideoCutter.TOOL.CROP) {
                if (videoView != null) {
                    if (videoView.getPlayer().isPlaying()) {
                        videoView.getPlayer().pause();
                    }
                }
            } else if (speed_duration_layout.getVisibility() == View.VISIBLE) {
                if (videoView != null) {
                    if (videoView.getPlayer().isPlaying()) {
                        videoView.getPlayer().pause();
                    }
                }
            } else if (rotate_cl.getVisibility() == View.VISIBLE) {

                if (videoView != null) {
                    if (videoView.getPlayer().isPlaying()) {
                        videoView.getPlayer().pause();
                    }
                }

            } else {
                if (videoView.getPlayer().isPlaying()) {
                    videoView.getPlayer().pause();
                    playPauseButton.setBackgroundResource(R.drawable.ic_play_arrow_black_24dp);

                }
            }
            addSubtitleCommand();
        };

        video_save_btn.setOnClickListener(listener);

        if (Helper.toolType == VideoCutter.TOOL.ADD_SRT) {
            toolbar_title.setText("Add SRT Automatically");
        }
        absolutePath=video_file.getAbsolutePath();
        // Upper-case hex MD5 of the whole file, used as the key of the subtitle record and as the
        // Storage path subtitles/<md5>; it is null if the file cannot be read.
        md5 = fileToMD5(absolutePath);


    }

    /**
     * Reply to subtitleUtils.checkDB: decides between reusing stored subtitles, starting a paid
     * transcription, or closing the screen.
     */
    @Override
    public void getWebResponse(DataSnapshot mData, int type, boolean success) {
              if(success){
                  // Only the DB-status reply is handled; a successful reply of any other type does
                  // nothing.
                  if (type == subtitleUtils.getDBSTATS()) {
                      procView.setVisibility(View.VISIBLE);
                      try {
                          pMenu.findItem(R.id.Done).setVisible(false);
                      }
                      catch (Exception e){

                      }

                      // no stored subtitles for this video: a purchase is needed
                      if(mData.getValue()==null&&RecorderApplication.billingClient!=null){
                          // Existing in-app purchases are checked first: when one is present,
                          // transcription starts at once; otherwise the buy overlay is shown.
                          RecorderApplication.billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, (billingResult, list) -> {
                              ProductDetails productDetails = RecorderApplication.productDetails;
                              if(productDetails!=null) {
                                  // 0 is the billing library's OK response code; any other code
                                  // does nothing here.
                                  if (billingResult.getResponseCode() == 0) {
                                      runOnUiThread(() -> {
                                          // Built on the UI thread from the product cached in
                                          // RecorderApplication; the buy button reuses these
                                          // params on every tap.
                                          ImmutableList productDetailsParamsList =
                                                  ImmutableList.of(
                                                          BillingFlowParams.ProductDetailsParams.newBuilder()
                                                                  .setProductDetails(productDetails).build()
                                                  );
                                          Log.d("pelle", "getWebResponse: "+productDetails.getProductId());
                                          Log.d("pelle", "getWebResponse: "+productDetails.getName());
                                          Log.d("pelle", "getWebResponse: "+productDetails.getTitle());
                                          Log.d("pelle", "getWebResponse: "+productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
                                          Log.d("pelle", "getWebResponse: "+productDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
                                          Log.d("pelle", "getWebResponse: "+productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
                                          BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                  .setProductDetailsParamsList(productDetailsParamsList)
                                                  .build();
                                          // A non-empty purchase list is the whole test; the list
                                          // is not checked for a particular product.
                                          if (list.size() > 0) {
                                              convertToAudio();
                                          } else {
                                              buyL.setVisibility(View.VISIBLE);
                                              buyBtn.setOnClickListener(view -> {
                                                  BillingResult billingResult1 = RecorderApplication.billingClient.launchBillingFlow(this, billingFlowParams);

                                              });

                                          }
                                      });
                                  }
                              }else{
                                  // Reached when RecorderApplication has no cached ProductDetails.
                                  Snackbar.make(videoView.getRootView(), "Some Error Occured Please Try Later On", Snackbar.LENGTH_LONG).show();
                                  srtTv.setText("Some Error Occured Please Try Later On");
                                  procView.setVisibility(View.GONE);
                              }
                          });

                      }
                      else if (RecorderApplication.billingClient==null){
                          Snackbar.make(findViewById(R.id.relativeLayout3), "Unable to Confirm Payment, Closing in 3 Seconds", Snackbar.LENGTH_SHORT).show();
                          // Counts down 3000 ms in 1000 ms ticks; only onFinish acts, closing the
                          // screen.
                          CountDownTimer timer=new CountDownTimer(3000,1000){

                              @Override
                              public void onTick(long l) {

                              }

                              @Override
                              public void onFinish() {
                                  finish();
                              }
                          };
                          timer.start();
                      }
                      else{
                          // A stored record for this MD5 exists: its subtitle child is shown and
                          // no purchase is needed.
                          Snackbar.make(findViewById(R.id.relativeLayout3), "Hurray,Nothing Charged For this Video!!", Snackbar.LENGTH_SHORT).show();
                          procView.setVisibility(View.GONE);
                          try {
                              pMenu.findItem(R.id.Done).setVisible(true);
                          }
                          catch (Exception e){

                          }
                          continueAfterSRTGET((String) mData.child("subtitle").getValue());
                      }
                  }
              }
              else{
                  Toast.makeText(getApplicationContext(),"Some Issue Occured",Toast.LENGTH_SHORT).show();

              }
    }
    File videoFile;
    /**
     * Extracts the audio to a cache FLAC, then makes sure it exists in Firebase Storage under
     * subtitles/<md5> and asks subtitleUtils to transcribe it.
     */
    private void convertToAudio() {
        startTime = String.valueOf(trimStart);
        endTime = String.valueOf(trimEnd - trimStart);

        // currentTimeMillis in the name keeps repeated runs from reusing one file.
        finalOPName = getCacheDir()+"/"+System.currentTimeMillis()+"_tempAudio" + ".flac";
        File fo = new File(finalOPName);
        try {
            fo.createNewFile();
        } catch (IOException e) {
        }
        // createFolderandFile works on finalOPName, which now names the cache FLAC; that file was
        // just created, so only the cache folder is checked.
        createFolderandFile();
        // -map a keeps only audio streams and -q:a 0 asks for top quality; the .flac extension
        // selects the output format.
        String[] cmd = {"-y", "-i", fname, "-q:a", "0", "-map", "a", finalOPName};
        String cmd1 = UtilCommand.main(cmd);
        // The completion callback does not branch on returnCode and always continues with the
        // Storage step.
        FFmpeg.executeAsync(cmd1, (executionId, returnCode) -> {
            FirebaseStorage storage = FirebaseStorage.getInstance();
            // Metadata success means an upload for this MD5 already exists, so that reference is
            // reused without uploading again or consuming the purchase.
            storage.getReference("subtitles/"+md5).getMetadata().addOnSuccessListener(storageMetadata -> {
                StorageReference ref = storageMetadata.getReference();
                if (ref != null) {
                    subtitleUtils.uploadForSrtGCP(ref,VideoAutoSRTAdder.this,result);
                }
            }).addOnFailureListener(e -> {
                storage.getReference("subtitles/" + md5).putFile(Uri.fromFile(fo)).addOnSuccessListener(taskSnapshot -> {
                    StorageReference ref = taskSnapshot.getMetadata().getReference();
                    if (ref != null) {
                        consumeTOKEN();
                        subtitleUtils.uploadForSrtGCP(ref, VideoAutoSRTAdder.this, result);
                    }
                });
            });
        });
    }

    /**
     * Maps the crop window edges from view coordinates to video pixels.
     */
    private void computeCropValues() {
        // At 90 or 270 degrees the crop view shows the frame turned, so the view width corresponds
        // to the stored height (qint) and vice versa. Example, unrotated 1080x1920 video in a
        // 540x960 view: a left edge at 100 becomes 100*1080/540 = 200 pixels.
        if (width == 90 || width == 270) {
            sourceWidth = qint;
            sourceHeight = rect;
            viewWidth = cropImageView.getWidth();
            viewHeight = cropImageView.getHeight();
            cropLeft = (int) (Edge.LEFT.getCoordinate() * sourceWidth / viewWidth);
            cropRight = (int) (Edge.RIGHT.getCoordinate() * sourceWidth / viewWidth);
            cropTop = (int) (Edge.TOP.getCoordinate() * sourceHeight / viewHeight);
            cropBottom = (int) (Edge.BOTTOM.getCoordinate() * sourceHeight / viewHeight);

        } else {
            sourceWidth = rect;
            sourceHeight = qint;

            viewWidth = cropImageView.getWidth();
            viewHeight = cropImageView.getHeight();

            cropLeft = (int) (Edge.LEFT.getCoordinate() * sourceWidth / viewWidth);
            cropRight = (int) (Edge.RIGHT.getCoordinate() * sourceWidth / viewWidth);
            cropTop = (int) (Edge.TOP.getCoordinate() * sourceHeight / viewHeight);
            cropBottom = (int) (Edge.BOTTOM.getCoordinate() * sourceHeight / viewHeight);
        }


    }

    /**
     * Turns the scaled crop edges into a crop filter rectangle, picks an output name, checks free
     * space and runs the crop command.
     */
    public void getpath() {



        // Maps the crop box from the displayed orientation back to stored pixels. Example at
        // rotation 90 with qint 1080: left 100, right 600, top 200, bottom 900 give x 200, y
        // 1080-600 = 480, w 700, h 500.
        if (width == 90) {

            try {
                xval_crop = cropTop;
                yval_crop = qint - cropRight;
                wval_crop = cropBottom - cropTop;
                hval_crop = cropRight - cropLeft;
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (width == 270) {

            try {
                // x counts back from the stored width, e.g. rect 1920 and bottom 900 give x 1020,
                // while y is the left edge.
                xval_crop = rect - (cropBottom);
                yval_crop = cropLeft;
                wval_crop = (cropBottom - cropTop);
                hval_crop = cropRight - cropLeft;
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            try {
                xval_crop = cropLeft;
                yval_crop = cropTop;
                wval_crop = cropRight - cropLeft;
                hval_crop = cropBottom - cropTop;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Dividing by 1000 truncates to whole units, e.g. 12500 becomes "12".
        startTime = String.valueOf(videoPlayerState.getStart() / 1000);
        endTime = String.valueOf(videoPlayerState.getDuration() / 1000);
        fileName = fname;
        // Names matched by extension get a .mp4 output name; the replace changes only the
        // lowercase spelling.
        if (fileName.contains(".3gp") || fileName.contains(".3GP")) {
            try {
                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".3gp", ".mp4"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((fileName.contains(".flv")) || (fileName.contains(".FLv"))) {
            try {
                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".flv", ".mp4"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((fileName.contains(".mov")) || (fileName.contains(".MOV"))) {
            try {
                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".mov", ".mp4"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((fileName.contains(".wmv")) || (fileName.contains(".WMV"))) {
            try {
                initialTargetFile = FileUtils.getTargetFileName(this, fileName.replace(".wmv", ".mp4"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                initialTargetFile = FileUtils.getTargetFileName(this, fileName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // getTargetFileName is applied a second time, to the name chosen by the branches above.
        targetFile = FileUtils.getTargetFileName(this, initialTargetFile);

        StatFs stat = new StatFs(Environment
                .getExternalStorageDirectory().getPath());


        // Free space is available blocks times block size, in bytes, then reduced to MB by two
        // divisions by 1024.
        long bytesAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize();
        File fl = new File(videoPlayerState.getFilename());
        flength = fl.length() / 1024; // file length in KB
        // Example: a 50 MB source gives flength 51200 KB, and 51200/1024 = 50, so at least 50 MB
        // must be free.
        long megAvailable = bytesAvailable / 1024;
        megAvailable = megAvailable / 1024;

        // convert only when enough free space is available
        if (megAvailable >= flength / 1024) {

            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "VK_LOCK");


            // A partial wake lock keeps the CPU running while FFmpeg works with the screen off.
            wl.acquire();
            try {
                int w = wval_crop, h = hval_crop, x = xval_crop, y = yval_crop;
                finalOPName = targetFile;

                // -ss and -t before -i trim the input, the crop filter applies w:h:x:y, video is
                // re-encoded as mpeg4 at 15 fps and 2500k and audio is copied; -y lets FFmpeg
                // overwrite the placeholder createFolderandFile creates.
                String[] cmd = {"-y", "-ss", startTime, "-t", endTime, "-i", fileName, "-strict", "experimental", "-vf", "crop=w=" + w + ":h=" + h + ":x=" + x + ":y=" + y, "-r", "15", "-ab", "128k", "-vcodec", "mpeg4", "-acodec", "copy", "-b:v", "2500k", "-sample_fmt", "s16", "-ss", "0", "-t", endTime, targetFile};
                createFolderandFile();
                convertVideo(cmd, targetFile);
            } catch (Exception e) {
                // On an exception a target that was already created is deleted and the screen
                // closed; without one only a toast is shown.
                File file = new File(targetFile);
                if (file.exists()) {
                    file.delete();
                    finish();
                } else
                    Toast.makeText(VideoAutoSRTAdder.this, "please select any option!", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getApplicationContext(), "Out of Memory!......", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a rotate command for the current slice and writes the result to a timestamped file in
     * the VideoRotate folder under Movies.
     */
    public void rotatecommand() {
        startTime = String.valueOf(videoPlayerState.getStart() / 1000);
        endTime = String.valueOf(videoPlayerState.getDuration() / 1000);
        Log.e("start", startTime);
        Log.e("end", endTime);
        File folder_rotate = new File(String.valueOf(Environment.getExternalStorageDirectory().getAbsoluteFile()) + "/" + getResources().getString(R.string.MainFolderName) + "/" + getResources().getString(R.string.VideoRotate));
        if (!folder_rotate.exists()) {
            folder_rotate.mkdirs();
        }
        fileName = fname;
        targetFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsoluteFile() + "/" + getResources().getString(R.string.MainFolderName) + "/" + getResources().getString(R.string.VideoRotate) + "/" + System.currentTimeMillis() + ".mp4";
        String v_rorate = rotateDegree;
        finalOPName = targetFile;
        String[] cmd;


        // The rotate filter takes radians, so the degrees are multiplied by PI/180 inside the
        // expression, e.g. "rotate=90*PI/180"; audio is copied unchanged.
        cmd = new String[]{"-y", "-ss", startTime, "-t", endTime, "-i", fileName, "-filter_complex", "rotate=" + v_rorate + "*PI/180", "-c:a", "copy", "-t", endTime, targetFile};
        createFolderandFile();
        convertVideo(cmd, targetFile);
    }
    /**
     * Runs an FFmpeg command asynchronously with a circular progress overlay, then shows the
     * success screen or deletes the output and shows the failure screen.
     */
    private void convertVideo(final String[] commandString, final String tfile) {
        try {
            pMenu.findItem(R.id.Done).setVisible(false);
        }
        catch (Exception e){

        }

        // Estimated output length in ms that counts as 100%, e.g. a 60000 ms video with slowInt 2
        // expects 120000 ms of output.
        int ms = (int) (videoView.getPlayer().getDuration() - 0) * slowInt;
        String cmd = UtilCommand.main(commandString);

        findViewById(R.id.saving_progress_view).setVisibility(View.VISIBLE);
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) findViewById(R.id.cprogress);
        View done = (View) findViewById(R.id.on_done_view);
        TextView videoProcessText = (TextView) findViewById(R.id.vprocess);
        TextView videoProcessDetail = (TextView) findViewById(R.id.vprocessdetails);
        TextView share_log=(TextView) findViewById(R.id.share_log);
        View save_tv = (View) findViewById(R.id.finishEdit);

        progressIndicator.setProgress(0d, 100d);
        this.runOnUiThread(() -> {
            progressIndicator.setDirection(0);
            progressIndicator.setProgressStrokeWidthDp(6);
            progressIndicator.setGradient(1, Color.parseColor("#fa9441"));

        });

        // Statistics are reset so time values from an earlier run do not count toward this one.
        Config.resetStatistics();
        logText = "";
        // Every log line is appended to logText, with error and fatal lines prefixed, so
        // videoFailed can share the full log.
        Config.enableLogCallback(new LogCallback() {
            @Override
            public void apply(LogMessage logMessage) {
                if (logMessage.getLevel() == Level.AV_LOG_ERROR)
                logText += "\nERROR -> " + logMessage.getText();
                else if (logMessage.getLevel() == Level.AV_LOG_FATAL)
                logText += "\nFATAL -> " + logMessage.getText();
                else logText += "\n" + logMessage;
            }
        });

        // FFmpeg reports processed time in ms; dividing by ms gives the percentage. Example: stats
        // time 30000 with ms 60000 gives 50%. Values are clamped to 100, and 100 itself is left
        // for the completion callback to show.
        Config.enableStatisticsCallback(stats -> {
            try {
                double totalVideoDuration = videoView.getPlayer().getDuration();
                if (!completed) {
                    float progress = Float.parseFloat(String.valueOf(stats.getTime())) / ms * 100;
                    if (progress > 100) {
                        progress = 100;
                    }
                    if(progress!=100) {
                    float finalProgress = progress;
                    runOnUiThread(() -> {
                        // Checked again on the UI thread because completion may have happened
                        // between posting and running.
                        if(!completed) {

                            progressIndicator.setProgress(finalProgress, 100d);
                            progressIndicator.setProgressTextAdapter(currentProgress -> Math.ceil(finalProgress) + "%");
                        }
                    });
                    }
                }

            } catch (Exception e) {

            }
        });

        FFmpeg.executeAsync(cmd, (executionId, returnCode) -> {
            Config.printLastCommandOutput(Log.INFO);
            Config.resetStatistics();
            // Only the success code marks completed; cancellation and other failures share the
            // cleanup path below.
            if (returnCode == Config.RETURN_CODE_SUCCESS) {
                completed = true;
                // Broadcasts a media scan so the new file appears in gallery apps.
                Intent scanFileIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scanFileIntent.setData(Uri.fromFile(new File(finalOPName)));
                sendBroadcast(scanFileIntent);
                progressIndicator.setProgress(100d, 100d);
                progressIndicator.setProgressTextAdapter(currentProgress -> "100%");
                video_save_cl.setVisibility(View.GONE);
                videoProcessText.setText("Video is ready!");
                videoProcessDetail.setText("Share this video with one click");

                done.setVisibility(View.VISIBLE);
                save_tv.setVisibility(View.VISIBLE);
            } else if (returnCode == Config.RETURN_CODE_CANCEL) {
                // Done comes back so the user can retry; the partial output is deleted, removed
                // from the media store, and the failure screen is shown.
                try {
                    pMenu.findItem(R.id.Done).setVisible(true);
                }
                catch (Exception e){

                }
                try {
                    File file = new File(tfile);
                    file.delete();
                    deleteFromGallery(tfile);
                    videoFailed(progressIndicator,done,videoProcessText,videoProcessDetail,save_tv,share_log);

                } catch (Throwable e) {
                    e.printStackTrace();
                }
                Log.i("mobile-ffmpeg", "Async command execution cancelled by user.");
            } else {
                try {
                    pMenu.findItem(R.id.Done).setVisible(true);
                }
                catch (Exception e){

                }
                try {
                    File file = new File(tfile);
                    file.delete();
                    deleteFromGallery(tfile);
                    videoFailed(progressIndicator,done,videoProcessText,videoProcessDetail,save_tv,share_log);

                } catch (Throwable e) {
                    e.printStackTrace();
                }
                Log.i("mobile-ffmpeg", String.format("Async command execution failed with rc=%d.", returnCode));
            }
        });
    }
    /**
     * Switches the overlay to its failure state and turns share_log into a button that shares the
     * collected FFmpeg log.
     */
    private void videoFailed(CircularProgressIndicator progressIndicator, View done, TextView videoProcessText, TextView videoProcessDetail, View save_tv, TextView share_log) {
        videoProcessText.setText("Video Processing Failed");
        videoProcessDetail.setText("There was some issue with the video please try some different options");
        done.setVisibility(View.GONE);
        progressIndicator.setVisibility(View.GONE);
        save_tv.setVisibility(View.VISIBLE);
        // The log is written only when tapped, so the file holds everything FFmpeg printed up to
        // that moment.
        share_log.setOnClickListener(v -> {
            File logFile = new File(getCacheDir() + "/logs.txt");
            try {
                FileWriter fw = new FileWriter(logFile);
                fw.write(logText);
                fw.close();
                File filelocation = new File(getCacheDir(), "");
                File pathToBeThumbnail = new File(filelocation, "logs.txt");
                // The provider authority is the package name plus ".provider"; the read grant lets
                // the receiving app open the cache file.
                Uri path = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", pathToBeThumbnail);

                if (path != null) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(path, getContentResolver().getType(path));
                    intent.putExtra(Intent.EXTRA_STREAM, path);
                    startActivity(Intent.createChooser(intent, "Choose an app"));
                }

            } catch (IOException e) {

            }
        });

        share_log.setVisibility(View.VISIBLE);
    }

    String md5;
    public static View buyL;
    Button buyBtn;
    View procView;

    /**
     * Each ratio factory returns a listener that sets the crop mode, clears every highlight
     * through setCropIcon, then highlights its own button; this one removes the fixed aspect
     * ratio.
     */
    public View.OnClickListener setRatioOriginal() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cropImageView.setFixedAspectRatio(false);
                setCropIcon();
                imbtn_custom.setBackgroundColor(Color.parseColor("#80FFFFFF"));
            }
        };
    }

    public View.OnClickListener setRatioSqaure() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cropImageView.setFixedAspectRatio(true);
                // 10:10 gives a square crop window.
                cropImageView.setAspectRatio(10, 10);
                setCropIcon();
                imgbtn_square.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }

    public View.OnClickListener setRatioPort() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cropImageView.setFixedAspectRatio(true);
                // 8:16 gives a portrait window twice as tall as it is wide.
                cropImageView.setAspectRatio(8, 16);
                setCropIcon();
                imgbtn_port.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }

    public View.OnClickListener setRatioLand() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cropImageView.setFixedAspectRatio(true);
                // 16:8 gives a landscape window twice as wide as it is tall.
                cropImageView.setAspectRatio(16, 8);
                setCropIcon();
                imgbtn_cland.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }


    /**
     * default setting for ratioview
     */
    private void setRatioView() {


        // Reads the frame size and rotation that the crop math needs and wires the aspect-ratio
        // buttons.
        if (fname != null) {
            tnail = ThumbnailUtils
                    .createVideoThumbnail(fname,
                            MediaStore.Images.Thumbnails.MINI_KIND);
        }


        xval = FileUtils.getScreenWidth();

        // Missing or unparsable metadata falls back to fixed defaults for width and height and to
        // 0 for rotation.
        MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
        metaRetriever.setDataSource(fname);
        try {
            rect = Integer.parseInt(metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        } catch (Exception e) {
            rect = 1080;

        }
        try {
            qint = Integer.parseInt(metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (Exception e) {
            qint = 2336;

        }
        try {
            width = Integer.parseInt(metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));

        } catch (Exception e) {
            width = 0;

        }
        try {
            metaRetriever.release();
        } catch (Exception e) {
        }

        // Nine buttons are wired here, the same nine that setCropIcon resets.
        imbtn_custom = (ImageView) findViewById(R.id.imbtn_custom);
        imbtn_custom.setOnClickListener(setRatioOriginal());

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

    }

    public void SearchVideo(Context context, String suffix, int ct_w,
                            int ct_h) {
        String[] proj = {MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID};
        Cursor mCursor = managedQuery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, proj, MediaStore.Video.Media.DATA + "  like ?", new String[]{"%" + suffix + "%"}, " " + MediaStore.Video.Media._ID + " DESC");

        int x = mCursor.getCount();
        Log.e("", "count" + x);
        if (x > 0) {
            mCursor.moveToFirst();

            long id = mCursor.getLong(mCursor
                    .getColumnIndexOrThrow(MediaStore.Video.Media._ID));

            mCursor.moveToNext();
        }
    }


    public View.OnClickListener setRatioEight() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                cropImageView.setFixedAspectRatio(true);
                // 5:3 landscape window.
                cropImageView.setAspectRatio(5, 3);
                setCropIcon();
                imbtn_eight.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }

    public View.OnClickListener setRatioNine() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                cropImageView.setFixedAspectRatio(true);
                cropImageView.setAspectRatio(5, 4);
                setCropIcon();
                imgbtn_45.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }

    public View.OnClickListener setRatioSeven() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cropImageView.setFixedAspectRatio(true);
                // 4:3 landscape window.
                cropImageView.setAspectRatio(4, 3);
                setCropIcon();
                imbtn_seven.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }

    public View.OnClickListener setRatioFive() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cropImageView.setFixedAspectRatio(true);
                // 2:3 portrait window.
                cropImageView.setAspectRatio(2, 3);
                setCropIcon();
                imgbtn_five.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }

    public View.OnClickListener setRatioThree() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                cropImageView.setFixedAspectRatio(true);
                // 3:2 landscape window.
                cropImageView.setAspectRatio(3, 2);
                setCropIcon();
                imgbtn_three.setBackgroundColor(Color.parseColor("#80FFFFFF"));

            }
        };
    }


    /**
     * Resets every ratio button to opaque black; each listener then paints its chosen button
     * half-transparent white.
     */
    public void setCropIcon() {

        imbtn_custom.setBackgroundColor(Color.parseColor("#FF000000"));
        imbtn_eight.setBackgroundColor(Color.parseColor("#FF000000"));
        imbtn_seven.setBackgroundColor(Color.parseColor("#FF000000"));
        imgbtn_five.setBackgroundColor(Color.parseColor("#FF000000"));
        imgbtn_three.setBackgroundColor(Color.parseColor("#FF000000"));
        imgbtn_square.setBackgroundColor(Color.parseColor("#FF000000"));
        imgbtn_port.setBackgroundColor(Color.parseColor("#FF000000"));
        imgbtn_cland.setBackgroundColor(Color.parseColor("#FF000000"));
        imgbtn_45.setBackgroundColor(Color.parseColor("#FF000000"));


    }

    /**
     * Starts an asynchronous media scan of the output and, without waiting for it, opens
     * VideoPlayer on the same path with CLEAR_TOP before closing this screen.
     */
    public void openSavedVideo() {
        MediaScannerConnection.scanFile(this,
                new String[]{new File(finalOPName).getPath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        Intent intent = new Intent(getApplicationContext(), VideoPlayer.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("song", finalOPName);
        startActivity(intent);
        finish();
    }
    /**
     * Full SRT text as last received or edited; saveSubs edits it in place and writeToFile writes
     * it out.
     */
    String srt = "";

    /**
     * Burns the current cache SRT into a new MP4 in the VideoCutter folder under Movies, using a
     * bundled font.
     */
    private void addSubtitleCommand() {
        Log.d("pelle", "addSubtitleCommand: ");
        startTime = String.valueOf(trimStart);
        endTime = String.valueOf(trimEnd - trimStart);

        // HHmmss gives names like videocutter_143005.mp4; two saves within the same second get the
        // same name, and -y overwrites the earlier file.
        String timestamp = new SimpleDateFormat("_HHmmss", Locale.US).format(new Date());

        final File dir = new File((String.valueOf(Environment.getExternalStorageDirectory()
                .getAbsoluteFile()) + "/" + getResources().getString(R.string.MainFolderName) + "/" + getResources().getString(R.string.VideoCutter)));

        if (!dir.exists()) {
            dir.mkdirs();
        }
        finalOPName = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                .getAbsoluteFile() + "/" + getResources().getString(R.string.MainFolderName) + "/" + getResources().getString(R.string.VideoCutter) + "/videocutter" + timestamp + ".mp4";
        int formatId = res_group.getCheckedRadioButtonId();
        int qualityId = q_group.getCheckedRadioButtonId();
        if (Helper.toolType == VideoCutter.TOOL.REMOVE_AUDIO) {
            volumeVal = "0.0";
        }

        createFolderandFile();
        File fo = new File(getCacheDir()+"/newsub.ass");

        try {
            fo.createNewFile();
        } catch (IOException e) {
            Log.d("pelle", "addSubtitleCommand: "+e.getLocalizedMessage());
        }
        try {
            // The font directory maps MyFontName to roboto_medium, which downloadFileFromRawFolder
            // copies into the same cache folder, so the force_style FontName resolves to it.
            HashMap<String, String> map = new HashMap<>();
            map.put("MyFontName", "roboto_medium");
            Config.setFontDirectory(this, getCacheDir().getAbsolutePath(), map);
            downloadFileFromRawFolder();

            // burn the subtitles into the video using the bundled font
            String[] cmd = {"-y",
                    "-i",
                    fname,
                    "-vf",
                    "subtitles="+subtargetFile.getAbsolutePath()+":force_style='FontName=MyFontName'",
                    "-acodec", "copy",
                    "-q:v", "0",
                    "-q:a", "0"
                    ,finalOPName};

            convertVideo(cmd, finalOPName);
        }catch (Exception e){
            // If no subtitle has been picked or written yet, subtargetFile is null and the
            // exception ends here, showing only the toast.
            Toast.makeText(getApplicationContext(), "Unable to add subtitles", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies the raw resource named roboto_medium into the cache as roboto_medium.ttf in 2 MB
     * chunks; every failure is swallowed, so the burn-in still runs if the copy fails.
     */
    private void downloadFileFromRawFolder() {
        // Read the font file from the raw folder

        try {
            InputStream inputStream = getResources().openRawResource(getResources().getIdentifier("roboto_medium", "raw", getPackageName()));
            File outputFile = new File(getCacheDir().getAbsolutePath() + "/" + "roboto_medium" + ".ttf");
            FileOutputStream outputStream = new FileOutputStream(outputFile);

            byte[] buffer = new byte[1024 * 1024 * 2];
            int count;
            try {
                while ((count = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, count);
                }

            } catch (Exception e) {

            } finally {
                inputStream.close();
                outputStream.close();
            }

        } catch (Exception e) {

        }
    }

    /**
     * Makes sure the parent folder of finalOPName exists, then creates an empty file there. mkdir
     * creates one level per call, so only the parent and the folder above it are attempted, and
     * all results are ignored.
     */
    private void createFolderandFile() {
        File proposedFile = new File(finalOPName);
        String existFolders = proposedFile.getParentFile().getAbsolutePath();
        File existFoldersName = new File(existFolders);
        if (!existFoldersName.exists()) {
            File parentFolder = existFoldersName.getParentFile();
            if (parentFolder != null && !parentFolder.exists()) {
                boolean f = parentFolder.mkdir();
            }
            boolean f = existFoldersName.mkdir();
        }
        if (!proposedFile.exists()) {
            try {
                boolean f = proposedFile.createNewFile();
            } catch (IOException e) {
            }
        }
    }
    TextView srtTv;
    LinearLayout srtView;
    /**
     * Drives the transcription steps reported by subtitleUtils until the SRT text arrives.
     */
    @Override
    public void getWebResponse(String subtitle,int type) {
        // The callbacks form a chain: UPLOADSTARTED starts polling, PROGRESS polls again after a
        // pause, TRANSCRIBED consumes the purchase and fetches the text, and SUBTITLES stores and
        // shows it.
        if (type == subtitleUtils.Companion.getUPLOADSTARTED()) {
            //started uploading video
            subtitleUtils.startCheckingVideoProgress(this, this);
        } else if (type == subtitleUtils.Companion.getPURCHASED()) {
            convertToAudio();


        } else if (type == subtitleUtils.Companion.getPROGRESS()) {
            //video processing in progress
            try {
                // Sleeps one second on whichever thread delivered the callback before the next
                // poll.
                Thread.sleep(1000);

                subtitleUtils.startCheckingVideoProgress(this, this);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else if (type == subtitleUtils.Companion.getTRANSCRIBED()) {
            //Transcription completed successfully
            consumeTOKEN();
            // consumeTOKEN may already have run after the upload; if nothing is left to consume,
            // its query returns an empty list and it does nothing.
            subtitleUtils.getSubtitle(this, this);

        } else if (type == subtitleUtils.Companion.getSUBTITLES()) {
            //subtitles received: store them and show them
            HashMap<String, String> maps = new HashMap<>();
            // Stored under the MD5 key so that the next open of the same file finds it through
            // checkDB and skips payment.
            maps.put("name", videoFile.getName());
            maps.put("path", videoFile.getAbsolutePath());
            maps.put("subtitle", subtitle);
            maps.put("videoId", key);
            subtitleUtils.fileRef().child(md5).setValue(maps);
            // Views are built on the UI thread because this callback may arrive on another thread.
            runOnUiThread(() -> {
                continueAfterSRTGET(subtitle);
            });
        }
    }

    /**
     * Expects SRT blocks separated by blank lines, each with an index line, a timing line and text
     * lines. Triple newlines are first reduced to double, otherwise a block would begin with an
     * extra newline and its lines would shift by one. Example block "1\n00:00:01,000 -->
     * 00:00:02,000\nHello" puts the timing line in timeTv and "Hello\n" in the text field.
     */
    private void continueAfterSRTGET(String subtitle) {
            subtitle = subtitle.replace("\n\n\n", "\n\n");

            srt=subtitle;
            procView.setVisibility(View.GONE);
        try {
            pMenu.findItem(R.id.Done).setVisible(true);
        }
        catch (Exception e){

        }
            srtTv.setVisibility(View.GONE);
            // Each block becomes one inflated row appended to srtView; rows from an earlier call
            // are not removed first.
            String[] sub = subtitle.split("\n\n");
            for (String s : sub) {
                String[] sub1 = s.split("\n");
                View v = getLayoutInflater().inflate(R.layout.edit_srt_layout, null);
                TextView timeTv = (TextView) v.findViewById(R.id.timeTv);
                EditText text = (EditText) v.findViewById(R.id.srt_et);
                TextView edit = (TextView) v.findViewById(R.id.edit_btn);
                LinearLayout.LayoutParams par = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);

                timeTv.setText(sub1[1]);
                for (int i = 2; i < sub1.length; i++) {
                    String t= (String) sub1[i];
                    text.append(t+"\n");
                }
                timeTv.setLayoutParams(par);
                text.setLayoutParams(par);
                timeTv.setTextColor(Color.WHITE);
                edit.setOnClickListener(v1 -> {
                    subtitleUtils.showSoftKeyboard(VideoAutoSRTAdder.this);
                    editFN(text,edit,timeTv);
                });
                text.setTextColor(Color.WHITE);
                // Rows start read-only; the row's button switches between editFN and saveFN.
                text.setEnabled(false);


                srtView.addView(v);
            }
        // Saves the text to tmpsrt.srt and reloads the player with it as a subtitle track.
        writeToFile(subtitle);
    }
    /**
     * Captures the row text before editing in re; on SAVE, saveSubs replaces the timing line plus
     * the old text with the timing line plus the new text in srt. Prefixing the timing line
     * narrows the match to this row.
     */
    private void editFN(EditText text, TextView edit, TextView timeTv) {
        text.setEnabled(true);
        text.requestFocus();
        text.performClick();
        subtitleUtils.showSoftKeyboard(VideoAutoSRTAdder.this);
        edit.setText("SAVE");
        String re=text.getText().toString();
        edit.setOnClickListener(v -> {
            String s=text.getText().toString();
            saveSubs(timeTv.getText() + "\n" + re, timeTv.getText() + "\n" + s);
            saveFN(text,edit,timeTv);
        });
    }

    /**
     * String.replace swaps every occurrence, so identical timing-plus-text pairs change together;
     * the whole file is rewritten and the player reloaded.
     */
    private void saveSubs(String s, String s1) {
        subtitleUtils.hideSoftKeyboard(VideoAutoSRTAdder.this);
        srt=srt.replace(s,s1);
        writeToFile(srt);
    }

    /**
     * Locks the row again and rebinds the button to editFN, so each later edit captures fresh
     * original text.
     */
    private void saveFN(EditText text, TextView edit, TextView timeTv) {
        text.setEnabled(false);
        subtitleUtils.hideSoftKeyboard(VideoAutoSRTAdder.this);

        edit.setText("EDIT");
        edit.setOnClickListener(v -> {
            editFN(text,edit,timeTv);
        });

    }
    /**
     * Rewrites tmpsrt.srt with the given SRT text and reloads the video with that file as an
     * English SubRip track.
     */
    private void writeToFile(String data) {
                 try {
                     subtargetFile = new File(getCacheDir()+"/tmpsrt.srt");
                     subtargetFile.createNewFile();
                     try (FileOutputStream fos = new FileOutputStream(subtargetFile)) {
                         fos.write(data.getBytes());
                     }catch (Exception e){
                     }

                     DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(getApplicationContext()).build();

                     // Produces DataSource instances through which media data is loaded.
                     DefaultDataSourceFactory dataSourceFactory =
                             new DefaultDataSourceFactory(getApplicationContext(),
                                     Util.getUserAgent(getApplicationContext(), getString(R.string.app_name)), bandwidthMeter);

                     Uri subpath = Uri.fromFile(subtargetFile);
                     MediaItem.SubtitleConfiguration subtitles = new MediaItem.SubtitleConfiguration.Builder(
                             subpath)
                             .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                             .setLanguage("en")
                             .setSelectionFlags(1)
                             .build();

                     Uri path=Uri.fromFile(new File(fname));
                    MediaItem mediaItem=new MediaItem.Builder().setUri(path).setSubtitleConfigurations(ImmutableList.of(subtitles)).build();
                     // The error listener is added only once, so repeated writes do not stack log
                     // listeners on the player.
                     if (errorListener == null) {
                         errorListener = new Player.Listener (){
                             @Override
                             public void onPlayerError(PlaybackException error) {
                                 Player.Listener.super.onPlayerError(error);
                                 Log.d("pelle", "onPlayerError: "+error);
                             }
                         };
                         player.addListener(errorListener);
                     }

                     // Replacing the media item reloads the video with the new SRT; playback
                     // starts from the beginning because play-when-ready is set.
                     player.setMediaItem(mediaItem);
                         player.prepare();
                     player.setPlayWhenReady(true);

                     // Shows the save panel so the edited subtitles can be burned in.
                     video_save_cl.setVisibility(View.VISIBLE);

                 } catch (IOException e) {
                     Log.e("Exception", "File write failed: " + e.toString());
                 }
             }
    /**
     * Consumes the first in-app purchase found, which lets the same one-time product be bought
     * again for the next video; the consume result is not checked.
     * RecorderApplication.billingClient must be non-null here.
     */
    private void consumeTOKEN() {
        RecorderApplication.billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, (billingResult, list) -> {
            if(billingResult.getResponseCode()==0){
                runOnUiThread(() -> {
                    if (list.size() > 0) {

                        String token=list.get(0).getPurchaseToken();
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(token)
                                        .build();

                        ConsumeResponseListener listener = (billingResult1, purchaseToken) -> {
                        };

                        RecorderApplication.billingClient.consumeAsync(consumeParams, listener);

                    }
                });
            }
        });
    }

    private void hideElse() {
        tools_ll.setVisibility(View.GONE);
        tool_options_cl.setVisibility(View.GONE);


    }

    private void hideRatio() {
        cropImageView.setVisibility(View.GONE);
        ratio_ll.setVisibility(View.GONE);

    }
    private void showRatio() {
        hideAll();
        cropImageView.setVisibility(View.VISIBLE);
        ratio_ll.setVisibility(View.VISIBLE);
    }
    private void showCrop() {
        hideAll();
        cropImageView.setVisibility(View.VISIBLE);
        setRatioOriginal();

    }
    private void hideCrop() {
        cropImageView.setVisibility(View.GONE);

    }
    private void showRotate() {
        hideAll();
        rotate_cl.setVisibility(View.VISIBLE);

    }

    private void hideRotate() {
        rotate_cl.setVisibility(View.GONE);

    }
    /**
     * Each show* method calls this first so only one tool panel is visible at a time.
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
     volume_cl.setVisibility(View.VISIBLE);

    }

    private void hideVolume() {
        volume_cl.setVisibility(View.GONE);

    }

    private void showSpeed() {
        hideAll();
        speed_duration_layout.setVisibility(View.VISIBLE);
    }

    private void hideSpeed() {
        speed_duration_layout.setVisibility(View.GONE);
    }
    public enum TOOL {
        EDIT,
        TRIM,
        COMPRESS,
        CROP,
        GIF,
        MP3,
        REMOVE_AUDIO,
        ADD_SRT
    }

    /**
     * Streams the file in 1 KB chunks into an MD5 digest; returns null on any error, including a
     * missing file.
     */
    public static String fileToMD5(String filePath) {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(filePath);
            byte[] buffer = new byte[1024];
            MessageDigest digest = MessageDigest.getInstance("MD5");
            int numRead = 0;
            while (numRead != -1) {
                numRead = inputStream.read(buffer);
                if (numRead > 0)
                    digest.update(buffer, 0, numRead);
            }
            byte[] md5Bytes = digest.digest();
            return convertHashToString(md5Bytes);
        } catch (Exception e) {
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }
    /**
     * Adding 0x100 before formatting forces three hex digits so that substring(1) keeps a
     * zero-padded pair, e.g. byte 0x0a gives 266, "10a", then "0a". An MD5 of 16 bytes yields 32
     * upper-case hex characters.
     */
    private static String convertHashToString(byte[] md5Bytes) {
        String returnVal = "";
        for (int i = 0; i < md5Bytes.length; i++) {
            returnVal += Integer.toString((md5Bytes[i] & 0xff) + 0x100, 16).substring(1);
        }
        return returnVal.toUpperCase();
    }
    /**
     * Looks for a file at the video path minus its extension, e.g. /x/clip.mp4 maps to /x/clip;
     * returns null when that file is absent or cannot be opened.
     */
    private InputStream getSubtitleSource(String path) {
        FileInputStream result = null;
        String subtitleFileName = path.substring(0, path.lastIndexOf('.'));
        File subtitleFile = new File(subtitleFileName);
        if (!subtitleFile.exists()) {
            Log.e("pelle","no close caption file " + subtitleFileName);
            return null;
        }
        try {
            result = new FileInputStream(subtitleFile);
        } catch (Exception exception) {
            Log.e("pelle","exception " + exception);
        }
        return result;
    }

    Button video_save_btn;
    View video_save_cl;
    /**
     * onPause stops the player, which drops its loaded media, so a later resume prepares and plays
     * again; the first resume after onCreate is skipped because onCreate has already prepared it.
     */
    @Override
    public void onResume(){
        super.onResume();
        if(!oncreate) {
            try {
                Log.d("pelle", "onResume: d");
                player.prepare();
                player.play();
            } catch (Exception e) {
            }
        }
        else{
            oncreate=false;
        }

    }

    /**
     * Looks the path up in the media store's image table; a matching row is deleted through its
     * content URI, otherwise the file itself is deleted and a scan broadcast updates the gallery.
     */
    public void deleteFromGallery(String filePath){
        final String[] imageColumns = {MediaStore.Images.Media._ID};
        final String imageOrderBy = null;
        Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver cr = getContentResolver();
        Cursor imageCursor = cr.query(imagesUri, imageColumns, MediaStore.Images.Media.DATA+" = ?", new String[]{filePath}, imageOrderBy);
        if(imageCursor.moveToFirst()){
            long id = imageCursor.getLong(imageCursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
            try {
                cr.delete(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,id),null,null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            // file not found in media store DB...
            try {
                File fdelete = new File(filePath);
                fdelete.delete();
                refreshGallery(filePath);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
        imageCursor.close();
    }
    /**
     * Asks the media scanner to re-check the path so galleries drop or pick up the file.
     */
    public void refreshGallery(String filePath){
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(new File(filePath));
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
    }
    /**
     * Cancels any running FFmpeg job and clears the statistics callback so it no longer touches
     * this activity's views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.getPlayer().release();
        videoView.getPlayer().stop();
        try {
            FFmpeg.cancel();
        }
        catch (Exception ignored){

        }
        Config.enableStatisticsCallback(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            videoView.getPlayer().stop();
        }
        catch (Exception ignored){

        }

    }
    /**
     * Set on the first successful conversion; once true, the statistics callback stops updating
     * progress.
     */
    boolean completed=false;
    /**
     * Null until onCreateOptionsMenu runs, which is why each use elsewhere is wrapped in
     * try/catch.
     */
    Menu pMenu;

    /**
     * Keeps the menu in pMenu for later showing and hiding of Done; Done is hidden for COMPRESS
     * and whenever hideDone is set.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_picker, menu);
        pMenu=menu;
        // Done has an action view (as in VideoCutter), so its clicks are forwarded by hand
        menu.findItem(R.id.Done).getActionView().setOnClickListener(v -> menu.performIdentifierAction(R.id.Done, 0));
        if((Helper.toolType==VideoCutter.TOOL.COMPRESS)){
            menu.findItem(R.id.Done).setEnabled(false);
            menu.findItem(R.id.Done).setVisible(false);
        }
        else{
            menu.findItem(R.id.Done).setEnabled(true);
            menu.findItem(R.id.Done).setVisible(true);
        }
        if(hideDone){
            menu.findItem(R.id.Done).setEnabled(false);
            menu.findItem(R.id.Done).setVisible(false);
        }
        Log.d("pelle", "onCreateOptionsMenu: ");

        return true;
    }

    /**
     * slowInt values 2 to 8 map to the same setpts factor, and any other value, including 1, falls
     * back to 2. setpts=3*PTS stretches timestamps so the clip plays three times slower; -an drops
     * the audio.
     */
    public void slowmotioncommand() {
        float seekInt = 2;
        switch (slowInt) {
            case 2:
                seekInt = 2;
                break;
            case 3:
                seekInt = 3;
                break;
            case 4:
                seekInt = 4;
                break;
            case 5:
                seekInt = 5;
                break;
            case 6:
                seekInt = 6;
                break;
            case 7:
                seekInt = 7;
                break;
            case 8:
                seekInt = 8;
                break;
        }
        startTime = String.valueOf(videoPlayerState.getStart() / 1000);
        endTime = String.valueOf(videoPlayerState.getDuration() / 1000);
        fileName = fname;

        targetFile = FileUtils.getTargetFileName(this, fileName);


        try {
            String[] cmd = {"-y", "-ss", startTime, "-i", fileName, "-filter:v", "setpts=" + seekInt + "*PTS", "-an", "-r", "15", "-ab", "128k", "-vcodec", "mpeg4", "-b:v", "2500k", "-sample_fmt", "s16", "-strict", "experimental", targetFile};
            finalOPName = targetFile;
            createFolderandFile();
            convertVideo(cmd, targetFile);
        } catch (Exception e) {
            File file = new File(targetFile);
            if (file.exists()) {
                file.delete();
                finish();
            } else
                Toast.makeText(this, "please select Quality", Toast.LENGTH_LONG)
                        .show();
        }
    }


    /**
     * Sends the file as a FileProvider URI with a read grant to one fixed target package; if that
     * app is not installed, the thrown message contains "No Activity found" and a toast is shown
     * instead.
     */
    public void shareVideoWhatsApp(String file_name)
    {
        try {

            File shareVideo = new File(file_name);

            Uri uri_v = FileProvider.getUriForFile(
                    getApplicationContext(),
                    "video.screen.game.recorder.provider",
                    shareVideo);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("*/*");

            intent.setPackage("com.whatsapp");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            intent.putExtra(Intent.EXTRA_STREAM, uri_v);
            startActivity(intent);

        } catch (Exception e) {
            String ex;//Error on sharing
            ex = e.getLocalizedMessage();

            if (ex.contains("No Activity found")) {

                Toast.makeText(getApplicationContext(), "Whatsapp Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Reuses a retained VideoPlayerState when the activity was recreated with one; a retained
     * object of another type closes the screen. Otherwise the fresh state only records the video
     * path.
     */
    private void restoreState() {
        Object o = getLastNonConfigurationInstance();
        if (o != null) {
            try {
                videoPlayerState = (VideoPlayerState) o;
            } catch (Exception e) {
                finish();
            }
        } else {
            this.videoPlayerState.setFilename(fname);
        }
    }
    public VideoPlayerState videoPlayerState = new VideoPlayerState();
    private void shareVideoAll(String finalOPName) {
        try {
            File shareVideo = new File(finalOPName);
            Uri uri_v = FileProvider.getUriForFile(
                    getApplicationContext(),
                    "video.screen.game.recorder.provider",
                    shareVideo);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("video/*");
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.putExtra(Intent.EXTRA_STREAM, uri_v);
            startActivity(share);

        } catch (Exception e) {
            String ex;//Error on sharing
            ex = e.getLocalizedMessage();
            if (ex.contains("No Activity found")) {
                Toast.makeText(getApplicationContext(), "Whatsapp Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
