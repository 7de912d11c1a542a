/*
 * Stand-in for the ad SDK, which is not available here: only the members that the agents call.
 */
package com.ixtavio.mobad.api.listener;

import com.ixtavio.mobad.api.params.INativeAdData;
import com.ixtavio.mobad.api.params.NativeAdError;

import java.util.List;

public interface INativeAdListener {
    void onAdSuccess(List list);

    void onAdFailed(NativeAdError error);

    void onAdError(NativeAdError error, INativeAdData data);
}
