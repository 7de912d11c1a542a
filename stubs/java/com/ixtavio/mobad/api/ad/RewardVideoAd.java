/*
 * Stand-in for the ad SDK, which is not available here. It serves only what AdFill holds for the
 * position id, answers on the main looper, and shows plain views whose click and close reach the
 * listener.
 */
package com.ixtavio.mobad.api.ad;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.listener.IRewardVideoAdListener;

/**
 * A reward video: a dialog with the ad's title (android.R.id.text1, clicks) and a close button
 * (android.R.id.closeButton). The video completes after the fill's videoMillis on the clock.
 */
public class RewardVideoAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Context mContext;
    private final String mPosId;
    private final IRewardVideoAdListener mListener;
    private AdFill mFill;
    private long mStartMillis;

    private final Runnable mComplete = new Runnable() {
        @Override
        public void run() {
            mListener.onVideoPlayComplete();
        }
    };

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        mContext = context;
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
                    mFill = fill;
                    mListener.onAdSuccess();
                }
            }
        });
    }

    private long played() {
        return SystemClock.uptimeMillis() - mStartMillis;
    }

    public void showAd() {
        if (mFill == null) {
            mListener.onVideoPlayError("not ready");
            return;
        }
        AdViews.show(mContext, mFill.title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick(played());
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                mHandler.removeCallbacks(mComplete);
                mListener.onVideoPlayClose(played());
            }
        });
        mStartMillis = SystemClock.uptimeMillis();
        mListener.onVideoPlayStart();
        mHandler.postDelayed(mComplete, mFill.videoMillis);
    }

    public void destroyAd() {
        mHandler.removeCallbacks(mComplete);
    }
}
