/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity.
 */
package net.telnetro.cnan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
