package com.norneVio;

import android.app.Activity;
import android.util.Log;

/**
 * Told when a splash screen ends and the game's activity, under it, comes back.
 */
public class SplashManager {
    private static SplashManager sInstance;

    public static SplashManager getInstance() {
        if (sInstance == null) {
            sInstance = new SplashManager();
        }
        return sInstance;
    }

    public void onEnterMainActivity(Activity splashActivity) {
        // Only logs the splash activity's simple class name and keeps no reference to it.
        Log.i("SplashManager", "splash " + splashActivity.getClass().getSimpleName() + " ended, back to the game");
    }
}
