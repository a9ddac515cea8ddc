/*
 * Loads a splash ad through the MBridge SDK and passes its callbacks on to the BaseAdLoader notify
 * methods. loadSplashAd builds a handler from the provider's placement id and this loader's unit
 * id, attaches a load listener and a show listener, then preloads. On a successful load the
 * handler is wrapped in a SplashAdController, stored in the field and passed to notifyLoaded. The
 * show listener reports clicks, shows, show failures and dismissal, and dismissal releases the
 * stored controller.
 */
package unnamed;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.melbelio.im.ad.StringDecoder;

public class SplashAd extends BaseAdLoader {
    /**
     * Set only in onLoadSuccessed and read in onDismiss. It stays null until a load succeeds.
     */
    SplashAdController splashController;

    @Override
    protected void loadSplashAd() {
        try {
            final MBSplashHandler splashHandler = new MBSplashHandler(AdProvider.getInstance().getPlacementId(this.adConfig), this.unitId, true, 5);
            MBSplashLoadListener splashLoadListener = new MBSplashLoadListener() {
                @Override
                public void onLoadSuccessed(MBridgeIds mBridgeIds, int reqType) {
                    // The unit id and config are copied onto the controller before notifyLoaded,
                    // so whoever receives it sees them already set.
                    splashController = new SplashAdController(new MBSplashAdapter(splashHandler));
                    splashController.setUnitId(unitId);
                    splashController.setAdConfig(adConfig);
                    notifyLoaded(splashController);
                }

                @Override
                public void onLoadFailed(MBridgeIds mBridgeIds, String message, int code) {
                    // The failure text joins the SDK's numeric code and its message, separated by
                    // a decoded string.
                    notifyLoadFailed(StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                }

                @Override
                public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supported) {

                }
            };
            MBSplashShowListener splashShowListener = new MBSplashShowListener() {

                @Override
                public void onAdClicked(MBridgeIds mBridgeIds) {
                    notifyClicked();
                }

                @Override
                public void onDismiss(MBridgeIds mBridgeIds, int type) {
                    notifyClosed();
                    // This check stops a dismissal that arrives with no stored controller from
                    // throwing.
                    if (splashController != null) {
                        splashController.release();
                    }
                }

                @Override
                public void onShowFailed(MBridgeIds mBridgeIds, String message) {
                    notifyShowFailed(message);
                }

                @Override
                public void onShowSuccessed(MBridgeIds mBridgeIds) {
                    notifyShown();
                }

                @Override
                public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
                }

                @Override
                public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
                }

                @Override
                public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {
                }
            };
            // Both listeners are attached before preLoad, so no load or show callback can fire
            // before a listener exists.
            splashHandler.setSplashLoadListener(splashLoadListener);
            splashHandler.setSplashShowListener(splashShowListener);
            splashHandler.preLoad();

        } catch (Exception e) {
            // Any exception during setup becomes a load failure. A null exception message is added
            // as the text "null".
            notifyLoadFailed(StringDecoder.decode("") + e.getMessage());
        }
    }
}
