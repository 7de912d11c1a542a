/*
 * Tests the agent named OPPOAdvance through ADManager. An interstitial loads asynchronously, then
 * opens a dialog with the fill's title, description, button text, image and optional logo, counts
 * button clicks and closes. The fill, picture, param, idle and waitFor helpers come from
 * AdTestBase. The failure case checks that no fill, an invalid fill, or a missing or broken image
 * or logo leaves both load and open failed without a dialog.
 */
package com.norneVio.ADAgents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.R;
import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.AdTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class OPPOAdvanceAgentTest extends AdTestBase {

    /**
     * A file URL that cannot be opened, used to make a picture fetch fail.
     */
    private static final String BROKEN = "file:///nonexistent.png";

    /**
     * Registers a fill for the code whose main image is a 64 by 32 picture. The logo URL comes
     * from the caller and may be null.
     */
    private AdFill advanceFill(String code, String logoUrl) throws Exception {
        AdFill fill = fill(code, "Ad title");
        fill.desc = "Ad desc";
        fill.clickBnText = "Install";
        fill.imgUrl = picture(64, 32);
        fill.logoUrl = logoUrl;
        return fill;
    }

    /**
     * Loading the source creates and initializes the agent; the interstitial load then starts
     * without any waiting.
     */
    private static ADParam startLoad(String code) {
        ADManager.getInstance().loadAdSource(new ADSourceParam("OPPOAdvance", "app-1"));
        ADParam param = param(1, ADParam.TYPE_INTERSTITIAL, "OPPOAdvance", code);
        ADManager.getInstance().loadAD(param);
        return param;
    }

    private static ADParam load(String code) throws InterruptedException {
        ADParam param = startLoad(code);
        // The load finishes asynchronously, so the helper blocks until the agent sets any status.
        waitFor(() -> param.getStatus() != ADParam.STATUS_NONE);
        return param;
    }

    private static Dialog open(ADParam param) {
        ADManager.getInstance().openAD(param);
        // idle runs the posted main-thread work, so the dialog is showing before the latest one is
        // fetched.
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static BitmapDrawable image(Dialog dialog, int id) {
        return (BitmapDrawable) ((ImageView) dialog.findViewById(id)).getDrawable();
    }

    @Test
    public void interstitialShowsTheAdCountsTheButtonAndCloses() throws Exception {
        AdFill fill = advanceFill("adv-1", picture(25, 13));
        ADParam param = load("adv-1");
        assertEquals(ADParam.STATUS_LOAD_SUCCESS, param.getStatus());

        Dialog dialog = open(param);
        assertTrue(dialog.isShowing());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
        assertEquals("Ad title", text(dialog, R.id.title_tv));
        assertEquals("Ad desc", text(dialog, R.id.desc_tv));
        assertEquals("Install", text(dialog, R.id.click_bn));
        assertEquals(64, image(dialog, R.id.img_iv).getBitmap().getWidth());
        // The logo was made 25 pixels wide, so width 25 shows that the logo view holds the logo
        // and not the 64-wide main image.
        assertEquals(25, image(dialog, R.id.logo_iv).getBitmap().getWidth());

        dialog.findViewById(R.id.click_bn).performClick();
        // One click raises both the param's count and the fill's own count.
        assertEquals(1, param.getClickCount());
        assertEquals(1, fill.clicks);
        dialog.findViewById(R.id.close_iv).performClick();
        // Closing goes through posted work, so the looper is idled before the dialog state is
        // read.
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(ADParam.STATUS_CLOSED, param.getStatus());
    }

    @Test
    public void adWithoutLogoLoadsOnceTheImageIsIn() throws Exception {
        advanceFill("adv-1", null);
        ADParam param = load("adv-1");
        assertEquals(ADParam.STATUS_LOAD_SUCCESS, param.getStatus());
        Dialog dialog = open(param);
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
        assertEquals(64, image(dialog, R.id.img_iv).getBitmap().getWidth());
        // With a null logo URL the load succeeds on the main image alone, and the logo view has no
        // drawable.
        assertNull(image(dialog, R.id.logo_iv));
    }

    @Test
    public void openBeforeTheLoadEndsFails() throws Exception {
        advanceFill("adv-1", null);
        ADParam param = startLoad("adv-1");
        // openAD comes before the status changes, so the agent must answer OPEN_FAIL and show
        // nothing.
        ADManager.getInstance().openAD(param);
        assertEquals(ADParam.OPEN_FAIL, param.getOpenResult());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noFillInvalidAdOrMissingOrBrokenPictureFailsToLoadAndToOpen() throws Exception {
        // Each code carries one defect: an invalid flag, a broken image, a broken logo or no
        // image. "adv-none" has no fill registered at all.
        advanceFill("adv-invalid", null).valid = false;
        advanceFill("adv-image", null).imgUrl = BROKEN;
        advanceFill("adv-logo", BROKEN);
        advanceFill("adv-no-image", null).imgUrl = null;
        for (String code : new String[]{"adv-none", "adv-invalid", "adv-image", "adv-logo", "adv-no-image"}) {
            ADParam param = load(code);
            assertEquals(code, ADParam.STATUS_LOAD_FAIL, param.getStatus());
            ADManager.getInstance().openAD(param);
            assertEquals(code, ADParam.OPEN_FAIL, param.getOpenResult());
        }
        // None of the five codes may have shown a dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
