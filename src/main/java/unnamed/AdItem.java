/*
 * Base for a loaded ad whose unit id and AdInfo are set through setters after construction; index,
 * priority and source read through that AdInfo and throw NullPointerException until setAdConfig
 * runs.
 */
package unnamed;

import com.im.fox.ad.style.Style;

// A loaded ad.
public abstract class AdItem {
    private String unitId;
    private AdInfo adConfig;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdConfig(AdInfo adConfig) {
        this.adConfig = adConfig;
    }

    public String getId() {
        return unitId;
    }

    public int getIndex() {
        return adConfig.getIndex();
    }

    public int getPriority() {
        return adConfig.getPriority();
    }

    public Style getSource() {
        return adConfig.getStyle();
    }

    public abstract boolean isReady();
}
