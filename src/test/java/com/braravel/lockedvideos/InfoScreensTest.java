/*
 * Opens each of the About, privacy and legal notice screens from the main menu. It checks the
 * toolbar title and that the screen's text field contains a phrase in the device's language, then
 * closes the screen with the up arrow. The Robolectric qualifiers set the device language for each
 * test. The titles are the same English strings in both languages.
 */
package com.braravel.lockedvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import com.braravel.lockedvideos.screens.AboutActivity;
import com.braravel.lockedvideos.screens.DatenschutzActivity;
import com.braravel.lockedvideos.screens.ImpressumActivity;
import com.braravel.videosinlockedmode2.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * About, privacy and legal notice: each shows its own text in the device's language, German or
 * English, under its title, and its up arrow closes it.
 */
public class InfoScreensTest extends AppTestSupport {

    /**
     * Uses contains, not equals, so only the given phrase has to appear somewhere in the text; the
     * shown text is the failure message.
     */
    private void assertShows(int menuId, Class<? extends Activity> screenClass, int textId,
                             String title, String text) {
        Activity screen = open(menuId, screenClass);
        assertEquals(title, ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        String shown = ((EditText) screen.findViewById(textId)).getText().toString();
        assertTrue(shown, shown.contains(text));
        // Checked before and after pressing up, so the finish is shown to come from the up arrow.
        assertFalse(screen.isFinishing());
        pressUpArrow(screen);
        assertTrue(screen.isFinishing());
    }

    /**
     * This Config is Robolectric's annotation, which is why the app's Config is written out in
     * full on the next lines.
     */
    @Test
    @Config(qualifiers = "de")
    public void germanDeviceShowsGermanTexts() {
        // Config.LANG was read from the German locale when startApp created MainActivity.
        assertEquals("de", com.braravel.lockedvideos.util.Config.LANG);
        assertShows(R.id.action_about, AboutActivity.class, R.id.editText, "About",
                "LockedVideos ist ein Dienst für Jeden");
        assertShows(R.id.action_datenschutz, DatenschutzActivity.class, R.id.privacyText, "Privacy",
                "Die Wahrung der Belange des Datenschutzes");
        assertShows(R.id.action_impressum, ImpressumActivity.class, R.id.editText, "Legal Notice",
                "Angaben gemäß § 5 TMG");
    }

    /**
     * Only English is expected here, so an English device shows the English texts.
     */
    @Test
    @Config(qualifiers = "en")
    public void otherDeviceShowsEnglishTexts() {
        assertShows(R.id.action_about, AboutActivity.class, R.id.editText, "About",
                "LockedVideos is a service for all");
        assertShows(R.id.action_datenschutz, DatenschutzActivity.class, R.id.privacyText, "Privacy",
                "This page informs you of our policies");
        assertShows(R.id.action_impressum, ImpressumActivity.class, R.id.editText, "Legal Notice",
                "Information in accordance with Section 5 TMG");
    }
}
