/*
 * Shows a native ad in a centered dialog sized from the screen's shorter side. loadInProcess
 * starts an SDK load, and AdListener keeps the first returned ad and builds a layout into
 * rootContainer. It prefers a large-image layout (addView) and falls back to an icon card
 * (addIconView), reporting through DialogADListener once the images arrive. showAD wraps
 * rootContainer in a Dialog and reports the impression using the ad data, so it belongs after a
 * successful load. cancleAD notifies the listener, empties rootContainer, dismisses the dialog and
 * drops the ad data, so showing again needs a new load; the context passed in must be an Activity,
 * because it is cast to one.
 */
package com.norneVio.OPPONativeAD;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norneVio.utils.NormalLoadPictrue;
import com.ixtavio.mobad.api.R;
import com.ixtavio.mobad.api.ad.NativeAd;
import com.ixtavio.mobad.api.listener.INativeAdListener;
import com.ixtavio.mobad.api.params.INativeAdData;
import com.ixtavio.mobad.api.params.INativeAdFile;
import com.ixtavio.mobad.api.params.NativeAdError;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class NativeDialogView {

    private NativeAd mNativeAd;
    private INativeAdData mINativeAdData;
    /**
     * Row holding the icon and the text column; it is kept in a field so the icon, added later on
     * the UI thread, can be inserted at its front.
     */
    private LinearLayout headContainer;

    private ImageView mWebImgView;
    private ImageView mCloseImgView;
    private FrameLayout rootContainer;
    private Dialog mDialog;
    private Context mContext;
    private Activity mActivity;
    private String mCode;//广告位id
    private boolean mIsReady = false;
    private TextView title;
    private AutoAdjustSizeTextView description;
    private DialogADListener mListener = null;


    /**
     * Dialog content width in pixels, set once in the constructor and reused to size every image
     * and row.
     */
    private int width = 0;
    /**
     * Scale factor applied to the close-button bitmap; scaleY always equals it, so the bitmap
     * keeps its proportions.
     */
    private float scaleX = 0;
    private float scaleY = 0;


    public NativeDialogView(Context context, String appid, String code) {

        mContext = context;
        mActivity = (Activity) mContext;
        mCode = code;

        int screenWidth = this.getScreenWidth(mContext);
        int screenHeight = this.getScreenHeight(mContext);


        // The shorter side drives the size: a 1080px side gives 1080 / 10 = 108, times 8 = 864px,
        // and because integer division runs first, a 1085px side also gives 864.
        if (screenWidth < screenHeight) {
            width =
                    (screenWidth / 10) * 8;
            // The side is divided as a float, so a 1000px side gives 2.857 and a screen under
            // 350px a scale under 1, never 0.
            scaleX = screenWidth / 350f;
        } else {
            width =
                    (screenHeight / 10) * 8;
            scaleX = screenHeight / 350f;
        }
        scaleY = scaleX;


        // A single container is reused for whichever layout gets built and is later handed to the
        // dialog as its content.
        rootContainer = new FrameLayout(mContext);
        rootContainer.setBackgroundResource(R.color.color_selector);
    }

    /**
     * Builds the icon card used when the ad has no large image: an inflated layout holding the
     * icon, title and description, plus a close button.
     */
    private void addIconView() {
        Log.d("OPPONativeAgent", "NativeDialogView addView");
        //如果没有大图，用小图填充到插页广告里面
        final LayoutInflater inflater = LayoutInflater.from(mContext);

        final RelativeLayout containerView = (RelativeLayout) inflater.inflate(R.layout.resource_common_dialog, null);

        // The card is a square at 80% of width, for example 691px for an 864px width; the icon
        // below is 30%, or 259px.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (width * 0.8), (int) (width * 0.8));

        rootContainer.addView(containerView, lp);


        //为大图和文案赋值
        final ImageView mg_pic = containerView.findViewById(R.id.img_pic);
        final TextView tv_desc = containerView.findViewById(R.id.tv_desc);
        final TextView tv_title = containerView.findViewById(R.id.tv_title);

        //设置图片的大小
        ViewGroup.LayoutParams params = mg_pic.getLayoutParams();
        params.width = (int) (width * 0.3);
        params.height = (int) (width * 0.3);
        mg_pic.setLayoutParams(params);

        //大图点击
        containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told first, then the click is passed on to the ad data's
                // onAdClick.
                if (mListener != null) {
                    mListener.onADClicked(NativeDialogView.this);
                }
                mINativeAdData.onAdClick(v);
            }
        });

        // The icon download and the close button are set up only for a valid ad, so an invalid one
        // leaves the card without a close button.
        if (mINativeAdData != null && mINativeAdData.isAdValid()) {
            if (mINativeAdData.getIconFiles() != null && mINativeAdData.getIconFiles().size() > 0) {
                Log.d("OPPONativeAgent", "mINativeAdData.getIconFiles().get(0).size() > 0");
                INativeAdFile iNativeAdFile = mINativeAdData.getIconFiles().get(0);
                NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                // The title, description and loaded callback all wait for the icon's load
                // callback; a failed icon leaves them unset by this code and reports error 404
                // instead.
                normalLoadPictrue.getPicture(iNativeAdFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {


                        mg_pic.setImageBitmap(bitmap);

                        Log.d("OPPONativeAgent", "tittle=" + mINativeAdData.getDesc());

                        // A null title or description becomes an empty string rather than being
                        // passed to setText.
                        tv_desc.setText(mINativeAdData.getDesc() != null ? mINativeAdData.getDesc() : "");

                        Log.d("OPPONativeAgent", "tittle=" + mINativeAdData.getTitle());

                        tv_title.setText(mINativeAdData.getTitle() != null ? mINativeAdData.getTitle() : "");

                        if (mListener != null) {
                            mListener.onADLoaded(NativeDialogView.this);
                        }


                    }

                    @Override
                    public void onFail() {
                        if (mListener != null) {
                            mListener.onADError(NativeDialogView.this, 404, "图片加载失败");
                        }
                    }
                });
            } else {
                Log.d("OPPONativeAgent", "mINativeAdData.getIconFiles().get(0).size() == 0");
            }


            // 关闭按钮
            mCloseImgView = new ImageView(mContext);
            // The close button sits at the card's top-right corner.
            RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            mCloseImgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancleAD();
                }
            });

            // 初始化素材
            Bitmap imgClose = null;
            // The close icon comes from the app's assets; if opening or decoding fails, the error
            // is printed and the button stays without an image.
            Resources resources = mContext.getResources();
            AssetManager am = resources.getAssets();
            InputStream is = null;
            try {
                is = am.open("bnclose.png");
                imgClose = BitmapFactory.decodeStream(is);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (imgClose != null) {
                Matrix matrix = new Matrix();
                // The icon card scales the close bitmap to 90% of the factor used in the
                // large-image layout.
                matrix.postScale((float) (scaleX * 0.9), (float) (scaleY * 0.9)); // 长和宽放大缩小的比例
                Bitmap resizeBmp = Bitmap.createBitmap(imgClose, 0, 0, imgClose.getWidth(), imgClose.getHeight(), matrix, true);
                mCloseImgView.setImageBitmap(resizeBmp);
            }

            containerView.addView(mCloseImgView, lp1);
        }
    }

    /**
     * Builds the large-image layout: a vertical column of width `width`, with a header row (icon,
     * title, description) above the big image, plus an ad tag and a close button laid over
     * rootContainer.
     */
    private void addView() {
        FrameLayout.LayoutParams rootLp = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootLp.gravity = Gravity.CENTER;
        LinearLayout contentLayout = new LinearLayout(mContext);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER);
        rootContainer.addView(contentLayout, rootLp);
        Log.i("OPPONativeAgent", "0");
        // Header height is two ninths of width, rounded down at each step: 864 / 9 = 96, times 2 =
        // 192px.
        LinearLayout.LayoutParams headLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (width / 9) * 2);
        headLp.gravity = Gravity.CENTER_VERTICAL;
        headLp.setMargins(0, 0, 0, dpToPx(1));
        headContainer = new LinearLayout(mContext);
        headContainer.setLayoutParams(headLp);
        headContainer.setOrientation(LinearLayout.HORIZONTAL);
        headContainer.setGravity(Gravity.CENTER_VERTICAL);
        headContainer.setPadding(dpToPx(8), 0, dpToPx(8), 0);
        Log.i("OPPONativeAgent", "1");

        // The worker thread only posts back to the UI thread, so the icon is added after the text
        // column; it goes in at index 0, before the text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mINativeAdData != null && mINativeAdData.getIconFiles() != null && mINativeAdData.getIconFiles().size() > 0 && mINativeAdData.getIconFiles().get(0).getUrl() != null) {
                            Log.i("OPPONativeAgent", "1.1");
                            // Created only when the first icon file has a URL; otherwise the
                            // header shows text alone.
                            final RoundImageView headImageView = new RoundImageView(mContext);
                            Log.i("OPPONativeAgent", "2");
                            FrameLayout.LayoutParams headImageViewLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            headImageViewLp.gravity = Gravity.CENTER_VERTICAL;
                            headImageViewLp.setMargins(dpToPx(2), dpToPx(2), dpToPx(2), dpToPx(2));
                            headImageView.setLayoutParams(headImageViewLp);
                            headImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            Log.i("OPPONativeAgent", "3");
                            NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                            // The icon bitmap arrives through the load callback; a failed download
                            // is ignored, leaving the round view empty without reporting an error.
                            normalLoadPictrue.getPicture(mINativeAdData.getIconFiles().get(0).getUrl(), new NormalLoadPictrue.PicLoadListener() {
                                @Override
                                public void onLoaded(Bitmap bitmap) {
                                    headImageView.setImageBitmap(bitmap);
                                    Log.i("OPPONativeAgent", "4");
                                }

                                @Override
                                public void onFail() {

                                }
                            });
                            headContainer.addView(headImageView, 0);
                            Log.i("OPPONativeAgent", "5");
                        }
                    }
                });
            }
        }).start();

        Log.i("OPPONativeAgent", "6");
        LinearLayout.LayoutParams texts = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        texts.gravity = Gravity.CENTER_VERTICAL;
        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setLayoutParams(texts);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);

        linearLayout.setPadding(dpToPx(8), 0, dpToPx(8), 0);
        Log.i("OPPONativeAgent", "7");
        if (mINativeAdData != null && mINativeAdData.getTitle() != null) {
            Log.i("OPPONativeAgent", "8");
            title = new TextView(mContext);
            LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleLp.gravity = Gravity.CENTER_VERTICAL;
            title.setLayoutParams(titleLp);
            title.setGravity(Gravity.CENTER_VERTICAL);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            // The title is the TextView's default size plus 4 pixels, bold and on a single line.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.getTextSize() + 4);
            title.setTextColor(mContext.getResources().getColor(R.color.oppo_plaque_tittle_color));
            title.setSingleLine();
            title.setText(mINativeAdData.getTitle());
            linearLayout.addView(title);
        }

        if (mINativeAdData != null && mINativeAdData.getDesc() != null) {
            // The description uses the auto-sizing view, which starts single-line and may switch
            // itself to several lines and a smaller size once it has a width and height.
            description = new AutoAdjustSizeTextView(mContext);
            LinearLayout.LayoutParams descriptionLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            descriptionLp.gravity = Gravity.CENTER;
            description.setLayoutParams(descriptionLp);
            description.setGravity(Gravity.CENTER_VERTICAL);
            description.setTypeface(Typeface.SANS_SERIF);
            description.setSingleLine();
            description.setTextColor(Color.BLACK);
            description.setText(mINativeAdData.getDesc());
            linearLayout.addView(description);
        }
        headContainer.addView(linearLayout);
        contentLayout.addView(headContainer);


        // FIT_XY stretches the bitmap to the view's bounds, which are reset to the bitmap's aspect
        // ratio after it loads.
        mWebImgView = new ImageView(mContext);
        mWebImgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWebImgView.setScaleType(ImageView.ScaleType.FIT_XY);
        contentLayout.addView(mWebImgView);
        if (mINativeAdData != null && mINativeAdData.isAdValid()) {
            if (mINativeAdData.getImgFiles() != null && mINativeAdData.getImgFiles().size() > 0) {
                Log.d("OPPONativeAgent", "mINativeAdData.getImgFiles().get(0).size() > 0");
                INativeAdFile iNativeAdFile = mINativeAdData.getImgFiles().get(0);
                NormalLoadPictrue normalLoadPictrue = new NormalLoadPictrue();
                normalLoadPictrue.getPicture(iNativeAdFile.getUrl(), new NormalLoadPictrue.PicLoadListener() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {
                        // Height follows the bitmap's ratio: a 1000x500 bitmap gives 0.5, so at
                        // width 864 the view becomes 864x432.
                        float scaleRate = (float) bitmap.getHeight() / (float) bitmap.getWidth();
                        mWebImgView.setImageBitmap(bitmap);
                        ViewGroup.LayoutParams lp = mWebImgView.getLayoutParams();
                        lp.width = width;
                        lp.height = (int) (width * scaleRate);
                        mWebImgView.setLayoutParams(lp);
                        // In this layout onADLoaded fires only once the large image is in place.
                        if (mListener != null) {
                            mListener.onADLoaded(NativeDialogView.this);
                        }

                    }

                    @Override
                    public void onFail() {
                        if (mListener != null) {
                            mListener.onADError(NativeDialogView.this, 404, "大图加载失败");
                        }
                    }
                });
            } else {
                Log.d("OPPONativeAgent", "mINativeAdData.getImgFiles().get(0).size() == 0");
                mListener.onADError(NativeDialogView.this, 0, "大图不存在");
            }
            // Clicks anywhere in the container except the close button count as ad clicks, and the
            // listener hears of them before the ad data does.
            rootContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onADClicked(NativeDialogView.this);
                    }
                    mINativeAdData.onAdClick(v);
                }
            });

            // The ad tag is 25x13 dp, pinned bottom-left over the content, and its drawable is
            // looked up by name in the app's own package.
            FrameLayout.LayoutParams tagLp = new FrameLayout.LayoutParams(dpToPx(25), dpToPx(13));
            tagLp.gravity = Gravity.LEFT | Gravity.BOTTOM;
            ImageView mTagImgView = new ImageView(mContext);
            mTagImgView.setImageResource(mContext.getResources().getIdentifier("bg_guang_gao_evtevel", "drawable", mContext.getPackageName()));

            mTagImgView.setScaleType(ImageView.ScaleType.FIT_XY);
            mTagImgView.setLayoutParams(tagLp);
            rootContainer.addView(mTagImgView, tagLp);

            // 关闭按钮
            mCloseImgView = new ImageView(mContext);
            // Here the close button is pinned to the top-right of rootContainer rather than to the
            // inner column.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.RIGHT | Gravity.TOP;
            mCloseImgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancleAD();
                }
            });

            // 初始化素材
            Bitmap imgClose = null;
            Resources resources = mContext.getResources();
            AssetManager am = resources.getAssets();
            InputStream is = null;
            try {
                is = am.open("bnclose.png");
                imgClose = BitmapFactory.decodeStream(is);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (imgClose != null) {
                Matrix matrix = new Matrix();
                // This uses the full scale factor: on a 1080px-wide portrait screen, 1080 / 350 ≈
                // 3.09, so a 20px asset becomes about 62px.
                matrix.postScale(scaleX, scaleY); // 长和宽放大缩小的比例
                Bitmap resizeBmp = Bitmap.createBitmap(imgClose, 0, 0, imgClose.getWidth(), imgClose.getHeight(), matrix, true);
                mCloseImgView.setImageBitmap(resizeBmp);
            }

            rootContainer.addView(mCloseImgView, lp);
        }

    }


    /**
     * 加载广告数据
     *
     * @param dialogADListener
     */
    public void loadInProcess(DialogADListener dialogADListener) {
        // The listener is stored before the load starts so that SDK results arriving on AdListener
        // can reach it.
        mListener = dialogADListener;

        // The ad slot id given to the constructor selects what to load, and the results come back
        // through AdListener.
        mNativeAd = new NativeAd(mActivity, mCode, new AdListener());
        mNativeAd.loadAd();
        Log.d("OPPONativeAgent", "NativeDialogView loadInProcess");
    }

    /**
     * 显示广告
     */
    public void showAD() {
        // Touches outside the dialog do not dismiss it; the close button calls cancleAD.
        mDialog = new Dialog(mContext, R.style.NativeExpressDialog);
        mDialog.setCanceledOnTouchOutside(false);
        Window win = mDialog.getWindow();
        if (win != null) {
            win.setBackgroundDrawableResource(R.drawable.native_border);
        }

        // rootContainer already holds the layout built when the ad loaded; the dialog only hosts
        // it.
        mDialog.setContentView(rootContainer);
        mDialog.show();

        // The impression is reported to the ad data with the shown container after the dialog is
        // on screen and before the listener is told.
        mINativeAdData.onAdShow(rootContainer);

        if (mListener != null) {
            mListener.onADPresent(NativeDialogView.this);
        }
    }

    /**
     * 关闭广告
     */
    public void cancleAD() {

        // The listener is notified before the views and data are torn down.
        if (mListener != null) {
            mListener.onADClosed(NativeDialogView.this);
        }

        // Emptying the container keeps a later load from stacking a second layout on top of the
        // old one.
        rootContainer.removeAllViews();
        if (mDialog != null) {
            mDialog.cancel();
        }

        // With the data dropped, showAD needs another successful load first.
        mINativeAdData = null;

    }

    /**
     * 广告数据加载监听
     */
    class AdListener implements INativeAdListener {


        /**
         * Turns SDK load results into either a built layout or an onADError call with code 0.
         */
        @Override
        public void onAdSuccess(List adList) {
            Log.i("OPPONativeAgent", "Plaque data loaded");
            if (adList != null && adList.size() > 0) {
                // Only the first ad in the list is used. If the list is empty, the previous data
                // is kept; with none, or with an invalid ad, the load fails.
                mINativeAdData = (INativeAdData) adList.get(0);
            }
            if (mINativeAdData == null || !mINativeAdData.isAdValid()) {
                if (mListener != null) {
                    mListener.onADError(NativeDialogView.this, 0, "广告无效");
                }
                return;
            }
            // Large images take priority. With neither images nor icons, no view is built and the
            // load fails.
            if (mINativeAdData.getImgFiles() != null && mINativeAdData.getImgFiles().size() > 0) {
                addView();
            } else if (mINativeAdData.getIconFiles() != null && mINativeAdData.getIconFiles().size() > 0) {
                addIconView();
            } else if (mListener != null) {
                mListener.onADError(NativeDialogView.this, 0, "图片不存在");
            }
        }


        @Override
        public void onAdFailed(NativeAdError nativeAdError) {
            Log.i("OPPONativeAgent", "OPPONativeAgent-loadPlaque-onAdFailed"+nativeAdError.toString());
            if (mListener != null) {
                // Failure details reach the listener only as the error's string form, with code 0.
                mListener.onADError(NativeDialogView.this, 0, nativeAdError.toString());
            }
        }

        @Override
        public void onAdError(NativeAdError nativeAdError, INativeAdData iNativeAdData) {
            Log.i("OPPONativeAgent", "OPPONativeAgent-loadPlaque-onAdError"+nativeAdError.toString()+"---"+iNativeAdData.toString());
            if (mListener != null) {
                mListener.onADError(NativeDialogView.this, 0, nativeAdError.toString());
            }
        }

    }

    /**
     * 获取手机屏幕的宽高
     */
    private int getScreenHeight(Context context) {
        // Returns the default display's height in pixels from its DisplayMetrics; the constructor
        // compares it with the width to find the shorter side.
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * Unlike the height helper, this is public and static, so it can be called without an
     * instance.
     */
    public static int getScreenWidth(Context context) {

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * dp转px
     */
    private static int dpToPx(float dp) {
        // Uses the system density rather than the context's: at density 3.0, 8 dp gives 24 px, and
        // 2.5 dp gives 7.5, which rounds to 8.
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        return Math.round(px);
    }

    /**
     * Callbacks for load, show, click, close and error. Codes used here are 0 for ad-side problems
     * and 404 for failed image downloads, and onADLoaded comes from the image load callbacks
     * rather than from the SDK load itself.
     */
    public interface DialogADListener {
        /**
         * 广告展示成功
         */
        void onADPresent(NativeDialogView nativeDialogView);

        /**
         * 广告点击
         */
        void onADClicked(NativeDialogView nativeDialogView);

        /**
         * 广告关闭
         */
        void onADClosed(NativeDialogView nativeDialogView);


        /**
         * 获取数据、渲染成功
         */
        void onADLoaded(NativeDialogView nativeDialogView);

        /**
         * 失败
         */
        void onADError(NativeDialogView nativeDialogView, int returnCode, String msg);

    }
}
