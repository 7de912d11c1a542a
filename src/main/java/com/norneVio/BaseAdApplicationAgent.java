package com.norneVio;

import android.app.Application;
import android.content.Context;

/**
 * Base of the agents that the module's Application hands its own start to.
 */
public abstract class BaseAdApplicationAgent {

    public abstract String getAgentName();

    /**
     * Called from Application.attachBaseContext after super, before onCreate.
     */
    public abstract void attachBaseContext(Application app, Context base);

    public abstract void onCreate(Application app);
}
