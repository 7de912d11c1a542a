/*
 * Stand-in for the ad SDK, which is not available here: only the members that the agents call.
 */
package com.ixtavio.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
