/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXPayCallbackActivity.
 */
package com.ralmevo.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
