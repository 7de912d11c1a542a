/*
 * Stand-in for the ad SDK, which is not available here. It serves only what a test or a try
 * puts in AdFill, by position id, and answers on the main looper.
 */
package com.ixtavio.mobad.api;

public class InitParams {

    public static class Builder {
        public InitParams build() {
            return new InitParams();
        }
    }
}
