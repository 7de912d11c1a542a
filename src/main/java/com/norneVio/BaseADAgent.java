package com.norneVio;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

/**
 * Base of the ad agents that ADManager creates by name and drives for the game's activity.
 */
public abstract class BaseADAgent {

    protected Activity mActivity;

    public boolean init(Activity activity) {
        // Overriders must keep calling this or set mActivity, which resetGameFocus reads.
        mActivity = activity;
        return true;
    }

    public void onInitFinish() {
        // Only logs; the agent's state is unchanged.
        Log.i("BaseADAgent", getAgentName() + " init finished");
    }

    /**
     * Gives focus back to the game's view, the first in the activity's content, after an ad.
     */
    public void resetGameFocus() {
        // Needs init to have run. The game's view is taken to be the first child of the content
        // frame; an empty frame leaves focus as it is.
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).requestFocus();
        }
    }

    public abstract String getAgentName();

    public abstract void loadAdSource(ADSourceParam param);

    public abstract void loadSplash(ADParam param);

    public abstract void openSplash(ADParam param);

    public abstract void loadIntersitial(ADParam param);

    public abstract void openIntersitial(ADParam param);

    public abstract void closeIntersitial(ADParam param);

    public abstract void loadBanner(ADParam param);

    public abstract void openBanner(ADParam param);

    public abstract void closeBanner(ADParam param);

    public abstract void loadVideo(ADParam param);

    public abstract void openVideo(ADParam param);

    public abstract void closeVideo(ADParam param);

    public abstract void loadOfferWall(ADParam param);

    public abstract void openOfferWall(ADParam param);

    // Agents without msg ads report them as failed.
    public void loadMsg(ADParam param) {
        param.setStatusLoadFail();
    }

    public void openMsg(ADParam param) {
        param.openFail();
    }

    public void closeMsg(ADParam param) {
        // The default counts as closed even though no msg ad was shown.
        param.setStatusClosed();
    }

    /**
     * ADManager.onDestroy calls this with its activity; the default holds nothing to release.
     */
    public void onDestroy(Activity activity) {
    }
}
