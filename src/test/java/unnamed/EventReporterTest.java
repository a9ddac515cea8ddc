/*
 * Checks that each EventReporter method sends one event to the sender installed on AdManager,
 * carrying the request's code, sub-code, tag and extras, and that only some methods also write
 * their params to the log. Every test reports through a shared AdRequest and, where needed, an
 * AdItem built in setUp, collects the events in a list and checks their codes and param maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.im.fox.ad.style.Style;
import com.mbridge.msdk.out.MBSplashHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Every param key is hidden and reads as "", so an event holds its last value under "" beside the extras.
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {
    private final Style style = new Style("splash", (short) 3);
    /**
     * Events are expected to carry 7 and 8 as code and sub-code, "tag" as the tag and the single
     * extra k=v, all taken from this request.
     */
    private final AdRequest request = new AdRequest(7, 8, true, "slot", "tag", Collections.singletonMap("k", "v"));
    private final List<AnalyticsEvent> sent = new ArrayList<>();
    private AdItem adItem;

    @Before
    public void setUp() {
        request.getConfig().counters.firstCount = 1;
        request.getConfig().counters.secondCount = 2;
        request.getConfig().styleInfo.styles = Collections.singleton(style);
        // The ad item wraps an MBSplashHandler with a 5 second countdown, and its unit id and
        // settings are then set by hand.
        adItem = new SplashAdController(new MBSplashAdapter(new MBSplashHandler("placement", "unit", true, 5)));
        adItem.setUnitId("unit");
        adItem.setAdConfig(new AdInfo(1, 2, 3, 4, 5, "trace", "placement", style));
        // Routing the sender to sent::add turns every reported event into a list entry that the
        // tests can count and inspect.
        AdManager.getInstance().setEventSender(sent::add);
    }

    @After
    public void clearSender() {
        // Resetting the sender stops the manager from writing into this test's list after the test
        // ends.
        AdManager.getInstance().setEventSender(null);
    }

    /**
     * Used only where every event should keep the request's own codes, so it does not suit
     * reportExtended with an error.
     */
    private void assertSentWithCodes(int count) {
        assertEquals(count, sent.size());
        for (AnalyticsEvent event : sent) {
            assertEquals(7, event.getCode());
            assertEquals(8, event.getSubCode());
        }
    }

    @Test
    public void reportsWithTheGivenExtraParams() {
        Map<String, Object> extras = Collections.singletonMap("x", 1);
        EventReporter.reportWithParams(request, extras);
        EventReporter.reportWithExtras(request, extras);
        // After clearing the styles, the third event is still expected to hold 2 under the blank
        // key, and null extras add no other entry.
        request.getConfig().styleInfo.styles = null;
        EventReporter.reportWithParams(request, null);

        assertSentWithCodes(3);
        assertEquals(Map.of("", 2, "x", 1), sent.get(0).getParams());
        assertEquals(Map.of("", 2, "x", 1), sent.get(1).getParams());
        assertEquals(Map.of("", 2), sent.get(2).getParams());
    }

    @Test
    public void fillsTheRequestsExtrasAndTag() {
        EventReporter.reportBasic(request);
        EventReporter.reportTaskDetailed(request, 10, adItem);
        EventReporter.reportTask(request, 10, adItem);
        EventReporter.reportTaskTimed(request, 10, adItem);
        EventReporter.reportTaskSimple(request, 10, adItem);
        EventReporter.reportLongEvent(request, 10, new AdErrorInfo(AdErrorInfo.CODE_LOAD_FAILED, "no fill"));
        EventReporter.reportSession(request);
        // With a null error the extended event keeps code 7, unlike the case where an error is
        // passed.
        EventReporter.reportExtended(request, 10, 99, null);

        assertSentWithCodes(8);
        for (AnalyticsEvent event : sent) {
            // Every method puts the request's tag under the blank key and copies the extras k=v,
            // whatever else it is given.
            assertEquals(Map.of("", "tag", "k", "v"), event.getParams());
        }
    }

    @Test
    public void takesTheErrorCodeOnlyWithAnError() {
        // With an error present, the code is expected to become the passed 99 while the sub-code
        // stays 8.
        EventReporter.reportExtended(request, 10, 99, new AdErrorInfo(AdErrorInfo.CODE_SHOW_FAILED, "not ready"));

        assertEquals(99, sent.get(0).getCode());
        assertEquals(8, sent.get(0).getSubCode());
    }

    @Test
    public void logsTheParamsOfTheEventsItLogs() {
        // Clearing the shadow log first means that only this test's log lines are counted.
        ShadowLog.clear();
        EventReporter.reportSession(request);
        assertTrue(ShadowLog.getLogsForTag("").isEmpty());

        EventReporter.reportBasic(request);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("");
        assertEquals(1, logs.size());
        // Index 1 is used because the unlogged session event sits at index 0.
        assertEquals(sent.get(1).getParams().toString(), logs.get(0).msg);
        assertFalse(logs.get(0).msg.isEmpty());
    }
}
