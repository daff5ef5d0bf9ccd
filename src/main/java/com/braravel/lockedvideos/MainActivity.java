/*
 * Loads Config from storage when the activity is created and then lists Config.lstPurchasedVideos,
 * one "[duration] name" row with a thumbnail per kept video. Config has to be loaded before
 * fillListView runs, because the list is built from the loaded videos. The menu starts each of the
 * five other screens. A search screen calls purchase, and addVideo adds to Config's list, stores
 * it and redraws, so the kept videos and the row list stay in step. The static instance lets other
 * code reach the running activity through getInstance.
 */
package com.braravel.lockedvideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.braravel.lockedvideos.gallery.Image;
import com.braravel.lockedvideos.screens.AboutActivity;
import com.braravel.lockedvideos.screens.DatenschutzActivity;
import com.braravel.lockedvideos.screens.ImpressumActivity;
import com.braravel.lockedvideos.screens.SearchActivity;
import com.braravel.lockedvideos.screens.SettingsActivity;
import com.braravel.lockedvideos.util.Config;
import com.braravel.lockedvideos.util.CustomListAdapter2;
import com.braravel.videosinlockedmode2.R;

import java.util.ArrayList;
import java.util.List;

import playbilling.PlayBilling;

/**
 * The start screen: loads Config from storage, lists the kept videos and opens the other screens
 * from its menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Product id passed to PlayBilling for each video bought beyond the free ones.
     */
    private static final String PRODUCT_VIDEO = "video";

    /**
     * The most recently created MainActivity, set in onCreate; null until the first onCreate has
     * run.
     */
    private static MainActivity instance;

    private ListView lvVideos;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading also sets Config.LANG from the device's first locale, which other screens can
        // read.
        instance = this;
        Config.loadFromStorage(this);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lvVideos = findViewById(R.id.lv_videos);
        fillListView();
    }

    /**
     * Builds two lists in step, so index i of the rows and index i of the URLs belong to the same
     * video; a kept video with duration "3:48" and name "Paper planes for kids" becomes the row
     * "[3:48] Paper planes for kids". A new adapter replaces the old one on each call, so a video
     * added by addVideo appears as the last row.
     */
    private void fillListView() {
        List<String> lstVideoRows = new ArrayList<>();
        List<String> lstVideoUrl = new ArrayList<>();
        for (Image v : Config.lstPurchasedVideos) {
            lstVideoRows.add("[" + v.getDuration() + "] " + v.getName());
            lstVideoUrl.add(v.getImageUrl());
        }
        lvVideos.setAdapter(new CustomListAdapter2(this, lstVideoRows, lstVideoUrl, null));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each known menu id chooses the screen class to start. Any other id goes to the
        // superclass and starts nothing here.
        Class<?> screen;
        if (id == R.id.action_search) {
            screen = SearchActivity.class;
        } else if (id == R.id.action_settings) {
            screen = SettingsActivity.class;
        } else if (id == R.id.action_about) {
            screen = AboutActivity.class;
        } else if (id == R.id.action_impressum) {
            screen = ImpressumActivity.class;
        } else if (id == R.id.action_datenschutz) {
            screen = DatenschutzActivity.class;
        } else {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, screen));
        return true;
    }

    /**
     * Keeps the video, unless one with the same YouTube id is kept already.
     */
    public void addVideo(Image image) {
        // Equality is by video id only, so the same video under another title still counts as
        // kept; each kept video's id must be non-null because equals is called on it.
        for (Image v : Config.lstPurchasedVideos) {
            if (v.getVideoId().equals(image.getVideoId())) {
                return;
            }
        }
        // Only reached for a new id: the whole list is written as JSON before the rows are
        // rebuilt, so a restart shows the same list in the same order.
        Config.lstPurchasedVideos.add(image);
        Config.storePurchasedVideos(this);
        fillListView();
    }

    /**
     * Buys one more video. Only when it is paid is the video counted and added, which closes the
     * search screen; otherwise the user is told and the search screen stays open.
     */
    public void purchase(SearchActivity searchActivity, Image image) {
        // Only a paid result counts. The counter goes 0 to 1 on the first paid video, and it is
        // stored under its field's name so that loadFromStorage reads it back at the next start.
        if (PlayBilling.purchase(PRODUCT_VIDEO)) {
            Config.purchaseNumberVideos++;
            Config.storeIntToStorage(this, "purchaseNumberVideos", Config.purchaseNumberVideos);
            searchActivity.addVideo(image);
        } else {
            // The toast is shown with the search screen as its context, because that is the screen
            // the user is looking at.
            Toast.makeText(searchActivity, R.string.video_not_purchased, Toast.LENGTH_LONG).show();
        }
    }
}
