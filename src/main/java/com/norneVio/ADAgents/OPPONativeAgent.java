/*
 * Connects a native ad SDK to the app's ad manager for splash, interstitial, banner and message
 * ads, keeping loaded ads in maps keyed by the ADParam id between the load and open calls. init
 * asks for missing runtime permissions and reports itself finished, and loadAdSource must run
 * before interstitial loads because it sets the app id they use. Banners are fetched at open time:
 * each openBanner loads an ad, downloads one picture and, if the banner is still wanted, puts an
 * inflated layout into a full-screen overlay, then reopens itself every 30 seconds. Message ads
 * are fetched and built in loadMsg, then placed and consumed by openMsg. The video and offer wall
 * calls do nothing.
 */
package com.norneVio.ADAgents;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.androidquery.AQuery;
import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.BaseADAgent;
import com.norneVio.OPPONativeAD.NativeDialogView;
import com.norneVio.OPPONativeAD.OppoUtils;
import com.norneVio.OPPONativeAD.SplashActivity;
import com.norneVio.utils.NormalLoadPictrue;
import com.ixtavio.mobad.api.R;
import com.ixtavio.mobad.api.ad.NativeAd;
import com.ixtavio.mobad.api.listener.INativeAdListener;
import com.ixtavio.mobad.api.params.INativeAdData;
import com.ixtavio.mobad.api.params.INativeAdFile;
import com.ixtavio.mobad.api.params.NativeAdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OPPONativeAgent extends BaseADAgent {
    public static final String TAG = "OPPONativeAgent";
    public static final String AGENTNAME = "OPPONative";
    /**
     * Replaced by loadAdSource with the source's app id, which is then handed to OppoUtils and to
     * every NativeDialogView built by loadIntersitial.
     */
    private String mAppid = "finish";

    /**
     * Interstitial views that finished loading, keyed by ADParam id. An entry is added by
     * onADLoaded, read by openIntersitial and closeIntersitial, and removed by onADClosed.
     */
    private HashMap<Integer, NativeDialogView> mIntersitialAdMap = new HashMap<>();

    /**
     * Full-screen overlay created once by loadBanner and added over the activity content. The
     * banner picture callbacks check it is non-null before adding a view, and closeBanner empties
     * it.
     */
    private FrameLayout bannerContainer;
    /**
     * Rebound to each banner layout inflated by openBanner. The picture callbacks read this field
     * when they fire, so they set title and description through the AQuery of the most recently
     * inflated banner layout.
     */
    private AQuery mAQuery;
    private FrameLayout msgContainer;
    private AQuery msgAQuery;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler();
    /**
     * Reopens the banner with the last param given to openBanner; openBanner posts it with a 30
     * second delay.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (bannerADParam != null) {
                openBanner(bannerADParam);
            }
        }
    };
    /**
     * Last param passed to openBanner, kept so the refresh runnable can reopen with it.
     */
    private ADParam bannerADParam;
    private ADParam msgParam;
    /**
     * True from openBanner until closeBanner. The picture callbacks only show the banner while it
     * is true, so a close during a download drops the late result.
     */
    private boolean canOpenbanner;

    /**
     * Identifies this permission request in the activity's permission result callback.
     */
    private static final int REQUEST_PERMISSIONS_CODE = 100;
    /**
     * Collects each permission found not granted, so all of them are asked for in one request.
     */
    private List<String> mNeedRequestPMSList = new ArrayList<>();

    @Override
    public boolean init(Activity ac) {
        super.init(ac);
        // requestPermissions is asynchronous, so init reports finished at once and does not wait
        // for the user's answer.
        checkAndRequestPermissions();

        onInitFinish();
        Log.i(TAG, "init finished");

        return true;
    }

    @Override
    public void loadAdSource(ADSourceParam param) {
        mAppid = param.getAppId();
        // Initializes the shared OppoUtils instance with the app id and activity before any ad is
        // loaded from this source.
        OppoUtils.getmInstance().init(mAppid,mActivity);
        mAQuery = new AQuery(mActivity);
    }

    /**
     * 动态请求尚未授予的运行时权限
     */
    private void checkAndRequestPermissions() {
        // Runtime permission checks exist only from Android M; on older releases permissions are
        // granted at install time, so nothing is requested.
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

            // A request is made only when at least one permission is missing; with all five
            // granted no dialog appears.
            if(mNeedRequestPMSList.size()>0){
                // The list is copied into an array of its exact size, since requestPermissions
                // takes a String array.
                String[] permissions = new String[mNeedRequestPMSList.size()];
                mNeedRequestPMSList.toArray(permissions);
                ActivityCompat.requestPermissions(mActivity, permissions, REQUEST_PERMISSIONS_CODE);
            }
        }
    }

    //---------Splash-----------
    @Override
    public void loadSplash(ADParam param) {

        // Nothing is fetched here; the splash is marked loaded at once and the ad itself is
        // handled by SplashActivity after openSplash.
        param.setStatusLoadSuccess();
    }

    @Override
    public void openSplash(ADParam param) {
        // SplashActivity receives the ad code and the whole param as extras, so the param must fit
        // one of the Intent extra types.
        Intent intent = new Intent(mActivity,SplashActivity.class);
        intent.putExtra("code",param.getCode());
        intent.putExtra("adparam", param);
        mActivity.startActivity(intent);
    }
    //---------Video------------
    @Override
    public void loadVideo(ADParam param) {

    }

    @Override
    public void openVideo(ADParam param) {

    }

    @Override
    public void closeVideo(ADParam param) {

    }
    //--------Intersitial------------
    @Override
    public void loadIntersitial(final ADParam adParam) {
        // Each load builds a new NativeDialogView. It is only stored once onADLoaded fires, so an
        // open before then finds nothing and fails.
        Log.i(TAG,"loadIntersitial adParam.getId:"+adParam.getId());
        String code = adParam.getCode();
        final NativeDialogView nativeDialogView = new NativeDialogView(mActivity, mAppid, code);

        nativeDialogView.loadInProcess(new NativeDialogView.DialogADListener() {
            @Override
            public void onADLoaded(NativeDialogView dialogView) {
                Log.i(TAG,"NativeIntersitial:onADLoaded");
                // Reports a load success.
                ADManager.getInstance().onADTJ(adParam, 0, 1);


                adParam.setStatusLoadSuccess();
                // Storing under the id means a second successful load with the same id replaces
                // the earlier view.
                mIntersitialAdMap.put(adParam.getId(), nativeDialogView);
            }

            @Override
            public void onADError(NativeDialogView dialogView, int errorCode, String message) {
                Log.i(TAG,String.format("NativeIntersitial onADError, error code: %d, error msg: %s", errorCode, message));
                ADManager.getInstance().onADTJ(adParam, 0, 0);

                // A failed view is never stored, so a later openIntersitial for this id fails.
                adParam.setStatusLoadFail();
            }

            @Override
            public void onADPresent(NativeDialogView dialogView) {
                Log.i(TAG,"NativeIntersitial:onADPresent");
                // Reports a show with success, the same pattern the banner and message code use
                // when a view is displayed.
                ADManager.getInstance().onADTJ(adParam, 1, 1);

                adParam.openSuccess();
            }

            @Override
            public void onADClosed(NativeDialogView dialogView) {
                Log.i(TAG,"NativeIntersitial:onADClosed");
                adParam.setStatusClosed();

                // Removing the entry means each loaded view serves one open; after it closes, a
                // new loadIntersitial is needed before the next open.
                mIntersitialAdMap.remove(adParam.getId());
            }

            @Override
            public void onADClicked(NativeDialogView dialogView) {
                Log.i(TAG,"NativeIntersitial:onADClicked");
                ADManager.getInstance().onADTJ(adParam, 2, 1);

                adParam.onClicked();
            }
        });
    }

    @Override
    public void openIntersitial(ADParam param) {

        Log.i(TAG,"openIntersitial adParam.getId:"+param.getId());
        // The lookup is empty when the ad is still loading, failed to load, or was already closed.
        NativeDialogView nativeDialogView = mIntersitialAdMap.get(param.getId());
        if (nativeDialogView != null) {
            nativeDialogView.showAD();
            param.setStatusOpened();
            param.openSuccess();
        }else{
            // No stored view: the open is reported as failed and nothing is shown.
            param.openFail();
        }
    }

    @Override
    public void closeIntersitial(ADParam param) {
        // Only cancels the dialog; the map entry stays until the view reports closing through
        // onADClosed.
        NativeDialogView nativeDialogView = mIntersitialAdMap.get(param.getId());
        if (nativeDialogView != null) {
            nativeDialogView.cancleAD();
        }
    }

    //----------Banner--------------------------------
    @Override
    public void loadBanner(ADParam param) {

        // The overlay is created only on the first load, so later loads reuse it. No ad is fetched
        // here: the status is set to success at once and openBanner does the fetching.
        if(bannerContainer == null) {
            bannerContainer = new FrameLayout(mActivity);

            mActivity.addContentView(bannerContainer,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        Log.i(TAG, "Native Banner---adParamId=" + param.getId());
        param.setStatusLoadSuccess();

    }


    @Override
    public void openBanner(final ADParam adParam) {
        // Marks the banner as wanted, so picture callbacks that finish from now on may show their
        // view.
        canOpenbanner = true;
        bannerADParam = adParam;
        // Each open schedules a reopen after 30 seconds, and the reopen calls openBanner again,
        // which schedules the next one. This keeps the banner refreshing every 30 seconds until
        // closeBanner removes the callback. A second openBanner before closeBanner replaces the
        // pending reopen, so only one refresh is ever scheduled.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,30000);
        Log.i(TAG, "openBanner");
        // A new NativeAd is built on every open and every 30 second refresh, so each refresh
        // fetches a fresh ad.
        final NativeAd nativeAd = new NativeAd(mActivity, adParam.getCode(), new INativeAdListener() {
            @Override
            public void onAdSuccess(List list) {
                Log.i(TAG, "native banner onAdSuccess");
                // Only the first ad in the list is used; any others are ignored.
                if(list != null && list.size() > 0){
                    final INativeAdData data = (INativeAdData) list.get(0);
                    if (data != null && data.isAdValid()) {
                        // The load is reported as soon as a valid ad arrives, before its picture
                        // is downloaded.
                        ADManager.getInstance().onADTJ(adParam, 0, 1);
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Size and position come from the param values width, height, x and y in
                        // pixels. An empty value leaves -1, which as a width or height equals
                        // MATCH_PARENT. A value that is not a number makes parseInt throw.
                        // Example: width "600", height "" gives 600 by MATCH_PARENT.
                        int banner_width = -1;
                        int banner_height = -1;
                        String banner_width_str = adParam.getValue("width");
                        if (banner_width_str.length() > 0) {
                            banner_width = Integer.parseInt(banner_width_str);
                        }
                        params.width = banner_width;
                        String banner_height_str = adParam.getValue("height");
                        if (banner_height_str.length() > 0) {
                            banner_height = Integer.parseInt(banner_height_str);
                        }
                        params.height = banner_height;

                        String x_str = adParam.getValue("x");
                        int x = -1;
                        if (x_str.length() > 0) {
                            x = Integer.parseInt(x_str);
                        }
                        String y_str = adParam.getValue("y");
                        int y = -1;
                        if (y_str.length() > 0) {
                            y = Integer.parseInt(y_str);
                        }
                        // x and y become the left and top margins; right and bottom are set to -1.
                        params.setMargins(x,y,-1,-1);
                        Log.i(TAG,"x="+x+"  y="+y+" with="+params.width+" height="+params.height);

                        final RelativeLayout nativeAdContainer;
                        // With all four values absent, a default banner is used: the full display
                        // width in pixels, 50 dp high, at the bottom centre, using the icon
                        // layout. Any value present selects the big-image layout at the given size
                        // and margins.
                        if (x == -1 && y == -1 && banner_width == -1 && banner_height == -1) {
                            params.width = mActivity.getWindowManager().getDefaultDisplay().getWidth();
                            params.height = dip2px(50f);
                            params.gravity = Gravity.BOTTOM | Gravity.CENTER;

                            // The icon layout must contain views with ids icon_iv, title_tv,
                            // desc_tv and close.
                            nativeAdContainer = (RelativeLayout) LayoutInflater.from(mActivity).inflate(R.layout.native_banner_tradition, null, false);
                            final ImageView iconView =  nativeAdContainer.findViewById(R.id.icon_iv);
                            mAQuery = new AQuery(nativeAdContainer);
                            // With no icon files, nothing is loaded and the open fails. The close
                            // and click listeners below are still set.
                            if (data.getIconFiles()!=null && data.getIconFiles().size() > 0){
                                // Only the first icon file is downloaded.
                                final INativeAdFile iNativeAdFile = data.getIconFiles().get(0);
                                Log.i(TAG,"icon_iv_url:"+iNativeAdFile.getUrl());
                                NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                                normalLoadPictrue.getPicture(iNativeAdFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                                    @Override
                                    public void onLoaded(final Bitmap bitmap) {
                                        Log.e(TAG, "native banner,NormalLoadPictrue onLoaded");
                                        // The bitmap is set even when the view is then dropped,
                                        // since the check comes after.
                                        iconView.setImageBitmap(bitmap);

                                        // If closeBanner ran while the picture was loading, the
                                        // view is dropped and the open is reported as failed,
                                        // with no impression.
                                        if (bannerContainer != null && canOpenbanner) {

                                            mAQuery.id(R.id.title_tv).text(data.getTitle() != null ? data.getTitle() : "");
                                            mAQuery.id(R.id.desc_tv).text(data.getDesc() != null ? data.getDesc() : "");

                                            Log.i(TAG,"bannerContainer addview");
                                            // Clearing first keeps at most one banner in the
                                            // overlay, replacing the view from the previous
                                            // refresh.
                                            bannerContainer.removeAllViews();
                                            bannerContainer.addView(nativeAdContainer, params);
                                            // The show is reported and the SDK is told about the
                                            // exposure only after the view is actually in the
                                            // overlay.
                                            ADManager.getInstance().onADTJ(adParam, 1, 1);

                                            adParam.openSuccess();
                                            data.onAdShow(nativeAdContainer);
                                        } else {
                                            ADManager.getInstance().onADTJ(adParam, 0, 0);

                                            adParam.openFail();
                                        }
                                    }

                                    @Override
                                    public void onFail() {
                                        Log.e(TAG, "native banner,NormalLoadPictrue onfail");
                                        ADManager.getInstance().onADTJ(adParam, 0, 0);
                                        adParam.openFail();
                                    }
                                });
                            } else {
                                ADManager.getInstance().onADTJ(adParam, 0, 0);
                                adParam.openFail();
                            }
                        }else{
                            // The big-image layout must contain img_big, title_tv, desc_tv and
                            // close.
                            nativeAdContainer = (RelativeLayout) LayoutInflater.from(mActivity).inflate(R.layout.native_banner_yuans, null, false);
                            final ImageView imgView =  nativeAdContainer.findViewById(R.id.img_big);
                            mAQuery = new AQuery(nativeAdContainer);

                            // If there is no big image, the icon is loaded into the big-image view
                            // instead. If the icon is also missing, the open fails.
                            if (data.getImgFiles()!=null && data.getImgFiles().size() > 0){
                                final INativeAdFile iNativeAdFile = data.getImgFiles().get(0);
                                Log.i(TAG,"img_url:"+iNativeAdFile.getUrl());
                                NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                                normalLoadPictrue.getPicture(iNativeAdFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                                    @Override
                                    public void onLoaded(final Bitmap bitmap) {
                                        Log.e(TAG, "native banner,NormalLoadPictrue onLoaded");
                                        imgView.setImageBitmap(bitmap);

                                        if (bannerContainer != null && canOpenbanner ) {

                                            mAQuery.id(R.id.title_tv).text(data.getTitle() != null ? data.getTitle() : "");
                                            mAQuery.id(R.id.desc_tv).text(data.getDesc() != null ? data.getDesc() : "");

                                            Log.i(TAG,"bannerContainer addview");
                                            bannerContainer.removeAllViews();
                                            bannerContainer.addView(nativeAdContainer, params);
                                            ADManager.getInstance().onADTJ(adParam, 1, 1);

                                            adParam.openSuccess();
                                            data.onAdShow(nativeAdContainer);
                                        } else {
                                            ADManager.getInstance().onADTJ(adParam, 0, 0);
                                            adParam.openFail();
                                        }
                                    }

                                    @Override
                                    public void onFail() {
                                        Log.e(TAG, "native banner,NormalLoadPictrue onfail");
                                        ADManager.getInstance().onADTJ(adParam, 0, 0);

                                        // Unlike the other picture failures in openBanner, this
                                        // one also marks the param load-failed before failing the
                                        // open.
                                        adParam.setStatusLoadFail();
                                        adParam.openFail();
                                    }
                                });
                            }else{
                                Log.i(TAG,"iNativeAdFile==null");
                                // Fallback: the first icon file is loaded into the big-image view.
                                if (data.getIconFiles()!=null && data.getIconFiles().size() > 0) {
                                    final INativeAdFile iNativeAdFile = data.getIconFiles().get(0);
                                    Log.i(TAG, "icon_url:" + iNativeAdFile.getUrl());
                                    NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                                    normalLoadPictrue.getPicture(iNativeAdFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                                        @Override
                                        public void onLoaded(final Bitmap bitmap) {
                                            Log.e(TAG, "native banner,NormalLoadPictrue onLoaded");
                                            imgView.setImageBitmap(bitmap);

                                            if (bannerContainer != null && canOpenbanner ) {

                                                mAQuery.id(R.id.title_tv).text(data.getTitle() != null ? data.getTitle() : "");
                                                mAQuery.id(R.id.desc_tv).text(data.getDesc() != null ? data.getDesc() : "");

                                                Log.i(TAG,"bannerContainer addview");
                                                bannerContainer.removeAllViews();
                                                bannerContainer.addView(nativeAdContainer, params);
                                                ADManager.getInstance().onADTJ(adParam, 1, 1);

                                                adParam.openSuccess();
                                                data.onAdShow(nativeAdContainer);
                                            } else {
                                                ADManager.getInstance().onADTJ(adParam, 0, 0);
                                                adParam.openFail();
                                            }
                                        }

                                        @Override
                                        public void onFail() {
                                            Log.e(TAG, "native banner,NormalLoadPictrue onfail");
                                            ADManager.getInstance().onADTJ(adParam, 0, 0);
                                            adParam.openFail();
                                        }
                                    });
                                } else {
                                    ADManager.getInstance().onADTJ(adParam, 0, 0);
                                    adParam.openFail();
                                }
                            }
                        }
                        // The close and click listeners are attached right away, before any
                        // picture arrives, to whichever layout was inflated above.
                        ImageView close =  nativeAdContainer.findViewById(R.id.close);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.i(TAG,"Click to close banner");
                                // The close button only empties the overlay. The refresh runnable
                                // stays scheduled and canOpenbanner stays true, so the next 30
                                // second reopen shows a new banner.
                                bannerContainer.removeAllViews();
                            }
                        });
                        nativeAdContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.i(TAG, "native banner onClick");
                                // Forwards the click to the SDK with the clicked view, then
                                // reports it to the param and the ad manager.
                                data.onAdClick(view);

                                adParam.onClicked();
                                ADManager.getInstance().onADTJ(adParam, 2, 1);
                            }
                        });

                    }else{
                        // An invalid ad fails the open, like the empty-list case below.
                        Log.e(TAG, "native banner Ad is not valid.");
                        ADManager.getInstance().onADTJ(adParam, 0, 0);
                        adParam.openFail();
                    }
                }else{
                    Log.e(TAG, "native banner Not ad");
                    ADManager.getInstance().onADTJ(adParam, 0, 0);

                    adParam.openFail();
                }
            }

            @Override
            public void onAdFailed(NativeAdError nativeAdError) {
                // Both SDK failure callbacks report a failed load and fail the open; the refresh
                // stays scheduled, so another attempt follows after 30 seconds.
                Log.e(TAG, "native banner-onAdFailed,errorCOde=" + nativeAdError.getCode() + ", msg=" + nativeAdError.getMsg());
                ADManager.getInstance().onADTJ(adParam, 0, 0);
                adParam.openFail();
            }

            @Override
            public void onAdError(NativeAdError nativeAdError, INativeAdData iNativeAdData) {
                Log.e(TAG, "native banner-onAdFailed,onAdError=" + nativeAdError.getCode() + ", msg=" + nativeAdError.getMsg());
                ADManager.getInstance().onADTJ(adParam, 0, 0);
                adParam.openFail();
            }
        });
        nativeAd.loadAd();
    }

    @Override
    public void closeBanner(ADParam param) {
        Log.i(TAG,"closeBanner");
        // Requires loadBanner to have run first, since the overlay is used without a null check.
        bannerContainer.removeAllViews();
        handler.removeCallbacks(runnable);
        // Clearing the flag after the callback is removed makes any picture still downloading drop
        // its view instead of showing it.
        canOpenbanner = false;
    }
//---------Msg------------
    private HashMap<Integer, RelativeLayout> msgViewMap = new HashMap<>();
    private HashMap<Integer, INativeAdData> msgAdDataMap = new HashMap<>();
    private HashMap<Integer, NativeAd> msgADMap = new HashMap<>();
    private HashMap<Integer, Boolean> openMsgMap = new HashMap<>();
    @Override
    public void loadMsg(ADParam adParam) {
        msgParam = adParam;
        Log.i(TAG,"load msg");
        // The message overlay is created once and reused, like the banner overlay.
        if(msgContainer == null) {
            msgContainer = new FrameLayout(mActivity);
            mActivity.addContentView(msgContainer,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        final NativeAd nativeMsgAd = new NativeAd(mActivity, adParam.getCode(), new INativeAdListener() {
            @Override
            public void onAdSuccess(List list) {
                Log.i(TAG,"native Msg onAdSuccess");
                if(list != null && list.size() > 0){
                    final INativeAdData data = (INativeAdData) list.get(0);
                    if (data != null && data.isAdValid()) {
                        // Message ads use the big-image layout, so it needs img_big, title_tv,
                        // desc_tv and close.
                        RelativeLayout nativeAdContainer = (RelativeLayout) LayoutInflater.from(mActivity).inflate(R.layout.native_banner_yuans, null, false);
                        msgAQuery = new AQuery(nativeAdContainer);

                        // The picture URL is the first big image if it has a URL, else the first
                        // icon. With neither, the load fails and nothing is stored for this id.
                        String img_url="";
                        if (data.getImgFiles()!=null && data.getImgFiles().size() > 0 && data.getImgFiles().get(0).getUrl()!=null){
                            img_url = data.getImgFiles().get(0).getUrl();
                        } else if (data.getIconFiles()!=null && data.getIconFiles().size() > 0 && data.getIconFiles().get(0).getUrl()!=null){
                            img_url = data.getIconFiles().get(0).getUrl();
                        } else{
                            adParam.setStatusLoadFail();
                            ADManager.getInstance().onADTJ(adParam, 0, 0);
                            return;
                        }
                        // A URL of 3 characters or fewer skips the download, so no load status is
                        // set, though the view and data below are still stored.
                        if (img_url.length()>3) {
                            Log.i(TAG,"Msg img_url:"+img_url);
                            new NormalLoadPictrue().getPicture(img_url, new NormalLoadPictrue.PicLoadListener() {
                                @Override
                                public void onLoaded(Bitmap bitmap) {
                                    Log.i(TAG,"Msg 大图加载成功");
                                    // Load success is set only when the picture arrives, but the
                                    // view and data are stored before that, so openMsg can find
                                    // them while the download is still running.
                                    adParam.setStatusLoadSuccess();
                                    ADManager.getInstance().onADTJ(adParam, 0, 1);
                                    new AQuery(nativeAdContainer).id(R.id.img_big).image(bitmap);
                                }

                                @Override
                                public void onFail() {
                                    Log.i(TAG,"Native Msg 大图失败");
                                    adParam.setStatusLoadFail();
                                    ADManager.getInstance().onADTJ(adParam, 0, 0);
                                }
                            });
                        }
                        ImageView close =  nativeAdContainer.findViewById(R.id.close);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.i(TAG,"Msg Click to close");
                                // The close button empties the overlay and destroys this id's
                                // NativeAd only if openMsg has marked the id as opened; any
                                // exception from that is printed and the param is still closed.
                                msgContainer.removeAllViews();
                                try {
                                    if(openMsgMap.get(adParam.getId())!=null && openMsgMap.get(adParam.getId())){
                                        Log.i(TAG,"native Msg destroy nativeAd");
                                        NativeAd nativeAd = msgADMap.get(adParam.getId());
                                        if(nativeAd!=null)
                                            nativeAd.destroyAd();
                                        msgADMap.remove(adParam.getId());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                adParam.setStatusClosed();
                            }
                        });

                        msgAQuery.id(R.id.title_tv).text(data.getTitle()!=null?data.getTitle():"");
                        Log.i(TAG,"tiitle="+data.getTitle());
                        msgAQuery.id(R.id.desc_tv).text(data.getDesc()!=null?data.getDesc():"");
                        // Stored for openMsg, replacing anything an earlier load left under the
                        // same id.
                        msgViewMap.put(adParam.getId(),nativeAdContainer);
                        msgAdDataMap.put(adParam.getId(),data);
                    }else{
                        Log.e(TAG, "native Msg Ad is not valid.");
                        adParam.setStatusLoadFail();
                        ADManager.getInstance().onADTJ(adParam, 0, 0);
                    }
                }else{
                    // An empty list marks the load failed without a report to the ad manager,
                    // unlike the other failures here.
                    adParam.setStatusLoadFail();
                    Log.e(TAG, "native Msg Not ad");
                }
            }

            @Override
            public void onAdFailed(NativeAdError nativeAdError) {
                Log.e(TAG, "native Msg-onAdFailed,errorCOde=" + nativeAdError.getCode() + ", msg=" + nativeAdError.getMsg());
                ADManager.getInstance().onADTJ(adParam, 0, 0);
                adParam.setStatusLoadFail();
            }

            @Override
            public void onAdError(NativeAdError nativeAdError, INativeAdData iNativeAdData) {
                Log.e(TAG, "native Msg-onAdFailed,onAdError=" + nativeAdError.getCode() + ", msg=" + nativeAdError.getMsg());
                ADManager.getInstance().onADTJ(adParam, 0, 0);
                adParam.setStatusLoadFail();
            }
        });
        // The NativeAd is stored after loadAd is called, so the close paths can destroy it later.
        nativeMsgAd.loadAd();
        msgADMap.put(adParam.getId(),nativeMsgAd);
    }

    @Override
    public void openMsg(final ADParam adParam) {
        Log.i(TAG,"open MsgAD");
        // The flag is set before any check, so it is true even when this open then fails; the
        // close paths rely on it to destroy the NativeAd.
        openMsgMap.put(adParam.getId(),true);
        // Size and position are read the same way as in openBanner, but there is no default
        // layout: with all four values empty the view fills the width and height, with margins of
        // -1.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int banner_width = -1;
        int banner_height = -1;
        String banner_width_str = adParam.getValue("width");
        if (banner_width_str.length() > 0) {
            banner_width = Integer.parseInt(banner_width_str);
        }
        params.width = banner_width;
        String banner_height_str = adParam.getValue("height");
        if (banner_height_str.length() > 0) {
            banner_height = Integer.parseInt(banner_height_str);
        }
        params.height = banner_height;

        String x_str = adParam.getValue("x");
        int x = -1;
        if (x_str.length() > 0) {
            x = Integer.parseInt(x_str);
        }
        String y_str = adParam.getValue("y");
        int y = -1;
        if (y_str.length() > 0) {
            y = Integer.parseInt(y_str);
        }
        params.setMargins(x,y,-1,-1);
        Log.i(TAG,"x="+x+"  y="+y+" with="+params.width+" height="+params.height);
        RelativeLayout adRootViewContainer = msgViewMap.get(adParam.getId());
        // The stored view and data are consumed by this call. A second openMsg for the same id
        // finds nothing, adds no view and fails.
        msgViewMap.remove(adParam.getId());
        // The view is placed only when both the overlay and a stored view exist; either way the
        // stored entries are removed.
        if(msgContainer!=null && adRootViewContainer!=null) {
            msgContainer.removeAllViews();
            msgContainer.addView(adRootViewContainer, params);
        }
        final INativeAdData nativeAdData = msgAdDataMap.get(adParam.getId());
        msgAdDataMap.remove(adParam.getId());
        // Without stored data (never loaded, failed, or already opened) the open fails before any
        // listener is set.
        if (nativeAdData == null) {
            adParam.openFail();
            return;
        }
        // Clicks on the whole view are forwarded to the SDK and reported to the param and the ad
        // manager.
        adRootViewContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i(TAG, "native banner onClick");
                nativeAdData.onAdClick(view);

                adParam.onClicked();
                ADManager.getInstance().onADTJ(adParam, 2, 1);
            }
        });
        // The SDK is told about the exposure with the placed view, then the show is reported with
        // success.
        nativeAdData.onAdShow(adRootViewContainer);
        ADManager.getInstance().onADTJ(adParam, 1, 1);
        adParam.openSuccess();
    }

    @Override
    public void closeMsg(ADParam param) {
        Log.i(TAG,"native Msg close");
        // Requires loadMsg to have run first, since the overlay is used without a null check.
        msgContainer.removeAllViews();
        try {
            // The NativeAd is destroyed only for ids that openMsg marked as opened; a loaded but
            // never opened ad is left in msgADMap.
            if(openMsgMap.get(param.getId())!=null && openMsgMap.get(param.getId())){
                Log.i(TAG, "native Msg destroy nativeAd");
                NativeAd nativeAd = msgADMap.get(param.getId());
                if(nativeAd!=null)
                    nativeAd.destroyAd();
                msgADMap.remove(param.getId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.setStatusClosed();
    }
    //---------OfferWall-------
    @Override
    public void loadOfferWall(ADParam param) {

    }

    @Override
    public void openOfferWall(ADParam param) {

    }
    //--------Name------------
    @Override
    public String getAgentName() {
        return AGENTNAME;
    }

    /**
     * Converts dp to pixels with the screen density, rounding to nearest. Example: 50 dp at
     * density 2.75 gives 137.5 plus 0.5, which is cast to 138.
     */
    private int dip2px(float dpValue) {
        final float scale = mActivity.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
