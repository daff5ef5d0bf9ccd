/*
 * Shows three switches that mirror static boolean settings in Config: volume keys, gallery in lock
 * mode and incoming calls. Each switch starts from its Config value. Each click flips that value
 * and stores it through Config.storeBooleanToStorage, under a key spelled like the field name. The
 * Up arrow closes the screen.
 */
package com.braravel.lockedvideos.screens;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Switch;

import com.braravel.lockedvideos.MainActivity;
import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //Create component
        final Switch toggleVolume = findViewById(R.id.toggleVolume);
        // The listener flips the Config flag instead of reading isChecked, so switch and flag stay
        // equal only because each click toggles both exactly once.
        toggleVolume.setChecked(Config.settingVolumeKeysEnabled);
        toggleVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Config.settingVolumeKeysEnabled = !Config.settingVolumeKeysEnabled;
                // Uses MainActivity.getInstance() as the context rather than this activity. The
                // write runs right after the flip, so storage receives the new value.
                Config.storeBooleanToStorage(MainActivity.getInstance(), "settingVolumeKeysEnabled", Config.settingVolumeKeysEnabled);

            }
        });


        //Create component
        final Switch toggleShowGallery = findViewById(R.id.toggleShowGallery);
        toggleShowGallery.setChecked(Config.settingShowGalleryInLockMode);
        toggleShowGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flip-then-store pattern as the volume switch, under its own key.
                Config.settingShowGalleryInLockMode = !Config.settingShowGalleryInLockMode;
                Config.storeBooleanToStorage(MainActivity.getInstance(), "settingShowGalleryInLockMode", Config.settingShowGalleryInLockMode);
            }
        });


        //Create component
        final Switch toggleAllowIncomingCalls = findViewById(R.id.toggleAllowIncomingCalls);
        toggleAllowIncomingCalls.setChecked(Config.settingToggleAllowIncomingCalls);
        toggleAllowIncomingCalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Config.settingToggleAllowIncomingCalls = !Config.settingToggleAllowIncomingCalls;
                Config.storeBooleanToStorage(MainActivity.getInstance(), "settingToggleAllowIncomingCalls", Config.settingToggleAllowIncomingCalls);
            }
        });

    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Log.d("Jonas M", id + " , " + android.R.id.home);
        //Back arrow is 16908332
        if (id == android.R.id.home) {
            // As on the legal notice screen, the Up arrow just finishes and returns to the screen
            // that opened this one.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
