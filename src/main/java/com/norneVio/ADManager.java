/*
 * Agents sit in a map keyed by the name from ADSourceParam. loadAdSource is the only method that
 * fills it, so loadAD, openAD and closeAD find an agent only after its source was loaded;
 * otherwise they mark the param failed or do nothing. Each request is routed by the param's type
 * string to the agent's matching load, open or close method. init must come before the first
 * loadAdSource, since each new agent is initialized with the stored activity.
 */
package com.norneVio;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;

/**
 * The game's entry to the ad agents: it creates each agent by name, once, and hands every
 * ADParam to the agent that serves it.
 */
public class ADManager {
    private static final String TAG = "ADManager";
    /**
     * Prefix for the reflective lookup: agent name "OPPO" resolves to class
     * com.norneVio.ADAgents.OPPOAgent.
     */
    private static final String AGENT_PACKAGE = "com.norneVio.ADAgents.";

    private static ADManager sInstance;

    private Activity mActivity;
    private final HashMap<String, BaseADAgent> mAgents = new HashMap<>();

    /**
     * Created on first use, without locking.
     */
    public static ADManager getInstance() {
        if (sInstance == null) {
            sInstance = new ADManager();
        }
        return sInstance;
    }

    public void init(Activity activity) {
        mActivity = activity;
    }

    public void loadAdSource(ADSourceParam param) {
        String name = param.getAgentName();
        // A name already in the map skips creation and only forwards the new source to the
        // existing agent.
        BaseADAgent agent = mAgents.get(name);
        if (agent == null) {
            try {
                // The class needs a public no-argument constructor and must extend BaseADAgent.
                // Any failure, including a missing class or a wrong type, is caught and logged,
                // and no entry is stored, so every later request for that name takes the
                // missing-agent branch.
                agent = (BaseADAgent) Class.forName(AGENT_PACKAGE + name + "Agent").newInstance();
            } catch (Exception e) {
                Log.e(TAG, "no ad agent " + name, e);
                return;
            }
            // The agent is initialized before it is stored, so requests never reach one that has
            // not seen init.
            agent.init(mActivity);
            mAgents.put(name, agent);
        }
        agent.loadAdSource(param);
    }

    public void loadAD(ADParam param) {
        BaseADAgent agent = mAgents.get(param.getAgentName());
        if (agent == null) {
            // With no agent the load fails at once, so the game does not wait for an answer.
            param.setStatusLoadFail();
            return;
        }
        // A switch on a String compares with equals, so the type must match a constant exactly.
        // Any other type is ignored and leaves the status unchanged.
        switch (param.getType()) {
            case ADParam.TYPE_SPLASH:
                agent.loadSplash(param);
                break;
            case ADParam.TYPE_BANNER:
                agent.loadBanner(param);
                break;
            case ADParam.TYPE_INTERSTITIAL:
                agent.loadIntersitial(param);
                break;
            case ADParam.TYPE_VIDEO:
                agent.loadVideo(param);
                break;
            case ADParam.TYPE_MSG:
                agent.loadMsg(param);
                break;
            case ADParam.TYPE_OFFERWALL:
                agent.loadOfferWall(param);
                break;
        }
    }

    public void openAD(ADParam param) {
        BaseADAgent agent = mAgents.get(param.getAgentName());
        if (agent == null) {
            // Only the open result changes here; the load status stays as it was.
            param.openFail();
            return;
        }
        switch (param.getType()) {
            case ADParam.TYPE_SPLASH:
                agent.openSplash(param);
                break;
            case ADParam.TYPE_BANNER:
                agent.openBanner(param);
                break;
            case ADParam.TYPE_INTERSTITIAL:
                agent.openIntersitial(param);
                break;
            case ADParam.TYPE_VIDEO:
                agent.openVideo(param);
                break;
            case ADParam.TYPE_MSG:
                agent.openMsg(param);
                break;
            case ADParam.TYPE_OFFERWALL:
                agent.openOfferWall(param);
                break;
        }
    }

    public void closeAD(ADParam param) {
        BaseADAgent agent = mAgents.get(param.getAgentName());
        if (agent == null) {
            // Closing under an unknown agent name is silently ignored.
            return;
        }
        // Splash and offer wall have no close case, so closing them does nothing.
        switch (param.getType()) {
            case ADParam.TYPE_BANNER:
                agent.closeBanner(param);
                break;
            case ADParam.TYPE_INTERSTITIAL:
                agent.closeIntersitial(param);
                break;
            case ADParam.TYPE_VIDEO:
                agent.closeVideo(param);
                break;
            case ADParam.TYPE_MSG:
                agent.closeMsg(param);
                break;
        }
    }

    /**
     * One statistics line: event 0 load, 1 show, 2 click; result 1 success, 0 failure.
     */
    public void onADTJ(ADParam param, int event, int result) {
        // A null param still logs the event and result, without the agent part.
        Log.i(TAG, "onADTJ event=" + event + " result=" + result
                + (param == null ? "" : " agent=" + param.getAgentName() + " type=" + param.getType()
                + " code=" + param.getCode() + " id=" + param.getId()));
    }

    /**
     * Called as the game's activity is destroyed: every agent is let go, and the next init
     * creates them anew.
     */
    public void onDestroy() {
        // Every agent gets the activity from init before the map is emptied. The next loadAdSource
        // for a name then builds a fresh instance.
        for (BaseADAgent agent : mAgents.values()) {
            agent.onDestroy(mActivity);
        }
        mAgents.clear();
    }
}
