/*
 * Tests the agent named OPPO, and OPPONative where it is listed, through ADManager, with game as
 * the host activity from AdTestBase. The cases cover source setup, meaning the permission request,
 * the stored app id and a single SDK init. They also cover the unknown-agent path, interstitial
 * dialogs, banners docked at the bottom of the content, video playback with its volume handling
 * and completion rule, and the splash intent whose ADParam survives parceling. The loaded helper
 * registers the source, loads, then idles the main looper so posted results are in before the
 * status is read.
 */
package com.norneVio.ADAgents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.MobAdManager;
import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.AdTestBase;
import com.norneVio.OPPONativeAD.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

public class OPPOAgentTest extends AdTestBase {

    private ADParam loaded(int id, String type, String code) {
        ADManager.getInstance().loadAdSource(new ADSourceParam("OPPO", "app-1"));
        ADParam param = param(id, type, "OPPO", code);
        ADManager.getInstance().loadAD(param);
        idle();
        return param;
    }

    /**
     * Click handling posts work, so the looper is idled before the caller checks the result.
     */
    private static void click(Dialog dialog, int viewId) {
        dialog.findViewById(viewId).performClick();
        idle();
    }

    @Test
    public void adSourcesInitTheirAgentsAndTheSdk() {
        // Each agent gets its own app id, here app-OPPO, app-OPPONative and app-OPPOAdvance, so
        // the stored value shows which source came first.
        for (String agent : new String[]{"OPPO", "OPPONative", "OPPOAdvance"}) {
            ADManager.getInstance().loadAdSource(new ADSourceParam(agent, "app-" + agent));
        }

        // Each agent answers for its own name once created.
        for (String agent : new String[]{"OPPO", "OPPONative"}) {
            // Both agents report a splash load success at once, with no idle needed.
            ADParam splash = param(1, ADParam.TYPE_SPLASH, agent, "s");
            ADManager.getInstance().loadAD(splash);
            assertEquals(ADParam.STATUS_LOAD_SUCCESS, splash.getStatus());
        }
        // Setup must have requested permissions with request code 100, READ_PHONE_STATE among
        // them.
        ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_PHONE_STATE));
        // The first app id is stored and inits the SDK; the SDK is inited once per process.
        assertEquals("app-OPPO", game.getSharedPreferences("Config", Context.MODE_PRIVATE).getString("appId", ""));
        assertEquals("app-OPPO", MobAdManager.getInstance().getAppId());
    }

    @Test
    public void unknownAgentFailsItsAds() {
        // The class lookup for "NobodyAgent" fails, so no agent is stored and both requests take
        // ADManager's failure branches.
        ADManager.getInstance().loadAdSource(new ADSourceParam("Nobody", "x"));
        ADParam param = param(1, ADParam.TYPE_BANNER, "Nobody", "b");
        ADManager.getInstance().loadAD(param);
        ADManager.getInstance().openAD(param);
        assertEquals(ADParam.STATUS_LOAD_FAIL, param.getStatus());
        assertEquals(ADParam.OPEN_FAIL, param.getOpenResult());
    }

    @Test
    public void interstitialShowsCountsAClickAndCloses() {
        fill("int-1", "Interstitial");
        ADParam param = loaded(1, ADParam.TYPE_INTERSTITIAL, "int-1");
        assertEquals(ADParam.STATUS_LOAD_SUCCESS, param.getStatus());

        ADManager.getInstance().openAD(param);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
        // text1 is the view the test clicks as the ad in this agent's dialog; one click counts
        // once.
        click(dialog, android.R.id.text1);
        assertEquals(1, param.getClickCount());
        // closeButton dismisses the dialog and sets the status to closed.
        click(dialog, android.R.id.closeButton);
        assertEquals(ADParam.STATUS_CLOSED, param.getStatus());
    }

    @Test
    public void interstitialWithoutFillFailsToLoadAndUnloadedFailsToOpen() {
        // "int-none" has no registered fill, so the load fails.
        ADParam noFill = loaded(1, ADParam.TYPE_INTERSTITIAL, "int-none");
        assertEquals(ADParam.STATUS_LOAD_FAIL, noFill.getStatus());

        // This param never went through loadAD, so opening it fails.
        ADParam notLoaded = param(2, ADParam.TYPE_INTERSTITIAL, "OPPO", "int-1");
        ADManager.getInstance().openAD(notLoaded);
        assertEquals(ADParam.OPEN_FAIL, notLoaded.getOpenResult());
    }

    /**
     * The banner's FrameLayout is expected as the first child of the content view's first child.
     */
    private FrameLayout bannerContainer() {
        ViewGroup content = game.findViewById(android.R.id.content);
        return (FrameLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void bannerDocksAtTheBottomAndASecondReplacesTheFirst() {
        fill("ban-1", "First");
        fill("ban-2", "Second");
        ADParam first = loaded(1, ADParam.TYPE_BANNER, "ban-1");
        ADParam second = loaded(2, ADParam.TYPE_BANNER, "ban-2");

        ADManager.getInstance().openAD(first);
        idle();
        FrameLayout container = bannerContainer();
        assertEquals(ADParam.OPEN_SUCCESS, first.getOpenResult());
        assertEquals(1, container.getChildCount());
        // ALIGN_PARENT_BOTTOM set to TRUE docks the container at the bottom of its RelativeLayout
        // parent.
        int[] rules = ((RelativeLayout.LayoutParams) container.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // Opening a second banner closes the first and swaps its view, so the container still
        // holds one child.
        ADManager.getInstance().openAD(second);
        idle();
        assertEquals(ADParam.STATUS_CLOSED, first.getStatus());
        assertEquals(1, container.getChildCount());
        assertEquals(ADParam.OPEN_SUCCESS, second.getOpenResult());

        // closeAD empties the container with no idle, so removing a banner takes effect at once.
        ADManager.getInstance().closeAD(second);
        assertEquals(0, container.getChildCount());
        assertEquals(ADParam.STATUS_CLOSED, second.getStatus());
    }

    @Test
    public void bannerWithoutFillFailsToOpen() {
        ADParam param = loaded(1, ADParam.TYPE_BANNER, "ban-none");
        ADManager.getInstance().openAD(param);
        idle();
        assertEquals(ADParam.OPEN_FAIL, param.getOpenResult());
        // A failed open leaves the earlier LOAD_FAIL status untouched.
        assertEquals(ADParam.STATUS_LOAD_FAIL, param.getStatus());
    }

    private AudioManager audio() {
        return (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The fill runs 15000 ms. Volume 5 is set before opening and changed to 1 during play, and
     * after close it must read 5 again, the level from before the open.
     */
    private ADParam playVideo(long watchedMillis) {
        fill("vid-1", "Video").videoMillis = 15000;
        ADParam param = loaded(1, ADParam.TYPE_VIDEO, "vid-1");
        assertEquals(ADParam.STATUS_LOAD_SUCCESS, param.getStatus());
        audio().setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

        ADManager.getInstance().openAD(param);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The video plays its own sound level.
        audio().setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        // Advances the main looper's clock by watchedMillis, running the tasks scheduled in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(watchedMillis));
        click(dialog, android.R.id.closeButton);
        assertEquals(ADParam.STATUS_CLOSED, param.getStatus());
        assertEquals(5, audio().getStreamVolume(AudioManager.STREAM_MUSIC));
        return param;
    }

    @Test
    public void videoWatchedToTheEndOpensWithSuccess() {
        // Watching all 15000 ms of a 15000 ms video counts as a successful open.
        assertEquals(ADParam.OPEN_SUCCESS, playVideo(15000).getOpenResult());
    }

    @Test
    public void videoClosedEarlyFailsToOpen() {
        // Closing after 5000 of 15000 ms gives OPEN_FAIL, even though the video did show.
        assertEquals(ADParam.OPEN_FAIL, playVideo(5000).getOpenResult());
    }

    @Test
    public void splashStartsSplashActivityWithCodeAndParam() {
        for (String agent : new String[]{"OPPO", "OPPONative"}) {
            ADManager.getInstance().loadAdSource(new ADSourceParam(agent, "app-1"));
            ADParam param = param(1, ADParam.TYPE_SPLASH, agent, "splash-1");
            ADManager.getInstance().loadAD(param);
            assertEquals(ADParam.STATUS_LOAD_SUCCESS, param.getStatus());
            ADManager.getInstance().openAD(param);

            // The open must start SplashActivity with the param's code in the "code" extra.
            Intent intent = shadowOf(game).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("splash-1", intent.getStringExtra("code"));
            // Across the process's intent the param still reads back as the game's own.
            Parcel parcel = Parcel.obtain();
            // Writing the intent to a parcel and reading it back serializes the ADParam extra.
            // ADParam.readResolve then returns the instance registered under its id, which is why
            // assertSame holds.
            intent.writeToParcel(parcel, 0);
            // Rewinds the parcel before reading it back.
            parcel.setDataPosition(0);
            assertSame(param, Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("adparam"));
        }
    }
}
