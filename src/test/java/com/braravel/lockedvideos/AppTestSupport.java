/*
 * Base class for the app's Robolectric tests. Before each test it starts a local YouTubeServer,
 * puts the server's root URL into Config, sets billing to refuse payment and then launches
 * MainActivity. After each test it stops the server. The helpers drive the app only through its
 * UI: menu entries, the toolbar's up arrow, the search field and list clicks. After each action
 * they idle the main looper, so that posted work has run before the test asserts anything.
 */
package com.braravel.lockedvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.braravel.lockedvideos.screens.SearchActivity;
import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import playbilling.PlayBilling;
import youtubeserver.YouTubeServer;

/**
 * Starts the app as the launcher does, with the YouTube stand-in on loopback and billing unpaid,
 * and drives its screens through their own menus, toolbars and lists.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected YouTubeServer youtube;
    protected MainActivity main;

    @Before
    public void startApp() throws Exception {
        youtube = new YouTubeServer(0);
        // Must happen before startMain, so every screen the test opens reaches this server.
        Config.YOUTUBE_ROOT_URL = youtube.getRootUrl();
        // Unpaid by default; tests that need a paid purchase switch it on themselves.
        PlayBilling.setPaysForTest(false);
        main = startMain();
    }

    @After
    public void stopServer() {
        youtube.stop();
    }

    protected static MainActivity startMain() {
        // setup runs the activity through create, start and resume. So each call runs onCreate
        // again and reloads Config from storage, which is how the tests simulate a restart.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks the menu entry on the main screen and starts the screen it asks for. */
    protected <T extends Activity> T open(int menuId, Class<T> screen) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // performIdentifierAction is true only if the item was handled. The started intent is then
        // checked against the expected class and built by hand, because Robolectric records the
        // start but doesn't launch the screen.
        assertTrue(toolbar.getMenu().performIdentifierAction(menuId, 0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static void pressUpArrow(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The up arrow is an ImageButton child of the toolbar; every ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Submits the term in the search field and waits until the progress dialog is gone. */
    protected static void search(SearchActivity screen, String term) throws InterruptedException {
        SearchView searchView = screen.findViewById(R.id.search);
        // Passing true submits the query, which must show the progress dialog at once. The loop
        // then sleeps 10 ms and idles the main looper until the background result is delivered and
        // the dialog closes. It gives up after 20 s without failing.
        searchView.setQuery(term, true);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        long end = System.currentTimeMillis() + 20000;
        while (progress.isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static List<String> rows(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        List<String> rows = new ArrayList<>();
        // A list with no adapter yet, such as the search list before any search, gives an empty
        // list.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    protected static void tapRow(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        // Clicks with no row view and uses the position as the item id as well.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
