/*
 * Static helpers that read app and device facts through a Context stored by init. PayManager.init
 * passes the application context, and both getters need that call first, since they dereference
 * the stored context. Each getter answers "" instead of null when its value is absent or
 * unreadable.
 */
package com.google.extra.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class Utils {
	private static Context sContext;

	public static void init(Context context) {
		sContext = context;
	}

	//清单里application的meta-data "prjid"，没有时为""
	public static String get_prjid() {
		try {
			// GET_META_DATA is needed for metaData to be filled. toString covers values the
			// manifest stores as numbers rather than strings.
			ApplicationInfo info = sContext.getPackageManager().getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.get("prjid") != null) {
				return info.metaData.get("prjid").toString();
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}

	//SIM卡的IMSI，读不到时（如无权限）为""
	public static String get_imsi() {
		try {
			TelephonyManager telephonyManager = (TelephonyManager) sContext.getSystemService(Context.TELEPHONY_SERVICE);
			String imsi = telephonyManager.getSubscriberId();
			if (imsi != null) {
				return imsi;
			}
		} catch (SecurityException e) {
			//无READ_PHONE_STATE权限
		}
		return "";
	}
}
