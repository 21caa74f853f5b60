// Runtime stand-in.
package io.dcloud.feature.oauth.weixin;

/**
 * Adds nothing to Activity, so subclasses get plain Activity behavior unchanged.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
