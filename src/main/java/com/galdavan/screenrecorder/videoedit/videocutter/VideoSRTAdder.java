/*
 * Adds a user-picked SubRip file to the video named by the "path" extra. Picking copies it to one
 * fixed cache file, shows its text and rebuilds the ExoPlayer item so the subtitles preview over
 * the video; that file existing is how the screen knows a subtitle is loaded. Saving runs FFmpeg
 * asynchronously with the subtitles filter, feeds its progress to a circular indicator, and on
 * success offers sharing or deleting the output. running tracks whether FFmpeg is busy so
 * onDestroy can cancel it.
 */
package com.galdavan.screenrecorder.videoedit.videocutter;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.UtilCommand;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * "Add Subtitle": the user loads an .srt file, sees it over the video, and burns it into a copy of
 * the video. The manual sibling of VideoAutoSRTAdder; no purchase is needed.
 */
public class VideoSRTAdder extends AppCompatActivity implements View.OnClickListener {
    String fname;
    /**
     * Set by addSubtitleCommand before FFmpeg starts; the share and delete handlers act on this
     * file.
     */
    public String finalOPName;
    File srtFile;
    ExoPlayer player;
    TextView srt_tv;
    View video_save_cl;
    /**
     * True from just before FFmpeg starts until its completion callback; gates progress updates
     * and the cancel in onDestroy.
     */
    boolean running;
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started.
     */
    final ActivityResultLauncher<String[]> srtPicker =
            registerForActivityResult(new ActivityResultContracts.OpenDocument(), this::loadSrt);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videosrtactivity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowTitleEnabled(false);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText("Add Subtitle");

        fname = getIntent().getStringExtra("path");
        if (fname == null) {
            finish();
            return;
        }
        srtFile = new File(getCacheDir(), "tmpsrt.srt");
        // A copy left from an earlier visit would pass the existence checks in addSubtitleCommand
        // and the Done item as a loaded subtitle.
        srtFile.delete();
        srt_tv = findViewById(R.id.srt_tv);
        video_save_cl = findViewById(R.id.video_save_cl);
        ((TextView) findViewById(R.id.Filename)).setText(new File(fname).getName());

        player = new ExoPlayer.Builder(this).build();
        ((PlayerView) findViewById(R.id.expView)).setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(fname))));
        player.prepare();

        findViewById(R.id.add_srt_btn).setOnClickListener(v ->
                srtPicker.launch(new String[]{"application/x-subrip", "application/octet-stream", "text/plain"}));
        findViewById(R.id.save_video_btn).setOnClickListener(v -> addSubtitleCommand());
    }

    /** Copies the picked .srt into the cache, shows its text and previews it over the video. */
    void loadSrt(Uri uri) {
        // A null URI means the picker was cancelled; any subtitle loaded earlier stays.
        if (uri == null) {
            return;
        }
        // openInputStream can return null, which the read then turns into the NullPointerException
        // caught below.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(srtFile)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            // A half-written copy is removed so the existence checks don't treat it as loaded.
            srtFile.delete();
            Toast.makeText(this, "Unable to read the subtitle file", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Decoded as UTF-8 from the cached copy; a failure only skips the text, the preview
            // still loads.
            srt_tv.setText(new String(Files.readAllBytes(srtFile.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("VideoSRTAdder", "srt not shown", e);
        }
        // Marked default so ExoPlayer selects this track without the user turning subtitles on.
        MediaItem.SubtitleConfiguration subtitle = new MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(srtFile))
                .setMimeType(MimeTypes.APPLICATION_SUBRIP).setLanguage("en").setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build();
        // The item is rebuilt with the same video URI plus the subtitle and prepared again, which
        // starts playback from the beginning.
        player.setMediaItem(new MediaItem.Builder().setUri(Uri.fromFile(new File(fname)))
                .setSubtitleConfigurations(Collections.singletonList(subtitle)).build());
        player.prepare();
        video_save_cl.setVisibility(View.VISIBLE);
    }

    /** Burns the loaded subtitles into the video with FFmpeg's subtitles filter. */
    void addSubtitleCommand() {
        if (!srtFile.exists()) {
            Toast.makeText(this, "Please add an SRT file first", Toast.LENGTH_SHORT).show();
            return;
        }
        player.pause();
        String timeStamp = new SimpleDateFormat("_HHmmss", Locale.US).format(new Date());
        File output = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                getString(R.string.MainFolderName) + "/" + getString(R.string.VideoCutter) + "/videocutter" + timeStamp + ".mp4");
        output.getParentFile().mkdirs();
        finalOPName = output.getAbsolutePath();
        // The output is videocutter_HHmmss.mp4 in the editor folder; -y lets FFmpeg replace a file
        // of that name, and -acodec copy keeps the audio while the filter re-encodes the video
        // with the text drawn in.
        String[] command = {"-y", "-i", fname, "-vf", "subtitles=" + srtFile.getAbsolutePath(), "-acodec", "copy", finalOPName};

        findViewById(R.id.saving_progress_view).setVisibility(View.VISIBLE);
        CircularProgressIndicator cpi = findViewById(R.id.cprogress);
        TextView vprocess = findViewById(R.id.vprocess);
        TextView vprocessdetails = findViewById(R.id.vprocessdetails);
        cpi.setProgress(0, 100);
        cpi.setDirection(0);
        cpi.setProgressStrokeWidthDp(6);
        cpi.setGradient(1, Color.parseColor("#fa9441"));
        // Statistics time and player duration are both milliseconds, so 30000 of 60000 gives 50
        // percent; capped at 99 so 100 shows only on success. Kept at least 1 since the duration
        // can be unknown or zero.
        final long total = Math.max(1, player.getDuration());
        Config.enableStatisticsCallback(statistics -> {
            double percent = Math.min(99, statistics.getTime() * 100.0 / total);
            runOnUiThread(() -> {
                // A late statistics callback can't move the indicator once the run has finished.
                if (running) {
                    cpi.setProgress(percent, 100);
                }
            });
        });
        running = true;
        // UtilCommand.main quotes arguments holding spaces, so the paths and the filter survive
        // the split executeAsync applies to this string.
        FFmpeg.executeAsync(UtilCommand.main(command), (executionId, returnCode) -> {
            running = false;
            findViewById(R.id.finishEdit).setVisibility(View.VISIBLE);
            if (returnCode == Config.RETURN_CODE_SUCCESS) {
                Intent scan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scan.setData(Uri.fromFile(output));
                sendBroadcast(scan);
                video_save_cl.setVisibility(View.GONE);
                cpi.setProgress(100, 100);
                vprocess.setText("Video is ready!");
                vprocessdetails.setText("Share this video with one click");
                findViewById(R.id.on_done_view).setVisibility(View.VISIBLE);
            } else {
                // A failed run removes any partial output so no broken file is left in the folder.
                output.delete();
                cpi.setVisibility(View.GONE);
                vprocess.setText("Video Processing Failed");
                vprocessdetails.setText("There was some issue with the video please try some different options");
                Toast.makeText(this, "Error Creating Video", Toast.LENGTH_SHORT).show();
                Log.i("mobile-ffmpeg", "subtitle burn-in failed with rc=" + returnCode);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.wp_share) {
            share("com.whatsapp");
        } else if (view.getId() == R.id.more_share) {
            share(null);
        } else if (view.getId() == R.id.del_vid) {
            if (new File(finalOPName).delete()) {
                finish();
            }
        } else if (view.getId() == R.id.finishEdit) {
            finish();
        }
    }

    private void share(String packageName) {
        try {
            Uri contentUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(finalOPName));
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("video/*");
            // A null package leaves the target open, so the chooser lists every app that accepts
            // video; with a package name the intent goes straight to that app.
            share.setPackage(packageName);
            // Needed for the receiving app to read the FileProvider content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.putExtra(Intent.EXTRA_STREAM, contentUri);
            startActivity(packageName == null ? Intent.createChooser(share, "Share video") : share);
        } catch (Exception e) {
            Toast.makeText(this, packageName == null ? "No app to share with" : "Whatsapp Not Installed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_picker, menu);
        MenuItem item = menu.findItem(R.id.Done);
        // Taps on an item's action view don't reach onOptionsItemSelected, so the click is
        // forwarded to run the normal item handling.
        item.getActionView().setOnClickListener(v -> menu.performIdentifierAction(item.getItemId(), 0));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.Done) {
            if (srtFile.exists()) {
                video_save_cl.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(this, "Please add an SRT file first", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
        // Cancels a run still in progress so FFmpeg stops writing once the screen is gone.
        if (running) {
            FFmpeg.cancel();
        }
        // Clears the global statistics callback, which otherwise keeps referring to this
        // activity's views.
        Config.enableStatisticsCallback(null);
    }
}
