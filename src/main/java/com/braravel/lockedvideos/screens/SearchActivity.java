/*
 * Lets the user search YouTube and pick a video to add to the main screen. onCreate builds a
 * YouTube client, wires a SearchView whose submit runs search, and fills a second tab from
 * Config.lstPurchasedVideos. search runs a GetVideoDataAsyncTask under a progress dialog and hands
 * the result to fillListView. fillListView rebuilds lstImages and the result rows in the same
 * order, so a clicked row's position indexes lstImages. A click adds the video through
 * MainActivity.getInstance() and closes this screen, or starts a purchase once the list holds four
 * or more videos.
 */
package com.braravel.lockedvideos.screens;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.youtube.YouTube;
import com.braravel.lockedvideos.MainActivity;
import com.braravel.lockedvideos.gallery.Image;
import com.braravel.lockedvideos.listener.GetVideoDataAsyncTask;
import com.braravel.lockedvideos.util.Config;
import com.braravel.lockedvideos.util.CustomListAdapter2;
import com.braravel.videosinlockedmode2.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for showing available videos in the marketplace: a search screen with two tabs. One
 * shows YouTube search results to add, the other lists videos already in
 * Config.lstPurchasedVideos so they can be added again.
 */
public class SearchActivity extends AppCompatActivity {
    private SearchView searchView;

    private ArrayAdapter<String> adapter;
    private ListView lvToolbarSearch;
    /**
     * Static, so every instance shares it, and it is replaced each time onCreate runs.
     */
    private static YouTube youtube;
    private List<String> lstImagesString;
    /**
     * Null until the first search returns. Row clicks cannot happen before that, because the
     * result list has no adapter until fillListView sets one.
     */
    private List<Image> lstImages;
    private ListView lv_MyVideos;
    /**
     * Runs parallel to the rows of the My Videos list: index i here is the video shown in row i.
     */
    private List<Image> lstMyVideoObj = new ArrayList<>();
    private TabHost tabHost;
    /**
     * A reference to this activity, so the anonymous listeners and the search task can reach its
     * fields.
     */
    private SearchActivity searchActivity;
    /**
     * The dialog of the latest search, dismissed when this screen is destroyed.
     */
    private ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        searchActivity = this;

        // The request initializer leaves every request unchanged, so calls go to
        // Config.YOUTUBE_ROOT_URL with only what the library itself adds.
        youtube = new YouTube.Builder(new NetHttpTransport(), new JacksonFactory(), new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest hr) throws IOException {
            }
        }).setApplicationName("Youtube4Kids").setRootUrl(Config.YOUTUBE_ROOT_URL).build();


        lvToolbarSearch = findViewById(R.id.lv_toolbarsearch);
        this.adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        searchView = findViewById(R.id.search);
        searchView.setActivated(true);
        searchView.setQueryHint(getResources().getString(R.string.enter_search_term));
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.clearFocus();  //Don't focus on textView Search bar on startup
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.e("JonasCallback", "onQueryTextSubmit " + query);
                search(query);
                // Returning false leaves the SearchView's default handling in place after the
                // search has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Log.e("JonasCallback", "onQueryTextChange " + newText);
                // Typing filters only the ArrayAdapter field. The rows shown after a search come
                // from a separate adapter and are not filtered here.
                adapter.getFilter().filter(newText);
                return false;
            }
        });


        lvToolbarSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                Log.d("Jonas Video Add", "Pos " + position);
                // The position indexes lstImages as rebuilt by the latest fillListView.
                addOrPurchaseVideo(position);
            }
        });

        TextView totalNumberOfVideos = findViewById(R.id.totalNumberOfVideos);
        // Example: with Config.purchaseNumberVideos at 2 and three videos in the list, 2 - 3 + 4 =
        // 3 tokens are shown. The +4 lines up with the four free additions that addOrPurchaseVideo
        // allows (list sizes 0 to 3).
        int tokensAvailable = Config.purchaseNumberVideos - Config.lstPurchasedVideos.size() + 4;

        // At zero or below, the text view keeps whatever text its layout gives it.
        if (tokensAvailable > 0) {
            totalNumberOfVideos.setText(getString(R.string.tokens_available, "" + tokensAvailable));
        }



        /* Add new TAB for "My Videos" */

        tabHost = findViewById(R.id.tabHost);
        // setup must run before addTab when the TabHost comes from a layout rather than from a
        // TabActivity.
        tabHost.setup();
        TabHost.TabSpec ts = tabHost.newTabSpec("Tab One");
        ts.setContent(R.id.tab1);
        ts.setIndicator(getResources().getString(R.string.search));
        tabHost.addTab(ts);

        ts = tabHost.newTabSpec("Tab Two");
        ts.setContent(R.id.tab2);
        ts.setIndicator(getResources().getString(R.string.my_videos));
        tabHost.addTab(ts);


        //Adapter for My Videos objects
        lstMyVideoObj = new ArrayList<>();
        List<String> lstMyVideoRows = new ArrayList<>();
        List<String> lstMyVideoUrl = new ArrayList<>();

        lv_MyVideos = findViewById(R.id.lv_MyVideos);

        // Objects, rows and thumbnail URLs are appended in one loop, so their indexes stay
        // aligned.
        for (Image v : Config.lstPurchasedVideos) {
            lstMyVideoObj.add(v);
            lstMyVideoRows.add("[" + v.getDuration() + "] " + v.getName());
            lstMyVideoUrl.add(v.getImageUrl());
        }

        // This local adapter shadows the field of the same name; the query listener keeps
        // filtering the field.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, lstMyVideoRows, lstMyVideoUrl, null);
        lv_MyVideos.setAdapter(adapter);

        //Add a video from "My Videos" again on click
        lv_MyVideos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                // Adding from this tab never goes through the purchase check.
                addVideo(lstMyVideoObj.get(position));
            }
        });

    }


    private void addOrPurchaseVideo(final int position) {
        // Adding is free while the list holds 0 to 3 videos. With 4 or more, the chosen video goes
        // to MainActivity's purchase flow instead, and this activity is passed along.
        if (Config.lstPurchasedVideos.size() <= 3) { //They are still free videos
            addVideo(lstImages.get(position));
        } else {
            MainActivity.getInstance().purchase(searchActivity, lstImages.get(position));
        }
    }

    public void addVideo(Image youtubeImage) {
        // Finishing right after the hand-off returns the user to the previous screen.
        MainActivity.getInstance().addVideo(youtubeImage);
        finish();
    }


    public void search(String searchTerm) {
        String[] searchTerms = {searchTerm};
        // Each call starts a new task and earlier tasks are not cancelled, so an older result may
        // still arrive and refill the list.
        new GetVideoDataAsyncTask(youtube) {
            // The dialog is tied to this activity; onDestroy dismisses it if the activity goes
            // before the task completes, and dismissing it again afterwards does nothing.
            ProgressDialog progressDialog = new ProgressDialog(searchActivity);

            @Override
            protected void onPreExecute() {
                //Display progress Dialog
                progressDialog.setTitle(R.string.video_loading);
                progressDialog.show();
                // Stored so that onDestroy can dismiss it; a newer search overwrites the
                // reference.
                searchActivity.progressDialog = progressDialog;
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(List<Image> lstImage) {
                super.onPostExecute(lstImage);
                // A null result leaves the previous results on screen; the dialog is still
                // dismissed either way.
                if (lstImage != null) {
                    fillListView(lstImage);
                }
                progressDialog.dismiss();

            }
        }.execute(new String[][]{searchTerms});
    }

    private void fillListView(List<Image> lstImagesTmp) {

        // An empty result is only logged; the code then continues and shows an empty list. A null
        // value would fail at the loop below.
        if (lstImagesTmp == null || lstImagesTmp.size() == 0) {
            Log.d("JonasCallback", " There aren't any results for your query.");
        }

        lstImages = new ArrayList<>();
        lstImagesString = new ArrayList<>();
        List<String> lstImagesUrl = new ArrayList<>();

        // The order here defines the row positions that row clicks use as indexes into lstImages.
        for (Image currentImage : lstImagesTmp) {
            lstImages.add(currentImage);
            lstImagesUrl.add(currentImage.getImageUrl());
            lstImagesString.add("[" + currentImage.getDuration() + "] " + currentImage.getName());
        }

        RelativeLayout rl_search = findViewById(R.id.rl_search);

        lvToolbarSearch = findViewById(R.id.lv_toolbarsearch);
        // Each search sets a new adapter, so the list shows only the latest result set.
        lvToolbarSearch.setAdapter(new CustomListAdapter2(this, lstImagesString, lstImagesUrl, rl_search));
    }

    @Override
    protected void onDestroy() {
        // Null when no search has started yet.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }


}
