// Runtime stand-in.
package io.dcloud.common.adapter.util;

public class Logger {
    /**
     * Forwards the tag and message unchanged to Android's Log.d at debug level.
     */
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
