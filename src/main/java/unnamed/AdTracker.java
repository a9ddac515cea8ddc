/*
 * Keeps three counters per style name, one map each for requests, shows and clicks. They are keyed
 * by Style.getName(), so two Style objects with the same name share counts. Each record adds 1
 * through merge, and each getter returns 0 for a name never recorded. Every method is synchronized
 * on the tracker, so counts from different threads are not lost.
 */
package unnamed;

import com.im.fox.ad.style.Style;

import java.util.HashMap;
import java.util.Map;

// Counts requests, shows and clicks per style name.
public class AdTracker {
    private final Map<String, Integer> requests = new HashMap<>();
    private final Map<String, Integer> shows = new HashMap<>();
    private final Map<String, Integer> clicks = new HashMap<>();

    public synchronized void recordRequest(Style style, AdInfo adInfo) {
        requests.merge(style.getName(), 1, Integer::sum);
    }

    public synchronized void recordShow(Style style, AdInfo adInfo) {
        shows.merge(style.getName(), 1, Integer::sum);
    }

    public synchronized void recordClick(Style style, AdInfo adInfo) {
        clicks.merge(style.getName(), 1, Integer::sum);
    }

    public synchronized int getRequestCount(Style style) {
        return requests.getOrDefault(style.getName(), 0);
    }

    public synchronized int getShowCount(Style style) {
        return shows.getOrDefault(style.getName(), 0);
    }

    public synchronized int getClickCount(Style style) {
        return clicks.getOrDefault(style.getName(), 0);
    }
}
