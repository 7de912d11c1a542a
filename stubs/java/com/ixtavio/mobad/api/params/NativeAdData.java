/*
 * Stand-in for the ad SDK, which is not available here. It serves only what AdFill holds for the
 * position id, answers on the main looper, and shows plain views whose click and close reach the
 * listener.
 */
package com.ixtavio.mobad.api.params;

import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.api.AdFill;
import com.ixtavio.mobad.api.listener.INativeAdvanceInteractListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A served native ad, made from a fill entry; shows and clicks are counted on that entry.
 */
public class NativeAdData implements INativeAdData, INativeAdvanceData {
    private final AdFill mFill;
    private INativeAdvanceInteractListener mInteractListener;

    public NativeAdData(AdFill fill) {
        mFill = fill;
    }

    private static List<INativeAdFile> files(String url) {
        List<INativeAdFile> files = new ArrayList<>();
        if (url != null) {
            files.add(file(url));
        }
        return files;
    }

    private static INativeAdFile file(final String url) {
        return new INativeAdFile() {
            @Override
            public String getUrl() {
                return url;
            }
        };
    }

    @Override
    public boolean isAdValid() {
        return mFill.valid;
    }

    @Override
    public String getTitle() {
        return mFill.title;
    }

    @Override
    public String getDesc() {
        return mFill.desc;
    }

    @Override
    public String getClickBnText() {
        return mFill.clickBnText;
    }

    @Override
    public List<INativeAdFile> getIconFiles() {
        return files(mFill.iconUrl);
    }

    @Override
    public List<INativeAdFile> getImgFiles() {
        return files(mFill.imgUrl);
    }

    @Override
    public INativeAdFile getLogoFile() {
        return mFill.logoUrl != null ? file(mFill.logoUrl) : null;
    }

    @Override
    public void onAdShow(View view) {
        mFill.shows++;
    }

    @Override
    public void onAdClick(View view) {
        mFill.clicks++;
    }

    @Override
    public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFill.clicks++;
                    if (mInteractListener != null) {
                        mInteractListener.onClick();
                    }
                }
            });
        }
    }

    @Override
    public void setInteractListener(INativeAdvanceInteractListener listener) {
        mInteractListener = listener;
    }
}
