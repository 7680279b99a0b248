/*
 * Stands in for DCloud's class; sign-in is not rebuilt here.
 */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
