/*
 * Builds one shared clip before all tests, then drives VideoCutter in each tool mode and the SRT
 * adder through their real save path. open() sets Helper.toolType before the activity is built. It
 * then registers the clip's size and length with Robolectric's media shadows and fires the video
 * view's prepared listener. save() taps Done and save, pumps the main looper until the done view
 * shows or the error toast appears, and returns finalOPName. run, probe, duration, lowerHalfLuma
 * and maxVolume call the ffmpeg tools and pull single numbers out of their text output with
 * regular expressions.
 */
package com.galdavan.screenrecorder.videoedit.videocutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Each VideoCutter mode and Add Subtitle run on a 3 s, 320x240 black clip with a tone, made here
 * with the ffmpeg program; the outputs are checked with ffprobe/ffmpeg.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCutterTest {
    /**
     * dir also holds cues.srt and broken.mp4 for the later tests, and clip is the one input video
     * every mode reads.
     */
    static File dir;
    static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        dir = Files.createTempDirectory("cutter").toFile();
        clip = new File(dir, "my clip.mp4");
        // 3 s at 15 fps gives 45 frames, so frame 20 used by lowerHalfLuma lies at about 1.33 s;
        // -shortest ends the file with the shorter input and -y overwrites an old file.
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "color=c=black:s=320x240:d=3:r=15", "-f", "lavfi", "-i", "sine=f=440:d=3",
                "-c:v", "mpeg4", "-c:a", "aac", "-shortest", clip.getPath());
    }

    static String run(String... command) throws IOException, InterruptedException {
        // redirectErrorStream merges stderr into the output, where ffmpeg writes its log and the
        // filter values parsed below.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the process from blocking on a full pipe; the
        // exit code is not checked, so a bad run shows up when callers parse the text.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    /** "duration=..", "width=..", "height=..", "codec_type=.." lines of the file. */
    static String probe(String path) throws Exception {
        // nw=1 drops the section wrapper lines, leaving only key=value lines to match.
        return run("ffprobe", "-v", "error", "-show_entries", "format=duration:stream=codec_type,width,height",
                "-of", "default=nw=1", path);
    }

    static double duration(String probe) {
        // (?s) lets .* cross newlines, and the greedy first .* picks the last duration= in the
        // text; for example "duration=3.023000" gives 3.023. With no match the whole text is left
        // and parseDouble throws.
        return Double.parseDouble(probe.replaceAll("(?s).*duration=([0-9.]+).*", "$1"));
    }

    /** Highest luma of the lower half of frame 20, or the max_volume in dB for "-af". */
    static double lowerHalfLuma(String path) throws Exception {
        // select=eq(n\,20) keeps frame index 20, with the comma escaped for the filter parser.
        // crop=iw:ih/2:0:ih/2 keeps the bottom half, 120 rows from y=120 for a 240-high frame.
        // signalstats with metadata=print then logs its YMAX.
        String out = run("ffmpeg", "-i", path, "-vf", "select=eq(n\\,20),crop=iw:ih/2:0:ih/2,signalstats,metadata=print:key=lavfi.signalstats.YMAX",
                "-frames:v", "1", "-f", "null", "-");
        // Output goes to the null muxer, so only the logged YMAX value is read; a missing value
        // makes parseDouble throw.
        return Double.parseDouble(out.replaceAll("(?s).*YMAX=([0-9.]+).*", "$1"));
    }

    static double maxVolume(String path) throws Exception {
        String out = run("ffmpeg", "-i", path, "-af", "volumedetect", "-f", "null", "-");
        // volumedetect logs lines such as "max_volume: -3.0 dB"; a silent track logs "-inf", which
        // becomes -200 so it parses as a very low number.
        return Double.parseDouble(out.replaceAll("(?s).*max_volume: (-?[0-9.inf]+) dB.*", "$1").replace("-inf", "-200"));
    }

    static VideoCutter open(VideoCutter.TOOL tool, File video) throws Exception {
        // The tool mode is a static field on Helper and is set before the activity is built.
        Helper.toolType = tool;
        // The shadow retriever answers with registered metadata, so the clip's 320x240 size is
        // registered for its path.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        // MediaInfo(3000, 0) gives this data source a 3000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCutter.class).putExtra("path", video.getPath());
        VideoCutter activity = Robolectric.buildActivity(VideoCutter.class, intent).setup().visible().get();
        // the player reports the video ready, which sets the slice bar to the whole video
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(video.getPath());
        // prepare() on the shadow player uses the registered media info, so the player handed to
        // onPrepared reports 3000 ms.
        player.prepare();
        shadowOf((VideoView) activity.findViewById(R.id.videoview)).getOnPreparedListener().onPrepared(player);
        return activity;
    }

    /** Taps Done and then save, and waits for the ffmpeg run; returns the output path. */
    static String save(VideoCutter activity) throws Exception {
        shadowOf(activity).clickMenuItem(R.id.Done);
        activity.findViewById(R.id.save_video_btn).performClick();
        View done = activity.findViewById(R.id.on_done_view);
        long end = System.currentTimeMillis() + 120_000;
        // The loop also stops on the error toast, so a failed run returns at once instead of after
        // 120 s; the path is returned either way, for tests that check it was removed.
        while (done.getVisibility() != View.VISIBLE && !"Error Creating Video".equals(ShadowToast.getTextOfLatestToast())
                && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Idling the main looper delivers what the ffmpeg run posts back, such as showing the
            // done view.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity.finalOPName;
    }

    @Test
    public void trimKeepsTheSelectedRangeAtTheChosenWidth() throws Exception {
        VideoCutter activity = open(VideoCutter.TOOL.TRIM, clip);
        ((VideoSliceSeekBar) activity.findViewById(R.id.seek_bar1)).setLeftProgress(1000);
        ((RadioButton) activity.findViewById(R.id.r1)).setChecked(true);
        // Left progress is in milliseconds, so 1000 against the 3000 ms end keeps 1000..3000, 2 s;
        // with r1 checked the output must also be 240 wide and keep its audio.
        String probe = probe(save(activity));
        assertEquals(2.0, duration(probe), 0.2);
        assertTrue(probe, probe.contains("width=240") && probe.contains("codec_type=audio"));
        // The left pointer shows the left progress as hh:mm:ss.
        assertEquals("00:00:01", ((TextView) activity.findViewById(R.id.left_pointer)).getText().toString());
    }

    @Test
    public void leftThumbDraggedPastTheRightOneTrimsOneSecond() throws Exception {
        VideoCutter activity = open(VideoCutter.TOOL.TRIM, clip);
        VideoSliceSeekBar bar = activity.findViewById(R.id.seek_bar1);
        // With the right thumb at 2000, the left thumb is dragged from x 0 to 90% of the bar, past
        // the right one.
        bar.setRightProgress(2000);
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.9f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, bar.getWidth() * 0.9f, y, 0));
        // The left thumb stops at 1000, 1000 ms short of the right thumb, so the kept range is
        // 1000..2000, about 1 s.
        assertEquals(1000, bar.getLeftProgress());
        assertEquals(1.0, duration(probe(save(activity))), 0.2);
    }

    @Test
    public void compressWritesTheWholeVideoAtTheChosenWidthAndDeleteRemovesIt() throws Exception {
        VideoCutter activity = open(VideoCutter.TOOL.COMPRESS, clip);
        // In compress mode the save controls are visible as soon as the editor opens.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.video_save_cl).getVisibility());
        ((RadioButton) activity.findViewById(R.id.r2)).setChecked(true);
        // r2 gives a 480-wide output, while the duration stays the full 3 s.
        String out = save(activity);
        String probe = probe(out);
        assertEquals(3.0, duration(probe), 0.2);
        assertTrue(probe, probe.contains("width=480"));
        // the done view's delete button removes the output and closes the editor
        activity.findViewById(R.id.del_vid).performClick();
        // The delete button removes the output file and closes the activity.
        assertFalse(new File(out).exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropCutsTheFrameToTheCropWindow() throws Exception {
        VideoCutter activity = open(VideoCutter.TOOL.CROP, clip);
        String probe = probe(save(activity));
        // Both bounds are strict, so the output must be cut in each direction and cannot be the
        // full 320x240.
        int width = Integer.parseInt(probe.replaceAll("(?s).*width=(\\d+).*", "$1"));
        int height = Integer.parseInt(probe.replaceAll("(?s).*height=(\\d+).*", "$1"));
        assertTrue(probe, width > 100 && width < 320 && height > 50 && height < 240);
        assertEquals(3.0, duration(probe), 0.2);
    }

    @Test
    @Config(qualifiers = "w400dp")
    public void cropWindowOfATurnedVideoIsTurned() throws Exception {
        // The rotation tag of 90 is registered before open(), so the cropper sees a turned video.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
        View window = open(VideoCutter.TOOL.CROP, clip).findViewById(R.id.cropperView);
        // 320x240 turned is 240 wide and 320 high: fitted to the 400 px square, 300x400
        assertEquals(300, window.getLayoutParams().width);
        assertEquals(400, window.getLayoutParams().height);
    }

    @Test
    public void removeAudioLeavesASilentTrack() throws Exception {
        String out = save(open(VideoCutter.TOOL.REMOVE_AUDIO, clip));
        // The clip's 440 Hz tone peaks above -20 dB, so the source is known to be loud before the
        // output is checked below -80 dB.
        assertTrue(maxVolume(clip.getPath()) > -20);
        assertTrue(maxVolume(out) < -80);
    }

    @Test
    public void editPanelsChangeVolumeRotateAndSpeed() throws Exception {
        // Each edit panel gets its own activity and its own output file.
        VideoCutter volume = open(VideoCutter.TOOL.EDIT, clip);
        volume.findViewById(R.id.volume_btn).performClick();
        ((SeekBar) volume.findViewById(R.id.volume_seekbar)).setProgress(50);
        // Progress 50 halves the amplitude: 20·log10(0.5) ≈ -6 dB, so the output peak is expected
        // 6 dB below the source, within 1.5 dB.
        assertEquals(maxVolume(clip.getPath()) - 6, maxVolume(save(volume)), 1.5);

        VideoCutter rotate = open(VideoCutter.TOOL.EDIT, clip);
        rotate.findViewById(R.id.rotate_btn).performClick();
        ((SeekBar) rotate.findViewById(R.id.rotate_seekbar)).setProgress(180);
        // 180 turns the picture upside down; the output path holds a VideoRotate folder and the
        // length stays 3 s.
        String rotated = save(rotate);
        assertTrue(rotated.contains("/VideoRotate/"));
        assertEquals(3.0, duration(probe(rotated)), 0.2);

        VideoCutter speed = open(VideoCutter.TOOL.EDIT, clip);
        // Opening the speed panel without moving anything still writes a slowed file: 3 s becomes
        // about 6 s, within 0.4 s, and the audio stream is dropped.
        speed.findViewById(R.id.speed_btn).performClick();
        String slow = probe(save(speed));
        assertEquals(6.0, duration(slow), 0.4);
        assertFalse(slow, slow.contains("codec_type=audio"));
    }

    @Test
    public void addSubtitleBurnsTheLoadedSrtIntoTheVideo() throws Exception {
        File srt = new File(dir, "cues.srt");
        try (FileWriter w = new FileWriter(srt)) {
            // One cue from 0 to 3 s covers the whole clip, including frame 20 checked below.
            w.write("1\n00:00:00,000 --> 00:00:03,000\nHELLO WORLD\n");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoSRTAdder.class).putExtra("path", clip.getPath());
        VideoSRTAdder activity = Robolectric.buildActivity(VideoSRTAdder.class, intent).setup().get();
        // Saving before any SRT is loaded only shows a toast.
        activity.findViewById(R.id.save_video_btn).performClick();
        assertEquals("Please add an SRT file first", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.add_srt_btn).performClick();
        // The file picker's result is faked by answering the started activity with a file Uri to
        // cues.srt.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(srt)));
        assertTrue(((TextView) activity.findViewById(R.id.srt_tv)).getText().toString().contains("HELLO WORLD"));
        activity.findViewById(R.id.save_video_btn).performClick();
        View done = activity.findViewById(R.id.on_done_view);
        long end = System.currentTimeMillis() + 120_000;
        // Unlike save(), this loop has no error check, so a failed run waits the full 120 s before
        // the asserts fail.
        while (done.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3.0, duration(probe(activity.finalOPName)), 0.2);
        // The black source's lower half stays below 40, so a YMAX above 150 in the output comes
        // from the burned-in letters.
        assertTrue(lowerHalfLuma(clip.getPath()) < 40);
        assertTrue(lowerHalfLuma(activity.finalOPName) > 150);
    }

    @Test
    public void noVideoClosesTheEditorAndAFailedRunDeletesTheOutput() throws Exception {
        Helper.toolType = VideoCutter.TOOL.TRIM;
        Intent noPath = new Intent(RuntimeEnvironment.getApplication(), VideoCutter.class);
        // An intent without a path extra makes the editor finish during setup.
        assertTrue(Robolectric.buildActivity(VideoCutter.class, noPath).setup().get().isFinishing());

        File broken = new File(dir, "broken.mp4");
        // Text bytes under an .mp4 name give ffmpeg an input it cannot read, so the run fails.
        Files.write(broken.toPath(), "not a video".getBytes(StandardCharsets.UTF_8));
        String out = save(open(VideoCutter.TOOL.TRIM, broken));
        assertEquals("Error Creating Video", ShadowToast.getTextOfLatestToast());
        // The failed run leaves no file at the returned output path.
        assertFalse(new File(out).exists());
    }
}
