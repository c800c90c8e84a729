/*
 * Robolectric tests that each WeChat callback activity is exported, finishes as soon as it is
 * created, and hands its intent extras to the shared static reply bundle.
 */
package com.ralmevo.mm.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.ralmevo.mm.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void reply(Class<? extends AbsWXCallbackActivity> type) {
    String name = BuildConfig.APPLICATION_ID + ".wxapi." + type.getSimpleName();
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name).putExtra("reply", name);
    // The activity must be declared in the manifest under this exact name, or the lookup finds
    // nothing and the test fails.
    assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // The static reply is overwritten on every create, so matching this name shows this intent set
    // it.
    assertEquals(name, AbsWXCallbackActivity.reply.getString("reply"));
  }

  @Test
  public void loginReply() {
    reply(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    reply(WXPayEntryActivity.class);
  }
}
