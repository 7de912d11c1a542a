/*
 * Checks, under Robolectric, how the OPPONative agent loads and shows interstitial, banner and msg
 * ads through the ADManager singleton. Each test registers AdFill entries keyed by position id,
 * with PNG file URLs made by the base class, then loads an ADParam and pumps the main looper until
 * its status or open result settles. It then inspects the views the agent put in a dialog or in
 * the game's content frame. Some failures settle at once and some only after a picture fetch on
 * another thread. The tests wait with waitFor only where that fetch is involved.
 */
package com.norneVio.ADAgents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.R;
import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.AdTestBase;
import com.norneVio.OPPONativeAD.RoundImageView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class OPPONativeAgentTest extends AdTestBase {

    @Before
    public void loadSource() {
        ADManager.getInstance().loadAdSource(new ADSourceParam("OPPONative", "app-1"));
    }

    /**
     * Every param made here has id 1. A single idle() runs only the tasks already posted, so
     * outcomes that need a picture fetch must still be awaited with waitFor.
     */
    private ADParam load(String type, String code) {
        ADParam param = param(1, type, "OPPONative", code);
        ADManager.getInstance().loadAD(param);
        idle();
        return param;
    }

    /**
     * The fill is registered under posId through fill(). A null URL leaves that ad without a
     * picture or icon, which picks the layout or makes the load fail.
     */
    private AdFill nativeFill(String posId, String imgUrl, String iconUrl) {
        AdFill fill = fill(posId, "Title");
        fill.desc = "Desc";
        fill.imgUrl = imgUrl;
        fill.iconUrl = iconUrl;
        return fill;
    }

    /**
     * The dialog's content frame holds one child, the view the agent set as content, and the tests
     * walk the tree from there.
     */
    private static FrameLayout dialogRoot(Dialog dialog) {
        return (FrameLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void interstitialShowsTheBigImageLayoutCountsAClickAndCloses() throws Exception {
        // The picture is 60 by 30, a 2:1 ratio that the height check below relies on. The icon is
        // 10 by 10.
        AdFill fill = nativeFill("int-1", picture(60, 30), picture(10, 10));
        ADParam param = load(ADParam.TYPE_INTERSTITIAL, "int-1");
        // Loading finishes only after the picture arrives from its thread, so idle() alone would
        // not be enough.
        waitFor(() -> param.getStatus() == ADParam.STATUS_LOAD_SUCCESS);

        ADManager.getInstance().openAD(param);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
        // The impression is counted when the dialog opens.
        assertEquals(1, fill.shows);
        FrameLayout root = dialogRoot(dialog);
        LinearLayout column = (LinearLayout) root.getChildAt(0);
        LinearLayout header = (LinearLayout) column.getChildAt(0);
        // The header gets its icon and text column later than the rest, so the test waits until it
        // holds both.
        waitFor(() -> header.getChildCount() == 2);
        RoundImageView icon = (RoundImageView) header.getChildAt(0);
        LinearLayout texts = (LinearLayout) header.getChildAt(1);
        // It also waits for a layout pass, since getWidth and getRight read 0 until one has run.
        waitFor(() -> icon.getDrawable() != null && !icon.isLayoutRequested());
        // The header icon shows, left of the title.
        assertTrue(icon.getWidth() > 0);
        assertTrue(icon.getRight() <= texts.getLeft());
        assertEquals("Title", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("Desc", ((TextView) texts.getChildAt(1)).getText().toString());
        // The image takes the dialog's width at its own aspect ratio.
        ImageView image = (ImageView) column.getChildAt(1);
        // With the 60 by 30 picture the height must be width / 2. For example, a width of 300
        // needs a height of 150; integer division means an odd width also passes.
        assertEquals(image.getLayoutParams().width / 2, image.getLayoutParams().height);
        ImageView tag = (ImageView) root.getChildAt(1);
        assertNotNull(tag.getDrawable());
        // The root's children are the column at 0, the tag at 1 and the close button at 2.
        ImageView close = (ImageView) root.getChildAt(2);
        // The close picture is scaled for this 320 px screen, not to nothing.
        assertEquals(29, ((BitmapDrawable) close.getDrawable()).getBitmap().getWidth());

        // One click on the root must count once on the param and once on the fill.
        root.performClick();
        assertEquals(1, param.getClickCount());
        assertEquals(1, fill.clicks);
        // The close button alone must both set STATUS_CLOSED and dismiss the dialog.
        close.performClick();
        assertEquals(ADParam.STATUS_CLOSED, param.getStatus());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void interstitialWithoutImageShowsTheIconLayout() throws Exception {
        // With no picture but an icon, the agent uses the icon layout, which is found by its view
        // ids rather than by child index.
        nativeFill("int-1", null, picture(10, 10));
        ADParam param = load(ADParam.TYPE_INTERSTITIAL, "int-1");
        waitFor(() -> param.getStatus() == ADParam.STATUS_LOAD_SUCCESS);

        ADManager.getInstance().openAD(param);
        FrameLayout root = dialogRoot(ShadowDialog.getLatestDialog());
        assertEquals("Title", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Desc", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        assertNotNull(((ImageView) root.findViewById(R.id.img_pic)).getDrawable());

        // Closing from the game side through ADManager must also reach STATUS_CLOSED.
        ADManager.getInstance().closeAD(param);
        assertEquals(ADParam.STATUS_CLOSED, param.getStatus());
    }

    @Test
    public void interstitialFailsWithoutFillValidAdOrPicture() throws Exception {
        // These three fail during the load's idle() itself: no fill registered for "int-none", a
        // fill marked invalid, and a fill with neither picture nor icon.
        ADParam noFill = load(ADParam.TYPE_INTERSTITIAL, "int-none");
        assertEquals(ADParam.STATUS_LOAD_FAIL, noFill.getStatus());
        nativeFill("int-invalid", "file:///x.png", null).valid = false;
        assertEquals(ADParam.STATUS_LOAD_FAIL, load(ADParam.TYPE_INTERSTITIAL, "int-invalid").getStatus());
        nativeFill("int-bare", null, null);
        assertEquals(ADParam.STATUS_LOAD_FAIL, load(ADParam.TYPE_INTERSTITIAL, "int-bare").getStatus());

        // A picture URL whose file does not exist fails only after the fetch, so this case waits
        // for the status.
        nativeFill("int-1", "file:///nonexistent.png", null);
        ADParam noPicture = load(ADParam.TYPE_INTERSTITIAL, "int-1");
        waitFor(() -> noPicture.getStatus() == ADParam.STATUS_LOAD_FAIL);
        ADManager.getInstance().openAD(noPicture);
        // Opening an ad whose load failed reports OPEN_FAIL.
        assertEquals(ADParam.OPEN_FAIL, noPicture.getOpenResult());
    }

    /** The picture, title and desc each show, with a size, inside the box that the game gave. */
    private static void assertShowsAllInside(ViewGroup box, int width, int height) throws Exception {
        // Sizes read 0 before layout, so the helper waits for the box to be laid out.
        waitFor(() -> !box.isLayoutRequested());
        assertEquals(width, box.getWidth());
        assertEquals(height, box.getHeight());
        // Each view's left, top, right and bottom are relative to its own parent. For a view
        // nested deeper than one level, the bounds check is therefore against that parent's
        // origin.
        for (int id : new int[] {R.id.img_big, R.id.title_tv, R.id.desc_tv}) {
            android.view.View view = box.findViewById(id);
            assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(view.getLeft() >= 0 && view.getTop() >= 0);
            assertTrue(view.getRight() <= width && view.getBottom() <= height);
        }
    }

    /**
     * This is the first child of the game's content frame, the FrameLayout that the tests expect
     * the agent to add banners and msgs to.
     */
    private FrameLayout bannerContainer() {
        return (FrameLayout) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bannerDocksTheIconLayoutAtTheBottomAndRefreshes() throws Exception {
        // With an icon and no placement, the banner uses the icon layout.
        AdFill fill = nativeFill("ban-1", null, picture(10, 10));
        ADParam param = load(ADParam.TYPE_BANNER, "ban-1");
        ADManager.getInstance().openAD(param);
        // Opening right after loading succeeds only once the icon has arrived, so the test waits
        // for the open result.
        waitFor(() -> param.getOpenResult() == ADParam.OPEN_SUCCESS);

        FrameLayout container = bannerContainer();
        assertEquals(1, container.getChildCount());
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        assertNotNull(banner.findViewById(R.id.icon_iv));
        assertEquals("Title", ((TextView) banner.findViewById(R.id.title_tv)).getText().toString());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) banner.getLayoutParams();
        // A banner without x, y, width or height is docked bottom-centre at the full display
        // width.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, lp.gravity);
        assertEquals(game.getWindowManager().getDefaultDisplay().getWidth(), lp.width);

        banner.performClick();
        assertEquals(1, param.getClickCount());
        assertEquals(1, fill.clicks);

        // Thirty seconds on, the banner is fetched and shown anew.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The refresh loads the fill again, so the show count reaches 2 and a new view replaces
        // the old one.
        waitFor(() -> fill.shows == 2);
        assertNotEquals(banner, container.getChildAt(0));

        // closeAD removes the banner. A further 30 seconds must not bring it back or count another
        // show, so the refresh stops on close.
        ADManager.getInstance().closeAD(param);
        assertEquals(0, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(0, container.getChildCount());
        assertEquals(2, fill.shows);
    }

    @Test
    public void bannerWithPlaceShowsTheBigImageLayoutThereAndItsCloseButtonEmptiesIt() throws Exception {
        // The picture is 200 by 50 and there is no icon. The placement values are strings set
        // before loadAD.
        nativeFill("ban-1", picture(200, 50), null);
        ADParam param = param(1, ADParam.TYPE_BANNER, "OPPONative", "ban-1");
        param.setValue("x", "10");
        param.setValue("y", "20");
        param.setValue("width", "260");
        param.setValue("height", "90");
        ADManager.getInstance().loadAD(param);
        ADManager.getInstance().openAD(param);
        waitFor(() -> param.getOpenResult() == ADParam.OPEN_SUCCESS);

        FrameLayout container = bannerContainer();
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        assertNotNull(((ImageView) banner.findViewById(R.id.img_big)).getDrawable());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) banner.getLayoutParams();
        // x and y become the left and top margins, and width and height are used as given.
        assertEquals(10, lp.leftMargin);
        assertEquals(20, lp.topMargin);
        assertEquals(260, lp.width);
        assertEquals(90, lp.height);
        assertShowsAllInside(banner, 260, 90);

        // The banner's own close button removes it from the container.
        banner.findViewById(R.id.close).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bannerWithInvalidAdOrWithoutItsLayoutsPictureFailsToOpen() throws Exception {
        // Three failures: an invalid fill, a picture without an icon for the docked icon layout,
        // and no picture for the placed big-image layout.
        nativeFill("ban-invalid", null, picture(10, 10)).valid = false;
        nativeFill("ban-no-icon", picture(200, 50), null);
        nativeFill("ban-bare", null, null);
        String[] codes = {"ban-invalid", "ban-no-icon", "ban-bare"};
        for (int i = 0; i < codes.length; i++) {
            ADParam param = param(i + 1, ADParam.TYPE_BANNER, "OPPONative", codes[i]);
            // Only the third case gets an x. That choice of the placed layout is what makes the
            // missing picture matter for it.
            if (i == 2) {
                param.setValue("x", "10");
            }
            ADManager.getInstance().loadAD(param);
            ADManager.getInstance().openAD(param);
            idle();
            // The code is passed as the assertion message, so a failure names the case.
            assertEquals(codes[i], ADParam.OPEN_FAIL, param.getOpenResult());
        }
    }

    @Test
    public void bannerClosedBeforeItsPictureArrivesFailsToOpen() throws Exception {
        nativeFill("ban-1", null, picture(10, 10));
        // The icon fetch is still running when closeAD comes, so the later open must report
        // OPEN_FAIL and add nothing.
        ADParam param = load(ADParam.TYPE_BANNER, "ban-1");
        ADManager.getInstance().openAD(param);
        ADManager.getInstance().closeAD(param);

        waitFor(() -> param.getOpenResult() == ADParam.OPEN_FAIL);
        assertEquals(0, bannerContainer().getChildCount());
    }

    @Test
    public void msgShowsAtItsPlaceCountsAClickAndCloses() throws Exception {
        // The two pictures differ in width, 120 and 60, so the width check below shows which
        // picture each msg got.
        AdFill fill = nativeFill("msg-1", picture(120, 90), null);
        nativeFill("msg-2", picture(60, 45), null);
        // A second msg loads at the same time; each keeps its own picture.
        ADParam param = param(1, ADParam.TYPE_MSG, "OPPONative", "msg-1");
        ADParam other = param(2, ADParam.TYPE_MSG, "OPPONative", "msg-2");
        ADManager.getInstance().loadAD(param);
        ADManager.getInstance().loadAD(other);
        waitFor(() -> param.getStatus() == ADParam.STATUS_LOAD_SUCCESS && other.getStatus() == ADParam.STATUS_LOAD_SUCCESS);
        // The impression counts once the msg is on screen, not at load.
        assertEquals(0, fill.shows);
        // The placement is set after loading and before opening, and the open still applies it.
        param.setValue("x", "24");
        param.setValue("y", "132");
        param.setValue("width", "250");
        param.setValue("height", "140");

        ADManager.getInstance().openAD(param);
        // The picture is already loaded, so the open result is set without waiting.
        assertEquals(ADParam.OPEN_SUCCESS, param.getOpenResult());
        FrameLayout container = (FrameLayout) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup msg = (ViewGroup) container.getChildAt(0);
        assertEquals(1, fill.shows);
        // A width of 120 rather than 60 shows that msg-1 did not take msg-2's picture.
        assertEquals(120, ((BitmapDrawable) ((ImageView) msg.findViewById(R.id.img_big)).getDrawable()).getBitmap().getWidth());
        assertEquals("Title", ((TextView) msg.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("Desc", ((TextView) msg.findViewById(R.id.desc_tv)).getText().toString());
        assertEquals(24, ((FrameLayout.LayoutParams) msg.getLayoutParams()).leftMargin);
        assertEquals(132, ((FrameLayout.LayoutParams) msg.getLayoutParams()).topMargin);
        assertShowsAllInside(msg, 250, 140);

        msg.performClick();
        assertEquals(1, param.getClickCount());
        assertEquals(1, fill.clicks);
        // closeAD empties the container and sets STATUS_CLOSED.
        ADManager.getInstance().closeAD(param);
        assertEquals(0, container.getChildCount());
        assertEquals(ADParam.STATUS_CLOSED, param.getStatus());
    }

    @Test
    public void msgWithoutPictureOrValidAdFailsToLoad() {
        // Both fail during load's idle() with no fetch to wait for: the first has no picture, the
        // second is invalid.
        nativeFill("msg-1", null, null);
        assertEquals(ADParam.STATUS_LOAD_FAIL, load(ADParam.TYPE_MSG, "msg-1").getStatus());

        nativeFill("msg-2", "file:///x.png", null).valid = false;
        assertEquals(ADParam.STATUS_LOAD_FAIL, load(ADParam.TYPE_MSG, "msg-2").getStatus());
    }
}
