/*
 * Runs a YouTube search in the background in two requests. The first gets up to 25 video results
 * for the term, and the second fetches the content details of all their ids in one call. Durations
 * are then matched back to the results by video id and formatted by formatDuration. The list keeps
 * the search order, not the order of the second reply. An empty search gives an empty list without
 * the second request, and an IOException from either request gives null, so callers can tell
 * "nothing found" from "not reached".
 */
package com.braravel.lockedvideos.listener;

import android.os.AsyncTask;
import android.util.Log;

import com.braravel.lockedvideos.gallery.Image;
import com.braravel.lockedvideos.util.Config;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.SearchResult;
import com.google.api.services.youtube.model.Video;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches YouTube for the term in params[0][0] and gives the videos found, in the order found,
 * with their durations. Gives null when the service can't be reached.
 */
public class GetVideoDataAsyncTask extends AsyncTask<String[], Void, List<Image>> {

    /**
     * Upper bound on search results, so also on the number of ids sent in the second request.
     */
    private static final long MAX_RESULTS = 25;

    private final YouTube youtube;

    public GetVideoDataAsyncTask(YouTube youtube) {
        this.youtube = youtube;
    }

    @Override
    protected List<Image> doInBackground(String[]... params) {
        try {
            // Reads only the first element of the first array; the caller must pass at least one
            // term, or an index exception is thrown, and that exception is not caught below.
            List<SearchResult> lstResults = youtube.search().list(Arrays.asList("id", "snippet"))
                    .setQ(params[0][0])
                    .setType(Collections.singletonList("video"))
                    .setMaxResults(MAX_RESULTS)
                    .setKey(Config.YOUTUBE_API_KEY)
                    .execute().getItems();
            List<Image> lstImages = new ArrayList<>();
            // Returns before asking for durations, so there is no request with an empty id list.
            if (lstResults == null || lstResults.isEmpty()) {
                return lstImages;
            }

            List<String> lstIds = new ArrayList<>();
            for (SearchResult result : lstResults) {
                lstIds.add(result.getId().getVideoId());
            }
            // Maps a video id to its readable length. A result whose id the second reply lacks
            // gets a null duration from get.
            Map<String, String> durations = new HashMap<>();
            List<Video> lstVideos = youtube.videos().list(Collections.singletonList("contentDetails"))
                    .setId(lstIds)
                    .setKey(Config.YOUTUBE_API_KEY)
                    .execute().getItems();
            for (Video video : lstVideos) {
                durations.put(video.getId(), formatDuration(video.getContentDetails().getDuration()));
            }

            // Walks the search results a second time so that the order follows the search, not the
            // details reply.
            for (SearchResult result : lstResults) {
                String id = result.getId().getVideoId();
                // Uses the "default" thumbnail size of the snippet as the image URL.
                lstImages.add(new Image(id, result.getSnippet().getTitle(), durations.get(id),
                        result.getSnippet().getThumbnails().getDefault().getUrl()));
            }
            return lstImages;
        } catch (IOException e) {
            // Only IOException is caught here, and that includes a server that can't be reached.
            // The null return lets the caller keep the rows it already shows.
            Log.e("GetVideoDataAsyncTask", "Search failed", e);
            return null;
        }
    }

    /**
     * Turns the API's ISO 8601 duration (PT1H2M5S) into the form a person reads (1:02:05).
     */
    static String formatDuration(String isoDuration) {
        // Example: PT1H2M5S is 3725 s, so hours = 1, 3725 / 60 % 60 = 2 and 3725 % 60 = 5, which
        // gives "1:02:05". PT59S is 59 s and has no hours, so it gives "0:59". Minutes are padded
        // only when hours are shown.
        long seconds = Duration.parse(isoDuration).getSeconds();
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
