/*
 * Builds analytics events that describe ad activity. Each public builder obtains an event from the
 * AdManager singleton, fills it with fields from the AdInfo, the Style and its own arguments, and
 * returns it unsent. flushPending and sendEvent are different: they send at once. Banner builders
 * choose the reported name through resolveBannerName, which falls back to the style's own name.
 * createBannerEvent, createTrackedBannerEvent and createStartedEvent also record a show, a click
 * or a request with the AdRuntime tracker. Several builders write duration only when it is
 * positive, but createBannerEvent and createTimedEvent always write it.
 */
package unnamed;

import android.text.TextUtils;

import com.im.fox.ad.style.Style;
import com.melbelio.im.ad.StringDecoder;

public class AdEventFactory {
    /**
     * Every builder except flushPending gets its event here, so all of them share whatever setup
     * AdManager.createEvent applies. The event is not sent here.
     */
    private static AnalyticsEvent obtainEvent(String name) {
        return AdManager.getInstance().createEvent(name);
    }

    /**
     * Writes both getIndex and getRequestIndex plus the trace id. It writes duration whatever its
     * value, so 0 or a negative number still appears in the event.
     */
    public static AnalyticsEvent createBannerEvent(AdInfo adInfo, Style style, String scene, Object bannerAd, long duration, String label, String detail, String firstExtra, String secondExtra) {
        String name = resolveBannerName(style, bannerAd);
        // The show is recorded before the event is created, so it still counts if createEvent or a
        // later put throws. Calling this twice for one display records two shows.
        AdRuntime.getInstance().getTracker().recordShow(style, adInfo);
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getAdType());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPlatformId());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPriority());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getRequestIndex());
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), duration);
        analyticsEvent.put(StringDecoder.decode(""), style.getSourceId());
        analyticsEvent.put(StringDecoder.decode(""), label);
        analyticsEvent.put(StringDecoder.decode(""), detail);
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getTraceId());
        // The two extras are written after all the fixed fields and are passed on even when null.
        setExtras(analyticsEvent, firstExtra, secondExtra);
        return analyticsEvent;
    }

    /**
     * Synchronized on the class, like reportError, so a load result and a failure reported from
     * different threads reach listeners one at a time.
     */
    public static synchronized void reportResult(AdInfo adInfo, AdListener adListener, AdItem adItem) {
        adListener.onAdLoaded(adItem);
    }

    public static synchronized void reportError(AdInfo adInfo, AdListener adListener, AdErrorInfo info) {
        adListener.onAdFailed(info);
    }

    /**
     * Uses the style's own name directly and never looks at a banner name.
     */
    public static AnalyticsEvent createStyleEvent(AdInfo adInfo, Style style, String scene) {
        return createNamedEvent(adInfo, style, scene, style.getName());
    }

    /**
     * Writes no duration, label, detail or trace id. Only createStyleEvent calls it.
     */
    private static AnalyticsEvent createNamedEvent(AdInfo adInfo, Style style, String scene, String name) {
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getAdType());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPlatformId());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPriority());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), style.getSourceId());
        return analyticsEvent;
    }

    /**
     * Duration is written even when it is zero or negative. The name comes straight from the style
     * with no banner fallback.
     */
    public static AnalyticsEvent createTimedEvent(AdInfo adInfo, String scene, Style style, long duration) {
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getAdType());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPlatformId());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPriority());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), duration);
        analyticsEvent.put(StringDecoder.decode(""), style.getName());
        analyticsEvent.put(StringDecoder.decode(""), style.getSourceId());
        return analyticsEvent;
    }

    public static AnalyticsEvent createNamedBannerEvent(AdInfo adInfo, Style style, String scene, Object bannerAd, long duration, String label, String detail) {
        // Resolves the banner name first and then hands off to buildEvent, which leaves duration
        // out when it is not positive.
        return buildEvent(adInfo, style, scene, resolveBannerName(style, bannerAd), duration, label, detail);
    }

    // Falls back to the style's name when the banner has no known name.
    private static String resolveBannerName(Style style, Object bannerAd) {
        // Any of these yields style.getName(): a null result, an empty string, or a string equal
        // to Style.unknown's name. A distinct non-empty banner name is kept as it is.
        String name = Style.getBannerName(bannerAd);
        if (TextUtils.isEmpty(name) || name.equals(Style.unknown.getName())) {
            name = style.getName();
        }
        return name;
    }

    /**
     * Shared by createNamedBannerEvent. Label and detail are written as given, including null.
     */
    private static AnalyticsEvent buildEvent(AdInfo adInfo, Style style, String scene, String name, long duration, String label, String detail) {
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getAdType());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPlatformId());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPriority());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), style.getSourceId());
        analyticsEvent.put(StringDecoder.decode(""), label);
        analyticsEvent.put(StringDecoder.decode(""), detail);
        // With duration 0 or -1 the event simply lacks this field. With 1500 it carries 1500.
        if (duration > 0) {
            analyticsEvent.put(StringDecoder.decode(""), duration);
        }
        return analyticsEvent;
    }

    public static AnalyticsEvent createSimpleEvent(AdInfo adInfo, Style style, String scene, String title, long duration, String label) {
        // Passes a null banner, so the name depends only on what Style.getBannerName returns for
        // null, or else the style's name.
        String name = resolveBannerName(style, null);
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getAdType());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPlatformId());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getPriority());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), adInfo.getIndex());
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), style.getSourceId());
        analyticsEvent.put(StringDecoder.decode(""), label);
        // Same rule as buildEvent: the field appears only for a positive duration.
        if (duration > 0) {
            analyticsEvent.put(StringDecoder.decode(""), duration);
        }
        return analyticsEvent;
    }

    public static AnalyticsEvent createFullBannerEvent(AdInfo adInfo, Style style, String scene, Object bannerAd, long duration, String label, String detail, String firstExtra, String secondExtra, String note) {
        // Builds the same fields as createTrackedBannerEvent but touches no tracker. It adds one
        // optional note at the end.
        String name = resolveBannerName(style, bannerAd);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), adInfo.getAdType());
        event.put(StringDecoder.decode(""), adInfo.getPlatformId());
        event.put(StringDecoder.decode(""), adInfo.getPriority());
        event.put(StringDecoder.decode(""), adInfo.getIndex());
        event.put(StringDecoder.decode(""), adInfo.getRequestIndex());
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), name);
        event.put(StringDecoder.decode(""), style.getSourceId());
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adInfo.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), duration);
        }
        setExtras(event, firstExtra, secondExtra);
        // A null or empty note leaves the field out instead of writing a blank value.
        if (!TextUtils.isEmpty(note)) {
            event.put(StringDecoder.decode(""), note);
        }
        return event;
    }

    public static AnalyticsEvent createTrackedBannerEvent(AdInfo adInfo, Style style, String scene, Object bannerAd, long duration, String label, String detail, String firstExtra, String secondExtra) {
        // The click is recorded only after the event is fully built, so if an earlier step throws,
        // no click is counted.
        String name = resolveBannerName(style, bannerAd);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), adInfo.getAdType());
        event.put(StringDecoder.decode(""), adInfo.getPlatformId());
        event.put(StringDecoder.decode(""), adInfo.getPriority());
        event.put(StringDecoder.decode(""), adInfo.getIndex());
        event.put(StringDecoder.decode(""), adInfo.getRequestIndex());
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), name);
        event.put(StringDecoder.decode(""), style.getSourceId());
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adInfo.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), duration);
        }
        setExtras(event, firstExtra, secondExtra);
        // Recorded on every call, so building a tracked event twice for one click counts twice.
        AdRuntime.getInstance().getTracker().recordClick(style, adInfo);
        return event;
    }

    public static AnalyticsEvent createStartedEvent(AdInfo adInfo, Style style, String scene, long duration, String label, String detail, String firstExtra, String secondExtra) {
        // The request is recorded before any field is written. The name comes from the style
        // directly, with no banner lookup.
        AdRuntime.getInstance().getTracker().recordRequest(style, adInfo);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), adInfo.getAdType());
        event.put(StringDecoder.decode(""), adInfo.getPlatformId());
        event.put(StringDecoder.decode(""), adInfo.getPriority());
        event.put(StringDecoder.decode(""), adInfo.getIndex());
        event.put(StringDecoder.decode(""), adInfo.getRequestIndex());
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), style.getName());
        event.put(StringDecoder.decode(""), style.getSourceId());
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adInfo.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), duration);
        }
        setExtras(event, firstExtra, secondExtra);
        return event;
    }

    /**
     * Writes both keys every time, nulls included. Each caller invokes it after its fixed fields.
     */
    private static void setExtras(AnalyticsEvent event, String firstExtra, String secondExtra) {
        event.put(StringDecoder.decode(""), firstExtra);
        event.put(StringDecoder.decode(""), secondExtra);
    }

    public static void flushPending() {
        // Builds an event with no fields through createPlainEvent rather than obtainEvent, and
        // sends it at once.
        AdManager.getInstance().createPlainEvent(StringDecoder.decode("")).send();
    }

    // Builds the event and sends it right away.
    public static void sendEvent(AdInfo adInfo, Style style, String scene, String title, long duration, String label, String detail, String extra) {
        // Resolves the name with a null banner, as createSimpleEvent does. It writes a single
        // extra last instead of the setExtras pair.
        String name = resolveBannerName(style, null);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), adInfo.getAdType());
        event.put(StringDecoder.decode(""), adInfo.getPlatformId());
        event.put(StringDecoder.decode(""), adInfo.getPriority());
        event.put(StringDecoder.decode(""), adInfo.getIndex());
        event.put(StringDecoder.decode(""), adInfo.getIndex());
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), name);
        event.put(StringDecoder.decode(""), style.getSourceId());
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adInfo.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), duration);
        }
        event.put(StringDecoder.decode(""), extra);
        // Sending is the final step and the event is not returned, so no field can be added after
        // this call.
        event.send();
    }
}
