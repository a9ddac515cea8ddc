// Stand-in for the Mintegral ad SDK, which no registry serves: a splash ad's show callbacks.
package com.mbridge.msdk.out;

public interface MBSplashShowListener {

    void onAdClicked(MBridgeIds ids);

    void onDismiss(MBridgeIds ids, int type);

    void onShowFailed(MBridgeIds ids, String message);

    void onShowSuccessed(MBridgeIds ids);

    void onZoomOutPlayStart(MBridgeIds ids);

    void onZoomOutPlayFinish(MBridgeIds ids);

    void onAdTick(MBridgeIds ids, long millisUntilFinished);
}
