/*
 * Routes every LstTokenBinding flag read through a static INSTANCE holding a memoized supplier of
 * LstTokenBindingFlags. Each static accessor calls INSTANCE.get() and forwards to the matching
 * method, so all accessors share one flags object per INSTANCE. Without a prior setFlagsSupplier
 * call, that object is a LstTokenBindingFlagsImpl. A new supplier takes effect only for reads made
 * after the swap.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

public final class LstTokenBinding implements Supplier<LstTokenBindingFlags> {
  private static LstTokenBinding INSTANCE = new LstTokenBinding();

  private final Supplier<LstTokenBindingFlags> supplier;

  public static LstTokenBindingFlags getLstTokenBindingFlags() {
    return INSTANCE.get();
  }

  public static void setFlagsSupplier(Supplier<LstTokenBindingFlags> supplier) {
    // Each call builds a fresh memoized wrapper, so the new supplier is queried anew; flags
    // objects already handed out by the old INSTANCE are unaffected.
    INSTANCE = new LstTokenBinding(supplier);
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * The list comes straight from the current flags object; with the default implementation, an
   * unset flag yields an empty message.
   */
  public static TypedFeatures.StringListParam disableAssertionForPackages() {
    return INSTANCE.get().disableAssertionForPackages();
  }

  public static TypedFeatures.StringListParam disableAssertionForScopes() {
    return INSTANCE.get().disableAssertionForScopes();
  }

  public static boolean enableRegistration() {
    return INSTANCE.get().enableRegistration();
  }

  public static boolean enableTokenBinding() {
    return INSTANCE.get().enableTokenBinding();
  }

  public static long maximumConcurrentSignOperations() {
    return INSTANCE.get().maximumConcurrentSignOperations();
  }

  public static long maximumRetriesWithANewChallenge() {
    return INSTANCE.get().maximumRetriesWithANewChallenge();
  }

  public static long maximumSignLatencyMillis() {
    return INSTANCE.get().maximumSignLatencyMillis();
  }

  public static boolean migrateLstToAccessToken() {
    return INSTANCE.get().migrateLstToAccessToken();
  }

  public static double migrationEventLoggingSampleFraction() {
    return INSTANCE.get().migrationEventLoggingSampleFraction();
  }

  public static double registrationLogsSampleFraction() {
    return INSTANCE.get().registrationLogsSampleFraction();
  }

  public static boolean useOnlySoftwareBasedKeyStore() {
    return INSTANCE.get().useOnlySoftwareBasedKeyStore();
  }

  public LstTokenBinding(Supplier<LstTokenBindingFlags> supplier) {
    // Memoizing means the delegate runs on the first get() and later gets reuse its result; a
    // delegate that throws is retried on the next call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LstTokenBinding() {
    this(Suppliers.ofInstance(new LstTokenBindingFlagsImpl()));
  }

  public LstTokenBindingFlags get() {
    return supplier.get();
  }
}
