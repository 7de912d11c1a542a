/*
 * Serves native interstitial ads through NativeAdvanceAd, shown inside one reusable dialog, while
 * the banner, video, splash and offer wall overrides do nothing. loadAdSource hands the app id to
 * OppoUtils, and init requests any missing runtime permissions and then reports itself finished.
 * loadIntersitial inflates a fresh NativeAdvanceContainer and fills it from the first returned ad.
 * It then downloads the big image and then the logo, and only after these finish does it store the
 * container in a map keyed by ADParam id and mark the load successful. openIntersitial moves that
 * container into the shared root layout and shows the dialog. Dismissing the dialog clears the
 * layout, marks the shown ADParam closed and drops its map entry, so that id must be loaded again
 * before it can be opened.
 */
package com.norneVio.ADAgents;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.BaseADAgent;
import com.norneVio.OPPONativeAD.OppoUtils;
import com.norneVio.utils.NormalLoadPictrue;
import com.libEvtevel.EvtevelLoader;
import com.ixtavio.mobad.api.MobAdManager;
import com.ixtavio.mobad.api.R;
import com.ixtavio.mobad.api.ad.NativeAdvanceAd;
import com.ixtavio.mobad.api.listener.INativeAdvanceInteractListener;
import com.ixtavio.mobad.api.listener.INativeAdvanceLoadListener;
import com.ixtavio.mobad.api.params.INativeAdFile;
import com.ixtavio.mobad.api.params.INativeAdvanceData;
import com.ixtavio.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//OPPO原生Advance广告对象
public class OPPOAdvanceAgent extends BaseADAgent {
    public static final String AGENTNAME = "OPPOAdvance";
    public static final String TAG = "OPPOAdvanceAgent";
    /**
     * Request code sent with the single batched permission request in checkAndRequestPermissions.
     */
    private static final int REQUEST_PERMISSIONS_CODE = 100;

    /**
     * Stays empty until loadAdSource copies the id from the ad source.
     */
    String mAppid = "";

    /**
     * Replaced on every loadIntersitial call, so it refers only to the most recent request.
     */
    private NativeAdvanceAd mNativeAdvanceAd;//原生插屏广告对象
    /**
     * The dialog's only content view; openIntersitial and the dismiss listener both empty it, so
     * it holds at most one ad container at a time.
     */
    private FrameLayout  rootLayout ;
    /**
     * Built once, on the first loadIntersitial, and reused for every later ad; openIntersitial
     * relies on it existing, which holds whenever the container map has an entry.
     */
    private Dialog plaqueDialog;//插屏UI对象
    /**
     * Collects the permissions found not granted, so they can be requested together in one call.
     */
    private List<String> mNeedRequestPMSList = new ArrayList<String>();
    /**
     * Ready-to-show containers keyed by ADParam id; an entry is added only after the big image and
     * any logo have loaded, and removed when the dialog showing it is dismissed.
     */
    private HashMap<Integer, NativeAdvanceContainer> mNativeAdvanceContainerMap=new HashMap<>();
    /**
     * Set by openIntersitial just before showing, then read and cleared by the dismiss listener.
     */
    private  ADParam mShowingADParam;

    /**
     * Reports init finished right after issuing the permission request, because
     * ActivityCompat.requestPermissions does not wait for the user's answer; the result is always
     * true.
     */
    @Override
    public boolean init(Activity activity) {
        super.init(activity);
        checkAndRequestPermissions();
        onInitFinish();
        return true;
    }

    @Override
    public void loadAdSource(ADSourceParam param) {
        // The app id is passed with the activity to OppoUtils for its own initialisation.
        mAppid = param.getAppId();
        OppoUtils.getmInstance().init(mAppid, mActivity);
    }

    /**
     * Runs only on API 23 and later, where runtime permissions exist; each of the five permissions
     * not yet granted is added, e.g. if only phone state and location are missing, the request
     * carries just those two.
     */
    private void checkAndRequestPermissions() {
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
            // With nothing missing no request is made at all.
            if (mNeedRequestPMSList.size() > 0) {
                String[] permissions = new String[mNeedRequestPMSList.size()];
                mNeedRequestPMSList.toArray(permissions);
                ActivityCompat.requestPermissions(mActivity, permissions, REQUEST_PERMISSIONS_CODE);
            }
        }
    }

    @Override
    public void closeBanner(ADParam adParam) {
    }

    @Override
    public void closeIntersitial(ADParam adParam) {
        // Only logs; the dialog actually closes through the ad's close button, which drives the
        // dismiss listener.
        Log.i(TAG,"closeIntersitial");
    }

    @Override
    public void closeVideo(ADParam adParam) {
    }

    @Override
    public void loadBanner(ADParam adParam) {
    }

    @Override
    public void loadIntersitial(final ADParam adParam) {
        Log.i(TAG,"loadIntersitial,adParam.getId()= " + adParam.getId());
        // A new container is inflated on every call, so each request fills its own views and the
        // map can hold several loaded ads at once.
        final NativeAdvanceContainer nativeAdvanceContainer= (NativeAdvanceContainer) mActivity.getLayoutInflater().inflate(R.layout.native_advance_text_img_640_320, null);
        // The dialog, its root layout and its window settings are built once and shared by all
        // later loads.
        if(plaqueDialog==null){
            rootLayout = new FrameLayout(mActivity);

            plaqueDialog = new Dialog(mActivity, R.style.NativeExpressDialog);
            // Taps outside the window do not dismiss it; the close button inside the ad does.
            plaqueDialog.setCanceledOnTouchOutside(false);
            plaqueDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs on every dismissal: empties the layout, marks the shown ADParam closed
                    // and removes its container, so a later open for that id fails until it is
                    // loaded again.
                    rootLayout.removeAllViews();
                    if(mShowingADParam!=null){
                        Log.i(TAG, "onDismiss,mShowingADParam.getId()= " + mShowingADParam.getId());
                        mShowingADParam.setStatusClosed();
                        mNativeAdvanceContainerMap.remove(mShowingADParam.getId());
                    }
                    mShowingADParam=null;
                }
            });
            Window window = plaqueDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.native_border_white);
                window.setContentView(rootLayout);
                WindowManager.LayoutParams lp = window.getAttributes();
                if (lp != null) {
                    // In portrait the dialog spans 95% of the screen width, e.g. a 1080 px wide
                    // screen gives (int)(1080 * 0.95) = 1026 px; in landscape both sides wrap the
                    // content.
                    if (EvtevelLoader.isScreenPortrait()) {
                        lp.width = (int) (getScreenWidth(mActivity) * 0.95);
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    } else {
                        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    }
                    lp.gravity = Gravity.CENTER;
                }
                // The edited attributes take effect only once they are set back on the window.
                window.setAttributes(lp);
            }
        }


        // 初始化原生广告对象
        mNativeAdvanceAd = new NativeAdvanceAd(mActivity, adParam.getCode(), new INativeAdvanceLoadListener() {
            @Override
            public void onAdSuccess(List<INativeAdvanceData> iNativeAdDataList) {
                // An empty or null list fails the load; only the first entry of a non-empty list
                // is used, and the rest are ignored.
                if (iNativeAdDataList != null && iNativeAdDataList.size() > 0) {
                    final INativeAdvanceData iNativeAdData = iNativeAdDataList.get(0);
                    Log.i(TAG,"加载原生advance广告成功，进行大图和logo加载");
                    // A null entry, or one reporting itself invalid, fails the load before any
                    // view is filled.
                    if(iNativeAdData==null || false==iNativeAdData.isAdValid()){
                        Log.e(TAG,"iNativeAdData=null or iNativeAdData.isAdValid()=false, setStatusLoadFail");
                        // onADTJ is called here with (0,0) on every load or open failure, (0,1) on
                        // load success, (1,1) on a successful open and (2,1) on a click.
                        ADManager.getInstance().onADTJ(adParam, 0, 0);
                        adParam.setStatusLoadFail();
                        return;
                    }
                    // 标题
                    ((TextView) nativeAdvanceContainer.findViewById(R.id.title_tv)).setText(iNativeAdData.getTitle() != null ? iNativeAdData.getTitle() : "");
                    // 描述
                    ((TextView) nativeAdvanceContainer.findViewById(R.id.desc_tv)).setText(iNativeAdData.getDesc() != null ? iNativeAdData.getDesc() : "");
                    // 点击按钮文本
                    ((TextView) nativeAdvanceContainer.findViewById(R.id.click_bn)).setText(iNativeAdData.getClickBnText() != null ? iNativeAdData.getClickBnText() : "");
                    //关闭按钮
                    nativeAdvanceContainer.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.i(TAG,"onClick close");
                            // Dismissing triggers the dialog's dismiss listener, which clears the
                            // layout and the shown ad's map entry.
                            plaqueDialog.dismiss();
                        }
                    });

                    // 可点击的视图：点击按钮
                    List<View> clickViewList = new ArrayList<>();
                    // Only the click button is passed to bindToView as a clickable view.
                    clickViewList.add(nativeAdvanceContainer.findViewById(R.id.click_bn));
                    // 绑定广告数据到视图
                    iNativeAdData.bindToView(mActivity, nativeAdvanceContainer, clickViewList);
                    // A click marks the ADParam clicked; an error reported after loading is
                    // treated as an open failure rather than a load failure.
                    iNativeAdData.setInteractListener(new INativeAdvanceInteractListener() {
                        @Override
                        public void onClick() {
                            Log.i(TAG,"原生advance广告点击");
                            adParam.onClicked();
                            ADManager.getInstance().onADTJ(adParam, 2, 1);
                        }
                        @Override
                        public void onShow() {
                            Log.i(TAG,"原生advance广告展示");
                        }
                        @Override
                        public void onError(int ret, String msg) {
                            Log.i(TAG,"原生advance广告出错，ret:" + ret + ",msg:" + msg);
                            adParam.openFail();
                            ADManager.getInstance().onADTJ(adParam, 0, 0);
                        }
                    });


                    //加载大图
                    if (iNativeAdData.getImgFiles() != null && iNativeAdData.getImgFiles().size() > 0) {
                        // Only the first image file is used; when the ad has no image file the
                        // load fails.
                        INativeAdFile iNativeAdFile = iNativeAdData.getImgFiles().get(0);
                        NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                        // The logo is fetched only inside the big image's success callback, so the
                        // downloads run one after the other and a failure of either fails the
                        // whole load.
                        normalLoadPictrue.getPicture(iNativeAdFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {
                                Log.i(TAG,"加载原生advance大图成功");
                                ((ImageView) nativeAdvanceContainer.findViewById(R.id.img_iv)).setImageBitmap(bitmap);
                                // A missing logo is not an error: success follows straight after
                                // the big image.
                                if (iNativeAdData.getLogoFile() != null) {
                                    NormalLoadPictrue normalLoadPictrue1 = new NormalLoadPictrue();
                                    normalLoadPictrue1.getPicture(iNativeAdData.getLogoFile().getUrl(), new NormalLoadPictrue.PicLoadListener() {
                                        @Override
                                        public void onLoaded(Bitmap bitmap) {
                                            Log.i(TAG,"加载原生advance Logo标签成功,setStatusLoadSuccess");
                                            ((ImageView) nativeAdvanceContainer.findViewById(R.id.logo_iv)).setImageBitmap(bitmap);
                                            // The container becomes openable only here or in the
                                            // no-logo branch, after its last image has been set.
                                            mNativeAdvanceContainerMap.put(adParam.getId(),nativeAdvanceContainer);
                                            ADManager.getInstance().onADTJ(adParam, 0, 1);
                                            adParam.setStatusLoadSuccess();
                                        }
                                        @Override
                                        public void onFail() {
                                            Log.i(TAG,"加载原生advance Logo标签失败,setStatusLoadFail");
                                            ADManager.getInstance().onADTJ(adParam, 0, 0);
                                            adParam.setStatusLoadFail();
                                        }
                                    });
                                }else {
                                    Log.i(TAG,"无logo图，不需加载,setStatusLoadSuccess");
                                    mNativeAdvanceContainerMap.put(adParam.getId(),nativeAdvanceContainer);
                                    ADManager.getInstance().onADTJ(adParam, 0, 1);
                                    adParam.setStatusLoadSuccess();
                                }
                            }
                            @Override
                            public void onFail() {
                                // The container is never stored, so a later openIntersitial for
                                // this id fails.
                                Log.i(TAG,"加载原生advance大图失败,setStatusLoadFail");
                                ADManager.getInstance().onADTJ(adParam, 0, 0);
                                adParam.setStatusLoadFail();
                            }
                        });
                    } else {
                        Log.i(TAG,"无大图,setStatusLoadFail");
                        ADManager.getInstance().onADTJ(adParam, 0, 0);
                        adParam.setStatusLoadFail();
                    }
                } else {
                    Log.i(TAG,"无原生advance广告,setStatusLoadFail");
                    ADManager.getInstance().onADTJ(adParam, 0, 0);
                    adParam.setStatusLoadFail();
                }
            }

            @Override
            public void onAdFailed(int ret, String msg) {
                // Request-level failure from the SDK, reported the same way as the local failure
                // cases above.
                Log.i(TAG,"加载原生advance广告失败,错误码：" + ret + ",msg:" + msg);
                ADManager.getInstance().onADTJ(adParam, 0, 0);
                adParam.setStatusLoadFail();
            }
        });
        // Starts the request; the outcome arrives through the load listener passed to the
        // constructor.
        mNativeAdvanceAd.loadAd();
    }
    @Override
    public void loadOfferWall(ADParam adParam) {
    }

    @Override
    public void loadSplash(ADParam adParam) {
    }

    @Override
    public void loadVideo(ADParam adParam) {
    }

    @Override
    public void onDestroy(Activity activity) {
        // MobAdManager is told the activity is exiting before the base class tears down.
        MobAdManager.getInstance().exit(activity);
        super.onDestroy(activity);
    }

    @Override
    public void openBanner(ADParam adParam) {
    }

    @Override
    public void openIntersitial(final ADParam adParam) {
        Log.i(TAG,"openIntersitial adParam.getId:" + adParam.getId());
        // A missing entry means the ad never finished loading or was already shown and dismissed;
        // the open then fails.
        NativeAdvanceContainer nativeAdvanceContainer=mNativeAdvanceContainerMap.get(adParam.getId());
        if(nativeAdvanceContainer!=null){
            // Emptying first keeps the dialog to a single container, even when the same container
            // is opened again before a dismissal.
            if(rootLayout.getChildCount()>0){
                rootLayout.removeAllViews();
            }
            rootLayout.addView(nativeAdvanceContainer);
            // Recorded before show so the dismiss listener knows which ADParam to mark closed.
            mShowingADParam=adParam;
            plaqueDialog.show();
            ADManager.getInstance().onADTJ(adParam, 1, 1);
            adParam.openSuccess();
        }else {
            adParam.openFail();
            ADManager.getInstance().onADTJ(adParam, 0, 0);
        }
    }

    @Override
    public void openOfferWall(ADParam adParam) {
    }

    @Override
    public void openSplash(ADParam adParam) {
    }

    @Override
    public void openVideo(ADParam adParam) {
    }

    @Override
    public String getAgentName() {
        return AGENTNAME;
    }

    /**
     * Uses the system display density rather than the activity's; e.g. 16 dp at density 2.75 gives
     * round(44.0) = 44 px.
     */
    public static int dpToPx(final float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        // Width of the default display in pixels as reported by getMetrics; loadIntersitial uses
        // it to size the portrait dialog.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    //获取屏幕高度
    public static int getScreenHeight(Context context) {
        // Built the same way as getScreenWidth, returning the height in pixels instead.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }
}
