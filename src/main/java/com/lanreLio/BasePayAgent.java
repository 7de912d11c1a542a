/*
 * Base of the payment agents. A subclass loads its fee points through initFeeInfo, using the asset
 * name it supplies, and marks itself ready with onInitFinish; isInited stays false until then.
 * Each finished payment goes through onPayFinish to the PayManager singleton, which decides
 * whether the game sees it.
 */
package com.lanreLio;

import android.app.Activity;

public abstract class BasePayAgent {
	protected Activity mActivity;
	protected FeeInfo mFeeInfo;
	private boolean mInited;

	public abstract int getPayType();

	public abstract int getPayAttribute();

	public abstract String getFeeInfoFileName();

	public abstract boolean init(Activity activity);

	public abstract void onResume(Activity activity);

	public abstract void onPause(Activity activity);

	public abstract void pay(Activity activity, PayParams payParams);

	//读取assets下的计费点描述文件
	protected boolean initFeeInfo(Activity activity) {
		// Set here, so an agent that never calls initFeeInfo has no stored activity and no fee
		// info.
		mActivity = activity;
		mFeeInfo = new FeeInfo();
		return mFeeInfo.load(activity, getFeeInfoFileName());
	}

	protected void onInitFinish() {
		mInited = true;
	}

	protected boolean isInited() {
		return mInited;
	}

	protected void onPayFinish(PayParams payParams) {
		PayManager.getInstance().onPayFinish(payParams);
	}
}
