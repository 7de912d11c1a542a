/*
 * Checks the native splash flow. openAD asks for a SplashActivity, and the test starts that
 * activity from the intent. The activity shows the app header, then the ad once its icon loads,
 * and finishes on a countdown, a skip, or a return after a click. Failures must finish the
 * activity with OPEN_FAIL. With no fill, it closes at once. With a broken icon, it closes when the
 * fetch fails. With no icon or an invalid ad, it closes on a two-second load timer. Time is driven
 * by idling the main looper for set spans.
 */
package com.norneVio.OPPONativeAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.R;
import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.AdTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

public class SplashActivityTest extends AdTestBase {

    /**
     * This holds the param of the latest splash() call, which the assertions read.
     */
    private ADParam param;

    /** Opens a native splash through ADManager and starts the SplashActivity it asks for. */
    private ActivityController<SplashActivity> splash(String code) {
        ADManager.getInstance().loadAdSource(new ADSourceParam("OPPONative", "app-1"));
        param = param(1, ADParam.TYPE_SPLASH, "OPPONative", code);
        ADManager.getInstance().loadAD(param);
        ADManager.getInstance().openAD(param);
        // The intent that openAD started is handed to the built activity, and setup() runs it
        // through resume.
        return Robolectric.buildActivity(SplashActivity.class, shadowOf(game).getNextStartedActivity()).setup();
    }

    /**
     * The icon is 8 by 6 and there is no picture, so the width check below identifies it.
     */
    private AdFill shownFill(String code) throws Exception {
        AdFill fill = fill(code, "Ad title");
        fill.desc = "Ad desc";
        fill.iconUrl = picture(8, 6);
        return fill;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashShowsTheAppAndTheAdCountsDownAndClosesAfterFiveSeconds() throws Exception {
        AdFill fill = shownFill("sp-1");
        SplashActivity activity = splash("sp-1").get();
        assertEquals("Ad Pay Module", text(activity, R.id.app_title));
        assertEquals("1.0", text(activity, R.id.app_desc));
        assertNotNull(((ImageView) activity.findViewById(R.id.app_icon)).getDrawable());

        // The ad shows only after its icon loads on another thread.
        waitFor(() -> fill.shows == 1);
        assertEquals("Ad title", text(activity, R.id.tv_title));
        assertEquals("Ad desc", text(activity, R.id.tv_desc));
        BitmapDrawable icon = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.img_pic)).getDrawable();
        assertEquals(8, icon.getBitmap().getWidth());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());

        // The skip label counts down in whole seconds. At 1500 ms it shows 4 seconds and at 4900
        // ms it shows 1. The activity finishes at 5000 ms, and the open result stays OPEN_SUCCESS.
        advance(1500);
        assertEquals("跳过4s", text(activity, R.id.skip_view));
        advance(3400);
        assertEquals("跳过1s", text(activity, R.id.skip_view));
        assertFalse(activity.isFinishing());
        advance(100);
        assertTrue(activity.isFinishing());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
    }

    @Test
    public void skipOrAdClickThenResumeClosesTheShownSplash() throws Exception {
        AdFill fill = shownFill("sp-1");
        SplashActivity skipped = splash("sp-1").get();
        waitFor(() -> fill.shows == 1);
        // A click on skip finishes the shown splash at once.
        skipped.findViewById(R.id.skip_view).performClick();
        assertTrue(skipped.isFinishing());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());

        // The same fill serves a second splash, so its show count reaches 2 and the param now
        // belongs to this splash.
        ActivityController<SplashActivity> clicked = splash("sp-1");
        waitFor(() -> fill.shows == 2);
        clicked.get().findViewById(R.id.splash_container).performClick();
        assertEquals(1, param.getClickCount());
        assertEquals(1, fill.clicks);
        // The ad's page comes over the splash; coming back closes it.
        assertFalse(clicked.get().isFinishing());
        // Pausing and resuming stands for coming back from the ad's page, which finishes the
        // splash.
        clicked.pause().resume();
        assertTrue(clicked.get().isFinishing());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
    }

    @Test
    public void noFillOrBrokenIconClosesAtOnceWithOpenFail() throws Exception {
        // With no fill, the activity is already finishing when setup() returns.
        SplashActivity noFill = splash("sp-none").get();
        assertTrue(noFill.isFinishing());
        assertEquals(ADParam.OPEN_FAIL, param.getOpenResult());
        // The two-second load timer does not close it a second time.
        advance(2000);
        // One log line under this tag after the two-second timer shows the close path ran only
        // once.
        assertEquals(1, ShadowLog.getLogsForTag("SplashManager").size());

        // The icon file does not exist, so the fetch fails on its thread and the test waits for
        // the finish.
        fill("sp-1", "Ad title").iconUrl = "file:///nonexistent.png";
        SplashActivity broken = splash("sp-1").get();
        waitFor(broken::isFinishing);
        assertEquals(ADParam.OPEN_FAIL, param.getOpenResult());
    }

    @Test
    public void adWithoutIconOrInvalidClosesAfterTwoSecondsWithOpenFail() {
        // The first fill has no icon and the second is invalid. Both wait for the load timer:
        // still open at 1900 ms and finishing at 2000 ms.
        fill("sp-icon", "No icon");
        fill("sp-invalid", "Invalid").valid = false;
        for (String code : new String[]{"sp-icon", "sp-invalid"}) {
            SplashActivity activity = splash(code).get();
            advance(1900);
            assertFalse(activity.isFinishing());
            advance(100);
            assertTrue(activity.isFinishing());
            assertEquals(ADParam.OPEN_FAIL, param.getOpenResult());
        }
    }
}
