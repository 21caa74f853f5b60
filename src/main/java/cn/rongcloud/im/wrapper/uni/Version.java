/*
 * Holds the wrapper SDK version string as one compile-time constant.
 */
package cn.rongcloud.im.wrapper.uni;

public class Version {
    public static final String SDK_VERSION = "5.8.3";
}
