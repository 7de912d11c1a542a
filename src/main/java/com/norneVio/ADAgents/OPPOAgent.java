/*
 * Connects a mobile ad SDK to the BaseADAgent interface for splash, interstitial, banner and
 * reward-video ads. init asks for runtime permissions, and loadAdSource stores the app id,
 * installs a default TLS socket factory and initializes the SDK helper. Interstitials and reward
 * videos are created and loaded in their load methods, kept in maps keyed by ADParam id, and shown
 * by the matching open method. Banners are only registered on load; the SDK banner is built and
 * loaded on open, inside one overlay container that is created on first use. SDK listener
 * callbacks set each ADParam's status and report events through ADManager.onADTJ.
 */
package com.norneVio.ADAgents;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.BaseADAgent;
import com.norneVio.OPPONativeAD.OppoUtils;
import com.norneVio.OPPONativeAD.SplashActivity;
import com.ixtavio.mobad.api.MobAdManager;
import com.ixtavio.mobad.api.ad.BannerAd;
import com.ixtavio.mobad.api.ad.InterstitialAd;
import com.ixtavio.mobad.api.ad.RewardVideoAd;
import com.ixtavio.mobad.api.listener.IBannerAdListener;
import com.ixtavio.mobad.api.listener.IInterstitialAdListener;
import com.ixtavio.mobad.api.listener.IRewardVideoAdListener;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class OPPOAgent extends BaseADAgent {

    public static final String TAG = "OPPOAgent";
    public static final String AGENTNAME = "OPPO";


    /**
     * Passed to ActivityCompat.requestPermissions so the permission result can be matched to this
     * request.
     */
    private static final int REQUEST_PERMISSIONS_CODE = 100;

    /**
     * Empty until loadAdSource copies the app id from the ad source parameters.
     */
    String mAppid = "";
    /**
     * Created on the first loadBanner call; openBanner and closeBanner use it without a null
     * check, so loadBanner must run before either of them.
     */
    private FrameLayout mBannerAdContainer = null;

    private HashMap<Integer, ADParam> mBannerAdParamMap = new HashMap<>();
    /**
     * Banners created by openBanner, keyed by ADParam id; closeBanner destroys every entry and
     * then empties the map.
     */
    private HashMap<Integer, BannerAd> mBannerAdMap = new HashMap<>();
    /**
     * Collects the permissions found missing, which are then requested together; the list is never
     * cleared.
     */
    private List<String> mNeedRequestPMSList = new ArrayList<>();

    /**
     * Entries are added at load and are not removed by openIntersitial, so a later open with the
     * same id shows the same object again. Loading the same id again replaces the entry.
     */
    private HashMap<Integer,InterstitialAd> mInterstitialAdMap = new HashMap<>();

    /**
     * Set to true at the start of openBanner and to false by closeBanner; a banner view is added
     * to the container only while it is true.
     */
    private boolean canAddBanner = true;
    /**
     * STREAM_MUSIC volume saved by openVideo, then written back when a video completes and when it
     * closes.
     */
    private int currentVol = 0;

    private HashMap<Integer,RewardVideoAd> videoMap = new HashMap<>();
    /**
     * Set by onVideoPlayComplete and reset by a close callback, which uses it to choose between
     * openSuccess and openFail. It is one field shared by every reward video.
     */
    private boolean videoComplete = false;
    /**
     * Set only after a banner reports onAdShow; openBanner closes it before opening the next
     * banner.
     */
    private ADParam showingBanner;

    @Override
    public void loadOfferWall(ADParam adParam) {

    }

    @Override
    public void openOfferWall(ADParam adParam) {

    }

    @Override
    public void closeVideo(ADParam adParam) {

    }

    @Override
    public boolean init(Activity act) {
        // The base init runs first because the permission check below uses mActivity.
        super.init(act);

        // The permission request is asynchronous. onInitFinish is called without waiting for the
        // user's answer, and init always returns true.
        checkAndRequestPermissions();

        onInitFinish();
        return true;
    }

    @Override
    public String getAgentName() {
        return AGENTNAME;
    }

    @Override
    public void loadAdSource(ADSourceParam adParam) {
        mAppid = adParam.getAppId();

        // The TLS factory is set before the SDK helper is initialized, so HttpsURLConnection
        // connections opened after this point use it.
        handleSSLHandshake();

        OppoUtils.getmInstance().init(mAppid,mActivity);
    }


    // Installs a default TLS socket factory backed by the platform trust store
    public void handleSSLHandshake() {
        // Passing null key and trust managers makes SSLContext use the platform defaults. If
        // anything throws, the exception is dropped and the earlier default factory stays in
        // place.
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {

        }
    }

    /**
     * Splash is always reported as loaded; the actual SDK request happens inside
     * SplashActivity.
     */
    @Override
    public void loadSplash(ADParam adParam) {

        adParam.setStatusLoadSuccess();
    }

    @Override
    public void openSplash(ADParam adParam) {

        // The placement code and the whole ADParam go to SplashActivity as the extras "code" and
        // "adparam". Passing the ADParam this way requires it to be Serializable or Parcelable.
        Intent splashIntent = new Intent(mActivity, SplashActivity.class);
        splashIntent.putExtra("code",adParam.getCode());
        splashIntent.putExtra("adparam",adParam);
        mActivity.startActivity(splashIntent);

    }

    private void checkAndRequestPermissions() {
        // Runtime permissions exist only from API 23. On older systems they are granted at
        // install, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                mNeedRequestPMSList.add(Manifest.permission.READ_PHONE_STATE);
            }
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                mNeedRequestPMSList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mNeedRequestPMSList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.SYSTEM_ALERT_WINDOW) != PackageManager.PERMISSION_GRANTED) {
                mNeedRequestPMSList.add(Manifest.permission.SYSTEM_ALERT_WINDOW);
            }
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.GET_TASKS) != PackageManager.PERMISSION_GRANTED) {
                mNeedRequestPMSList.add(Manifest.permission.GET_TASKS);
            }

            // Example: if only READ_PHONE_STATE and ACCESS_FINE_LOCATION are missing, a
            // two-element array is sent in one request with code 100. If nothing is missing, no
            // request is made.
            if (mNeedRequestPMSList.size() > 0) {
                String[] permissions = new String[mNeedRequestPMSList.size()];
                mNeedRequestPMSList.toArray(permissions);
                ActivityCompat.requestPermissions(mActivity, permissions, REQUEST_PERMISSIONS_CODE);
            }
        }
    }


    @Override
    public void loadIntersitial(ADParam adParam) {
        // The ADParam code is used as the SDK placement id.
        String posId = adParam.getCode();

        InterstitialAd interstitialAd = new InterstitialAd(mActivity,posId);

        // In this file the first onADTJ argument is 0 for a load result, 1 for a show and 2 for a
        // click. The second argument is 0 on failure and 1 otherwise.
        interstitialAd.setAdListener(new IInterstitialAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG,"ON InterstitialAD Opened");
                adParam.openSuccess();
                ADManager.getInstance().onADTJ(adParam,1,1);
            }

            // Left empty; load failures are handled by the (int, String) overload below.
            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdFailed(int i, String s) {
                Log.i(TAG,"LoadInterstitialAd Fail:"+i+" "+s);
                adParam.setStatusLoadFail();
                ADManager.getInstance().onADTJ(adParam,0,0);
            }

            @Override
            public void onAdReady() {
                adParam.setStatusLoadSuccess();
                Log.i(TAG, "LoadInterstitialAd  onAdReady");
                ADManager.getInstance().onADTJ(adParam,0,1);
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "ON InterstitialAD Clicked");
                ADManager.getInstance().onADTJ(adParam,2,1);
                adParam.onClicked();
            }

            @Override
            public void onAdClose() {
                Log.i(TAG, "ON InterstitialAD Closed");
                // On close, focus goes back to the game and the navigation bar is hidden again
                // before the ADParam is marked closed.
                resetGameFocus();

                hideNavigationBar();

                adParam.setStatusClosed();
            }
        });

        interstitialAd.loadAd();

        // The ad is stored right after loadAd is called, so openIntersitial can find it even
        // before onAdReady fires.
        mInterstitialAdMap.put(adParam.getId(),interstitialAd);

    }

    /**
     * Sets the hide-navigation and immersive flags through the window's layout attributes,
     * replacing any systemUiVisibility value already there.
     */
    public void hideNavigationBar() {
        WindowManager.LayoutParams attrs = mActivity.getWindow().getAttributes();
        attrs.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
        mActivity.getWindow().setAttributes(attrs);
    }

    @Override
    public void openIntersitial(ADParam adParam) {

        Log.i(TAG,"openIntersitial");

        InterstitialAd interstitialAd = mInterstitialAdMap.get(adParam.getId());
        if(interstitialAd != null){
            interstitialAd.showAd();
        }else{
            // If this id was never loaded, the open fails at once.
            adParam.openFail();
        }

    }

    @Override
    public void closeIntersitial(ADParam adParam) {
        // Only the ADParam status changes; the SDK interstitial is not told to close.
        adParam.setStatusClosed();
    }

    @Override
    public void loadBanner(ADParam adParam) {
        // On the first call a full-screen RelativeLayout is stacked over the activity content with
        // addContentView. Inside it, a FrameLayout is pinned bottom-centre to hold banner views.
        if (mBannerAdContainer == null) {
            RelativeLayout bannerContainer = new RelativeLayout(mActivity);
            RelativeLayout.LayoutParams bannerContainerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            mBannerAdContainer = new FrameLayout(mActivity);
            RelativeLayout.LayoutParams mBannerAdContainerlps = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            mBannerAdContainerlps.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mBannerAdContainerlps.addRule(RelativeLayout.CENTER_HORIZONTAL);

            bannerContainer.addView(mBannerAdContainer,mBannerAdContainerlps);

            mActivity.addContentView(bannerContainer, bannerContainerLayoutParams);
        }

        // No SDK request is made here, so load always reports success. The real request is made in
        // openBanner.
        adParam.setStatusLoadSuccess();
        mBannerAdParamMap.put(adParam.getId(),adParam);

    }

    @Override
    public void openBanner(final ADParam adParam) {
        // Only one banner is shown at a time. Closing the previous one sets canAddBanner to false,
        // which is why it is set back to true on the next line.
        if(showingBanner != null){
            closeBanner(showingBanner);
        }
        canAddBanner = true;
        String posId = adParam.getCode();


        BannerAd bannerAd = new BannerAd(mActivity,posId);
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG,"IBannerAdListener onAdShow");
                ADManager.getInstance().onADTJ(adParam,1,1);

                adParam.openSuccess();
                resetGameFocus();

                // Recorded only once the SDK reports the banner as shown, so a banner that never
                // showed does not trigger a close here.
                showingBanner = adParam;
            }

            @Override
            public void onAdFailed(int eCode, String s) {
                Log.i(TAG,"IBannerAdListener onAdFailed   eCode="+eCode+" "+s);
                ADManager.getInstance().onADTJ(adParam,0,0);
                adParam.setStatusLoadFail();
                adParam.openFail();
                resetGameFocus();
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "IBannerAdListener  onAdReady");

                ADManager.getInstance().onADTJ(adParam,0,1);
                adParam.setStatusLoadSuccess();
                resetGameFocus();
            }

            @Override
            public void onAdClick() {
                ADManager.getInstance().onADTJ(adParam,2,1);
                adParam.onClicked();
            }

            @Override
            public void onAdClose() {
                adParam.setStatusClosed();
            }
        });

        // The banner is stored before the view check, so closeBanner destroys it even if its view
        // was never added.
        mBannerAdMap.put(adParam.getId(),bannerAd);

        // The view is added and the request started only when the SDK gives a view. Otherwise no
        // load starts and the ADParam status is left unchanged.
        if(bannerAd.getAdView() != null && canAddBanner){
            mBannerAdContainer.addView(bannerAd.getAdView());
            bannerAd.loadAd();
        }

    }

    @Override
    public void closeBanner(final ADParam adParam) {


        // Every banner in the map is destroyed, whatever the argument. The passed ADParam is
        // marked closed once for each non-null banner.
        if(mBannerAdMap.size()>0){
            for (Map.Entry<Integer,BannerAd> entry : mBannerAdMap.entrySet()) {

                BannerAd bannerAd = entry.getValue();
                if(bannerAd != null){
                    bannerAd.destroyAd();
                    adParam.setStatusClosed();
                }

            }
        }

        mBannerAdMap.clear();
        // Needs the container that loadBanner created.
        mBannerAdContainer.removeAllViews();
        canAddBanner = false;
    }

    @Override
    public void loadVideo(final ADParam adParam) {
        String posId = adParam.getCode();

        // The listener is passed to the constructor, so it is in place before loadAd is called
        // below.
        RewardVideoAd rewardVideoAd = new RewardVideoAd(mActivity, posId, new IRewardVideoAdListener() {
            @Override
            public void onAdSuccess() {
                Log.i(TAG,"Video load success,id="+adParam.getId());
                adParam.setStatusLoadSuccess();
                ADManager.getInstance().onADTJ(adParam,0,1);
            }

            @Override
            public void onAdFailed(int i, String s) {
                Log.e(TAG,"Video load failed,adParamId=" + adParam.getId()+"errorMsg="+s+" "+i);
                adParam.setStatusLoadFail();
                ADManager.getInstance().onADTJ(adParam,0,0);
                // Removing the failed ad makes a later openVideo for this id call openFail.
                if (videoMap.containsKey(adParam.getId())){
                    videoMap.remove(adParam.getId());
                }
            }

            @Override
            public void onAdClick(long l) {
                Log.i(TAG,"Video clicked");
                adParam.onClicked();
                ADManager.getInstance().onADTJ(adParam,2,1);
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onVideoPlayStart() {
                Log.i(TAG,"Video load success");
            }

            @Override
            public void onVideoPlayComplete() {
                Log.i(TAG,"Video complete");
                ADManager.getInstance().onADTJ(adParam,1,1);
                // This flag decides the reward when the video closes. The volume is restored with
                // FLAG_REMOVE_SOUND_AND_VIBRATE so the change makes no sound and no vibration.
                videoComplete = true;
                AudioManager audioManager = (AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVol,
                        AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
            }

            @Override
            public void onVideoPlayError(String s) {
                Log.i(TAG,"Video onVideoPlayError()");
                adParam.openFail();
            }

            @Override
            public void onVideoPlayClose(long l) {
                Log.i(TAG,"Video close,id="+adParam.getId());
                // Example: a video closed before onVideoPlayComplete fired reports openFail; a
                // completed one reports openSuccess and resets the flag for the next video.
                if(videoComplete){

                    adParam.openSuccess();
                    videoComplete = false;
                }
                else{
                    adParam.openFail();
                }

                adParam.setStatusClosed();
                RewardVideoAd rewardVideoAd = videoMap.get(adParam.getId());
                if(rewardVideoAd != null){
                    rewardVideoAd.destroyAd();
                }

                AudioManager audioManager = (AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE);
                // The same restore as on completion, here with no flags.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVol,0);
            }

            @Override
            public void onLandingPageOpen() {
                Log.i(TAG,"Video onLandingPageOpen()");
            }

            @Override
            public void onLandingPageClose() {
                Log.i(TAG,"Video onLandingPageClose()");

                // Unlike onVideoPlayClose, this callback does not call openFail when the video did
                // not complete; it only marks the ADParam closed.
                if(videoComplete){

                    adParam.openSuccess();
                    videoComplete = false;
                }

                adParam.setStatusClosed();
            }

            @Override
            public void onReward(Object... objects) {
                Log.i(TAG,"Video onReward()");
            }
        });

        rewardVideoAd.loadAd();

        videoMap.put(adParam.getId(),rewardVideoAd);

    }

    @Override
    public void openVideo(ADParam adParam) {
        Log.i(TAG,"open video,id="+adParam.getId());

        AudioManager audioManager = (AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE);
        // The volume is saved before showing so the completion and close callbacks can restore it.
        currentVol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        RewardVideoAd rewardVideoAd = videoMap.get(adParam.getId());
        // The entry is removed before showing, so each load can be shown at most once; a second
        // open needs another loadVideo.
        videoMap.remove(adParam.getId());

        // A missing entry fails the open, as for an interstitial.
        if(rewardVideoAd != null){
            rewardVideoAd.showAd();

        }else{
            adParam.openFail();
        }

    }

    @Override
    public void onDestroy(Activity act) {
        // The SDK exits before the base class runs its own destroy steps.
        MobAdManager.getInstance().exit(act);
        super.onDestroy(act);
    }

    //dp转换成px
    public static int dpToPx(float dpValue) {
        // Uses the system resources' density, not the activity's. Example: at density 2.0, 10.3 dp
        // gives 20.6, which rounds to 21 px.
        return Math.round(dpValue * Resources.getSystem().getDisplayMetrics().density);
    }

    // sp转换成px
    public static int sp2px(float spValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds positive results. Example: scaledDensity 3.0 and
        // 14.5 sp give 43.5 + 0.5 = 44. Negative inputs truncate toward zero instead, so -1.2 at
        // scale 1 gives -0.7, which becomes 0.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度 px
     *
     * @param context 上下文
     * @return 屏幕 高度 px
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills the metrics from the window manager's default display and returns their height.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取屏幕 宽度
     *
     * @param context 上下文
     * @return 屏幕 宽度 px
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

}
