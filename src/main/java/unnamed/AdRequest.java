/*
 * Carries one ad request's fixed identifiers and extra params, plus a mutable Config the caller
 * fills in after construction. The identifying fields are final and only read, while Config,
 * Counters and StyleInfo expose public fields with no setters or checks. Each request creates its
 * own Config, and each Config its own Counters and StyleInfo, so counters are kept per request.
 */
package unnamed;

import com.im.fox.ad.style.Style;

import java.util.Map;
import java.util.Set;

// One ad request; the caller fills its config.
public class AdRequest {
    private final int code;
    private final int subCode;
    private final boolean primary;
    private final String slotId;
    private final String tag;
    private final Map<String, Object> extraParams;
    /**
     * Never null and never replaced, so getConfig().counters can be written right after
     * construction.
     */
    private final Config config = new Config();

    public AdRequest(int code, int subCode, boolean primary, String slotId, String tag,
                     Map<String, Object> extraParams) {
        this.code = code;
        this.subCode = subCode;
        this.primary = primary;
        this.slotId = slotId;
        this.tag = tag;
        this.extraParams = extraParams;
    }

    public int getCode() {
        return code;
    }

    public int getSubCode() {
        return subCode;
    }

    public boolean isPrimary() {
        return primary;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTag() {
        return tag;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public Counters counters = new Counters();
        public StyleInfo styleInfo = new StyleInfo();
    }

    public static class Counters {
        public int firstCount;
        public int secondCount;
    }

    public static class StyleInfo {
        /**
         * Starts null; nothing here creates the set.
         */
        public Set<Style> styles;
        public boolean primaryStyle;
        public boolean secondaryStyle;
        public boolean tertiaryStyle;
    }
}
