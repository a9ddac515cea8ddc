/*
 * Splash AdItem that forwards readiness, show and release to its MBSplashAdapter; a null adapter
 * is accepted, but those three calls then throw NullPointerException.
 */
package unnamed;

import android.view.ViewGroup;

public class SplashAdController extends AdItem {
    private final MBSplashAdapter adapter;

    public SplashAdController(MBSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isReady() {
        return adapter.isReady();
    }

    public void show(ViewGroup container) {
        adapter.show(container);
    }

    public void release() {
        adapter.release();
    }
}
