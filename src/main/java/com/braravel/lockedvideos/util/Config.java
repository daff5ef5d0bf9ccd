package com.braravel.lockedvideos.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.braravel.lockedvideos.gallery.Image;
import com.google.api.services.youtube.YouTube;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's state. Settings, purchases and the kept videos are stored in the app's
 * SharedPreferences, each under the name of its field, and read back by loadFromStorage at start.
 */
public class Config {

    /**
     * File name of the SharedPreferences. The tests open the same name directly.
     */
    private static final String PREFERENCES = "LockedVideos";

    /**
     * A real key from the Google Cloud console goes here; the YouTube Data API refuses requests
     * without one.
     */
    public static String YOUTUBE_API_KEY = "";
    // Where the YouTube Data API is reached; a run or a test points it at a stand-in
    public static String YOUTUBE_ROOT_URL = YouTube.DEFAULT_ROOT_URL;

    // The device's language code, "de" on a German phone
    public static String LANG = "en";

    public static boolean settingVolumeKeysEnabled;
    public static boolean settingShowGalleryInLockMode;
    public static boolean settingToggleAllowIncomingCalls;

    public static int purchaseNumberVideos;
    public static List<Image> lstPurchasedVideos = new ArrayList<>();

    /**
     * Overwrites every field from storage, so anything set in memory but never stored is lost.
     * Missing keys give false, 0 and an empty list.
     */
    public static void loadFromStorage(Context context) {
        // Taken from the first locale, so a device listing German first gives "de".
        LANG = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        settingVolumeKeysEnabled = prefs.getBoolean("settingVolumeKeysEnabled", false);
        settingShowGalleryInLockMode = prefs.getBoolean("settingShowGalleryInLockMode", false);
        settingToggleAllowIncomingCalls = prefs.getBoolean("settingToggleAllowIncomingCalls", false);
        purchaseNumberVideos = prefs.getInt("purchaseNumberVideos", 0);
        // Stored as a JSON array under the field's name. The default "[]" gives a first start an
        // empty list.
        lstPurchasedVideos = new Gson().fromJson(prefs.getString("lstPurchasedVideos", "[]"),
                new TypeToken<List<Image>>() {}.getType());
    }

    /**
     * apply() writes in the background. These store methods never change the Config field, so the
     * caller sets it.
     */
    public static void storeBooleanToStorage(Context context, String key, boolean value) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void storeIntToStorage(Context context, String key, int value) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    /**
     * Writes the whole list each time; call it after every change to lstPurchasedVideos.
     */
    public static void storePurchasedVideos(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("lstPurchasedVideos", new Gson().toJson(lstPurchasedVideos)).apply();
    }
}
