package com.google.android.libraries.vision.visionkit.camera.manager;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Monitor;

import java.util.concurrent.TimeUnit;

/**
 * Class that controls whether one can obtain a lock to a resource. Once open, one can obtain
 * unlimited references to the resource, but must release each reference without making a duplicate
 * call.
 *
 * When the resource needs to be removed, call closeAndAwaitZeroBorrows. New borrows will be
 * rejected (awaitAvailableThenBorrow or tryBorrow) until the counter is opened again.
 * closeAndAwaitZeroBorrows() will block until all references are returned.
 */
public class ControlledResourceCounter {
  private long references = 0;
  private boolean open = false;

  private final Monitor monitor = new Monitor();

  private final Monitor.Guard refsOpen =
      new Monitor.Guard(monitor) {
        @Override
        public boolean isSatisfied() {
          return open;
        }
      };

  private final Monitor.Guard zeroRefsOutstanding =
      new Monitor.Guard(monitor) {
        @Override
        public boolean isSatisfied() {
          return references == 0;
        }
      };

  /**
   * Returns true if a reference is successfully 'borrowed' within the period. In this case, the
   * owners of the reference must return it in a timely fashion. A false may be returned if the
   * reference will not be available within the period.
   *
   * @param milliseconds milliseconds to wait for the resource to be available.
   * @return true if a borrow was obtained.
   */
  public boolean awaitAvailableThenBorrow(long milliseconds) {
    try {
      // A timeout or a closed counter returns false without touching the count.
      if (!monitor.enterWhen(refsOpen, milliseconds, TimeUnit.MILLISECONDS)) {
        return false;
      }
      // leave() runs in finally so a failed check cannot keep the monitor held.
      try {
        Preconditions.checkArgument(this.references >= 0);
        this.references++;
      } finally {
        monitor.leave();
      }
      return true;
    } catch (InterruptedException e) {
      // Interruption is rethrown unchecked, so the thread's interrupt status is not restored.
      throw new RuntimeException(e);
    }
  }

  /**
   * Waits indefinitely for the given resource to be available for a borrow.
   */
  public void awaitAvailableThenBorrow() {
    try {
      monitor.enterWhen(refsOpen);
      try {
        Preconditions.checkArgument(this.references >= 0);
        this.references++;
      } finally {
        monitor.leave();
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns true if a nonblocking 'borrow' can be obtained. In this case, the owners of the
   * reference must return it in a timely fashion. False will be returned if the resource is closed
   * or the monitor cannot be immediately obtained.
   *
   * @return true if a borrow was obtained.
   */
  public boolean tryBorrow() {
    // Fails without waiting if another thread holds the monitor, even when the counter is open.
    if (!monitor.tryEnterIf(refsOpen)) {
      return false;
    }
    try {
      Preconditions.checkArgument(this.references >= 0);
      this.references++;
    } finally {
      monitor.leave();
    }
    return true;
  }

  /**
   * Returns a reference to the resource.
   */
  public void returnBorrow() {
    monitor.enter();
    try {
      // A duplicate return drives the count negative; the check then throws after the decrement
      // has already been applied.
      this.references--;
      Preconditions.checkArgument(this.references >= 0);
    } finally {
      monitor.leave();
    }
  }

  /**
   * Closes the resource to borrowing; awaiting for all borrows to be returned.
   */
  public synchronized void closeAndAwaitZeroBorrows() {
    monitor.enter();
    try {
      open = false;
    } finally {
      monitor.leave();
    }
    // Waits in a second monitor entry so returnBorrow() can enter and decrement meanwhile.
    try {
      monitor.enterWhen(zeroRefsOutstanding);
      try {
        Preconditions.checkArgument(!open);
        Preconditions.checkArgument(references == 0);
      } finally {
        monitor.leave();
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Closes the resource to borrowing; awaiting for all borrows to be returned.
   * Will time out after the specified time.
   *
   * @param milliseconds number of milliseconds to wait for zero references (in case they aren't
   *        returned in a timely fashion.)
   * @return true if all borrows were returned within the period.
   */
  public synchronized boolean closeAndAwaitZeroBorrows(long milliseconds) {
    monitor.enter();
    try {
      open = false;
    } finally {
      monitor.leave();
    }
    try {
      // A false return leaves the monitor unentered, so no leave() is needed.
      if (!monitor.enterWhen(zeroRefsOutstanding, milliseconds, TimeUnit.MILLISECONDS)) {
        return false;
      }
      try {
        Preconditions.checkArgument(!open);
        Preconditions.checkArgument(references == 0);
      } finally {
        monitor.leave();
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    return true;
  }

  /**
   * Opens the resource for borrowing, releasing anyone blocking on
   * {@code awaitAvailableThenBorrow()}.
   */
  public synchronized void open() {
    monitor.enter();
    try {
      open = true;
    } finally {
      monitor.leave();
    }
  }

  /**
   * Checks how many borrows are currently outstanding.
   *
   * @return number of 'borrows'.
   */
  public long getNumberOfBorrows() {
    monitor.enter();
    try {
      Preconditions.checkArgument(references >= 0);
      return references;
    } finally {
      monitor.leave();
    }
  }

  /**
   * @return true if it is open for borrowing.
   */
  public boolean isOpen() {
    monitor.enter();
    try {
      return open;
    } finally {
      monitor.leave();
    }
  }
}
