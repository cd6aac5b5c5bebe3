/*
 * Starts WXEntryActivity under Robolectric and checks that it is titled with the app name and is
 * already finishing.
 */
package com.welrolia.youquanmall.wxapi;

import static org.junit.Assert.*;

import com.welrolia.youquanmall.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests the WeChat callback screen. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnWeChatAnswer() {
    var activity = Robolectric.setupActivity(WXEntryActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // setupActivity runs create, start and resume, so a finish() called in any of them shows here.
    assertTrue(activity.isFinishing());
  }
}
