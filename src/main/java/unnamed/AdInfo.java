/*
 * Holds one ad slot's settings, all set once in the constructor and only read afterwards. AdItem
 * reads index, priority and style through it, AdProvider reads the placement id, and AdTracker's
 * record methods take it alongside a Style. The eight constructor arguments are positional, with
 * five ints in a row, so two swapped ints still compile.
 */
package unnamed;

import com.im.fox.ad.style.Style;

// One ad slot's settings.
public class AdInfo {
    private final int adType;
    private final int platformId;
    private final int priority;
    private final int index;
    private final int requestIndex;
    private final String traceId;
    private final String placementId;
    private final Style style;

    public AdInfo(int adType, int platformId, int priority, int index, int requestIndex,
                  String traceId, String placementId, Style style) {
        this.adType = adType;
        this.platformId = platformId;
        this.priority = priority;
        this.index = index;
        this.requestIndex = requestIndex;
        this.traceId = traceId;
        this.placementId = placementId;
        this.style = style;
    }

    public int getAdType() {
        return adType;
    }

    public int getPlatformId() {
        return platformId;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    public int getRequestIndex() {
        return requestIndex;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Style getStyle() {
        return style;
    }
}
