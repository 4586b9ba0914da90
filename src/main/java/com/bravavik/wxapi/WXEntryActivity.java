/*
 * Adds no code; all behavior comes from the inherited callback activity, declared under this
 * package.
 */
package com.bravavik.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
