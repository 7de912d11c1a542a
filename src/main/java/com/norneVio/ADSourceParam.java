package com.norneVio;

/**
 * An ad source of the game: the agent that serves it and the app id it was registered under.
 */
public class ADSourceParam {
    /**
     * ADManager keys agents by this name, so sources with the same name share one agent.
     */
    private final String mAgentName;
    private final String mAppId;

    public ADSourceParam(String agentName, String appId) {
        mAgentName = agentName;
        mAppId = appId;
    }

    public String getAgentName() {
        return mAgentName;
    }

    public String getAppId() {
        return mAppId;
    }
}
