/*
 * Checks the screenshots page, page 1 of the home fragment's inner pager, reusing the page lookup,
 * row access and share helpers of the recordings list test. One test lists two screenshots newest
 * first, then views, shares, selects and deletes them. The other shows the denied-permission
 * message, and then the empty-folder message once storage is granted. Rows 0 to 2 come before the
 * files, so two screenshots make 5 rows, with the newest at row 3.
 */
package com.galdavan.screenrecorder.ui.fragments;

import static com.galdavan.screenrecorder.ListsTestSupport.grantStorage;
import static com.galdavan.screenrecorder.ListsTestSupport.media;
import static com.galdavan.screenrecorder.ListsTestSupport.recordingsDir;
import static com.galdavan.screenrecorder.ui.fragments.VideosListFragmentTest.list;
import static com.galdavan.screenrecorder.ui.fragments.VideosListFragmentTest.page;
import static com.galdavan.screenrecorder.ui.fragments.VideosListFragmentTest.row;
import static com.galdavan.screenrecorder.ui.fragments.VideosListFragmentTest.shared;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.StartTest;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotsListFragmentTest {

    private static View screenshotsPage(HomeActivity home) throws InterruptedException {
        // The home fragment's pager is a static field, and page 1 holds the screenshots list.
        HomeFragment.homeFragmentViewPager.setCurrentItem(1, false);
        return page(home, ScreenshotsListFragment.class);
    }

    @Test
    public void listsTheScreenshotsNewestFirstAndActsOnThem() throws Exception {
        recordingsDir();
        // Screenshots are kept in their own folder, which is created before files are put in it.
        File dir = Utils.getScreenshotsDir();
        dir.mkdirs();
        File older = media(dir, "older.png", 1_000_000_000_000L);
        // The larger last value makes newer.png the first file row.
        File newer = media(dir, "newer.png", 1_500_000_000_000L);
        grantStorage();
        HomeActivity home = StartTest.start();
        RecyclerView list = list(screenshotsPage(home), 5);

        assertEquals("newer.png", ((TextView) row(list, 3, R.id.file_name)).getText().toString());
        // For a screenshot, the view with id video_duration shows the file's extension.
        assertEquals("png", ((TextView) row(list, 3, R.id.video_duration)).getText().toString());
        row(list, 3, R.id.thumbnail_list).performClick();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());

        row(list, 4, R.id.share_btn_list).performClick();
        assertEquals(Intent.ACTION_SEND, shared(home).getAction());

        // The header's checkbox selects both screenshots, which opens the share sheet.
        row(list, 2, R.id.checkbox).performClick();
        View sheet = home.findViewById(R.id.bottom_share_include_view);
        assertEquals(View.VISIBLE, sheet.getVisibility());
        // The sheet's app button shares both files in one intent bound to that app's package.
        sheet.findViewById(R.id.instagram_btn).performClick();
        Intent both = shared(home);
        assertEquals("com.instagram.android", both.getPackage());
        assertEquals(2, both.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        // A second tap clears the selection before select mode is tried.
        row(list, 2, R.id.checkbox).performClick();

        // select mode: one tap picks the older one, which the sheet deletes
        TextView selectOrDone = (TextView) row(list, 2, R.id.tv_select_or_done);
        selectOrDone.performClick();
        assertEquals(home.getString(R.string.done), selectOrDone.getText().toString());
        // In select mode, a tap on row 4, the older file, selects it instead of opening it.
        row(list, 4, R.id.parent_layout).performClick();
        assertEquals(View.VISIBLE, sheet.getVisibility());
        sheet.findViewById(R.id.delete_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(View.GONE, sheet.getVisibility());
        // One file row is left, so the list has 4 rows.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void tellsADenialAndAnEmptyFolder() throws Exception {
        recordingsDir();
        HomeActivity home = StartTest.start();
        // Without grantStorage, the page shows the permission-denied message.
        View page = screenshotsPage(home);
        TextView message = page.findViewById(R.id.message_tv);
        assertEquals(home.getString(R.string.video_list_permission_denied_message), message.getText().toString());

        grantStorage();
        // Paging away and back makes the page check storage again, now that it is granted.
        HomeFragment.homeFragmentViewPager.setCurrentItem(0, false);
        screenshotsPage(home);
        // With no files the list has 3 rows, and the message becomes the empty-folder text.
        list(page, 3);
        assertEquals(home.getString(R.string.screenshots_empty), message.getText().toString());
    }
}
