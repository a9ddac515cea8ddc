/*
 * Template for ad loaders: load stores the unit id, AdInfo and listener, then calls the subclass's
 * loadSplashAd. Subclasses report back through the notify methods, which send load results and
 * errors through AdEventFactory and call the listener directly for shown, clicked and closed. load
 * must run before any notify call, since those calls use the stored listener and config.
 */
package unnamed;

public abstract class BaseAdLoader {
    protected String unitId;
    protected AdInfo adConfig;
    private AdListener listener;

    public void load(String unitId, AdInfo adConfig, AdListener listener) {
        this.unitId = unitId;
        this.adConfig = adConfig;
        this.listener = listener;
        loadSplashAd();
    }

    protected abstract void loadSplashAd();

    protected void notifyLoaded(AdItem adItem) {
        AdEventFactory.reportResult(adConfig, listener, adItem);
    }

    protected void notifyLoadFailed(String message) {
        AdEventFactory.reportError(adConfig, listener, new AdErrorInfo(AdErrorInfo.CODE_LOAD_FAILED, message));
    }

    protected void notifyShowFailed(String message) {
        AdEventFactory.reportError(adConfig, listener, new AdErrorInfo(AdErrorInfo.CODE_SHOW_FAILED, message));
    }

    protected void notifyShown() {
        listener.onAdShown();
    }

    protected void notifyClicked() {
        listener.onAdClicked();
    }

    protected void notifyClosed() {
        listener.onAdClosed();
    }
}
