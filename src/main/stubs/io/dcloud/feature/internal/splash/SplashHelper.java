// Runtime stand-in.
package io.dcloud.feature.internal.splash;

public class SplashHelper {
    /**
     * Ignores the given name and returns without showing anything.
     */
    public static void show(String name) {
    }
}
