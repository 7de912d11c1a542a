/*
 * Stand-in for the ad SDK, which is not available here. It serves only what AdFill holds for the
 * position id, answers on the main looper, and shows plain views whose click and close reach the
 * listener.
 */
package com.ixtavio.mobad.api.ad;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.listener.IInterstitialAdListener;

/**
 * An interstitial: a dialog with the ad's title (android.R.id.text1, clicks) and a close button
 * (android.R.id.closeButton).
 */
public class InterstitialAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Activity mActivity;
    private final String mPosId;
    private IInterstitialAdListener mListener;
    private AdFill mFill;

    public InterstitialAd(Activity activity, String posId) {
        mActivity = activity;
        mPosId = posId;
    }

    public void setAdListener(IInterstitialAdListener listener) {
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
                    mFill = fill;
                    mListener.onAdReady();
                }
            }
        });
    }

    public void showAd() {
        if (mFill == null) {
            mListener.onAdFailed(AdFill.CODE_NOT_READY, "not ready");
            return;
        }
        AdViews.show(mActivity, mFill.title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                mListener.onAdClose();
            }
        });
        mListener.onAdShow();
    }
}
