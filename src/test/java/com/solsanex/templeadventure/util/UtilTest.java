/*
 * Runs Robolectric unit tests for the seconds-to-clock-text formatter and for the window setup
 * that hides the title and goes fullscreen.
 */
package com.solsanex.templeadventure.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
  @Test
  public void getTime() {
    assertEquals("05", UtilFormat.getTime(5));
    assertEquals("01:05", UtilFormat.getTime(65));
    // 3725 s is 1 h, 2 min, 5 s, and each part is zero-padded to two digits.
    assertEquals("01:02:05", UtilFormat.getTime(3725));
    // 360000 s gives 100 hours, so the hours field grows past two digits.
    assertEquals("100:00:00", UtilFormat.getTime(360000));
  }

  @Test
  public void requestWindowFeature() {
    Activity ac = Robolectric.buildActivity(Activity.class).create().get();
    UtilActivity.requestWindowFeature(ac);
    assertTrue(ac.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    // The window flags form a bitmask, so a non-zero AND means the fullscreen bit is set.
    assertNotEquals(0, ac.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
