/*
 * Builds and sends analytics events that describe ad requests, ad items and errors. Each public
 * report method creates an event through the AdManager singleton and stamps it with the request's
 * code and sub-code. It then puts a method-specific set of keyed values read from the request, its
 * config counters, an ad item or error info. Some methods merge extra maps or write a debug log
 * before the final send. fillCommonFields adds the request's own extras and tag, chooseSourceLabel
 * derives a label from the configured styles, and logEvent dumps the parameter map. Boolean facts
 * are encoded as 1 for true and 2 for false.
 */
package unnamed;

import android.text.TextUtils;

import com.im.fox.ad.style.Style;
import com.melbelio.im.business.TextDecoder;

import java.util.Map;
import java.util.Set;

public class EventReporter {
    /**
     * Every report starts here, so all events come from AdManager.getInstance(). The chained calls
     * that follow rely on each builder method returning the event.
     */
    private static AnalyticsEvent newEventBuilder(String eventName) {
        return AdManager.getInstance().createEvent(eventName);
    }

    /**
     * Puts the standard request fields first and the caller's map after them, so caller entries
     * are written last. It skips fillCommonFields, so the request's own extras and tag are not
     * added. A null map is allowed.
     */
    public static void reportWithParams(AdRequest adRequest, Map<String, Object> extraParams) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), chooseSourceLabel(adRequest))
                .put(TextDecoder.decode(""), adRequest.isPrimary() ? 1 : 2)
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.firstCount)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount);
        if (extraParams != null) {
            event.putAll(extraParams);
        }
        logEvent(event);
        event.send();
    }

    /**
     * Same standard request fields as reportWithParams, without a caller map; the request's extras
     * and tag are added through fillCommonFields before logging.
     */
    public static void reportBasic(AdRequest adRequest) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), chooseSourceLabel(adRequest))
                .put(TextDecoder.decode(""), adRequest.isPrimary() ? 1 : 2)
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.firstCount)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount);
        fillCommonFields(adRequest, event);
        logEvent(event);
        event.send();
    }

    /**
     * Requires a non-null adItem whose getSource() is non-null, since both are dereferenced while
     * the event is built. The ready flag becomes 1 or 2, and only the config's secondCount is
     * included, not firstCount.
     */
    public static void reportTaskDetailed(AdRequest adRequest, long durationMs, AdItem adItem) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adItem.getIndex())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount)
                .put(TextDecoder.decode(""), adItem.getId())
                .put(TextDecoder.decode(""), durationMs)
                .put(TextDecoder.decode(""), adItem.getPriority())
                .put(TextDecoder.decode(""), adItem.getSource().getName())
                .put(TextDecoder.decode(""), adItem.getSource().getSourceId())
                .put(TextDecoder.decode(""), adItem.isReady() ? 1 : 2);
        fillCommonFields(adRequest, event);
        logEvent(event);
        event.send();
    }

    /**
     * Follows the same sequence of calls as reportWithParams, with its own event-name literal.
     */
    public static void reportWithExtras(AdRequest adRequest, Map<String, Object> extraParams) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), chooseSourceLabel(adRequest))
                .put(TextDecoder.decode(""), adRequest.isPrimary() ? 1 : 2)
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.firstCount)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount);
        if (extraParams != null) {
            event.putAll(extraParams);
        }
        logEvent(event);
        event.send();
    }

    /**
     * Same getter sequence and order as reportTaskDetailed, with its own event-name literal.
     */
    public static void reportTask(AdRequest adRequest, long durationMs, AdItem adItem) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adItem.getIndex())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount)
                .put(TextDecoder.decode(""), adItem.getId())
                .put(TextDecoder.decode(""), durationMs)
                .put(TextDecoder.decode(""), adItem.getPriority())
                .put(TextDecoder.decode(""), adItem.getSource().getName())
                .put(TextDecoder.decode(""), adItem.getSource().getSourceId())
                .put(TextDecoder.decode(""), adItem.isReady() ? 1 : 2);
        fillCommonFields(adRequest, event);
        logEvent(event);
        event.send();
    }

    /**
     * Reads the same item and request values as reportTask in a different order: index after
     * priority, and source id last after the ready flag.
     */
    public static void reportTaskTimed(AdRequest adRequest, long durationMs, AdItem adItem) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount)
                .put(TextDecoder.decode(""), adItem.getId())
                .put(TextDecoder.decode(""), durationMs)
                .put(TextDecoder.decode(""), adItem.getPriority())
                .put(TextDecoder.decode(""), adItem.getIndex())
                .put(TextDecoder.decode(""), adItem.getSource().getName())
                .put(TextDecoder.decode(""), adItem.isReady() ? 1 : 2)
                .put(TextDecoder.decode(""), adItem.getSource().getSourceId());
        fillCommonFields(adRequest, event);
        logEvent(event);
        event.send();
    }

    /**
     * Requires a non-null errorInfo, whose code and message are stored beside both counters and
     * the duration.
     */
    public static void reportLongEvent(AdRequest adRequest, long durationMs, AdErrorInfo errorInfo) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.firstCount)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount)
                .put(TextDecoder.decode(""), errorInfo.getCode())
                .put(TextDecoder.decode(""), errorInfo.getMessage())
                .put(TextDecoder.decode(""), durationMs);
        fillCommonFields(adRequest, event);
        logEvent(event);
        event.send();
    }

    /**
     * Adds no duration, item or error fields. It skips logEvent, so nothing reaches DebugLogger.
     */
    public static void reportSession(AdRequest adRequest) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.firstCount)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount);
        fillCommonFields(adRequest, event);
        event.send();
    }

    // Picks a label from the request's styles, falling back to the style flags when no styles are set.
    private static String chooseSourceLabel(AdRequest adRequest) {
        // A null set selects the flag branch. An empty but non-null set skips the loop and returns
        // the default label of this branch without consulting the flags.
        Set<Style> styles = adRequest.getConfig().styleInfo.styles;
        if (styles != null) {
            boolean hasTopPriorityStyle = false;
            boolean hasSecondPriorityStyle = false;
            boolean hasThirdPriorityStyle = false;
            for (Style style : styles) {
                String styleName = style.getName();
                // Styles with null or empty names cannot contain any marker, so they are ignored.
                if (TextUtils.isEmpty(styleName)) {
                    continue;
                }
                // Breaking on the first top marker makes it win whatever order the set iterates
                // in. Until then, the other two flags keep accumulating across styles.
                if (styleName.contains(TextDecoder.decode(""))) {
                    hasTopPriorityStyle = true;
                    break;
                }
                if (styleName.contains(TextDecoder.decode(""))) {
                    hasSecondPriorityStyle = true;
                }
                if (styleName.contains(TextDecoder.decode("")) ||
                        styleName.contains(TextDecoder.decode(""))) {
                    hasThirdPriorityStyle = true;
                }
            }

            // Precedence is top, then second, then third, then default. Example: style X holds
            // only the second marker and style Y holds a third marker; both flags are set and the
            // second label is returned. Adding a style with the top marker makes the top label win
            // instead.
            if (hasTopPriorityStyle) {
                return TextDecoder.decode("");
            }
            if (hasSecondPriorityStyle) {
                return TextDecoder.decode("");
            }
            if (hasThirdPriorityStyle) {
                return TextDecoder.decode("");
            }
            return TextDecoder.decode("");
        } else {
            // Same precedence, using the config's three boolean flags instead of style names.
            if (adRequest.getConfig().styleInfo.primaryStyle) {
                return TextDecoder.decode("");
            }
            if (adRequest.getConfig().styleInfo.secondaryStyle) {
                return TextDecoder.decode("");
            }
            if (adRequest.getConfig().styleInfo.tertiaryStyle) {
                return TextDecoder.decode("");
            }
            return TextDecoder.decode("");
        }
    }

    /**
     * errorCode is always put as a field. When errorInfo is present, withCode is called again with
     * errorCode after the request code was applied, and the info's code and message are added. No
     * debug log is written.
     */
    public static void reportExtended(AdRequest adRequest, long durationMs, int errorCode,
                                      AdErrorInfo errorInfo) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), errorCode)
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), durationMs)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.firstCount)
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount);
        if (errorInfo != null) {
            event.withCode(errorCode).put(TextDecoder.decode(""), errorInfo.getCode())
                    .put(TextDecoder.decode(""), errorInfo.getMessage());
        }
        fillCommonFields(adRequest, event);
        event.send();
    }

    /**
     * Same getter sequence and order as reportTask and reportTaskDetailed.
     */
    public static void reportTaskSimple(AdRequest adRequest, long durationMs, AdItem adItem) {
        AnalyticsEvent event = newEventBuilder(TextDecoder.decode(""))
                .withCode(adRequest.getCode()).withSubCode(adRequest.getSubCode())
                .put(TextDecoder.decode(""), adRequest.getSlotId())
                .put(TextDecoder.decode(""), adItem.getIndex())
                .put(TextDecoder.decode(""), adRequest.getConfig().counters.secondCount)
                .put(TextDecoder.decode(""), adItem.getId())
                .put(TextDecoder.decode(""), durationMs)
                .put(TextDecoder.decode(""), adItem.getPriority())
                .put(TextDecoder.decode(""), adItem.getSource().getName())
                .put(TextDecoder.decode(""), adItem.getSource().getSourceId())
                .put(TextDecoder.decode(""), adItem.isReady() ? 1 : 2);
        fillCommonFields(adRequest, event);
        logEvent(event);
        event.send();
    }

    /**
     * Puts the request's extra map first and the tag last, so the tag is written after any extra
     * entry under the same key. A null map is skipped.
     */
    private static void fillCommonFields(AdRequest adRequest, AnalyticsEvent event) {
        Map<String, Object> extraParams = adRequest.getExtraParams();
        if (extraParams != null) {
            event.putAll(extraParams);
        }
        event.put(TextDecoder.decode(""), adRequest.getTag());
    }

    /**
     * Called before send, so the logged map shows every field put so far.
     */
    private static void logEvent(AnalyticsEvent event) {
        DebugLogger.log(TextDecoder.decode(""), event.getParams().toString());
    }
}
