package com.braravel.lockedvideos.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.braravel.videosinlockedmode2.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

/**
 * Shows a thumbnail and a text per row. The thumbnails are loaded from their URLs off the main
 * thread; a row shows the placeholder colour of its layout until then, or if loading fails.
 */
public class CustomListAdapter2 extends ArrayAdapter<String> {

    /**
     * Needed for runOnUiThread, since the image view may only be changed on the main thread.
     */
    private final Activity context;
    private final List<String> lstImageUrls;

    public CustomListAdapter2(Activity context, List<String> lstRows, List<String> lstImageUrls, RelativeLayout layout) {
        // ArrayAdapter puts the row text into R.id.item; getView only adds the image.
        super(context, R.layout.list_item, R.id.item, lstRows);
        this.context = context;
        this.lstImageUrls = lstImageUrls;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused convertView may still show another row's picture, so the placeholder is set
        // first.
        View rowView = super.getView(position, convertView, parent);
        final ImageView imageView = rowView.findViewById(R.id.icon);
        final String url = lstImageUrls.get(position);
        imageView.setImageResource(R.color.thumbnailPlaceholder);
        // A recycled row may still be loading another thumbnail; only the latest URL is shown
        imageView.setTag(url);
        // A new thread and download on every getView call, also for a row shown before.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    // decodeStream gives null for data it can't decode; that is checked on the
                    // main thread.
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    Log.d("CustomListAdapter2", "No thumbnail from " + url, e);
                    // The placeholder set above stays.
                    return;
                }
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The tag check drops a late bitmap for a row that now shows another URL.
                        if (bitmap != null && url.equals(imageView.getTag())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }).start();
        return rowView;
    }
}
