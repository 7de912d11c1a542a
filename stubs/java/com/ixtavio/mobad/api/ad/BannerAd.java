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
import android.widget.Button;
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
        mView = new LinearLayout(activity);
        mView.setBackgroundColor(Color.DKGRAY);
        mTitle = new TextView(activity);
        mTitle.setId(android.R.id.text1);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        });
        Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.setVisibility(View.GONE);
                mListener.onAdClose();
            }
        });
        mView.addView(mTitle);
        mView.addView(close);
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
