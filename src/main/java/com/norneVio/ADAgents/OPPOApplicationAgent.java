/*
 * Application-level hook for the ad SDK helper. In any process other than the main one, onCreate
 * initializes the helper with an empty app id and the Application as context; attachBaseContext
 * does nothing.
 */
package com.norneVio.ADAgents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.norneVio.BaseAdApplicationAgent;
import com.norneVio.OPPONativeAD.OppoUtils;
import com.libEvtevel.EvtevelLoader;

public class OPPOApplicationAgent extends BaseAdApplicationAgent {

    static final String TAG = "OPPOApplicationAgent";
    public static final String AGENTNAME = "OPPOApplication";

    @Override
    public String getAgentName() {
        return AGENTNAME;
    }

    @Override
    public void attachBaseContext(Application app, Context base) {

    }

    @Override
    public void onCreate(Application app) {

        // In the main process nothing happens here; OPPOAgent.loadAdSource initializes the helper
        // later with the configured app id.
        boolean isMain = EvtevelLoader.isMainProcess(app);
        if(!isMain){
            Log.d(TAG,"OPPO AD new a Process to download apk, OppoAdSdk also need to init in this Process");
            OppoUtils.getmInstance().init("",app);
        }

    }
}
