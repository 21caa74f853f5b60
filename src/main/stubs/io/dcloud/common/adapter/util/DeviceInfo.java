// Runtime stand-in.
package io.dcloud.common.adapter.util;

public class DeviceInfo {
    /**
     * initPath does nothing with the context it receives; calling it has no effect.
     */
    public static void initPath(android.content.Context context) {
    }
}
