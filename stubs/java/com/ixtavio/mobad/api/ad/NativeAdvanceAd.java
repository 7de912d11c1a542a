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
import com.ixtavio.mobad.api.listener.INativeAdvanceLoadListener;
import com.ixtavio.mobad.api.params.INativeAdvanceData;
import com.ixtavio.mobad.api.params.NativeAdData;

import java.util.Collections;

public class NativeAdvanceAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mPosId;
    private final INativeAdvanceLoadListener mListener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        mPosId = posId;
        mListener = listener;
    }

    public void loadAd() {
        final AdFill fill = AdFill.get(mPosId);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (fill == null) {
                    mListener.onAdFailed(AdFill.CODE_NO_FILL, "no fill");
                } else {
                    mListener.onAdSuccess(Collections.<INativeAdvanceData>singletonList(new NativeAdData(fill)));
                }
            }
        });
    }
}
