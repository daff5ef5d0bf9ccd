package com.braravel.lockedvideos.gallery;

/**
 * A YouTube video as the app keeps it. A plain class, so that Config can store a list of them
 * with gson.
 */
public class Image {
    /**
     * The key MainActivity.addVideo compares to turn away duplicates.
     */
    private String videoId;
    private String name;
    // The length as a person reads it, e.g. "4:13" or "1:02:05"
    private String duration;
    private String imageUrl;

    /**
     * Nothing is checked. GetVideoDataAsyncTask may pass a null duration.
     */
    public Image(String videoId, String name, String duration, String imageUrl) {
        this.videoId = videoId;
        this.name = name;
        this.duration = duration;
        this.imageUrl = imageUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
