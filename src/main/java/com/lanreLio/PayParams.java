/*
 * Mutable carrier for one payment request and its outcome. The game fills the id, price,
 * description and user data, PayManager.pay sets the attempt count, and the agent writes the
 * result and reasons. PayManager.onPayFinish reads payResult and payTimes to choose between
 * another attempt and delivery to the game.
 */
package com.lanreLio;

import android.content.Context;

public class PayParams {
	private Context mContext;
	private int mPayId;
	private int mPayPrice;
	private String mPayDesc;
	private String mPayCode;
	private String mUserdata;
	private String mTradeId;
	private int mPayTimes;
	private BasePayAgent mPayAgent;
	private int mPayResult;
	private String mReason;
	private String mReasonCode;

	public Context getContext() {
		return mContext;
	}

	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * The id and the price together pick a fee item, since FeeInfo.getFeeItem matches both: id 2
	 * at price 600 differs from id 2 at 100.
	 */
	public int getPayId() {
		return mPayId;
	}

	public void setPayId(int payId) {
		mPayId = payId;
	}

	public int getPayPrice() {
		return mPayPrice;
	}

	public void setPayPrice(int payPrice) {
		mPayPrice = payPrice;
	}

	public String getPayDesc() {
		return mPayDesc;
	}

	public void setPayDesc(String payDesc) {
		mPayDesc = payDesc;
	}

	public void setPayCode(String payCode) {
		mPayCode = payCode;
	}

	public String getUserdata() {
		return mUserdata;
	}

	public void setUserdata(String userdata) {
		mUserdata = userdata;
	}

	public void setTradeId(String tradeId) {
		mTradeId = tradeId;
	}

	/**
	 * Starts at 0 and becomes 1 in PayManager.pay. The second-pay check compares it with the limit
	 * set through setSecondPay.
	 */
	public int getPayTimes() {
		return mPayTimes;
	}

	public void setPayTimes(int payTimes) {
		mPayTimes = payTimes;
	}

	public void setPayAgent(BasePayAgent payAgent) {
		mPayAgent = payAgent;
	}

	//0 已支付，1 未支付，-2 未初始化，-3 无此计费点，-4 该地区未开通支付
	public int getPayResult() {
		return mPayResult;
	}

	public void setPayResult(int payResult) {
		mPayResult = payResult;
	}

	public void setReason(String reason) {
		mReason = reason;
	}

	public void setReasonCode(String reasonCode) {
		mReasonCode = reasonCode;
	}
}
