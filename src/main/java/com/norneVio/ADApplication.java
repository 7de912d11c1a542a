package com.norneVio;

import android.app.Application;
import android.content.Context;

import com.norneVio.ADAgents.OPPOApplicationAgent;

/**
 * The Application that the manifest names; it hands its start to the OPPO application agent.
 */
public class ADApplication extends Application {

    /**
     * Created along with the Application object, so it exists before attachBaseContext.
     */
    private final BaseAdApplicationAgent mAgent = new OPPOApplicationAgent();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The agent runs only after super has attached the base context.
        mAgent.attachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAgent.onCreate(this);
    }
}
