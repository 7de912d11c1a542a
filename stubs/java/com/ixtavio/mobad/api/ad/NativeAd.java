/*
 * Stand-in for the ad SDK, which is not available here. It serves only what AdFill holds for the
 * position id, answers on the main looper, and shows plain views whose click and close reach the
 * listener.
 */
package com.ixtavio.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.listener.INativeAdListener;
import com.ixtavio.mobad.api.params.NativeAdData;
import com.ixtavio.mobad.api.params.NativeAdError;

import java.util.Collections;

public class NativeAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mPosId;
    private final INativeAdListener mListener;
    private boolean mDestroyed;

    public NativeAd(Context context, String posId, INativeAdListener listener) {
        mPosId = posId;
        mListener = listener;
    }

    public void loadAd() {
        final AdFill fill = AdFill.get(mPosId);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDestroyed) {
                    return;
                }
                if (fill == null) {
                    mListener.onAdFailed(new NativeAdError(AdFill.CODE_NO_FILL, "no fill"));
                } else {
                    mListener.onAdSuccess(Collections.singletonList(new NativeAdData(fill)));
                }
            }
        });
    }

    public void destroyAd() {
        mDestroyed = true;
    }
}
