// Stand-in for the game centre SDK (com.nearme.game.sdk), which is not available here.
// A billing service: doSinglePay answers unpaid unless a test set another answer on the
// instance that init made; onExit confirms at once.
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;

import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class GameCenterSDK {
	public enum PayAnswer { UNPAID, PAID, NO_PAY_IN_REGION }

	private static GameCenterSDK sInstance;
	private PayAnswer mPayAnswer = PayAnswer.UNPAID;

	public static void init(String appSecret, Context context) {
		sInstance = new GameCenterSDK();
	}

	public static GameCenterSDK getInstance() {
		return sInstance;
	}

	public void setPayAnswer(PayAnswer payAnswer) {
		mPayAnswer = payAnswer;
	}

	public void onExit(Activity activity, GameExitCallback callback) {
		callback.exitGame();
	}

	public void doSinglePay(Context context, PayInfo payInfo, SinglePayCallback callback) {
		if (mPayAnswer == PayAnswer.PAID) {
			callback.onSuccess("paid");
		} else if (mPayAnswer == PayAnswer.NO_PAY_IN_REGION) {
			callback.onCallCarrierPay(payInfo, false);
		} else {
			callback.onFailure("not paid", 1);
		}
	}
}
