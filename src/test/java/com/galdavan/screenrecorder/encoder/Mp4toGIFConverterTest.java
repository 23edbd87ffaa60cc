/*
 * Runs the MP4-to-GIF conversion on files in a temporary folder and reads its outcome from the
 * latest toast, which is how the converter reports. A readable video must give a GIF with a valid
 * header beside it, and a zero-length one must give a failure message and no file.
 */
package com.galdavan.screenrecorder.encoder;

import static com.galdavan.screenrecorder.ListsTestSupport.media;
import static com.galdavan.screenrecorder.ListsTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;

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

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Mp4toGIFConverterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Converts and waits for the Toast that tells the result. */
    private String convert(File video) throws Exception {
        Mp4toGIFConverter converter = new Mp4toGIFConverter(RuntimeEnvironment.getApplication());
        converter.setVideoUri(Uri.fromFile(video));
        converter.convertToGif();
        // The converter first shows a toast starting with "Saving"; polling until the latest toast
        // no longer starts with it waits for the result toast.
        waitFor(() -> !ShadowToast.getTextOfLatestToast().startsWith("Saving"));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savesAnAnimatedGifBesideTheVideo() throws Exception {
        File video = media(folder.getRoot(), "rec 1.mp4", 1_000_000_000_000L);

        // The GIF keeps the video's base name with its space, so "rec 1.mp4" becomes "rec 1.gif"
        // in the same folder.
        assertEquals("GIF saved: rec 1.gif", convert(video));
        // Arrays.copyOf pads with zeros when the file is shorter than six bytes, so a truncated
        // file fails the comparison instead of throwing.
        byte[] head = Arrays.copyOf(Files.readAllBytes(new File(folder.getRoot(), "rec 1.gif").toPath()), 6);
        assertArrayEquals("GIF89a".getBytes(), head);
    }

    @Test
    public void aZeroLengthVideoLeavesNoGif() throws Exception {
        File video = folder.newFile("empty.mp4");

        assertEquals("Unable to create GIF", convert(video));
        // A failed conversion must not leave a partial GIF behind.
        assertFalse(new File(folder.getRoot(), "empty.gif").exists());
    }
}
