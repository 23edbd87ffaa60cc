/*
 * Checks generated view and data bindings against layouts inflated under Robolectric. It confirms
 * that binding fields hold the same views a findViewById lookup on the root returns. It confirms
 * that a data-bound row and an ad card show their variables once bindings run, and that bind
 * refuses a root from another layout. Every test inflates through the LayoutInflater that setUp
 * takes from a started AppCompatActivity.
 */
package com.galdavan.screenrecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calvetec.newsfeedsdk.databinding.FragmentCricketBinding;
import com.calvetec.newsfeedsdk.databinding.ItemAdLayoutBinding;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.nfts.BrowserDataModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the inflater comes from
        // a context with the activity's theme in place.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void viewBindingsFindTheirViewsAndIncludes() {
        ToolbarBinding toolbar = ToolbarBinding.inflate(inflater);
        assertSame(toolbar.toolbarTitle, toolbar.getRoot().findViewById(R.id.toolbar_title));

        VideoSaveProgressLoaderBinding loader = VideoSaveProgressLoaderBinding.inflate(inflater);
        assertSame(loader.cprogress, loader.getRoot().findViewById(R.id.cprogress));

        FragmentCricketBinding cricket = FragmentCricketBinding.inflate(inflater);
        // For an included layout the binding field is the nested binding, not a view, so its root
        // is what the include's id finds in the parent.
        assertSame(cricket.layoutNoti.getRoot(), cricket.getRoot().findViewById(R.id.layoutNoti));
        assertSame(cricket.liveMatchesView, cricket.getRoot().findViewById(R.id.liveMatchesView));
    }

    @Test
    public void browserItemShowsItsCardAfterTheRebind() {
        ItemBrowserBlockchainCategoryBinding item = DataBindingUtil.inflate(inflater,
                R.layout.item_browser_blockchain_category, null, false);
        item.setCard(new BrowserDataModel("app-1", null, "Swap", 7, 0, "Trade tokens", 0, 4.5, null, ""));
        // setCard only schedules a rebind on the main looper; idling the looper runs it before the
        // views are read, else the texts would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup row = (ViewGroup) item.getRoot();
        // The row is read by child position: child 0 must be hidden for this card, and child 1 is
        // a group whose first two children are the name and description texts.
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        assertEquals(View.GONE, row.getChildAt(0).getVisibility());
        assertEquals("Swap", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("Trade tokens", ((TextView) texts.getChildAt(1)).getText().toString());
    }

    @Test
    public void feedAdCardIsHiddenWhenTheAdSdkHasNoAd() {
        ItemAdLayoutBinding ad = ItemAdLayoutBinding.inflate(inflater, new FrameLayout(activity), false);
        ad.setAdUnit("feed-unit");
        // executePendingBindings applies the ad unit at once, so no looper idle is needed here.
        ad.executePendingBindings();
        assertEquals(View.GONE, ad.adLayout.getVisibility());
    }

    @Test
    public void mapperRejectsARootWithoutItsLayoutTag() {
        View untagged = new FrameLayout(activity);
        // A bare FrameLayout carries no layout tag and must fail with some RuntimeException; a
        // root from another layout carries a tag that does not match and must fail with
        // IllegalArgumentException in particular.
        assertThrows(RuntimeException.class, () -> ItemBrowseTagsBinding.bind(untagged));
        View otherLayout = inflater.inflate(R.layout.item_browse_history, null, false);
        assertThrows(IllegalArgumentException.class, () -> ItemBrowseTagsBinding.bind(otherLayout));
    }
}
