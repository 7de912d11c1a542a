/*
 * Stand-in for the ad SDK, which is not available here: only the members that the agents call.
 */
package com.ixtavio.mobad.api.listener;

public interface IBannerAdListener {
    void onAdShow();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdReady();

    void onAdClick();

    void onAdClose();
}
