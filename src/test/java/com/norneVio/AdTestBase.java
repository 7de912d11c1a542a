/*
 * Starts each test with a fresh game Activity, an inited ADManager and no registered fills, and
 * tears ADManager down afterwards. Helpers build params and fills, pump the main looper, and write
 * PNG pictures into a temporary folder as file URLs.
 */
package com.norneVio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixtavio.mobad.api.AdFill;
import com.norneVio.OPPONativeAD.OppoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * A game's activity that drives ADManager, as a fresh process each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase {

    /**
     * Picture files go here, and JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    protected Activity game;

    /** A new process starts with OppoUtils not yet inited. */
    protected static void newProcess() throws Exception {
        // Reflection reaches the private static field. Setting it to true is the state the comment
        // above calls not yet inited.
        Field flag = OppoUtils.class.getDeclaredField("flag");
        flag.setAccessible(true);
        flag.set(null, true);
    }

    @Before
    public void startGame() throws Exception {
        newProcess();
        // Fills are held statically, so the previous test's fills are cleared first.
        AdFill.clear();
        // setup() runs the activity through create, start and resume.
        game = Robolectric.buildActivity(Activity.class).setup().get();
        ADManager.getInstance().init(game);
    }

    @After
    public void endGame() {
        // The ADManager singleton outlives each test, so its state is torn down here.
        ADManager.getInstance().onDestroy();
    }

    protected static ADParam param(int id, String type, String agent, String code) {
        return new ADParam(id, type, agent, code);
    }

    protected static AdFill fill(String posId, String title) {
        AdFill fill = new AdFill();
        fill.title = title;
        AdFill.put(posId, fill);
        return fill;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while pictures load on their threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // There are 500 tries with a 10 ms sleep each, so the wait lasts at least about 5 seconds
        // before the test fails.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Sleeping gives the picture threads time to finish between looper passes.
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    /** A small PNG picture as a file URL that NormalLoadPictrue can fetch. */
    protected String picture(int width, int height) throws Exception {
        File file = files.newFile();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // This yields a file: URI string for the new file.
        return file.toURI().toString();
    }
}
