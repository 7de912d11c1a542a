/*
 * Stand-in for the ad SDK, which is not available here. It serves only what AdFill holds for the
 * position id, answers on the main looper, and shows plain views whose click and close reach the
 * listener.
 */
package com.ixtavio.mobad.api.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.listener.IBannerAdListener;

/**
 * A banner: a row with the ad's title (android.R.id.text1, clicks) and a close button
 * (android.R.id.closeButton).
 */
public class BannerAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mPosId;
    private final LinearLayout mView;
    private final TextView mTitle;
    private IBannerAdListener mListener;
    private boolean mDestroyed;

    public BannerAd(Activity activity, String posId) {
        mPosId = posId;
        mView = AdViews.create(activity, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.setVisibility(View.GONE);
                mListener.onAdClose();
            }
        });
        mView.setBackgroundColor(Color.DKGRAY);
        mTitle = mView.findViewById(android.R.id.text1);
        mTitle.setTextColor(Color.WHITE);
    }

    public void setAdListener(IBannerAdListener listener) {
        mListener = listener;
    }

    public View getAdView() {
        return mView;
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
                    mListener.onAdFailed(AdFill.CODE_NO_FILL, "no fill");
                } else {
                    mTitle.setText(fill.title);
                    mListener.onAdReady();
                    mListener.onAdShow();
                }
            }
        });
    }

    public void destroyAd() {
        mDestroyed = true;
    }
}
