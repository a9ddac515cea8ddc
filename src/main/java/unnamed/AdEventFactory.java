package unnamed;

import android.text.TextUtils;

import com.im.fox.ad.style.Style;
import com.melbelio.im.ad.StringDecoder;

public class AdEventFactory {
    private static AnalyticsEvent obtainEvent(String str) {
        return AdManager.getInstance().createEvent(str);
    }

    public static AnalyticsEvent createBannerEvent(AdInfo adItem, Style style, String scene, Object bannerAd, long duration, String label, String detail, String firstExtra, String secondExtra) {
        String name = resolveBannerName(style, bannerAd);
        AdRuntime.getInstance().getTracker().recordShow(style, adItem);
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getRequestIndex()));
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), Long.valueOf(duration));
        analyticsEvent.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        analyticsEvent.put(StringDecoder.decode(""), label);
        analyticsEvent.put(StringDecoder.decode(""), detail);
        analyticsEvent.put(StringDecoder.decode(""), adItem.getTraceId());
        setExtras(analyticsEvent, firstExtra, secondExtra);
        return analyticsEvent;
    }

    public static synchronized void reportResult(AdInfo adItem, AdListener adListener, AdItem adResult) {
        adListener.onAdLoaded(adResult);
    }

    public static synchronized void reportError(AdInfo adItem, AdListener adListener, AdErrorInfo info) {
        adListener.onAdFailed(info);
    }

    public static AnalyticsEvent createStyleEvent(AdInfo adItem, Style style, String scene) {
        return createNamedEvent(adItem, style, scene, style.getName());
    }

    private static AnalyticsEvent createNamedEvent(AdInfo adItem, Style style, String scene, String name) {
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        return analyticsEvent;
    }

    public static AnalyticsEvent createTimedEvent(AdInfo adItem, String scene, Style style, long duration) {
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), Long.valueOf(duration));
        analyticsEvent.put(StringDecoder.decode(""), style.getName());
        analyticsEvent.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        return analyticsEvent;
    }

    public static AnalyticsEvent createNamedBannerEvent(AdInfo adItem, Style style, String scene, Object bannerAd, long duration, String label, String detail) {
        return buildEvent(adItem, style, scene, resolveBannerName(style, bannerAd), duration, label, detail);
    }

    // Falls back to the style's name when the banner has no known name.
    private static String resolveBannerName(Style style, Object bannerAd) {
        String name = Style.getBannerName(bannerAd);
        if (TextUtils.isEmpty(name) || name.equals(Style.unknown.getName())) {
            name = style.getName();
        }
        return name;
    }

    private static AnalyticsEvent buildEvent(AdInfo adItem, Style style, String scene, String name, long duration, String label, String detail) {
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        analyticsEvent.put(StringDecoder.decode(""), label);
        analyticsEvent.put(StringDecoder.decode(""), detail);
        if (duration > 0) {
            analyticsEvent.put(StringDecoder.decode(""), Long.valueOf(duration));
        }
        return analyticsEvent;
    }

    public static AnalyticsEvent createSimpleEvent(AdInfo adItem, Style style, String scene, String title, long duration, String label) {
        String name = resolveBannerName(style, null);
        AnalyticsEvent analyticsEvent = obtainEvent(StringDecoder.decode(""));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        analyticsEvent.put(StringDecoder.decode(""), scene);
        analyticsEvent.put(StringDecoder.decode(""), name);
        analyticsEvent.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        analyticsEvent.put(StringDecoder.decode(""), label);
        if (duration > 0) {
            analyticsEvent.put(StringDecoder.decode(""), Long.valueOf(duration));
        }
        return analyticsEvent;
    }

    public static AnalyticsEvent createFullBannerEvent(AdInfo adItem, Style style, String scene, Object bannerAd, long duration, String label, String detail, String firstExtra, String secondExtra, String note) {
        String name = resolveBannerName(style, bannerAd);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getRequestIndex()));
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), name);
        event.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adItem.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), Long.valueOf(duration));
        }
        setExtras(event, firstExtra, secondExtra);
        if (!TextUtils.isEmpty(note)) {
            event.put(StringDecoder.decode(""), note);
        }
        return event;
    }

    public static AnalyticsEvent createTrackedBannerEvent(AdInfo adItem, Style style, String scene, Object bannerAd, long duration, String label, String detail, String firstExtra, String secondExtra) {
        String name = resolveBannerName(style, bannerAd);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getRequestIndex()));
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), name);
        event.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adItem.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), Long.valueOf(duration));
        }
        setExtras(event, firstExtra, secondExtra);
        AdRuntime.getInstance().getTracker().recordClick(style, adItem);
        return event;
    }

    public static AnalyticsEvent createStartedEvent(AdInfo adItem, Style style, String scene, long duration, String label, String detail, String firstExtra, String secondExtra) {
        AdRuntime.getInstance().getTracker().recordRequest(style, adItem);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getRequestIndex()));
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), style.getName());
        event.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adItem.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), Long.valueOf(duration));
        }
        setExtras(event, firstExtra, secondExtra);
        return event;
    }

    private static void setExtras(AnalyticsEvent event, String firstExtra, String secondExtra) {
        event.put(StringDecoder.decode(""), firstExtra);
        event.put(StringDecoder.decode(""), secondExtra);
    }

    public static void flushPending() {
        AdManager.getInstance().createPlainEvent(StringDecoder.decode("")).send();
    }

    // Builds the event and sends it right away.
    public static void sendEvent(AdInfo adItem, Style style, String scene, String title, long duration, String label, String detail, String extra) {
        String name = resolveBannerName(style, null);
        AnalyticsEvent event = obtainEvent(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getAdType()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPlatformId()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getPriority()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        event.put(StringDecoder.decode(""), Integer.valueOf(adItem.getIndex()));
        event.put(StringDecoder.decode(""), scene);
        event.put(StringDecoder.decode(""), name);
        event.put(StringDecoder.decode(""), Short.valueOf(style.getSourceId()));
        event.put(StringDecoder.decode(""), label);
        event.put(StringDecoder.decode(""), detail);
        event.put(StringDecoder.decode(""), adItem.getTraceId());
        if (duration > 0) {
            event.put(StringDecoder.decode(""), Long.valueOf(duration));
        }
        event.put(StringDecoder.decode(""), extra);
        event.send();
    }
}
