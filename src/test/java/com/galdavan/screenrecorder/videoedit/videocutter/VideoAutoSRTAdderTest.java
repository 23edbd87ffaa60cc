/*
 * Drives the automatic-subtitle activity end to end under Robolectric. It uses a local
 * transcription server built with two phrases, real videos made by the ffmpeg program, and a
 * billing state that each test sets. setUp points the app's transcription preference at that
 * server before any activity is created. open() launches the activity on a video path and records
 * its controller for tearDown, and waitFor() pumps the main looper until a view reaches the
 * expected state. uploaded() checks cloud storage under the video's MD5, which ties each assertion
 * to one video file.
 */
package com.galdavan.screenrecorder.videoedit.videocutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.SubtitlesProBilling;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.RecorderApplication;
import com.galdavan.screenrecorder.ui.fragments.ToolsFragmentTest;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import transcription.TranscriptionServer;

@RunWith(RobolectricTestRunner.class)
public class VideoAutoSRTAdderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private TranscriptionServer server;
    /**
     * Every controller opened in a test is kept here so tearDown can take each one down, including
     * when a test opens the same video twice.
     */
    private final List<ActivityController<VideoAutoSRTAdder>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Each test starts with the product on sale and unpaid; tests that need the paid path call
        // setPaid(true) themselves.
        SubtitlesProBilling.offerProduct();
        SubtitlesProBilling.setPaid(false);
        // The server is built with port 0 and the URL uses the port read back with getPort(), so
        // no fixed port is written into the test; its two phrases become the two cues the tests
        // count.
        server = new TranscriptionServer(0, Arrays.asList("Hello there", "General Kenobi"));
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes the preference synchronously, so the URL is in place before the activity
        // reads its settings during open().
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.transcription_server_key), "http://127.0.0.1:" + server.getPort() + "/")
                .commit();
        // Makes sure the public Movies folder exists before any activity runs.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).mkdirs();
    }

    @After
    public void tearDown() {
        // Activities are taken down before the server is stopped, each going through pause, stop
        // and destroy in lifecycle order.
        for (ActivityController<VideoAutoSRTAdder> controller : opened) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** A black video with a tone (its pitch makes each video's MD5 differ), or without sound. */
    private File video(String name, int seconds, int tone, String size) throws Exception {
        // Videos go into the rule's temporary folder, which JUnit deletes after each test.
        File video = new File(folder.getRoot(), name);
        // The lavfi color source gives a black picture at 10 frames per second, so a 2 s clip has
        // 20 frames; size is a WxH string such as "64x48".
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-loglevel", "error", "-f", "lavfi", "-i",
                "color=c=black:s=" + size + ":r=10:d=" + seconds));
        // A tone of 0 adds no sine input, so the file has no audio stream, as for the long video
        // in the five-minute test.
        if (tone > 0) {
            command.addAll(Arrays.asList("-f", "lavfi", "-i", "sine=frequency=" + tone + ":duration=" + seconds));
        }
        command.addAll(Arrays.asList("-pix_fmt", "yuv420p", video.getPath()));
        // inheritIO shows ffmpeg's errors in the test log, and a non-zero exit fails the test here
        // instead of later on a missing file.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
        return video;
    }

    private VideoAutoSRTAdder open(File video) {
        ActivityController<VideoAutoSRTAdder> controller = Robolectric.buildActivity(VideoAutoSRTAdder.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoAutoSRTAdder.class).putExtra("path", video.getPath()));
        opened.add(controller);
        // setup() takes the activity through creation to resumed, so its views can be looked up on
        // return.
        return controller.setup().get();
    }

    /** Runs the main thread (and the clock the player reads) until the condition holds, at most 60 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each pass advances the looper's clock by 100 ms and sleeps 50 ms of real time for
        // background work, so 1200 passes reach 120 s of looper time; the assert after the loop
        // fails a test whose condition never held.
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean uploaded(File video) {
        // getMetadata() returns a Task that is read at once, so this is true only if the lookup
        // has already completed successfully; the MD5 of the file picks the storage path.
        return FirebaseStorage.getInstance().getReference("subtitles/" + VideoAutoSRTAdder.fileToMD5(video.getPath()))
                .getMetadata().isSuccessful();
    }

    private static String text(View cue, int id) {
        // cue is one child row of the srt_view list, and id picks its time label or its text
        // field.
        return ((TextView) cue.findViewById(id)).getText().toString();
    }

    @Test
    public void unpaidShowsTheBuyPanelAndUploadsNothing() throws Exception {
        File video = video("unpaid.mp4", 2, 440, "64x48");
        VideoAutoSRTAdder activity = open(video);
        View buyPanel = activity.findViewById(R.id.buy_layout);
        waitFor(() -> buyPanel.getVisibility() == View.VISIBLE);

        // Tapping buy without a completed purchase must neither mark the product paid nor start
        // transcription.
        activity.findViewById(R.id.buy_btn).performClick();
        // idle() runs the work the click posted, before the checks read the state.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(SubtitlesProBilling.isPaid());
        assertFalse(uploaded(video));
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.srt_view)).getChildCount());
    }

    @Test
    public void aPurchaseFinishedFromTheBuyPanelGoesOnToTheSubtitles() throws Exception {
        File video = video("bought.mp4", 2, 880, "64x48");
        AppCompatActivity tools = ToolsFragmentTest.host();
        ToolsFragmentTest.pick(tools, 8, video.getPath()); // Add Subtitle first, then Auto Subtitle
        // Index 7 opens the auto-subtitle tool. The returned intent is checked for its target
        // class, and its path extra is then used to open the activity, as the tools screen would
        // pass it on.
        Intent auto = ToolsFragmentTest.pick(tools, 7, video.getPath());
        assertEquals(VideoAutoSRTAdder.class.getName(), auto.getComponent().getClassName());
        VideoAutoSRTAdder activity = open(new File(auto.getStringExtra("path")));
        View buyPanel = activity.findViewById(R.id.buy_layout);
        waitFor(() -> buyPanel.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.buy_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Finishing the purchase on the application's billing client, after the buy tap, is what
        // lets the activity go on to transcribe.
        SubtitlesProBilling.completePurchase(RecorderApplication.billingClient);
        LinearLayout cues = activity.findViewById(R.id.srt_view);
        // Two cues, one per server phrase, show the run went on from purchase to transcription.
        waitFor(() -> cues.getChildCount() == 2);
        assertEquals(View.GONE, buyPanel.getVisibility());
        assertTrue(uploaded(video));
    }

    @Test
    public void paidRunsThroughToSubtitlesShownEditedBurnedInAndStoredForTheSameVideo() throws Exception {
        // Paid before the activity opens, so no buy panel is expected.
        SubtitlesProBilling.setPaid(true);
        File video = video("paid.mp4", 2, 660, "320x240");
        VideoAutoSRTAdder activity = open(video);
        LinearLayout cues = activity.findViewById(R.id.srt_view);
        waitFor(() -> cues.getChildCount() == 2);

        assertTrue(uploaded(video));
        // After the run the paid state reads false, so a completed transcription uses it up.
        assertFalse(SubtitlesProBilling.isPaid());
        // SRT times are hh:mm:ss,mmm; only the prefix is fixed, so the first cue must start at
        // zero and end between 00:00:01,000 and 00:00:01,099.
        assertTrue(text(cues.getChildAt(0), R.id.timeTv).startsWith("00:00:00,000 --> 00:00:01,0"));
        assertEquals("General Kenobi\n", text(cues.getChildAt(1), R.id.srt_et));

        // edit the second cue: EDIT, new text, SAVE
        View cue = cues.getChildAt(1);
        // The first tap on edit_btn opens the text for editing and the second saves it, which
        // rewrites tmpsrt.srt in the cache folder.
        cue.findViewById(R.id.edit_btn).performClick();
        ((EditText) cue.findViewById(R.id.srt_et)).setText("Hello Kenobi\n");
        cue.findViewById(R.id.edit_btn).performClick();
        String srt = new String(Files.readAllBytes(new File(activity.getCacheDir(), "tmpsrt.srt").toPath()), StandardCharsets.UTF_8);
        // The leading newline ties the match to a whole cue text line, and no trace of the old
        // "General" text may remain.
        assertTrue(srt.contains("\nHello Kenobi\n") && !srt.contains("General"));

        // burn in with the bundled font: white letters appear on the black picture
        activity.findViewById(R.id.save_video_btn).performClick();
        TextView status = activity.findViewById(R.id.vprocess);
        // Any status starting with "Video" ends the wait on either outcome, and the next assert
        // then shows the actual message.
        waitFor(() -> status.getText().toString().startsWith("Video"));
        assertEquals("Video is ready!", status.getText().toString());
        // The font used for the burn-in is copied into the cache folder and must not be empty.
        assertTrue(new File(activity.getCacheDir(), "roboto_medium.ttf").length() > 0);
        // One grayscale frame at 1.5 s is written to stdout as raw bytes, one byte per pixel.
        Process frame = new ProcessBuilder("ffmpeg", "-loglevel", "error", "-ss", "1.5", "-i", activity.finalOPName,
                "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "gray", "-").start();
        int brightest = 0;
        // The stream is read to its end before waitFor, so ffmpeg never blocks on a full pipe.
        try (InputStream pixels = frame.getInputStream()) {
            for (int b; (b = pixels.read()) != -1; ) {
                brightest = Math.max(brightest, b);
            }
        }
        assertEquals(0, frame.waitFor());
        // The source picture is black, so a pixel above 200 can only come from the white subtitle
        // letters.
        assertTrue(brightest > 200);

        // the same video again: the stored subtitles are shown, nothing is bought or uploaded again
        VideoAutoSRTAdder again = open(video);
        // A second activity on the same file finds the subtitles stored under its MD5; the paid
        // state is false by now, yet the buy panel stays hidden.
        LinearLayout storedCues = again.findViewById(R.id.srt_view);
        waitFor(() -> storedCues.getChildCount() == 2);
        // The first cue still holds the server's text, since only the second one was edited.
        assertEquals("Hello there\n", text(storedCues.getChildAt(0), R.id.srt_et));
        assertEquals(View.GONE, again.findViewById(R.id.buy_layout).getVisibility());
    }

    @Test
    public void editingACueLeavesTheSameWordsInAnotherCue() throws Exception {
        // This test needs two identical phrases, so the shared server is replaced and the
        // preference pointed at the new port; tearDown then stops the replacement.
        server.stop();
        server = new TranscriptionServer(0, Arrays.asList("Hello there", "Hello there"));
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.transcription_server_key), "http://127.0.0.1:" + server.getPort() + "/")
                .commit();
        SubtitlesProBilling.setPaid(true);
        // Both cues now carry the same words, "Hello there".
        VideoAutoSRTAdder activity = open(video("twice.mp4", 2, 550, "64x48"));
        LinearLayout cues = activity.findViewById(R.id.srt_view);
        waitFor(() -> cues.getChildCount() == 2);

        View cue = cues.getChildAt(1);
        cue.findViewById(R.id.edit_btn).performClick();
        ((EditText) cue.findViewById(R.id.srt_et)).setText("General Kenobi\n");
        cue.findViewById(R.id.edit_btn).performClick();
        String srt = new String(Files.readAllBytes(new File(activity.getCacheDir(), "tmpsrt.srt").toPath()), StandardCharsets.UTF_8);
        // Both texts must appear: the first cue keeps "Hello there" while the second gets the new
        // words; the file content is the failure message.
        assertTrue(srt, srt.contains("\nHello there\n") && srt.contains("\nGeneral Kenobi\n"));
    }

    @Test
    public void aVideoOverFiveMinutesIsRefusedEvenWhenPaid() throws Exception {
        SubtitlesProBilling.setPaid(true);
        // 301 s is one second over the 300 s limit; no tone and a 16x16 picture keep this long
        // file small.
        File video = video("long.mp4", 301, 0, "16x16");
        VideoAutoSRTAdder activity = open(video);
        TextView message = activity.findViewById(R.id.srt_tv);
        waitFor(() -> message.getText().toString().equals("Video Length is More than 5Mins"));

        assertEquals("Please Select Video Less than 5 Mins", ShadowToast.getTextOfLatestToast());
        // pMenu is the activity's options menu, and its Done item stays hidden for a refused
        // video.
        assertFalse(activity.pMenu.findItem(R.id.Done).isVisible());
        // The refusal comes before any transcription, so the paid state is left unused.
        assertTrue(SubtitlesProBilling.isPaid());
        assertFalse(uploaded(video));
    }

    @Test
    public void noTranscriptionServiceOrNoProductOnSaleStopsBeforeAnySubtitles() throws Exception {
        SubtitlesProBilling.setPaid(true);
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.transcription_server_key), "http://127.0.0.1:1/").commit();
        // The preference now names port 1 on the local host, where no transcription server of this
        // test is running.
        VideoAutoSRTAdder noService = open(video("noservice.mp4", 1, 770, "64x48"));
        // The failure shows only as this toast, and no cue row is added.
        waitFor(() -> "Some Issue Occured".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((LinearLayout) noService.findViewById(R.id.srt_view)).getChildCount());

        // Taking the product off sale and clearing RecorderApplication.productDetails leaves
        // nothing to offer, so the activity shows an error in srt_tv and keeps the buy panel
        // hidden.
        SubtitlesProBilling.withdrawProduct();
        RecorderApplication.productDetails = null;
        VideoAutoSRTAdder noProduct = open(video("noproduct.mp4", 1, 550, "64x48"));
        TextView message = noProduct.findViewById(R.id.srt_tv);
        waitFor(() -> message.getText().toString().equals("Some Error Occured Please Try Later On"));
        assertEquals(View.GONE, noProduct.findViewById(R.id.buy_layout).getVisibility());
    }
}
