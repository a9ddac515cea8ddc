// Stand-in for the Mintegral ad SDK, which no registry serves: a splash ad with no network behind it.
// preLoad fails for an empty unit id and is ready otherwise; show puts one plain view in the group,
// a click on it counts as an ad click, and after the countdown the view goes and the ad is dismissed.
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private final int countDownSeconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;

    public MBSplashHandler(String placementId, String unitId, boolean canSkip, int countDownSeconds) {
        this.ids = new MBridgeIds(placementId, unitId);
        this.countDownSeconds = countDownSeconds;
    }

    public void setSplashLoadListener(MBSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setSplashShowListener(MBSplashShowListener showListener) {
        this.showListener = showListener;
    }

    public void preLoad() {
        if (TextUtils.isEmpty(ids.unitId)) {
            loadListener.onLoadFailed(ids, "empty unit id", -1);
            return;
        }
        ready = true;
        loadListener.onLoadSuccessed(ids, 1);
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup group) {
        if (!ready) {
            showListener.onShowFailed(ids, "ad not ready");
            return;
        }
        View adView = new View(group.getContext());
        adView.setOnClickListener(view -> showListener.onAdClicked(ids));
        group.addView(adView);
        showListener.onShowSuccessed(ids);
        handler.postDelayed(() -> {
            group.removeView(adView);
            showListener.onDismiss(ids, 1);
        }, countDownSeconds * 1000L);
    }

    public void onDestroy() {
        ready = false;
    }
}
