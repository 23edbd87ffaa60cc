package com.galdavan.screenrecorder.encoder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Mp4toGIFConverterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Converts and waits (at most 60 s) for the Toast that tells the result. */
    private String convert(File video) throws Exception {
        Mp4toGIFConverter converter = new Mp4toGIFConverter(RuntimeEnvironment.getApplication());
        converter.setVideoUri(Uri.fromFile(video));
        converter.convertToGif();
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && !toast.startsWith("Saving")) {
                return toast;
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void savesAnAnimatedGifBesideTheVideo() throws Exception {
        File video = new File(folder.getRoot(), "rec 1.mp4");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-loglevel", "error", "-f", "lavfi", "-i",
                "testsrc=duration=1:size=160x120:rate=10", "-pix_fmt", "yuv420p", video.getPath())
                .inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());

        assertEquals("GIF saved: rec 1.gif", convert(video));
        byte[] head = Arrays.copyOf(Files.readAllBytes(new File(folder.getRoot(), "rec 1.gif").toPath()), 6);
        assertArrayEquals("GIF89a".getBytes(), head);
    }

    @Test
    public void aZeroLengthVideoLeavesNoGif() throws Exception {
        File video = folder.newFile("empty.mp4");

        assertEquals("Unable to create GIF", convert(video));
        assertFalse(new File(folder.getRoot(), "empty.gif").exists());
    }
}
