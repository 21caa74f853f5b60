// Runtime stand-in.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing to Activity, so subclasses get plain Activity behavior unchanged.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
