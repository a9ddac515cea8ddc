/*
 * Process-wide scheduler with two targets. A Handler on the main looper serves post, postDelayed
 * and postToMain, and a single background thread serves scheduleDelayed. Each target runs its
 * tasks one at a time, in order of their due time. The background thread is a daemon, so pending
 * background tasks do not keep the JVM running.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService background = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMs) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    public void postToMain(Runnable runnable) {
        post(runnable);
    }

    public void scheduleDelayed(Runnable runnable, long delayMs) {
        background.schedule(runnable, delayMs, TimeUnit.MILLISECONDS);
    }
}
