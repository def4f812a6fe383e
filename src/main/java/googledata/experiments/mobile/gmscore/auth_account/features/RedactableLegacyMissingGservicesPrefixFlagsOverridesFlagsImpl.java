/*
 * Serves the same seven address settings through the
 * RedactableLegacyMissingGservicesPrefixFlagsFlags interface. It registers the same flag names
 * with the same defaults, on the same content-provider URI, as
 * RedactableLegacyMissingGservicesPrefixFlagsFlagsImpl. The static block creates the flags once,
 * at class initialization, and each getter reads its flag on every call. Instances carry no state,
 * so any number of them can be injected and all read the shared static flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class RedactableLegacyMissingGservicesPrefixFlagsOverridesFlagsImpl implements RedactableLegacyMissingGservicesPrefixFlagsFlags {
    
  /**
   * The empty constructor exists so an injector can create this class; it sets nothing, because
   * all data is static.
   */
  @Inject
  public RedactableLegacyMissingGservicesPrefixFlagsOverridesFlagsImpl() {}
  
  /**
   * Each field is assigned only in the static block and is public, so the flag objects can be
   * reached without an instance.
   */
  public static final PhenotypeFlag<String> minutemaidGlifUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthGlifUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthSwUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidSwUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidUncertifiedUrl;
  
  public static final PhenotypeFlag<String> minutemaidUrlOverride;
  
  static {
    // One factory, bound to the auth_account content-provider URI, creates all seven flags, so
    // they share one backing source.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"));
    // The second argument is the flag's default. The defaults ending in '?' let a query string be
    // appended directly.
    minutemaidGlifUrlOverride = factory.createFlagRestricted("minutemaid_glif_url_override",
        "https://accounts.google.com/embedded/setup/v2/android?");
    minutemaidReauthGlifUrlOverride = factory.createFlagRestricted("minutemaid_reauth_glif_url_override",
        "https://accounts.google.com/embedded/reauth/v2/android?");
    minutemaidReauthSwUrlOverride = factory.createFlagRestricted("minutemaid_reauth_sw_url_override",
        "https://accounts.google.com/embedded/reauth/sw");
    minutemaidReauthUrlOverride = factory.createFlagRestricted("minutemaid_reauth_url_override",
        "https://accounts.google.com/embedded/reauth/android");
    minutemaidSwUrlOverride = factory.createFlagRestricted("minutemaid_sw_url_override",
        "https://accounts.google.com/embedded/setup/sw");
    minutemaidUncertifiedUrl = factory.createFlagRestricted("minutemaid_uncertified_url",
        "https://www.google.com/android/uncertified/warning?");
    minutemaidUrlOverride = factory.createFlagRestricted("minutemaid_url_override",
        "https://accounts.google.com/embedded/setup/android?");
  }
  
  /**
   * Returns a constant with no flag read.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
  /**
   * Each getter fetches its flag's value when called rather than holding a copy, so two calls may
   * return different strings if the flag changes between them.
   */
  @Override
public String minutemaidGlifUrlOverride() {
    return minutemaidGlifUrlOverride.get();
  }
  
  @Override
public String minutemaidReauthGlifUrlOverride() {
    return minutemaidReauthGlifUrlOverride.get();
  }
  
  @Override
public String minutemaidReauthSwUrlOverride() {
    return minutemaidReauthSwUrlOverride.get();
  }
  
  @Override
public String minutemaidReauthUrlOverride() {
    return minutemaidReauthUrlOverride.get();
  }
  
  @Override
public String minutemaidSwUrlOverride() {
    return minutemaidSwUrlOverride.get();
  }
  
  @Override
public String minutemaidUncertifiedUrl() {
    return minutemaidUncertifiedUrl.get();
  }
  
  @Override
public String minutemaidUrlOverride() {
    return minutemaidUrlOverride.get();
  }
}
