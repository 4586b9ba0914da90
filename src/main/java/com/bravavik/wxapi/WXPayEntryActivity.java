/*
 * Adds no code; all behavior comes from the inherited payment callback activity, declared here.
 */
package com.bravavik.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
