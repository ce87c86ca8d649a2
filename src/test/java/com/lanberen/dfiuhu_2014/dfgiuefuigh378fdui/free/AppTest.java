/*
 * Robolectric tests checking that a rating flag starts unset and reads back true once set, and
 * that exactly one receiver, a BootReceiver, handles the boot-completed broadcast.
 */
package com.lanberen.dfiuhu_2014.dfgiuefuigh378fdui.free;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application c = RuntimeEnvironment.getApplication();

  @Test
  public void rating() {
    // Separate Rating instances are used, so the set flag must persist outside the object to read
    // back true.
    assertFalse(new Rating().isRated(c));
    assertTrue(new Rating().setRated(c, true));
    assertTrue(new Rating().isRated(c));
  }

  @Test
  public void boot() {
    // Collects the receivers registered for the boot-completed action.
    List<?> r = Shadows.shadowOf(c).getReceiversForIntent(new Intent(Intent.ACTION_BOOT_COMPLETED));
    assertEquals(1, r.size());
    assertTrue(r.get(0) instanceof BootReceiver);
  }
}
