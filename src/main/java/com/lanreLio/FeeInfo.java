/*
 * Parses one XML asset into named string values and a list of fee items, then answers lookups
 * against them. load must run before getValue or getFeeItem, which read only what it collected. A
 * second load on the same object appends its items again, while values under an existing name are
 * replaced.
 */
package com.lanreLio;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

//计费点描述文件（assets下）：<value name="">值</value> 与 <feeitem id="" price="" code="" desc=""/>
public class FeeInfo {
	private static final String TAG = "FeeInfo";
	private final Map<String, String> mValues = new HashMap<String, String>();
	private final List<FeeItem> mFeeItems = new ArrayList<FeeItem>();

	public static class FeeItem {
		private final int mId;
		private final int mPrice;
		private final String mCode;
		private final String mDesc;

		FeeItem(int id, int price, String code, String desc) {
			mId = id;
			mPrice = price;
			mCode = code;
			mDesc = desc;
		}

		public String getCode() {
			return mCode;
		}

		public String getDesc() {
			return mDesc;
		}
	}

	public boolean load(Context context, String fileName) {
		// The try-with-resources closes the asset stream even when parsing throws. A missing file
		// makes open throw an IOException, so load returns false.
		try (InputStream in = context.getAssets().open(fileName)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "utf-8");
			// next() moves past START_DOCUMENT before the first check, and every event except a
			// start tag is skipped.
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
					continue;
				}
				if ("value".equals(parser.getName())) {
					// nextText reads the element's text and moves to its end tag. A value without
					// a name attribute is stored under a null key, which HashMap accepts.
					mValues.put(parser.getAttributeValue(null, "name"), parser.nextText());
				} else if ("feeitem".equals(parser.getName())) {
					// id and price must be present decimal integers, for example price="600"
					// becomes 600. An absent code or desc is stored as null.
					mFeeItems.add(new FeeItem(Integer.parseInt(parser.getAttributeValue(null, "id")),
							Integer.parseInt(parser.getAttributeValue(null, "price")),
							parser.getAttributeValue(null, "code"),
							parser.getAttributeValue(null, "desc")));
				}
			}
			// Reaching the end without an I/O or XML error counts as success, even when the file
			// held no value or feeitem tags.
			return true;
		} catch (IOException | XmlPullParserException e) {
			Log.e(TAG, "read " + fileName + " failed", e);
			return false;
		}
	}

	public String getValue(String name) {
		return mValues.get(name);
	}

	/**
	 * Linear scan for the first item whose id and price both match. Pay id 2 at price 600 finds
	 * only an item declared with both numbers; null means there is no such fee point.
	 */
	public FeeItem getFeeItem(int payId, int price) {
		for (FeeItem feeItem : mFeeItems) {
			if (feeItem.mId == payId && feeItem.mPrice == price) {
				return feeItem;
			}
		}
		return null;
	}
}
