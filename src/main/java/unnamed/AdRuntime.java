/*
 * Process-wide singleton owning one AdTracker, so every getTracker caller counts into the same
 * maps.
 */
package unnamed;

public class AdRuntime {
    private static final AdRuntime INSTANCE = new AdRuntime();

    private final AdTracker tracker = new AdTracker();

    public static AdRuntime getInstance() {
        return INSTANCE;
    }

    public AdTracker getTracker() {
        return tracker;
    }
}
