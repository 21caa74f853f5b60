// Runtime stand-in.
package io.dcloud;

/**
 * sendEvent ignores all its arguments and returns at once, so calls do nothing.
 */
class StatisticsHelper {
    static void sendEvent(android.content.Context context, String appId, String event, Object data) {
    }
}
