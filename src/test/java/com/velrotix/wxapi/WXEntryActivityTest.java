/*
 * Launches WXEntryActivity under Robolectric with an errCode extra, then checks that it finishes
 * at once and leaves that extra in AbsWXCallbackActivity.answer.
 */
package com.velrotix.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void keepsWeChatAnswerAndCloses() {
    Intent intent = new Intent().putExtra("errCode", -2);
    // setup() runs create, start and resume, so onCreate has already stored the extras before the
    // asserts.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
