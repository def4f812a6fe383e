/*
 * Holds the Clearcut consent logging flag and defaults to ClearcutConsentLoggingFlagsImpl.
 * setFlagsSupplier installs a new INSTANCE around another supplier, and static calls made after
 * that read from it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClearcutConsentLogging implements Supplier<ClearcutConsentLoggingFlags> {
  private static ClearcutConsentLogging INSTANCE = new ClearcutConsentLogging();
  private final Supplier<ClearcutConsentLoggingFlags> supplier;

  public static void setFlagsSupplier(Supplier<ClearcutConsentLoggingFlags> supplier) {
    INSTANCE = new ClearcutConsentLogging(supplier);
  }

  public static ClearcutConsentLoggingFlags getClearcutConsentLoggingFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean useClearcutConsentLoggingLibrary() {
    // Goes through get on each call, so it follows a supplier installed later.
    return INSTANCE.get().useClearcutConsentLoggingLibrary();
  }

  public ClearcutConsentLogging(
      Supplier<ClearcutConsentLoggingFlags> supplier) {
    // Memoized: the supplier is called once, on the first get, and its flags object is reused
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClearcutConsentLogging() {
    this(Suppliers.ofInstance(new ClearcutConsentLoggingFlagsImpl()));
  }

  @Override
  public ClearcutConsentLoggingFlags get() {
    return supplier.get();
  }
}
