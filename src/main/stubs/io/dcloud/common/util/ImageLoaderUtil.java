// Runtime stand-in.
package io.dcloud.common.util;

/**
 * Both initializers have empty bodies, so calling either one initializes nothing.
 */
public class ImageLoaderUtil {
    public static void initImageLoader(android.content.Context context) {
    }

    public static void initImageLoaderL(android.content.Context context) {
    }
}
