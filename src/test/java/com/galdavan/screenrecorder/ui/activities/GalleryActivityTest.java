/*
 * Tests the gallery picker over videos written into the recordings folder. Rows are listed newest
 * first and number one more than the videos, with the first video at position 1. Picks are capped
 * at five, and Done starts the editor with the picked URIs, which the editor then plays. The list
 * fills asynchronously, so the helpers poll with waitFor and force a layout pass before reading
 * view holders.
 */
package com.galdavan.screenrecorder.ui.activities;

import static com.galdavan.screenrecorder.ListsTestSupport.grantStorage;
import static com.galdavan.screenrecorder.ListsTestSupport.layOut;
import static com.galdavan.screenrecorder.ListsTestSupport.media;
import static com.galdavan.screenrecorder.ListsTestSupport.recordingsDir;
import static com.galdavan.screenrecorder.ListsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GalleryActivityTest {

    private static RecyclerView shownList(GalleryActivity activity, int rows) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until an adapter is attached with exactly the expected row count; layOut then
        // gives findViewHolderForAdapterPosition holders to return, since it yields null for rows
        // never laid out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        layOut(list);
        return list;
    }

    private static void tap(RecyclerView list, int position) {
        // The tap goes to the row's card view, not to the row itself.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.videoCard).performClick();
        // Laid out again so rows changed by the pick rebind before the next read.
        layOut(list);
    }

    @Test
    public void picksRecordingsNewestFirstAndOpensTheEditorWithThem() throws Exception {
        grantStorage();
        File older = media(recordingsDir(), "older.mp4", 1_000_000_000_000L);
        File newer = media(recordingsDir(), "newer.mp4", 1_500_000_000_000L);
        // Robolectric parses no media: the duration the platform would read is given to its retriever.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.fromFile(newer)), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        // Two recordings give three rows; position 1 is the newer video and position 2 the older.
        RecyclerView list = shownList(activity, 3);

        TextView duration = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.video_duration);
        // The 65000 ms given to the retriever is 65 s, shown as 01:05.
        assertEquals("01:05", duration.getText().toString());
        // The older video has no duration metadata, so its duration label is hidden.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.video_duration).getVisibility());
        tap(list, 1);
        tap(list, 2);
        TextView counter = activity.findViewById(R.id.counter_tv);
        assertEquals("+ 3", counter.getText().toString());
        activity.findViewById(R.id.done_btn).performClick();

        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EditVideoActivity.class.getName(), edit.getComponent().getClassName());
        // The editor receives the newer video then the older, matching the two taps.
        assertEquals(Arrays.asList(Uri.fromFile(newer).toString(), Uri.fromFile(older).toString()),
                edit.getStringArrayListExtra("edit_video"));
        // The editor's trimmer plays the first picked recording above its frame strip.
        EditVideoActivity editor = Robolectric.buildActivity(EditVideoActivity.class, edit).setup().get();
        ShadowVideoView player = shadowOf((VideoView) editor.findViewById(R.id.videoview));
        assertEquals(Uri.fromFile(newer).toString(), player.getVideoURIString());
        // START means the player was told to start, not only given the URI.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // The frame strip keeps its URI in a private field, read by reflection.
        Field strip = TimeLineView.class.getDeclaredField("videoUri");
        strip.setAccessible(true);
        assertEquals(Uri.fromFile(newer), strip.get(editor.findViewById(R.id.timeLineView)));
    }

    @Test
    public void refusesASixthVideoAndListsOnlyOnceStorageIsGranted() throws Exception {
        File first = media(recordingsDir(), "a.mp4", 1_000_000_000_000L);
        for (int i = 0; i < 5; i++) {
            // One file plus five copies make six videos, so seven rows once listed.
            Files.copy(first.toPath(), new File(recordingsDir(), "copy" + i + ".mp4").toPath());
        }
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        // Before storage is granted, a dialog shows at start; its negative button leads to a
        // permission request, which arrives later and is recognised by its request code 1110.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        assertEquals(1110, shadowOf(activity).getLastRequestedPermission().requestCode);

        grantStorage();
        // Calls the result handler directly, standing in for the system's reply to request 1110.
        activity.onRequestPermissionsResult(1110, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        RecyclerView list = shownList(activity, 7);
        // Taps all six videos; the sixth is refused with a toast and the picks stay at five.
        for (int position = 1; position <= 6; position++) {
            tap(list, position);
        }
        assertEquals("Maximum 5 videos can be selected", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.done_btn).performClick();
        ArrayList<String> picked = shadowOf(activity).getNextStartedActivityForResult().intent.getStringArrayListExtra("edit_video");
        assertEquals(5, picked.size());
    }
}
