/*
 * Flips each of the three switches on the settings screen and checks both the field in Config and
 * the value stored in SharedPreferences. It then sets Config to the opposite values and restarts
 * MainActivity, so that the checks afterwards show the values came from storage and are reflected
 * by a reopened settings screen.
 */
package com.braravel.lockedvideos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Switch;

import com.braravel.lockedvideos.screens.SettingsActivity;
import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

import org.junit.Test;

/**
 * Each switch flips its setting and stores it under the field's name; the next start reads the
 * three back, whatever Config held in between.
 */
public class SettingsActivityTest extends AppTestSupport {

    @Test
    public void switchesFlipStoreAndComeBackAfterRestart() {
        SettingsActivity settings = open(R.id.action_settings, SettingsActivity.class);
        // The same preferences file name that Config uses, so the test reads exactly what the app
        // wrote.
        SharedPreferences prefs = main.getSharedPreferences("LockedVideos", Context.MODE_PRIVATE);

        Switch toggleVolume = settings.findViewById(R.id.toggleVolume);
        // Starts unchecked, because empty storage makes loadFromStorage read false.
        assertFalse(toggleVolume.isChecked());
        toggleVolume.performClick();
        assertTrue(toggleVolume.isChecked());
        assertTrue(Config.settingVolumeKeysEnabled);
        assertTrue(prefs.getBoolean("settingVolumeKeysEnabled", false));

        ((Switch) settings.findViewById(R.id.toggleShowGallery)).performClick();
        assertTrue(Config.settingShowGalleryInLockMode);
        assertTrue(prefs.getBoolean("settingShowGalleryInLockMode", false));

        Switch toggleCalls = settings.findViewById(R.id.toggleAllowIncomingCalls);
        // Two clicks return the switch to false. The read uses true as its default, so a false
        // result shows a stored false, not a missing key.
        toggleCalls.performClick();
        toggleCalls.performClick();
        assertFalse(Config.settingToggleAllowIncomingCalls);
        assertFalse(prefs.getBoolean("settingToggleAllowIncomingCalls", true));

        pressUpArrow(settings);
        assertTrue(settings.isFinishing());

        // Each field is set to the opposite of what was stored before the restart.
        Config.settingVolumeKeysEnabled = false;
        Config.settingShowGalleryInLockMode = false;
        Config.settingToggleAllowIncomingCalls = true;
        main = startMain();
        assertTrue(Config.settingVolumeKeysEnabled);
        assertTrue(Config.settingShowGalleryInLockMode);
        assertFalse(Config.settingToggleAllowIncomingCalls);
        // A reopened screen draws its switches from the reloaded Config.
        SettingsActivity reopened = open(R.id.action_settings, SettingsActivity.class);
        assertTrue(((Switch) reopened.findViewById(R.id.toggleVolume)).isChecked());
        assertFalse(((Switch) reopened.findViewById(R.id.toggleAllowIncomingCalls)).isChecked());
    }
}
