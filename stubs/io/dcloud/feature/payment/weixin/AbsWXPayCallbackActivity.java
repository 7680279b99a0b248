/*
 * Stands in for DCloud's class; payment is not rebuilt here.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
