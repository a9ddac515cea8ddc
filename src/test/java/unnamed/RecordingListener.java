/*
 * Lets a test read back the callbacks an ad made: the last loaded item and error are kept, and
 * shows, clicks and closes are counted.
 */
package unnamed;

// Test listener: keeps what each callback was given.
class RecordingListener implements AdListener {
    AdItem loaded;
    /**
     * Overwritten on each failure, so a test sets it to null before checking a later call.
     */
    AdErrorInfo failed;
    int shown;
    int clicked;
    int closed;

    @Override
    public void onAdLoaded(AdItem adItem) {
        loaded = adItem;
    }

    @Override
    public void onAdFailed(AdErrorInfo errorInfo) {
        failed = errorInfo;
    }

    @Override
    public void onAdShown() {
        shown++;
    }

    @Override
    public void onAdClicked() {
        clicked++;
    }

    @Override
    public void onAdClosed() {
        closed++;
    }
}
