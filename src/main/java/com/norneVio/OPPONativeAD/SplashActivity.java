/*
 * Shows a native-ad splash screen over an app header, then leaves for the main activity. onCreate
 * reads the ad code, the ADParam and an optional app id from the intent, fills the header and
 * requests one native ad. It then starts two timers: a 5-second skip countdown and a 2-second load
 * deadline that closes the screen if no ad image has loaded. closeAD is the common exit: it
 * releases the ad, stops both timers, reports openFail when no image was shown and hands control
 * to SplashManager.
 */
package com.norneVio.OPPONativeAD;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.SplashManager;
import com.norneVio.utils.NormalLoadPictrue;
import com.ixtavio.mobad.api.R;
import com.ixtavio.mobad.api.ad.NativeAd;
import com.ixtavio.mobad.api.listener.INativeAdListener;
import com.ixtavio.mobad.api.params.INativeAdData;
import com.ixtavio.mobad.api.params.INativeAdFile;
import com.ixtavio.mobad.api.params.NativeAdError;

import java.util.List;

public class SplashActivity extends Activity {

    private static final String TAG = "OppoNativeSplash";

    private ViewGroup splash_container;
    private TextView app_title, app_desc,skipView;
    private ImageView app_icon;
    private String splashId = "";
    private String APP_TITLE = "";
    private String APP_DESC = "";
    private AdListener mAdListener;
    private CountDownTimer countDownTimer,countDownTimerForLoad;
    private NativeAd mNativeAd;
    private boolean jumpActivity = false;
    private ADParam mADParam=null;
    /**
     * True only after the ad's icon image has loaded and been shown; it decides whether the load
     * timer closes early and whether closeAD reports a failure.
     */
    private boolean isLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG,"onCreate-------------");
        setContentView(R.layout.activity_splash);
        splash_container = findViewById(R.id.splash_container);
        app_title = findViewById(R.id.app_title);
        app_desc = findViewById(R.id.app_desc);
        app_icon = findViewById(R.id.app_icon);
        skipView = findViewById(R.id.skip_view);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAD();
            }
        });
        splashId = getIntent().getStringExtra("code");
        mADParam = (ADParam) getIntent().getSerializableExtra("adparam");
        String appid = getIntent().getStringExtra("appid");
        // Init is skipped when the id is missing; OppoUtils also ignores repeat calls after one
        // successful init.
        if (appid!=null&&appid.length()>0){
            OppoUtils.getmInstance().init(appid,this);
        }
        initSdk();
        showAd(this);
        // Either timer can fire closeAD, and closeAD cancels both, so whichever fires first wins.
        createTimer(5000);
        countDownTimer.start();
        createTimerForLoad(2000);
        countDownTimerForLoad.start();
    }

    private void createTimer(long mills){
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(mills, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: with 4300 ms left, 4300/1000 is 4, plus 1 gives
                // "跳过5s".
                skipView.setText("跳过"+((millisUntilFinished / 1000) + 1)+"s");
            }

            @Override
            public void onFinish() {
                // If the user already clicked through, the screen stays open and onResume closes
                // it when the user returns.
                if (!jumpActivity){
                    closeAD();
                }
                jumpActivity = true;
            }
        };
    }

    private void createTimerForLoad(long mills){
        if (countDownTimerForLoad != null) {
            countDownTimerForLoad.cancel();
        }
        countDownTimerForLoad = new CountDownTimer(mills, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (!jumpActivity){
                    // Closing here with no image shown makes closeAD report openFail.
                    if (!isLoaded){
                        closeAD();
                        jumpActivity = true;
                    }
                }
            }
        };
    }

    private void closeAD(){
        if (mNativeAd!=null){
            mNativeAd.destroyAd();
            mNativeAd = null;
        }
        //取消定时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (countDownTimerForLoad != null) {
            countDownTimerForLoad.cancel();
        }
        //如果非正常显示广告
        if (mADParam!=null&&!isLoaded){
            mADParam.openFail();
        }
        finish();
        // The main activity is entered through SplashManager whether or not the ad was shown.
        SplashManager.getInstance().onEnterMainActivity(this);
    }

    private void initSdk(){
        PackageManager manager;
        try {
            manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            int labelRid = info.applicationInfo.labelRes;
            // Both fields start empty, so the title comes from the app label and the description
            // from versionName; if the package lookup fails, the header keeps its initial text.
            if (TextUtils.isEmpty(APP_TITLE)){
                APP_TITLE = getResources().getString(labelRid);
            }
            if (TextUtils.isEmpty(APP_DESC)){
                APP_DESC = info.versionName;
            }
            app_title.setText(APP_TITLE);
            app_desc.setText(APP_DESC);
            Drawable icon = info.applicationInfo.loadIcon(manager);
            app_icon.setImageDrawable(icon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning after an ad click closes the splash instead of showing it again.
        if (jumpActivity){
            closeAD();
        }
    }

    public void showAd(final Activity activity){
        mAdListener = new AdListener();
        mNativeAd = new NativeAd(activity,splashId,mAdListener);
        mNativeAd.loadAd();
        Log.d(TAG,"SplashActivity showAd");
    }

    class AdListener implements INativeAdListener {
        @Override
        public void onAdSuccess(List list) {
            Log.i(TAG, "OPPONativeAgent-loadSplash-onAdSuccess");
            if (list!=null&&list.size()>0){
                // Only the first ad in the list is used; an empty or null list leaves the closing
                // to the load timer.
                final INativeAdData mINativeAdData = (INativeAdData) list.get(0);
                final ImageView mg_pic = splash_container.findViewById(R.id.img_pic);
                final TextView tv_desc = splash_container.findViewById(R.id.tv_desc);
                final TextView tv_title = splash_container.findViewById(R.id.tv_title);
                final LinearLayout layout = splash_container.findViewById(R.id.ll_contanier);
                final LinearLayout rl_pic = splash_container.findViewById(R.id.rl_pic);
                if (mINativeAdData!=null&&mINativeAdData.isAdValid()){
                    // Without icon files nothing is drawn and isLoaded stays false, so the
                    // 2-second timer closes the screen.
                    if (mINativeAdData.getIconFiles()!=null&&mINativeAdData.getIconFiles().size()>0){
                        Log.d(TAG,"mINativeAdData.getIconFiles().get(0).size() > 0");
                        INativeAdFile urlFile = mINativeAdData.getIconFiles().get(0);
                        new NormalLoadPictrue(SplashActivity.this).getPicture(urlFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {
                                // The image loads asynchronously, and this is the only place
                                // isLoaded becomes true; the show is reported only once the bitmap
                                // is in place.
                                isLoaded = true;
                                mg_pic.setImageBitmap(bitmap);
                                tv_desc.setText(mINativeAdData.getDesc() != null ? mINativeAdData.getDesc() : "");
                                tv_title.setText(mINativeAdData.getTitle() != null ? mINativeAdData.getTitle() : "");
                                mINativeAdData.onAdShow(splash_container);
                                if (mADParam!=null){
                                    mADParam.openSuccess();
                                }
                                ADManager.getInstance().onADTJ(mADParam, 1,1);
                            }

                            @Override
                            public void onFail() {
                                // A failed image download closes at once; isLoaded is still false,
                                // so openFail is reported.
                                closeAD();
                            }
                        });
                    }else{
                        Log.d(TAG,"mINativeAdData.getIconFiles().get(0).size() == 0");
                    }

                    // The click listener is attached even when no image loads.
                    splash_container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                             mINativeAdData.onAdClick(view);
                             // Marks the jump so that onResume closes the splash when the user
                             // comes back.
                             jumpActivity = true;
                            if (mADParam!=null){
                                mADParam.onClicked();
                            }
                            ADManager.getInstance().onADTJ(mADParam, 2,1);
                        }
                    });
                }
            }
        }

        @Override
        public void onAdFailed(NativeAdError e) {
            Log.i(TAG, "OPPONativeAgent-loadSplash-onAdFailed"+e.toString());
            // A load failure and an ad error report the same statistic values and both close at
            // once.
            ADManager.getInstance().onADTJ(mADParam, 0,0);
            closeAD();
        }

        @Override
        public void onAdError(NativeAdError e, INativeAdData data) {
            Log.i(TAG, "OPPONativeAgent-loadSplash-onAdError"+e.toString()+"---"+data.toString());
            ADManager.getInstance().onADTJ(mADParam, 0,0);
            closeAD();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back and home are consumed, so closing is left to the skip button, the timers and
            // the ad callbacks.
            case KeyEvent.KEYCODE_BACK:
                return true;
            case KeyEvent.KEYCODE_HOME:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
