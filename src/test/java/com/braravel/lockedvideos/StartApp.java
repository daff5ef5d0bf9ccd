/*
 * Starts the app the way the launcher would, with a local YouTubeServer whose URL is put into
 * Config first. It finds the launch activity by the class name in the package's launch intent and
 * builds it with Robolectric. It then prints the toolbar title, each menu title and each
 * kept-video row, draws the whole window into a bitmap and writes that bitmap out as a PNG.
 */
package com.braravel.lockedvideos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import com.braravel.lockedvideos.util.Config;
import com.braravel.videosinlockedmode2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import youtubeserver.YouTubeServer;

/**
 * The app's start here, where Robolectric is its host: launches the launcher's activity with the
 * YouTube stand-in on loopback, prints what the main screen shows and draws it into
 * target/main-screen.png. Run by the README's start command; surefire's test pattern leaves it
 * out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        YouTubeServer youtube = new YouTubeServer(0);
        Config.YOUTUBE_ROOT_URL = youtube.getRootUrl();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up from the launch intent, so whichever activity the manifest marks
        // for the launcher is started. asSubclass throws if that class is not an Activity.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        System.out.println("Title: " + toolbar.getTitle());
        Menu menu = toolbar.getMenu();
        // The toolbar's menu holds the entries inflated by onCreateOptionsMenu during setup.
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
        ListView videos = main.findViewById(R.id.lv_videos);
        System.out.println("Videos: " + videos.getAdapter().getCount());
        for (int i = 0; i < videos.getAdapter().getCount(); i++) {
            System.out.println("  " + videos.getAdapter().getItem(i));
        }

        View screen = main.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view. The native graphics mode on the
        // class is what makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist; PNG is
        // lossless, so the quality argument has no effect.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
        youtube.stop();
    }
}
