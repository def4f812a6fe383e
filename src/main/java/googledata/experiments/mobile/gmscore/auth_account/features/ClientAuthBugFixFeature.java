/*
 * Holds the handle_security_exception_in_bind flag and defaults to a
 * ClientAuthBugFixFeatureFlagsImpl. Static accessors read through INSTANCE, so a supplier passed
 * to setFlagsSupplier governs every static call made after it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClientAuthBugFixFeature implements Supplier<ClientAuthBugFixFeatureFlags> {
  private static ClientAuthBugFixFeature INSTANCE = new ClientAuthBugFixFeature();
  private final Supplier<ClientAuthBugFixFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<ClientAuthBugFixFeatureFlags> supplier) {
    // Builds a new holder instead of mutating the old one, whose supplier field is final.
    INSTANCE = new ClientAuthBugFixFeature(supplier);
  }

  public static ClientAuthBugFixFeatureFlags getClientAuthBugFixFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean handleSecurityExceptionInBind() {
    return INSTANCE.get().handleSecurityExceptionInBind();
  }

  public ClientAuthBugFixFeature(
      Supplier<ClientAuthBugFixFeatureFlags> supplier) {
    // memoize makes the supplier run at most once, on the first get, and caches its flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClientAuthBugFixFeature() {
    this(Suppliers.ofInstance(new ClientAuthBugFixFeatureFlagsImpl()));
  }

  @Override
  public ClientAuthBugFixFeatureFlags get() {
    return supplier.get();
  }
}
