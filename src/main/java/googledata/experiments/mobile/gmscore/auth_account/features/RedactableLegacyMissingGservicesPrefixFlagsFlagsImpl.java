/*
 * Serves seven address settings through the RedactableLegacyMissingGservicesPrefixFlagsFlags
 * interface, each backed by a Phenotype string flag. The static block registers all seven flags
 * once, when the class is first initialized. After that, each getter reads its flag on every call
 * and stores nothing in this class. Instances hold no state, so every injected instance reads the
 * same shared static flags. None of the flag names carry the 'auth_' prefix that the names in
 * RedactablePreExistingFlagsFlagsImpl use.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class RedactableLegacyMissingGservicesPrefixFlagsFlagsImpl implements RedactableLegacyMissingGservicesPrefixFlagsFlags {
    
  /**
   * These fields are public and static, so other code can reach the flag objects without an
   * instance. Each one is assigned exactly once, in the static block below.
   */
  public static final PhenotypeFlag<String> minutemaidGlifUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthGlifUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthSwUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidSwUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidUncertifiedUrl;
  
  public static final PhenotypeFlag<String> minutemaidUrlOverride;
  
  static {
    // A single factory creates every flag in this class. It is bound to the content-provider URI
    // that PhenotypeConstants gives for the auth_account package, so all seven flags are read from
    // the same source.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"));
    // The second argument is the default value the flag falls back to. Several defaults end in
    // '?', so text appended directly after them becomes a query string.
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
   * The empty constructor exists so an injector can build this class; all state lives in the
   * static fields.
   */
  @Inject
  public RedactableLegacyMissingGservicesPrefixFlagsFlagsImpl() {}
  
  /**
   * Returns a constant and does no flag lookup.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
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
  
  /**
   * Like the getters above, this reads the flag at call time. A caller that needs one stable value
   * across several uses must keep the result itself.
   */
  @Override
public String minutemaidUrlOverride() {
    return minutemaidUrlOverride.get();
  }
}
