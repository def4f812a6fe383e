/*
 * Serves a LogAccountManagerEventsFlags from a static INSTANCE whose delegate supplier is
 * memoized. setFlagsSupplier swaps in a new INSTANCE rather than changing the final field. The
 * static accessors re-read INSTANCE on each call, and by default the flags come from
 * LogAccountManagerEventsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LogAccountManagerEvents implements Supplier<LogAccountManagerEventsFlags> {
  private static LogAccountManagerEvents INSTANCE = new LogAccountManagerEvents();

  private final Supplier<LogAccountManagerEventsFlags> supplier;

  public static LogAccountManagerEventsFlags getLogAccountManagerEventsFlags() {
    return INSTANCE.get();
  }

  public static void setFlagsSupplier(Supplier<LogAccountManagerEventsFlags> supplier) {
    INSTANCE = new LogAccountManagerEvents(supplier);
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Passes the current flags' value through unchanged; no range check is made here, so any stored
   * double reaches the caller.
   */
  public static double logAccountManagerSampleFraction() {
    return INSTANCE.get().logAccountManagerSampleFraction();
  }

  public LogAccountManagerEvents(Supplier<LogAccountManagerEventsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public LogAccountManagerEvents() {
    this(Suppliers.ofInstance(new LogAccountManagerEventsFlagsImpl()));
  }

  public LogAccountManagerEventsFlags get() {
    return supplier.get();
  }
}
