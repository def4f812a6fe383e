/*
 * Checks that Task listeners run later on the main looper rather than inline. listen registers
 * success, failure and complete listeners that append to the shared calls list, and each test
 * idles the main looper before it compares the list.
 */
package com.google.android.play.core.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private final List<String> calls = new ArrayList<>();

  private void listen(Task<String> task) {
    task.addOnSuccessListener(r -> calls.add("success " + r))
        .addOnFailureListener(e -> calls.add("failure " + e.getMessage()))
        .addOnCompleteListener(t -> calls.add("complete"));
  }

  @Test
  public void successRunsSuccessAndCompleteListenersOnMainThread() {
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    listen(source.getTask());
    source.setResult("ok");
    // setResult runs no listener by itself, so nothing is recorded until the looper idles.
    assertEquals(0, calls.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("success ok", "complete"), calls);
  }

  @Test
  public void failureAddedAfterCompletionStillRunsOnce() {
    Task<String> task = Tasks.forException(new RuntimeException("boom"));
    listen(task);
    // The task had already failed when the listeners were added; after the flush and idle the
    // failure and complete listeners each ran once, in that order, and success never ran.
    task.flushIfComplete();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("failure boom", "complete"), calls);
  }
}
