/*
 * Exercises AdEventFactory's event builders, its send and flush path, and its hand-off to the
 * listener. Before each test the AdManager singleton's sender is pointed at a list, so sent events
 * can be counted. After each test the sender is cleared, so events from later tests are dropped.
 * Builder tests read back the last value put on the event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.im.fox.ad.style.Style;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every param key is hidden and reads as "", so an event shows the last value put.
@RunWith(RobolectricTestRunner.class)
public class AdEventFactoryTest {
    private final Style style = new Style("events-banner", (short) 9);
    private final AdInfo adInfo = new AdInfo(1, 2, 3, 4, 5, "trace", "placement", style);
    /**
     * Fresh for each test, since JUnit creates a new instance for each test method.
     */
    private final List<AnalyticsEvent> sent = new ArrayList<>();

    @Before
    public void setSender() {
        AdManager.getInstance().setEventSender(sent::add);
    }

    @After
    public void clearSender() {
        // The sender lives on a singleton; left set, events from later tests would land in this
        // instance's list.
        AdManager.getInstance().setEventSender(null);
    }

    private static Object lastPut(AnalyticsEvent event) {
        return event.getParams().get("");
    }

    @Test
    public void buildsEventsAndCountsShowsClicksAndRequests() {
        AdTracker tracker = AdRuntime.getInstance().getTracker();
        // The counts are read first because the tracker is process-wide and may hold counts from
        // earlier tests; the asserts then compare differences.
        int shows = tracker.getShowCount(style);
        int clicks = tracker.getClickCount(style);
        int requests = tracker.getRequestCount(style);

        // Each builder returns its event with the trailing string argument as its last put.
        assertEquals("second", lastPut(AdEventFactory.createBannerEvent(adInfo, style, "scene", this, 100, "label", "detail", "first", "second")));
        assertEquals("second", lastPut(AdEventFactory.createTrackedBannerEvent(adInfo, style, "scene", this, 100, "label", "detail", "first", "second")));
        assertEquals("second", lastPut(AdEventFactory.createStartedEvent(adInfo, style, "scene", 100, "label", "detail", "first", "second")));
        // Style and timed events end with the style's source id kept as a short, so the expected
        // value must be (short) 9; an int 9 would not equal it.
        assertEquals((short) 9, lastPut(AdEventFactory.createStyleEvent(adInfo, style, "scene")));
        assertEquals((short) 9, lastPut(AdEventFactory.createTimedEvent(adInfo, "scene", style, 100)));

        // Across the five builds, one show, one click and one request are recorded for this style.
        assertEquals(shows + 1, tracker.getShowCount(style));
        assertEquals(clicks + 1, tracker.getClickCount(style));
        assertEquals(requests + 1, tracker.getRequestCount(style));
        // No builder sends its event.
        assertTrue(sent.isEmpty());
    }

    @Test
    public void putsTheDurationOnlyAboveZeroAndTheNoteOnlyWhenGiven() {
        // With duration 100 the duration is put last as a long 100L; with 0 it is left out and the
        // detail comes last.
        assertEquals(100L, lastPut(AdEventFactory.createNamedBannerEvent(adInfo, style, "scene", null, 100, "label", "detail")));
        assertEquals("detail", lastPut(AdEventFactory.createNamedBannerEvent(adInfo, style, "scene", null, 0, "label", "detail")));
        assertEquals(100L, lastPut(AdEventFactory.createSimpleEvent(adInfo, style, "scene", "title", 100, "label")));
        assertEquals("label", lastPut(AdEventFactory.createSimpleEvent(adInfo, style, "scene", "title", 0, "label")));
        // A non-empty note is put last; an empty note is skipped, leaving "second" last.
        assertEquals("note", lastPut(AdEventFactory.createFullBannerEvent(adInfo, style, "scene", null, 0, "label", "detail", "first", "second", "note")));
        assertEquals("second", lastPut(AdEventFactory.createFullBannerEvent(adInfo, style, "scene", null, 0, "label", "detail", "first", "second", "")));
    }

    @Test
    public void sendsAnEventOrFlushesToTheAppsSenderAndDropsWithoutOne() {
        AdEventFactory.sendEvent(adInfo, style, "scene", "title", 100, "label", "detail", "extra");
        AdEventFactory.sendEvent(adInfo, style, "scene", "title", 0, "label", "detail", "extra");
        // flushPending adds one more event, with an empty param map, making three in all.
        AdEventFactory.flushPending();

        assertEquals(3, sent.size());
        assertEquals("extra", lastPut(sent.get(0)));
        assertEquals("extra", lastPut(sent.get(1)));
        assertEquals(Collections.emptyMap(), sent.get(2).getParams());

        // Once the sender is cleared, anything flushed is dropped by AdManager.send, so the count
        // stays at three.
        AdManager.getInstance().setEventSender(null);
        AdEventFactory.flushPending();
        assertEquals(3, sent.size());
    }

    @Test
    public void handsTheLoadResultOrErrorToTheListener() {
        RecordingListener listener = new RecordingListener();
        // A controller with a null adapter is enough, since only its identity is checked; calling
        // isReady on it would throw.
        AdItem ad = new SplashAdController(null);
        AdErrorInfo error = new AdErrorInfo(AdErrorInfo.CODE_LOAD_FAILED, "no fill");

        AdEventFactory.reportResult(adInfo, listener, ad);
        AdEventFactory.reportError(adInfo, listener, error);

        // The listener gets the very same objects passed in.
        assertSame(ad, listener.loaded);
        assertSame(error, listener.failed);
    }
}
