/*
 * Plays the file whose path comes in the "song" extra, closing at once without one. Once prepared,
 * the clip's length in milliseconds sets the seek bar's range and the duration labels. The play
 * button toggles playback and, on start, posts a runnable that copies the position into the bar
 * and elapsed-time label every 200 ms while the video plays; dragging the bar seeks the video.
 */
package com.galdavan.screenrecorder.videoedit;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.videojoiner.VideoJoinerActivity;

import java.io.File;

/**
 * Plays the edited video given in the "song" extra, with a play/pause button and a seek bar.
 */
public class VideoPlayer extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoView videoView;
    private SeekBar sbVideo;
    private TextView leftPointer;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            sbVideo.setProgress(videoView.getCurrentPosition());
            leftPointer.setText(VideoJoinerActivity.formatTimeUnit(videoView.getCurrentPosition()));
            // Reposting only while playing ends the loop by itself after a pause or at the end of
            // the clip; the button posts it again on the next start.
            if (videoView.isPlaying()) {
                handler.postDelayed(this, 200);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoplayer);
        String path = getIntent().getStringExtra("song");
        if (path == null) {
            finish();
            return;
        }
        videoView = findViewById(R.id.videoView);
        sbVideo = findViewById(R.id.sbVideo);
        leftPointer = findViewById(R.id.left_pointer);
        TextView rightPointer = findViewById(R.id.right_pointer);
        ImageView btnPlayVideo = findViewById(R.id.btnPlayVideo);
        ((TextView) findViewById(R.id.Filename)).setText(new File(path).getName());
        videoView.setVideoPath(path);
        // The duration is only known after preparation, so the bar's max and the labels are filled
        // in here rather than in onCreate.
        videoView.setOnPreparedListener(mp -> {
            sbVideo.setMax(mp.getDuration());
            rightPointer.setText(VideoJoinerActivity.formatTimeUnit(mp.getDuration()));
            ((TextView) findViewById(R.id.dur)).setText(VideoJoinerActivity.formatTimeUnit(mp.getDuration()));
        });
        btnPlayVideo.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
                btnPlayVideo.setImageResource(R.drawable.ic_play_arrow_black_24dp);
            } else {
                videoView.start();
                btnPlayVideo.setImageResource(R.drawable.pause2);
                handler.post(progress);
            }
        });
        sbVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // Only user drags seek; the runnable's own setProgress also fires this listener
                // and must not seek the video back.
                if (fromUser) {
                    videoView.seekTo(value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops any pending update so the runnable doesn't run against a destroyed activity.
        handler.removeCallbacks(progress);
        super.onDestroy();
    }
}
