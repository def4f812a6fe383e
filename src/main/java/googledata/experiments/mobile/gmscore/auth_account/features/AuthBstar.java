package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * @see AuthBstarFlags
 */
public final class AuthBstar implements Supplier<AuthBstarFlags> {
  /**
   * Not volatile or synchronized, so a supplier set on one thread is not guaranteed visible to
   * readers on another.
   */
  private static AuthBstar INSTANCE = new AuthBstar();

  private final Supplier<AuthBstarFlags> supplier;

  /**
   * Sets the supplier for AuthBstarFlags.
   */
  public static void setFlagsSupplier(Supplier<AuthBstarFlags> supplier) {
    // Replaces the whole holder, so the new supplier gets a fresh memo; values cached by the old
    // instance are dropped.
    INSTANCE = new AuthBstar(supplier);
  }

  /**
   * Returns the current AuthBstarFlags.
   */
  public static AuthBstarFlags getAuthBstarFlags() {
    return INSTANCE.get();
  }

  /**
   * @see AuthBstarFlags#compiled()
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * @see AuthBstarFlags#enableBstarAuthDelegateService()
   */
  public static boolean enableBstarAuthDelegateService() {
    return INSTANCE.get().enableBstarAuthDelegateService();
  }

  /**
   * @see AuthBstarFlags#enforceSingleGoogleAccount()
   */
  public static boolean enforceSingleGoogleAccount() {
    return INSTANCE.get().enforceSingleGoogleAccount();
  }

  /**
   * Memoized: the supplier is called at most once per instance, so a supplier that returns a new
   * flags object each time still gives one object per holder.
   */
  public AuthBstar(Supplier<AuthBstarFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default constructor - by default will use {@link AuthBstarFlagsImpl}.
   */
  public AuthBstar() {
    // The Impl object is built once here; its getters still read the live PhenotypeFlag values on
    // every call.
    this(Suppliers.ofInstance(new AuthBstarFlagsImpl()));
  }

  @Override
  public AuthBstarFlags get() {
    return supplier.get();
  }
}
