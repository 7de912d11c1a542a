// Stand-in for the game centre SDK (com.nearme.game.sdk), which is not available here.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
	private String mOrderId;
	private String mAttach;
	private int mAmount;
	private String mProductDesc;
	private String mProductName;
	private boolean mShowCpSmsChannel;
	private String mCallbackUrl;

	public PayInfo(String orderId, String attach, int amount) {
		mOrderId = orderId;
		mAttach = attach;
		mAmount = amount;
	}

	public void setProductDesc(String productDesc) {
		mProductDesc = productDesc;
	}

	public void setProductName(String productName) {
		mProductName = productName;
	}

	public void setShowCpSmsChannel(boolean showCpSmsChannel) {
		mShowCpSmsChannel = showCpSmsChannel;
	}

	public void setCallbackUrl(String callbackUrl) {
		mCallbackUrl = callbackUrl;
	}
}
