/*
 * Takes a splash ad through a whole run on the main looper: it loads, shows in a container, takes
 * a click and closes when its countdown ends, after which showing it again fails. It also checks
 * that loading fails when the unit id is empty or the settings are null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.im.fox.ad.style.Style;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private final Style style = new Style("splash", (short) 3);
    private final AdInfo adInfo = new AdInfo(1, 2, 3, 4, 5, "trace", "placement", style);
    private final RecordingListener listener = new RecordingListener();

    @Test
    public void loadsShowsAndFollowsTheAdUntilItCloses() {
        // The loaded item is read right after the call, so loading is expected to report back
        // before load returns.
        new SplashAd().load("some-unit", adInfo, listener);
        SplashAdController ad = (SplashAdController) listener.loaded;
        assertTrue(ad.isReady());
        assertEquals("some-unit", ad.getId());
        assertSame(style, ad.getSource());

        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        ad.show(container);
        assertEquals(1, listener.shown);
        assertEquals(1, container.getChildCount());
        // Clicking the single view that show added must count as one ad click.
        container.getChildAt(0).performClick();
        assertEquals(1, listener.clicked);

        // At 4 seconds of looper time the countdown has not run out, and the next second closes
        // the ad, removes its view and leaves it not ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, listener.closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, listener.closed);
        assertEquals(0, container.getChildCount());
        assertFalse(ad.isReady());
        assertNull(listener.failed);

        // A second show after the close must fail with CODE_SHOW_FAILED and not raise the show
        // count.
        ad.show(container);
        assertEquals(AdErrorInfo.CODE_SHOW_FAILED, listener.failed.getCode());
        assertEquals(1, listener.shown);
    }

    @Test
    public void failsToLoadWithoutAUnitIdOrSettings() {
        new SplashAd().load("", adInfo, listener);
        assertEquals(AdErrorInfo.CODE_LOAD_FAILED, listener.failed.getCode());

        // Clearing the error makes the next assertion prove that the second load failed as well.
        listener.failed = null;
        new SplashAd().load("some-unit", null, listener);
        assertEquals(AdErrorInfo.CODE_LOAD_FAILED, listener.failed.getCode());
        assertNull(listener.loaded);
    }
}
