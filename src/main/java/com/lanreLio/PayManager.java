/*
 * Single shared link between the game and one payment agent. init stores the activity and agent,
 * prepares Utils and lets the agent initialize. pay stamps the first attempt and hands the request
 * to the agent. The agent's result returns through onPayFinish, which either passes an unpaid
 * result to the second-pay callback for another try or delivers it to the game's PayCallback. The
 * exit, more-games and CM-exit actions run Runnables that the game registers, and
 * onConfirmExitGame finishes the activity given to init.
 */
package com.lanreLio;

import android.app.Activity;

import com.google.extra.platform.Utils;

public class PayManager {
	private static PayManager sInstance;
	private Activity mActivity;
	private BasePayAgent mPayAgent;
	private PayCallback mPayCallback;
	private Runnable mOpenExitGameCallback;
	private Runnable mOpenMoreGameCallback;
	private Runnable mOpenCMExitGameCallback;
	/**
	 * Attempt limit for paying again. It defaults to 0, where the check in onPayFinish never
	 * passes because payTimes is at least 1.
	 */
	private int mSecondPay;
	private PaySecondCallback mPaySecondCallback;

	//支付结果回调给游戏
	public interface PayCallback {
		void onPayFinish(PayParams payParams);
	}

	//二计费：未支付时再支付一次
	public interface PaySecondCallback {
		void onPay(PayParams payParams);
	}

	/**
	 * Created on first use, without locking.
	 */
	public static PayManager getInstance() {
		if (sInstance == null) {
			sInstance = new PayManager();
		}
		return sInstance;
	}

	public void init(Activity activity, BasePayAgent payAgent) {
		mActivity = activity;
		mPayAgent = payAgent;
		// Utils gets the application context before the agent's init runs, so prjid and IMSI are
		// readable during that init.
		Utils.init(activity.getApplicationContext());
		payAgent.init(activity);
	}

	public void setPayCallback(PayCallback payCallback) {
		mPayCallback = payCallback;
	}

	public void pay(PayParams payParams) {
		// The count restarts at 1 on every call. Whatever pays again must raise it, since
		// onPayFinish compares it with mSecondPay; in the tests an unpaid result ends with 2.
		payParams.setPayTimes(1);
		mPayAgent.pay(mActivity, payParams);
	}

	//未支付且未到第mSecondPay次时交给二计费回调，否则把结果交给游戏
	void onPayFinish(PayParams payParams) {
		// Only result 1 can be retried. With mSecondPay 2, an unpaid first attempt (1 < 2) goes to
		// mPaySecondCallback, while an unpaid second attempt (2 < 2 fails) reaches the game. Any
		// setSecondPay above 1 needs setPaySecondCallback called as well.
		if (payParams.getPayResult() == 1 && payParams.getPayTimes() < mSecondPay) {
			mPaySecondCallback.onPay(payParams);
			return;
		}
		// Without a game callback the result is dropped.
		if (mPayCallback != null) {
			mPayCallback.onPayFinish(payParams);
		}
	}

	public void setSecondPay(int secondPay) {
		mSecondPay = secondPay;
	}

	public void setPaySecondCallback(PaySecondCallback paySecondCallback) {
		mPaySecondCallback = paySecondCallback;
	}

	public void setOpenExitGameCallback(Runnable callback) {
		mOpenExitGameCallback = callback;
	}

	public void setOpenMoreGameCallback(Runnable callback) {
		mOpenMoreGameCallback = callback;
	}

	public void setOpenCMExitGameCallback(Runnable callback) {
		mOpenCMExitGameCallback = callback;
	}

	//打开退出游戏对话框
	public void openExitGame() {
		if (mOpenExitGameCallback != null) {
			mOpenExitGameCallback.run();
		}
	}

	//打开更多游戏
	public void openMoreGame() {
		if (mOpenMoreGameCallback != null) {
			mOpenMoreGameCallback.run();
		}
	}

	/**
	 * openCmExitGame runs its callback without a null check, so callers test this first.
	 */
	public boolean isOpenCMExitGameCallback() {
		return mOpenCMExitGameCallback != null;
	}

	//运营商退出对话框
	public void openCmExitGame() {
		mOpenCMExitGameCallback.run();
	}

	//确认退出游戏
	public void onConfirmExitGame() {
		mActivity.finish();
	}
}
