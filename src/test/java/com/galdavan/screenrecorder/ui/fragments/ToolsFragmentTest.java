/*
 * Checks the tools page on its own: host adds ToolsFragment to a bare activity, and pick taps a
 * tool row and answers the video picker it opens. A picked video goes to the editor for that row,
 * with the tool type and module id left in Helper's static fields, while a cancelled pick starts
 * nothing. The rating card on the same page refuses to submit without a rating. Once rated, it
 * stays hidden for later hosts through a default preference.
 */
package com.galdavan.screenrecorder.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.in_app_review.EmojiRatingBar;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoSRTAdder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    public static AppCompatActivity host() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        // commitNow adds the fragment synchronously, so its views exist for findViewById straight
        // after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ToolsFragment.newInstance()).commitNow();
        View list = activity.findViewById(R.id.tools_rv);
        // Measuring and laying the list out at 400 by 3000 pixels turns rows up to position 8 into
        // view holders that can be found by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 3000);
        return activity;
    }

    /** Taps a tool row and answers the video picker with the file, or with nothing. */
    public static Intent pick(AppCompatActivity activity, int row, String path) {
        RecyclerView rv = activity.findViewById(R.id.tools_rv);
        // This throws a NullPointerException if the row was not laid out.
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        // A null path answers RESULT_CANCELED with no data; otherwise the answer is RESULT_OK with
        // a file URI for the path.
        shadow.receiveResult(picker.intent, path == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                path == null ? null : new Intent().setData(Uri.fromFile(new File(path))));
        Intent next;
        // Started activities are drained past any ACTION_PICK, so the result is the editor the
        // answer started, or null if nothing else was started.
        do {
            next = shadow.getNextStartedActivity();
        } while (next != null && Intent.ACTION_PICK.equals(next.getAction()));
        return next;
    }

    @Test
    public void toolRowsOpenTheirEditorOnThePickedVideo() {
        AppCompatActivity activity = host();
        Intent trim = pick(activity, 1, "/sdcard/Movies/clip.mp4");
        assertEquals(VideoCutter.class.getName(), trim.getComponent().getClassName());
        assertEquals("/sdcard/Movies/clip.mp4", trim.getStringExtra("path"));
        // Row 1 is the trim tool, with module id 1.
        assertEquals(VideoCutter.TOOL.TRIM, Helper.toolType);
        assertEquals(1, Helper.ModuleId);

        // Row 8 opens the subtitle adder.
        Intent subtitle = pick(activity, 8, "/sdcard/Movies/talk.mp4");
        assertEquals(VideoSRTAdder.class.getName(), subtitle.getComponent().getClassName());
        assertEquals(VideoCutter.TOOL.ADD_SRT, Helper.toolType);

        // A cancelled pick on row 3 starts no editor.
        assertNull(pick(activity, 3, null));

        ((RecyclerView) activity.findViewById(R.id.tools_rv)).findViewHolderForAdapterPosition(5).itemView.performClick();
        // Row 5 starts nothing and only shows this toast.
        assertEquals("Coming Soon!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingCardNeedsARatingAndThenStaysHidden() {
        AppCompatActivity activity = host();
        View card = activity.findViewById(R.id.rating_dialog);
        activity.findViewById(R.id.rate_now).performClick();
        // With no rating chosen, the card stays and a toast asks for a rating.
        assertEquals("Please Select a Valid Rating", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, card.getVisibility());

        ((EmojiRatingBar) activity.findViewById(R.id.rating_bar)).setRating(5);
        activity.findViewById(R.id.rate_now).performClick();
        assertEquals(View.GONE, card.getVisibility());
        // A false "show_review_101" keeps the card hidden, and a fresh host reads it and starts
        // with the card gone.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("show_review_101", true));
        assertEquals(View.GONE, host().findViewById(R.id.rating_dialog).getVisibility());
    }
}
