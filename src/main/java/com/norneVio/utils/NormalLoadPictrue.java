/*
 * Each getPicture call starts a new thread that opens the URL, decodes the stream into a Bitmap
 * and posts the outcome to the main looper, so the listener always runs on the main thread. Any
 * exception, or data BitmapFactory cannot decode, ends in onFail. The Context constructor keeps
 * nothing.
 */
package com.norneVio.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

/**
 * Fetches a picture off the main thread and answers on the main thread.
 */
public class NormalLoadPictrue {

    public interface PicLoadListener {
        void onLoaded(Bitmap bitmap);

        void onFail();
    }

    /**
     * Bound to the main looper by name, so the loader may be built on any thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public NormalLoadPictrue() {
    }

    public NormalLoadPictrue(Context context) {
    }

    public void getPicture(final String url, final PicLoadListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    InputStream in = new URL(url).openStream();
                    // decodeStream returns null for data it cannot decode, which the posted task
                    // turns into onFail.
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A final copy is needed so that the inner Runnable can capture the outcome.
                final Bitmap result = bitmap;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            listener.onLoaded(result);
                        } else {
                            listener.onFail();
                        }
                    }
                });
            }
        }).start();
    }
}
