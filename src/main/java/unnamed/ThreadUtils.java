/*
 * Thin helpers that route Runnables through the TaskScheduler singleton, plus a main-thread check
 * based on Looper identity.
 */
package unnamed;

import android.os.Looper;

public class ThreadUtils {
    public static void postDelayed(Runnable runnable, long delayMs) {
        TaskScheduler.getInstance().postDelayed(runnable, delayMs);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Always returns true, whatever the scheduler does with the task.
     */
    public static boolean post(Runnable runnable) {
        TaskScheduler.getInstance().post(runnable);
        return true;
    }

    /**
     * On the main thread the runnable runs synchronously before this returns; on other threads it
     * is queued.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            TaskScheduler.getInstance().postToMain(runnable);
        }
    }

    public static void postDelayedBackground(Runnable runnable, long delayMs) {
        TaskScheduler.getInstance().scheduleDelayed(runnable, delayMs);
    }
}
