/*
 * A TextView that fits its text to the view by shrinking the text size one pixel at a time until
 * it fits the padded width, wrapping onto as many lines as the padded height holds. Fitting reruns
 * whenever the text or the view size changes. Trial sizes are measured on a private copy of the
 * view's paint, and only the final size is applied to the view.
 */
package com.norneVio.OPPONativeAD;

import android.content.Context;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

public class AutoAdjustSizeTextView extends TextView {

	private TextPaint testPaint;
	private float minTextSize;// 最小字体
	private float maxTextSize;// 最大字体
	
	public AutoAdjustSizeTextView(Context context) {
		super(context);
		initialise();
	}

	public AutoAdjustSizeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialise();
	}

	private void initialise() {
		testPaint = new TextPaint();
		// Copies the view's current paint so the typeface and flags match what is drawn, while
		// trial sizes stay off the real paint.
		testPaint.set(this.getPaint());
		// 测试字体
		// max size defaults to the intially specified text size unless it is
		// too small
		maxTextSize = this.getTextSize();
		// A starting size at or below the 15px floor is replaced by 50px so the search has room to
		// shrink.
		if (maxTextSize <= DEFAULT_MIN_TEXT_SIZE) {
			maxTextSize = DEFAULT_MAX_TEXT_SIZE;
		}
		minTextSize = DEFAULT_MIN_TEXT_SIZE;
	}

	/**
	 * 重新适配控件大小
	 */
	private void refitText(String text, int textWidth, int textHeight) {
		if (textWidth <= 0 || textHeight <= 0) {
			return;
		}
		// 除去控件自带边距宽度
		int targetWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight();
		int targetHeight = textHeight - this.getPaddingBottom() - this.getPaddingTop();
		float spacingMult = 1.0f;
		float spacingAdd = 0;
		if (Build.VERSION.SDK_INT > 16) {
			spacingMult = this.getLineSpacingMultiplier();
			spacingAdd = this.getLineSpacingExtra();
		}

		float size = maxTextSize;
		int lines = 1;
		int realLines = 1;
		int newWidth = targetWidth;
		testPaint.setTextSize(size);
		// Each pass either fits or changes one thing. With a 200px padded width and 100px padded
		// height, a 30px line height gives 3 lines, so the width budget becomes 600px and the same
		// size is tried again; the size drops one pixel only when no more lines fit.
		while (size > minTextSize) {
			// 获得当前textSize下的宽高
			int mTextWidth = (int) testPaint.measureText(text);
			int mTextHeight = round(testPaint.getFontMetricsInt(null) * spacingMult + spacingAdd);

			if (mTextWidth < newWidth) {
				break;
			}
			// 两个条件：1.能在给定宽度下显示的最大字体 2.能显示最完整的行数
			realLines = targetHeight / mTextHeight;
			if (realLines > lines) {
				newWidth = targetWidth * realLines;
				lines = realLines;
				continue;
			}
			size--;

			if (size <= minTextSize) {
				size = minTextSize;
				break;
			}
			// 更新textPaint大小
			testPaint.setTextSize(size);
		}

		// 判断是否需要换行，替换最大行数，且改用多行模式
		if (realLines >= 2) {// 当text一行显示不下时，换行
			// Wrapping is enabled only when the last computed line count reaches two.
			this.setSingleLine(false);
			this.setMaxLines(realLines);
		}

		this.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}

	@Override
	protected void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
		super.onTextChanged(text, start, before, after);
		refitText(text.toString(), this.getWidth(), this.getHeight());
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		Log.e("TagSizeChange", "new(" + w + "," + h + ") old(" + oldw + oldh + ")");
		if (w != oldw || h != oldh) {
			refitText(this.getText().toString(), w, h);
		}
	}

	/**
	 * Rounds half up through 24-bit fixed point: 2.5 becomes 41943040, plus 8388608 gives
	 * 50331648, and shifting right by 24 gives 3.
	 */
	public static int round(float value) {
		long lx = (long) (value * (1 << 24));
		return (int) ((lx + (1 << 23)) >> 24);
	}

	private static float DEFAULT_MAX_TEXT_SIZE = 50.0F;
	private static float DEFAULT_MIN_TEXT_SIZE = 15.0F;
}
