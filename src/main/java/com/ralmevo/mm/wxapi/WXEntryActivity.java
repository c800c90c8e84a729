/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.ralmevo.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
