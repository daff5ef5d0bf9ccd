/*
 * Tests the main screen. They check that the launcher targets it and that each menu entry opens
 * the right screen. They also cover adding search results for "kids" from the local server: the
 * first four are free, later ones need payment, a duplicate adds nothing, and both the videos and
 * the purchase count are read back after a restart.
 */
package com.braravel.lockedvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.braravel.lockedvideos.screens.AboutActivity;
import com.braravel.lockedvideos.screens.DatenschutzActivity;
import com.braravel.lockedvideos.screens.ImpressumActivity;
import com.braravel.lockedvideos.screens.SearchActivity;
import com.braravel.lockedvideos.screens.SettingsActivity;
import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import playbilling.PlayBilling;

/**
 * The start screen, its menu, the free videos, the purchase and what a restart keeps.
 */
public class MainActivityTest extends AppTestSupport {

    @Test
    public void launcherStartsMainScreenWhoseMenuOpensEachScreen() {
        // The launcher's intent must name MainActivity, and getInstance must return the activity
        // that setup created.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("LockedVideos", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        assertEquals(main, MainActivity.getInstance());

        // open asserts for each entry that its click starts exactly this class.
        open(R.id.action_search, SearchActivity.class);
        open(R.id.action_settings, SettingsActivity.class);
        open(R.id.action_about, AboutActivity.class);
        open(R.id.action_impressum, ImpressumActivity.class);
        open(R.id.action_datenschutz, DatenschutzActivity.class);
    }

    /** Adds the search result for "kids" at the position, through a new Search screen. */
    private SearchActivity addFromSearch(int position) throws Exception {
        // A fresh search screen each time, because a successful add finishes the screen.
        SearchActivity screen = open(R.id.action_search, SearchActivity.class);
        search(screen, "kids");
        tapRow(screen, R.id.lv_toolbarsearch, position);
        return screen;
    }

    @Test
    public void fourVideosAreFreeThenOnlyAPaidPurchaseAdds() throws Exception {
        // Billing is unpaid from startApp, so these four adds finishing the screen shows that they
        // needed no payment.
        for (int i = 0; i < 4; i++) {
            assertTrue(addFromSearch(i).isFinishing());
        }
        assertEquals(4, Config.lstPurchasedVideos.size());
        // Once the free videos are used up, the count text on a new search screen is empty.
        assertEquals("", ((TextView) open(R.id.action_search, SearchActivity.class)
                .findViewById(R.id.totalNumberOfVideos)).getText().toString());

        // The fifth add with unpaid billing: the screen stays open, nothing is kept, nothing is
        // counted, and the toast shows video_not_purchased.
        SearchActivity unpaid = addFromSearch(4);
        assertFalse(unpaid.isFinishing());
        assertEquals(4, Config.lstPurchasedVideos.size());
        assertEquals(0, Config.purchaseNumberVideos);
        assertEquals(main.getString(R.string.video_not_purchased), ShadowToast.getTextOfLatestToast());

        // With billing paying, the same fifth result is added and counted once, and it becomes row
        // index 4 on the main screen.
        PlayBilling.setPaysForTest(true);
        SearchActivity paid = addFromSearch(4);
        assertTrue(paid.isFinishing());
        assertEquals(5, Config.lstPurchasedVideos.size());
        assertEquals(1, Config.purchaseNumberVideos);
        assertEquals("[3:48] Paper planes for kids", rows(main, R.id.lv_videos).get(4));
    }

    @Test
    public void addingAListedVideoChangesNothing() throws Exception {
        // Adding result 0 twice: the second add returns at the id check, so both the stored list
        // and the rows keep one video.
        addFromSearch(0);
        addFromSearch(0);
        assertEquals(1, Config.lstPurchasedVideos.size());
        assertEquals(1, rows(main, R.id.lv_videos).size());
    }

    @Test
    public void restartKeepsVideosAndPurchases() throws Exception {
        // Billing pays from the start, yet after five adds the count is 1, so the four free adds
        // were not charged.
        PlayBilling.setPaysForTest(true);
        for (int i = 0; i < 5; i++) {
            addFromSearch(i);
        }
        List<String> before = rows(main, R.id.lv_videos);
        // Clears the in-memory state before restarting, so the checks after startMain can only
        // pass with values read back from SharedPreferences.
        Config.lstPurchasedVideos.clear();
        Config.purchaseNumberVideos = 0;

        main = startMain();
        assertEquals(before, rows(main, R.id.lv_videos));
        // The names come back in the order they were added, search positions 0 to 4.
        assertEquals(Arrays.asList("Funny cats for kids", "Building a treehouse with kids",
                "Alphabet song for kids", "Dinosaurs for kids documentary", "Paper planes for kids"),
                Arrays.asList(Config.lstPurchasedVideos.stream().map(v -> v.getName()).toArray()));
        assertEquals(1, Config.purchaseNumberVideos);
        assertEquals("[7:02] Alphabet song for kids", before.get(2));
    }
}
