/*
 * Stand-in for the ad SDK, which is not available here. It serves only what AdFill holds for the
 * position id, answers on the main looper, and shows plain views whose click and close reach the
 * listener.
 */
package com.ixtavio.mobad.api.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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
        final Dialog dialog = new Dialog(mActivity);
        LinearLayout content = new LinearLayout(mActivity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(mActivity);
        title.setId(android.R.id.text1);
        title.setText(mFill.title);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick();
            }
        });
        Button close = new Button(mActivity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        content.addView(title);
        content.addView(close);
        dialog.setContentView(content);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                mListener.onAdClose();
            }
        });
        dialog.show();
        mListener.onAdShow();
    }
}
