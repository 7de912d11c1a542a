/*
 * Stand-in for the ad SDK, which is not available here. It serves only what a test or a try
 * puts in AdFill, by position id, and answers on the main looper.
 */
package com.ixtavio.mobad.api;

import android.content.Context;

public class MobAdManager {
    private static MobAdManager sInstance;

    private String mAppId;

    public static MobAdManager getInstance() {
        if (sInstance == null) {
            sInstance = new MobAdManager();
        }
        return sInstance;
    }

    public void init(Context context, String appId, InitParams params) {
        mAppId = appId;
    }

    /** The app id of the last init, null before init and after exit. */
    public String getAppId() {
        return mAppId;
    }

    public void exit(Context context) {
        mAppId = null;
    }
}
