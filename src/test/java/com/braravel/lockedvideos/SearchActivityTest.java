/*
 * Tests the search screen against the local YouTube server. It checks result rows and their order
 * for several terms, and that a failed request keeps the earlier rows. It also checks adding from
 * the results and from My Videos, the "Videos left" counter, and that the progress dialog is
 * closed when the screen is destroyed mid-search.
 */
package com.braravel.lockedvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.braravel.lockedvideos.screens.SearchActivity;
import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Searching through the YouTube stand-in, adding a result, My Videos and the count of videos left.
 */
public class SearchActivityTest extends AppTestSupport {

    @Test
    public void termsGiveTheirRowsInOrder() throws Exception {
        SearchActivity screen = open(R.id.action_search, SearchActivity.class);
        search(screen, "rain");
        // Shows both duration forms: 3725 s as "1:02:05" and 59 s as "0:59", in the order the
        // search gave them.
        assertEquals(Arrays.asList("[1:02:05] Relaxing rain sounds for sleep", "[0:59] Rain on a tin roof"),
                rows(screen, R.id.lv_toolbarsearch));
        // A second search on the same screen replaces the earlier rows.
        search(screen, "cats");
        assertEquals(Arrays.asList("[4:13] Cats playing piano", "[2:05] Funny cats for kids"),
                rows(screen, R.id.lv_toolbarsearch));
        search(screen, "dragons");
        // A term without results gives an empty list, not an error.
        assertEquals(Collections.emptyList(), rows(screen, R.id.lv_toolbarsearch));
    }

    @Test
    public void unreachableServiceKeepsTheOldRows() throws Exception {
        SearchActivity screen = open(R.id.action_search, SearchActivity.class);
        search(screen, "cat");
        // With the server stopped the request fails. The dialog must still close, and the rows
        // from "cat" must stay on screen.
        youtube.stop();
        search(screen, "rain");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("[0:35] Dog meets cat for the first time", "[5:55] Drawing a cat step by step"),
                rows(screen, R.id.lv_toolbarsearch));
    }

    @Test
    public void tapOnResultAddsItAndMyVideosAddsAgain() throws Exception {
        SearchActivity screen = open(R.id.action_search, SearchActivity.class);
        // Four free videos at the start; after one add, a new screen shows three.
        assertEquals("Videos left: 4", ((TextView) screen.findViewById(R.id.totalNumberOfVideos)).getText().toString());
        search(screen, "cats");
        tapRow(screen, R.id.lv_toolbarsearch, 1);
        assertTrue(screen.isFinishing());
        assertEquals("Funny cats for kids", Config.lstPurchasedVideos.get(0).getName());
        assertEquals(Collections.singletonList("[2:05] Funny cats for kids"), rows(main, R.id.lv_videos));

        SearchActivity again = open(R.id.action_search, SearchActivity.class);
        assertEquals("Videos left: 3", ((TextView) again.findViewById(R.id.totalNumberOfVideos)).getText().toString());
        // My Videos lists the kept videos. Tapping one finishes the screen, but the id check in
        // addVideo keeps the count at one.
        assertEquals(Collections.singletonList("[2:05] Funny cats for kids"), rows(again, R.id.lv_MyVideos));
        tapRow(again, R.id.lv_MyVideos, 0);
        assertTrue(again.isFinishing());
        assertEquals(1, Config.lstPurchasedVideos.size());
    }

    @Test
    public void leavingDuringASearchDismissesItsDialog() throws Exception {
        // Holds the AsyncTask's work in a list instead of running it, so the search is still
        // pending when the screen is destroyed.
        List<Runnable> held = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        // Built directly rather than through the main menu, since only the search screen's own
        // lifecycle is under test.
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        ((SearchView) screen.get().findViewById(R.id.search)).setQuery("rain", true);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Destroying the screen must close the dialog even though the search hasn't finished.
        screen.pause().stop().destroy();
        assertFalse(progress.isShowing());
        // Running the held search after the destroy and delivering its result must not show the
        // dialog again.
        held.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
    }
}
