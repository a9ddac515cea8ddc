/*
 * Process-wide singleton that returns the placement id by reading it from AdInfo.
 */
package unnamed;

public class AdProvider {
    private static final AdProvider INSTANCE = new AdProvider();

    public static AdProvider getInstance() {
        return INSTANCE;
    }

    public String getPlacementId(AdInfo adInfo) {
        return adInfo.getPlacementId();
    }
}
