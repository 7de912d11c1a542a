/*
 * Stand-in for the ad SDK, which is not available here: only the members that the agents call.
 */
package com.ixtavio.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();

    void onShow();

    void onError(int code, String msg);
}
