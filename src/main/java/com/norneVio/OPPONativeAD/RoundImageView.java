/*
 * Clips the view's own drawing to a rounded rectangle before ImageView draws the image, rebuilding
 * the path from the current size on every draw.
 */
package com.norneVio.OPPONativeAD;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * An ImageView drawn with rounded corners, a tenth of its shorter side in radius.
 */
public class RoundImageView extends ImageView {
    /**
     * Reused across draws so that onDraw allocates nothing.
     */
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A view 200 by 120 pixels gets radius 12.
        float radius = Math.min(getWidth(), getHeight()) / 10f;
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // The clip must come before super.onDraw. The background, drawn by View.draw before
        // onDraw, is not clipped.
        canvas.clipPath(mPath);
        super.onDraw(canvas);
    }
}
