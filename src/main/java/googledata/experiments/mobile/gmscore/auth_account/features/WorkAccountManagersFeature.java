package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth_account.proto.WorkAccountManagers;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A feature that wraps flags for Work Account Managers. To read these values from code, call
 * {@link #getWorkAccountManagersFeatureFlags()}.
 */
public final class WorkAccountManagersFeature implements Supplier<WorkAccountManagersFeatureFlags> {
  private final Supplier<WorkAccountManagersFeatureFlags> supplier;

  /**
   * Sets the {@link Supplier} to be used for reading the {@link WorkAccountManagersFeatureFlags}.
   */
  public static void setFlagsSupplier(Supplier<WorkAccountManagersFeatureFlags> flagsSupplier) {
    INSTANCE = new WorkAccountManagersFeature(flagsSupplier);
  }

  /** The default feature instance. */
  private static WorkAccountManagersFeature INSTANCE = new WorkAccountManagersFeature();

  /**
   * Returns an instance of {@link WorkAccountManagersFeatureFlags} that can be used to read values.
   *
   * <p>Example usage:
   *
   * <pre>{@code
   * import static googledata.experiments.mobile.gmscore.auth_account.features.WorkAccountManagersFeature.getWorkAccountManagersFeatureFlags;
   *
   * WorkAccountManagersFeatureFlags flags = getWorkAccountManagersFeatureFlags();
   * }</pre>
   */
  public static WorkAccountManagersFeatureFlags getWorkAccountManagersFeatureFlags() {
    return INSTANCE.get();
  }

  /** Static shortcut method that returns
      {@link WorkAccountManagersFeatureFlags#compiled()}
      for the singleton instance of the feature. */
  public static boolean compiled() {
    WorkAccountManagersFeatureFlags flags = INSTANCE.get();
    return flags.compiled();
  }

  /** Static shortcut method that returns
      {@link WorkAccountManagersFeatureFlags#managersApiv2Enabled()}
      for the singleton instance of the feature. */
  public static boolean managersApiv2Enabled() {
    WorkAccountManagersFeatureFlags flags = INSTANCE.get();
    return flags.managersApiv2Enabled();
  }

  /** Static shortcut method that returns
      {@link WorkAccountManagersFeatureFlags#managersWhitelistEnabled()}
      for the singleton instance of the feature. */
  public static boolean managersWhitelistEnabled() {
    WorkAccountManagersFeatureFlags flags = INSTANCE.get();
    return flags.managersWhitelistEnabled();
  }

  /** Static shortcut method that returns
      {@link WorkAccountManagersFeatureFlags#managersWhitelistParam()}
      for the singleton instance of the feature. */
  public static WorkAccountManagers.WorkAccountManagersWhitelist managersWhitelistParam() {
    WorkAccountManagersFeatureFlags flags = INSTANCE.get();
    return flags.managersWhitelistParam();
  }

  public WorkAccountManagersFeature(Supplier<WorkAccountManagersFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public WorkAccountManagersFeature() {
    this(Suppliers.ofInstance(new WorkAccountManagersFeatureFlagsImpl()));
  }

  @Override
  public WorkAccountManagersFeatureFlags get() {
    return supplier.get();
  }
}
