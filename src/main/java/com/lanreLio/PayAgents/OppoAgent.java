/*
 * Payment agent that routes in-game purchases through the game-center SDK. init loads the fee
 * description file and starts the SDK with the AppSecret value. It then registers exit, more-games
 * and second-payment callbacks on the PayManager singleton, and it must succeed before pay does
 * more than report an error. pay looks up the fee item for the requested id and price, builds an
 * order with a generated id and a JSON attach, and reports each outcome through onPayFinish with a
 * numeric result.
 */
package com.lanreLio.PayAgents;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.extra.platform.Utils;
import com.lanreLio.BasePayAgent;
import com.lanreLio.FeeInfo;
import com.lanreLio.PayManager;
import com.lanreLio.PayParams;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class OppoAgent extends BasePayAgent {
	private static final String TAG = "OppoAgent";
	public static final int PAYTYPE = 104;//支付类型
	public static final int PAYATTR = 3;//支付方式
	public static final String PAYFILE = "feedata_oppo.xml";//计费点描述文件

	@Override
	public int getPayType() {
		return PAYTYPE;
	}
	
	@Override
	public int getPayAttribute() {
		return PAYATTR;
	}
	
	@Override
	public String getFeeInfoFileName() {
		return PAYFILE;
	}
	
	@Override
	public boolean init(final Activity activity) {
		// Both the fee file and a non-empty AppSecret are required; otherwise nothing is
		// registered with PayManager and init returns false.
		if(initFeeInfo(activity)){
			String appKey = mFeeInfo.getValue("AppSecret");
			if(appKey!=null && appKey.length()>0){
				GameCenterSDK.init(appKey, activity);
				PayManager.getInstance().setOpenExitGameCallback(new Runnable() {			//打开退出游戏对话框回调接口
					@Override
					public void run() {
						// The SDK shows its own exit prompt, and exitGame runs only once the
						// player confirms; PayManager's flag then picks either the CM exit flow or
						// the plain confirmation.
						GameCenterSDK.getInstance().onExit(activity, new GameExitCallback() {
							@Override
							public void exitGame() {
								if (PayManager.getInstance().isOpenCMExitGameCallback()) {
									PayManager.getInstance().openCmExitGame();
								}else{
									PayManager.getInstance().onConfirmExitGame();
								}
							}
						});
					}
				});
				PayManager.getInstance().setOpenMoreGameCallback(new Runnable() {				//打开游戏中心回调接口
					@Override
					public void run() {
						Uri uri = Uri.parse("https://app.cdo.oppomobile.com/home/game/simple");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						// Starts the view intent from the mActivity field, not from the activity
						// passed to init.
						mActivity.startActivity(intent);
					}
				});
				PayManager.getInstance().setSecondPay(2);							//设置二计费
				PayManager.getInstance().setPaySecondCallback(new PayManager.PaySecondCallback() {		//设置二计费回调
					@Override
					public void onPay(PayParams payParams) {						//二计费支付
						// The new PayParams carries only context, id, price and description, is
						// marked as the second attempt and is bound to this agent, so pay repeats
						// the init check and fee lookup for it.
						PayParams payParams2 = new PayParams();
						payParams2.setContext(payParams.getContext());
						payParams2.setPayId(payParams.getPayId());
						payParams2.setPayPrice(payParams.getPayPrice());
						payParams2.setPayDesc(payParams.getPayDesc());
						payParams2.setPayTimes(2);
						payParams2.setPayAgent(OppoAgent.this);
						pay(activity,payParams2);
					}
				});
				// Called only after every callback is registered, so the init-finished signal
				// never comes before them.
				onInitFinish();
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void onResume(Activity activity) {
	}
	
	@Override
	public void onPause(Activity activity) {
	}

	@Override
	public void pay(final Activity activity, final PayParams payParams) {
		if(!isInited()){	//是否初始化检查
			payParams.setPayResult(-2);
			onPayFinish(payParams);
			return;
		}
		//---------------各渠道SDK开始计费代码-----------------
		FeeInfo.FeeItem feeItem = mFeeInfo.getFeeItem(payParams.getPayId(),payParams.getPayPrice());
		if(feeItem!=null){
			String trandeId= feeItem.getCode();
			String desc = feeItem.getDesc();
			payParams.setPayCode(trandeId);
			payParams.setPayDesc(desc);
			// A fee item whose description is null falls through to result -3, the same result as
			// a missing item.
			if(desc!=null){
				// The numbers are added before the string conversion, so millis 5000 plus random
				// 42 gives "5042", not "500042".
				String id = System.currentTimeMillis()+new Random().nextInt(1000)+"";//随机id
				String defaultOrderId = id;
				JSONObject msgJson = new JSONObject();
				try {
					msgJson.put("prjid", Utils.get_prjid());
					msgJson.put("imsi", Utils.get_imsi());
					msgJson.put("userdata", (payParams.getUserdata()==null?"":payParams.getUserdata()));
				} catch (JSONException e1) {
					// If an exception is thrown, the attach still holds the keys that were put
					// before it.
					e1.printStackTrace();
				}
				String defaultAttach = msgJson.toString();
				PayInfo payInfo = new PayInfo(defaultOrderId, defaultAttach, payParams.getPayPrice());
				payInfo.setProductDesc(desc);
                payInfo.setProductName(desc);
                payInfo.setShowCpSmsChannel(false);
                payInfo.setCallbackUrl("http://checkpay.example:6998/checkPay");
				payParams.setTradeId(defaultOrderId);
				GameCenterSDK.getInstance().doSinglePay(activity, payInfo, new SinglePayCallback() { 
					@Override
					public void onSuccess(String resultMsg) {
						payParams.setReason("支付成功");
						payParams.setReasonCode("");
						payParams.setPayResult(0);
						onPayFinish(payParams);
					}
					@Override
					public void onFailure(String resultMsg, int resultCode) {
						// The SDK message also becomes the reason code, so callers can match on
						// it.
						payParams.setReason("支付失败：code："+resultCode+"， des："+resultMsg);
						payParams.setReasonCode(resultMsg);
						payParams.setPayResult(1);
						onPayFinish(payParams);
					}
					@Override
					public void onCallCarrierPay(PayInfo carrierPayInfo, boolean needReChoice) {
						// Chosen when the SDK hands off to carrier billing; this is reported as
						// result -4 and the carrier payment is not carried out.
						payParams.setReason("OPPO支付失败，尚未开通该地区支付");
						payParams.setPayResult(-4);
						onPayFinish(payParams);
					}
				});
				return ;
			}
		}
		payParams.setPayResult(-3);
		onPayFinish(payParams);
	}
	
}
