package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A feature that wraps flags for this module. To read these values from code, call
 * {@link #getXreauthEndpointFixFlags()}.
 */
public final class XreauthEndpointFix implements Supplier<XreauthEndpointFixFlags> {
  private final Supplier<XreauthEndpointFixFlags> supplier;

  /**
   * Sets the {@link Supplier} to be used for reading the {@link XreauthEndpointFixFlags}.
   */
  public static void setFlagsSupplier(Supplier<XreauthEndpointFixFlags> flagsSupplier) {
    INSTANCE = new XreauthEndpointFix(flagsSupplier);
  }

  /** The default feature instance. */
  private static XreauthEndpointFix INSTANCE = new XreauthEndpointFix();

  /**
   * Returns an instance of {@link XreauthEndpointFixFlags} that can be used to read values.
   *
   * <p>Example usage:
   *
   * <pre>{@code
   * import static googledata.experiments.mobile.gmscore.auth_account.features.XreauthEndpointFix.getXreauthEndpointFixFlags;
   *
   * XreauthEndpointFixFlags flags = getXreauthEndpointFixFlags();
   * }</pre>
   */
  public static XreauthEndpointFixFlags getXreauthEndpointFixFlags() {
    return INSTANCE.get();
  }

  /** Static shortcut method that returns
      {@link XreauthEndpointFixFlags#compiled()}
      for the singleton instance of the feature. */
  public static boolean compiled() {
    XreauthEndpointFixFlags flags = INSTANCE.get();
    return flags.compiled();
  }

  /** Static shortcut method that returns
      {@link XreauthEndpointFixFlags#useReauthEndpointForNonAddAccountFlow()}
      for the singleton instance of the feature. */
  public static boolean useReauthEndpointForNonAddAccountFlow() {
    XreauthEndpointFixFlags flags = INSTANCE.get();
    return flags.useReauthEndpointForNonAddAccountFlow();
  }

  public XreauthEndpointFix(Supplier<XreauthEndpointFixFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public XreauthEndpointFix() {
    this(Suppliers.ofInstance(new XreauthEndpointFixFlagsImpl()));
  }

  @Override
  public XreauthEndpointFixFlags get() {
    return supplier.get();
  }
}
