package unnamed;

// The app's callbacks for one ad.
public interface AdListener {

    void onAdLoaded(AdItem adItem);

    void onAdFailed(AdErrorInfo errorInfo);

    void onAdShown();

    void onAdClicked();

    void onAdClosed();
}
