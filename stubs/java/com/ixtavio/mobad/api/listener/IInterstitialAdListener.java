/*
 * Stand-in for the ad SDK, which is not available here: only the members that the agents call.
 */
package com.ixtavio.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdShow();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdReady();

    void onAdClick();

    void onAdClose();
}
