/*
 * Checks how the video player handles a recording it is handed: a playable file plays to its end
 * under its file name, and a file it cannot play is passed on to another app. Both tests start the
 * activity through play, which runs it through setup, so its create, start and resume have run
 * before anything is checked.
 */
package com.galdavan.screenrecorder.ui.activities;

import static com.galdavan.screenrecorder.ListsTestSupport.media;
import static com.galdavan.screenrecorder.ListsTestSupport.recordingsDir;
import static com.galdavan.screenrecorder.ListsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galdavan.screenrecorder.R;
import com.google.android.exoplayer2.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The plain Application class is configured, so the app's own application class is not created for
 * these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayerActivityTest {

    /** Opens the player as the recordings list does: the file's path, and its content URI. */
    private static videoPlayerActivity play(File video) {
        // The authority is the package name plus ".provider", and the file must lie under a folder
        // that provider shares, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getPackageName() + ".provider", video);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), videoPlayerActivity.class)
                .putExtra("path", video.getAbsolutePath()).putExtra("uri", uri.toString());
        return Robolectric.buildActivity(videoPlayerActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheRecordingUnderItsName() throws Exception {
        videoPlayerActivity activity = play(media(recordingsDir(), "clip.mp4", 1_000_000_000_000L));

        // Playback is polled until the player reports STATE_ENDED, so the title and hand-off
        // checks run only after the whole clip has played.
        waitFor(() -> activity.getPlayer().getPlaybackState() == Player.STATE_ENDED);
        assertEquals("clip.mp4", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // No next started activity shows that a playable file stays in this player and is not
        // handed to another app.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void handsAnUnplayableFileToAnotherApp() throws Exception {
        File broken = new File(recordingsDir(), "broken.mp4");
        // An empty file with an .mp4 name is input the player cannot decode.
        broken.createNewFile();
        videoPlayerActivity activity = play(broken);

        // The activity finishes on its own once playback fails, and the hand-off intent is read
        // only after that.
        waitFor(activity::isFinishing);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The other app gets a content URI rather than a file path, typed as an MP4 video.
        assertEquals("content", view.getData().getScheme());
        assertEquals("video/mp4", view.getType());
    }
}
