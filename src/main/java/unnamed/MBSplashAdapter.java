/*
 * Thin wrapper over an MBSplashHandler that forwards readiness and showing into a container
 * straight to it; release calls the handler's onDestroy.
 */
package unnamed;

import android.view.ViewGroup;

import com.mbridge.msdk.out.MBSplashHandler;

public class MBSplashAdapter {
    private final MBSplashHandler handler;

    public MBSplashAdapter(MBSplashHandler handler) {
        this.handler = handler;
    }

    public boolean isReady() {
        return handler.isReady();
    }

    public void show(ViewGroup container) {
        handler.show(container);
    }

    public void release() {
        handler.onDestroy();
    }
}
