/*
 * Stand-in for the ad SDK, which is not available here: only the members that the agents call.
 */
package com.ixtavio.mobad.api.listener;

import com.ixtavio.mobad.api.params.INativeAdvanceData;

import java.util.List;

public interface INativeAdvanceLoadListener {
    void onAdSuccess(List<INativeAdvanceData> list);

    void onAdFailed(int code, String msg);
}
