/*
 * Checks that starting the application inits the SDK with the app id saved by loadAdSource only in
 * a process other than the main one. startIn fakes the running-process list, resets the SDK and
 * OppoUtils, and runs onCreate again. The tests then read the SDK's app id.
 */
package com.norneVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.ixtavio.mobad.api.MobAdManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

public class ApplicationStartTest extends AdTestBase {

    private void startIn(String processName) throws Exception {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        // The entry uses this process's pid, so a lookup of the current process finds the given
        // name.
        info.pid = Process.myPid();
        info.processName = processName;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
        // The process is new: neither OppoUtils nor the SDK has been inited in it.
        newProcess();
        // Exiting the SDK first means the app id read afterwards can only come from this onCreate.
        MobAdManager.getInstance().exit(app);
        app.onCreate();
    }

    @Test
    public void secondProcessInitsTheSdkWithTheStoredAppId() throws Exception {
        ADManager.getInstance().loadAdSource(new ADSourceParam("OPPO", "app-1"));
        // This confirms that the application under test is the ADApplication class whose onCreate
        // is exercised.
        assertEquals("com.norneVio.ADApplication", RuntimeEnvironment.getApplication().getClass().getName());

        // A name with a suffix after the package name marks a second process.
        startIn(game.getPackageName() + ":download");

        assertEquals("app-1", MobAdManager.getInstance().getAppId());
    }

    @Test
    public void mainProcessLeavesTheInitToTheAgents() throws Exception {
        ADManager.getInstance().loadAdSource(new ADSourceParam("OPPO", "app-1"));

        startIn(game.getPackageName());

        // In the main process, onCreate leaves the SDK uninited, so no app id is set.
        assertNull(MobAdManager.getInstance().getAppId());
    }
}
