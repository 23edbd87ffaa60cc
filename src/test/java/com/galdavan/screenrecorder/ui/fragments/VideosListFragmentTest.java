/*
 * Checks the recordings list page of the home screen and provides helpers that the screenshots
 * test reuses. page finds a shown fragment of a given type, list waits for an exact row count and
 * lays the list out, row reaches a view in a laid-out row, and shared unwraps a chooser. Rows 0 to
 * 2 come before the recordings, and row 2 is the header with the select-all box, the layout toggle
 * and the empty message, so n recordings give n + 3 rows. The tests cover ordering and filtering,
 * opening, sharing, the row menu, select and delete, and the grid layout. They also cover a denied
 * then granted storage permission, refresh, and the broadcast that adds a new recording.
 */
package com.galdavan.screenrecorder.ui.fragments;

import static com.galdavan.screenrecorder.ListsTestSupport.grantStorage;
import static com.galdavan.screenrecorder.ListsTestSupport.layOut;
import static com.galdavan.screenrecorder.ListsTestSupport.media;
import static com.galdavan.screenrecorder.ListsTestSupport.recordingsDir;
import static com.galdavan.screenrecorder.ListsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.StartTest;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.activities.videoPlayerActivity;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VideosListFragmentTest {

    /** The first page of the home page's pager. */
    public static View page(HomeActivity home, Class<? extends Fragment> type) throws InterruptedException {
        // A one-element array lets the lambda store what it finds, since Java lambdas capture only
        // effectively final locals.
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            // Each top-level fragment's child manager is searched; a match needs a created view,
            // and the last match found wins.
            for (Fragment homePage : home.getSupportFragmentManager().getFragments()) {
                for (Fragment fragment : homePage.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(fragment) && fragment.getView() != null) {
                        found[0] = fragment;
                    }
                }
            }
            return found[0] != null;
        });
        return found[0].getView();
    }

    public static RecyclerView list(View page, int rows) throws InterruptedException {
        RecyclerView list = page.findViewById(R.id.videos_rv);
        // The wait is for exactly rows items, not at least that many, so a list that is still
        // changing is not read early.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        // Laying out creates the view holders that row looks up by position.
        layOut(list);
        return list;
    }

    static View row(RecyclerView list, int position, int id) {
        // A position that was not laid out has no view holder, so this throws.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The intent that a chooser started from the home screen offers. */
    static Intent shared(HomeActivity home) {
        // getNextStartedActivity consumes the intent, so each call reads the next one started.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void listsTheRecordingsNewestFirstAndActsOnThem() throws Exception {
        File dir = recordingsDir();
        File older = media(dir, "older.mp4", 1_000_000_000_000L);
        File newer = media(dir, "newer.mp4", 1_500_000_000_000L);
        File empty = new File(dir, "empty.mp4");
        empty.createNewFile();
        // Zero-byte, hidden and non-video files are added to check that they are left out.
        new File(dir, ".hidden.mp4").createNewFile();
        new File(dir, "notes.txt").createNewFile();
        // a set save location is both scanned folders: its recordings are listed once
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("savelocation", dir.getPath()).commit();
        grantStorage();
        HomeActivity home = StartTest.start();
        // Five rows: the three leading rows plus only the two non-empty recordings.
        RecyclerView list = list(page(home, VideosListFragment.class), 5);

        assertEquals("newer.mp4", ((TextView) row(list, 3, R.id.file_name)).getText().toString());
        assertEquals("older.mp4", ((TextView) row(list, 4, R.id.file_name)).getText().toString());
        // The zero-byte recording is deleted during the scan, not just skipped.
        assertFalse(empty.exists());

        // Tapping a recording opens the player with the same path and content URI extras that
        // VideoPlayerActivityTest sends.
        row(list, 3, R.id.parent_layout).performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(videoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(newer.getAbsolutePath(), play.getStringExtra("path"));
        assertTrue(play.getStringExtra("uri").startsWith("content://"));

        row(list, 4, R.id.share_btn_list).performClick();
        assertEquals(Intent.ACTION_SEND, shared(home).getAction());

        // the row's menu: GIF only while its preference is on; edit in the cutter; upload to YouTube
        PreferenceManager.getDefaultSharedPreferences(home).edit().putBoolean("save_gif", false).commit();
        row(list, 4, R.id.overflow_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // With "save_gif" false, the GIF item is disabled.
        assertFalse(menu.getMenu().findItem(R.id.savegif).isEnabled());
        // Menu items are triggered through the listener the shadow captured, just as a tap would
        // trigger them.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        Intent edit = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoCutter.class.getName(), edit.getComponent().getClassName());
        assertEquals(older.getAbsolutePath(), edit.getStringExtra("path"));
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.upload));
        // Upload shares through a chooser bound to the video site's app package.
        assertEquals("com.google.android.youtube", shared(home).getPackage());

        // select all, then share both to one app from the sheet
        row(list, 2, R.id.checkbox).performClick();
        View sheet = home.findViewById(R.id.bottom_share_include_view);
        assertEquals(View.VISIBLE, sheet.getVisibility());
        // The sheet's app button sends both recordings together as ACTION_SEND_MULTIPLE, bound to
        // that app's package.
        sheet.findViewById(R.id.whatsapp_btn).performClick();
        Intent both = shared(home);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, both.getAction());
        assertEquals("com.whatsapp", both.getPackage());
        assertEquals(2, both.<android.net.Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        sheet.findViewById(R.id.delete_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(older.exists() || newer.exists());
        assertEquals(View.GONE, sheet.getVisibility());
        // Both file rows are gone, leaving the 3 leading rows.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void theIconShowsTheRecordingsAsAGridAndAgainAsAList() throws Exception {
        File dir = recordingsDir();
        for (int i = 0; i < 3; i++) {
            File video = media(dir, "clip" + i + ".mp4", 1_000_000_000_000L + i * 1000L);
            // The retriever is given each file's duration of 65000 ms, which the rows show as
            // 01:05.
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                    Uri.fromFile(video)), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        }
        grantStorage();
        View page = page(StartTest.start(), VideosListFragment.class);
        // Six rows: the three leading rows and three clips.
        RecyclerView list = list(page, 6);

        // The header's layout icon switches the list to a grid.
        row(list, 2, R.id.list_type_iv).performClick();
        layOut(list);
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        // In the grid the header spans the full 1080 px while each clip cell is 540 px, half of
        // that, so two clips sit on each line.
        assertEquals(1080, list.findViewHolderForAdapterPosition(2).itemView.getWidth());
        for (int position = 3; position < 6; position++) {
            assertEquals(540, list.findViewHolderForAdapterPosition(position).itemView.getWidth());
            assertTrue(row(list, position, R.id.thumbnail).isShown());
            assertEquals("01:05", ((TextView) row(list, position, R.id.video_duration)).getText().toString());
        }
        // clip2, made with the largest value, comes first.
        assertEquals("clip2.mp4", ((TextView) row(list, 3, R.id.file_name)).getText().toString());

        row(list, 2, R.id.list_type_iv).performClick();
        layOut(list);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("clip2.mp4", ((TextView) row(list, 3, R.id.file_name)).getText().toString());
        // Back in list layout, the file size shows again.
        assertTrue(row(list, 3, R.id.file_size).isShown());
    }

    @Test
    public void tellsADenialAndAnEmptyFolder() throws Exception {
        recordingsDir();
        HomeActivity home = StartTest.start();
        View page = page(home, VideosListFragment.class);
        // The page asked for storage with request code 1110, and the request is denied by passing
        // that code back with PERMISSION_DENIED.
        assertEquals(1110, shadowOf(home).getLastRequestedPermission().requestCode);
        home.onRequestPermissionsResult(1110, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(home.getString(R.string.video_list_permission_denied_message),
                ((TextView) page.findViewById(R.id.message_tv)).getText().toString());

        // granted now: a swipe in the empty folder shows the empty header and stops spinning
        grantStorage();
        // Both the wall clock and the main looper's clock move on 1600 ms before the refresh.
        Thread.sleep(1600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        SwipeRefreshLayout swipe = page.findViewById(R.id.swipeRefresh);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) home.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0)).onRefresh();
        // Refreshing stops only when the rescan is done, so the rows are read after it.
        waitFor(() -> !swipe.isRefreshing());
        RecyclerView list = list(page, 3);
        TextView none = (TextView) row(list, 2, R.id.no_sv_tv);
        // In an empty folder, the header shows the no-recording text.
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals("No Screen Recording Present...", none.getText().toString());

        // a finished recording's broadcast lists it
        media(recordingsDir(), "new.mp4", 1_500_000_000_000L);
        // The same 1600 ms pause on both clocks comes before the broadcast.
        Thread.sleep(1600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        // The "update_ui" broadcast, limited to this package, makes the page list the new file,
        // giving 4 rows.
        home.sendBroadcast(new Intent("update_ui").setPackage(home.getPackageName()));
        list(page, 4);
    }
}
