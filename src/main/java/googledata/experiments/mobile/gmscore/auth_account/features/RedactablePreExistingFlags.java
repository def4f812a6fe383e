/*
 * Keeps a replaceable, process-wide source of RedactablePreExistingFlagsFlags and offers static
 * getters that forward to it. INSTANCE starts out wrapping a new
 * RedactablePreExistingFlagsFlagsImpl. setFlagsSupplier swaps in a new wrapper, and each static
 * getter reads INSTANCE afresh, so calls made after a swap see the new source. The wrapped
 * supplier is memoized, so it is asked for a flags object once per wrapper.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Redactable flags.
 */
public final class RedactablePreExistingFlags implements Supplier<RedactablePreExistingFlagsFlags> {
  
  /**
   * Suppliers.memoize calls the given supplier on the first get() only and returns that same
   * object from then on. Even a supplier that builds a new object per call therefore yields a
   * single object here.
   */
  public RedactablePreExistingFlags(Supplier<RedactablePreExistingFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }
  
  /**
   * Building the Impl initializes its class, and that registers its Phenotype flags. Creating the
   * default INSTANCE therefore also creates those flags.
   */
  public RedactablePreExistingFlags() {
    this(Suppliers.ofInstance(new RedactablePreExistingFlagsFlagsImpl()));
  }
  
  @Override
public RedactablePreExistingFlagsFlags get() {
    return supplier.get();
  }
  
  /**
   * This replaces INSTANCE instead of changing it. A flags object fetched earlier through
   * getRedactablePreExistingFlagsFlags still refers to the old source.
   */
  public static void setFlagsSupplier(Supplier<RedactablePreExistingFlagsFlags> supplier) {
    INSTANCE = new RedactablePreExistingFlags(supplier);
  }
  
  public static RedactablePreExistingFlagsFlags getRedactablePreExistingFlagsFlags() {
    return INSTANCE.get();
  }
  
  private static RedactablePreExistingFlags INSTANCE = 
      new RedactablePreExistingFlags();
  
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  /**
   * Each static getter goes through INSTANCE.get() and then the flags object's own method, so
   * nothing is cached at this level.
   */
  public static String accountSettingsSwUrl() {
    return INSTANCE.get().accountSettingsSwUrl();
  }
  
  public static String dmWipeConfirmationUrl() {
    return INSTANCE.get().dmWipeConfirmationUrl();
  }
  
  public static String lsoRevocationServerApiPath() {
    return INSTANCE.get().lsoRevocationServerApiPath();
  }
  
  public static String minutemaidAutoReauthUrlOverride() {
    return INSTANCE.get().minutemaidAutoReauthUrlOverride();
  }
  
  public static String minutemaidAutoUrlOverride() {
    return INSTANCE.get().minutemaidAutoUrlOverride();
  }
  
  public static String minutemaidClamshellUrlOverride() {
    return INSTANCE.get().minutemaidClamshellUrlOverride();
  }
  
  public static String minutemaidDaydreamUrlOverride() {
    return INSTANCE.get().minutemaidDaydreamUrlOverride();
  }
  
  public static String minutemaidFpUrlOverride() {
    return INSTANCE.get().minutemaidFpUrlOverride();
  }
  
  public static String minutemaidReauthDaydreamUrlOverride() {
    return INSTANCE.get().minutemaidReauthDaydreamUrlOverride();
  }
  
  public static String minutemaidReauthFpUrlOverride() {
    return INSTANCE.get().minutemaidReauthFpUrlOverride();
  }
  
  public static String minutemaidTvUrlOverride() {
    return INSTANCE.get().minutemaidTvUrlOverride();
  }
  
  public static String minutemaidUncertifiedAutoUrlOverride() {
    return INSTANCE.get().minutemaidUncertifiedAutoUrlOverride();
  }
  
  public static String tokenInfoEndpoint() {
    return INSTANCE.get().tokenInfoEndpoint();
  }
  
  public static String uncertifiedNotificationUrl() {
    return INSTANCE.get().uncertifiedNotificationUrl();
  }
  
  public static String validMinutemaidUrlPattern() {
    return INSTANCE.get().validMinutemaidUrlPattern();
  }
  
  public static String validOauthUrlPattern() {
    return INSTANCE.get().validOauthUrlPattern();
  }
  
  /**
   * This is the memoized supplier built in the first constructor and returned by get().
   */
  private final Supplier<RedactablePreExistingFlagsFlags> supplier;
}
