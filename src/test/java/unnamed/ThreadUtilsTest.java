/*
 * Checks ThreadUtils' scheduling: posts to the main looper run only when it is drained and delayed
 * posts run only once their full delay has passed. A call from the main thread runs at once, a
 * call from another thread is queued to main, and background work runs off main after its delay.
 * Robolectric's paused main looper makes each step visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {
    private final List<Thread> ranOn = new ArrayList<>();
    /**
     * Each run appends the current thread, so the list shows both how many runs happened and on
     * which threads.
     */
    private final Runnable record = () -> ranOn.add(Thread.currentThread());

    @Test
    public void postsToTheMainThreadNowOrAfterTheDelay() {
        Thread main = Thread.currentThread();
        assertTrue(ThreadUtils.isMainThread());

        assertTrue(ThreadUtils.post(record));
        ThreadUtils.postDelayed(record, 1000);
        // Neither post has run yet, because the main looper runs queued work only when the test
        // drains it.
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ranOn.size());
        // The delayed post runs at exactly 1000 ms: 999 ms is not enough, and one more millisecond
        // runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, ranOn.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(main, main), ranOn);
    }

    @Test
    public void runsOnTheMainThreadAtOnceOrPostsThereFromAnother() throws Exception {
        Thread main = Thread.currentThread();
        ThreadUtils.runOnMainThread(record);
        assertEquals(List.of(main), ranOn);

        // From a thread other than main, the runnable is queued rather than run inline, so it runs
        // on main only after idle.
        Thread other = new Thread(() -> ThreadUtils.runOnMainThread(record));
        other.start();
        // Joining ensures the call has returned before the count is checked.
        other.join();
        assertEquals(1, ranOn.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(main, main), ranOn);
    }

    @Test
    public void runsInTheBackgroundAfterTheDelay() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // A one-element array lets the lambda set the flag, and it starts as true so the later
        // check fails unless the task ran off main.
        boolean[] onMain = {true};
        long start = System.nanoTime();
        ThreadUtils.postDelayedBackground(() -> {
            onMain[0] = ThreadUtils.isMainThread();
            record.run();
            done.countDown();
        }, 100);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The elapsed time must be at least the 100 ms delay.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(100));
        assertFalse(onMain[0]);
        assertNotSame(Thread.currentThread(), ranOn.get(0));
    }
}
