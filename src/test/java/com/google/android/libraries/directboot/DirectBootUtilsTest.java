/*
 * Checks that DirectBootUtils.runWhenUnlocked holds its runnable while the user is locked and runs
 * it once the unlock broadcast arrives.
 */
package com.google.android.libraries.directboot;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.UserManager;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DirectBootUtilsTest {

  @Test
  public void runWhenUnlocked_whileLocked_waitsForUnlockBroadcast() {
    Application context = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);
    AtomicInteger runs = new AtomicInteger();

    DirectBootUtils.runWhenUnlocked(context, runs::incrementAndGet);
    assertEquals(0, runs.get());

    Shadows.shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(true);
    // The test marks the user unlocked before sending ACTION_USER_UNLOCKED, then idles so the
    // receiver runs on the main looper; the count goes from 0 to 1.
    context.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    ShadowLooper.idleMainLooper();
    assertEquals(1, runs.get());

    // Already unlocked, the runnable runs at once, so the count reaches 2 with no idling.
    DirectBootUtils.runWhenUnlocked(context, runs::incrementAndGet);
    assertEquals(2, runs.get());
  }
}
