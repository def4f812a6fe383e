package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * @see AuthCuiLoggingFlagsFlags
 */
public final class AuthCuiLoggingFlags implements Supplier<AuthCuiLoggingFlagsFlags> {
  /**
   * Built when the class loads, so the default Impl is in place before any call to
   * setFlagsSupplier.
   */
  private static AuthCuiLoggingFlags INSTANCE = new AuthCuiLoggingFlags();

  private final Supplier<AuthCuiLoggingFlagsFlags> supplier;

  /**
   * Sets the supplier for AuthCuiLoggingFlagsFlags.
   */
  public static void setFlagsSupplier(Supplier<AuthCuiLoggingFlagsFlags> supplier) {
    // Any code still holding the old instance from getAuthCuiLoggingFlagsFlags keeps its old
    // flags.
    INSTANCE = new AuthCuiLoggingFlags(supplier);
  }

  /**
   * Returns the current AuthCuiLoggingFlagsFlags.
   */
  public static AuthCuiLoggingFlagsFlags getAuthCuiLoggingFlagsFlags() {
    return INSTANCE.get();
  }

  /**
   * @see AuthCuiLoggingFlagsFlags#compiled()
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * @see AuthCuiLoggingFlagsFlags#enableApptypeLogging()
   */
  public static boolean enableApptypeLogging() {
    return INSTANCE.get().enableApptypeLogging();
  }

  /**
   * @see AuthCuiLoggingFlagsFlags#enableSuwOnerrorLogging()
   */
  public static boolean enableSuwOnerrorLogging() {
    return INSTANCE.get().enableSuwOnerrorLogging();
  }

  public AuthCuiLoggingFlags(Supplier<AuthCuiLoggingFlagsFlags> supplier) {
    // Memoized, so at most one flags object exists per holder even if the supplier is slow or
    // returns new objects.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default constructor - by default will use {@link AuthCuiLoggingFlagsFlagsImpl}.
   */
  public AuthCuiLoggingFlags() {
    // Without a call to setFlagsSupplier, the flags default to false through
    // AuthCuiLoggingFlagsFlagsImpl.
    this(Suppliers.ofInstance(new AuthCuiLoggingFlagsFlagsImpl()));
  }

  @Override
  public AuthCuiLoggingFlagsFlags get() {
    return supplier.get();
  }
}
