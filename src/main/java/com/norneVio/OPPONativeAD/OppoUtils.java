/*
 * Lazily created singleton that initializes the ad SDK once per process. It keeps the app id in
 * shared preferences, so a later call with an empty id can reuse the last saved one.
 */
package com.norneVio.OPPONativeAD;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.ixtavio.mobad.api.InitParams;
import com.ixtavio.mobad.api.MobAdManager;

public class OppoUtils {
    private static boolean flag=true;

    private static OppoUtils oppoUtils;
    public static OppoUtils getmInstance(){
        if (oppoUtils==null){
            oppoUtils = new OppoUtils();
        }
        return oppoUtils;
    }
    private static final String SP_NAME = "Config";

    public void init(String appid, Context context) {
        Log.d("OppoUtils","init oppo ad sdk");
        // flag turns false only after a real init, so calls that returned early on an empty id can
        // still retry.
        if (flag){
        if (!appid.equals("")){
            //保存appid到sharedPreferences
            saveOPPOADAppId(appid,context);
            Log.d("OppoUtils","appid is not null, save appid:"+appid);
        }else {
            //读取appid
            appid =getOPPOADAppId(context);
            Log.d("OppoUtils","appid is null,get from SharedPreferences, get appid:"+appid);
        }
        //appid为空则不初始化
        if (TextUtils.isEmpty(appid)) {
            return;
        }

        InitParams params = new InitParams.Builder().build();
        // 初始化SDK，最好放在Application的onCreate方法里初始化
        MobAdManager.getInstance().init(context,appid, params);
        flag=false;
        }
    }
    /**
     * 保存oppoAppId
     * @param appId
     * @param mContext
     */
    public void saveOPPOADAppId(String appId, Context mContext) {
        SharedPreferences info = mContext.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = info.edit();
        editor.putString("appId", appId);
        // commit writes synchronously, so the id is stored before init continues.
        editor.commit();
    }

    public String getOPPOADAppId(Context mContext) {
        SharedPreferences info = mContext.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        return info.getString("appId", "");
    }
}
