package unnamed;

import android.util.Log;

public class Logger2 {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
