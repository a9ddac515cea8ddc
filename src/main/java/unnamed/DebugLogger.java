/*
 * Writes a debug-level message to the Android log under a tag.
 */
package unnamed;

import android.util.Log;

public class DebugLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
