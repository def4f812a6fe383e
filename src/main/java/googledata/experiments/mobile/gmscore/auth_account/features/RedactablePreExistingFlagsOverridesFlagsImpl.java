/*
 * Serves the sixteen auth_account string settings of the RedactablePreExistingFlagsFlags
 * interface. It registers the same flag names, defaults and content-provider URI as
 * RedactablePreExistingFlagsFlagsImpl. The flags are created once, in the static block at class
 * initialization, and each getter reads its flag on every call. RedactablePreExistingFlags does
 * not build this class by default; an instance reaches it only through injection or
 * setFlagsSupplier. Instances hold no state, so all of them share the static flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class RedactablePreExistingFlagsOverridesFlagsImpl implements RedactablePreExistingFlagsFlags {
    
  /**
   * The constructor is empty so an injector can create this class; nothing is set per instance.
   */
  @Inject
  public RedactablePreExistingFlagsOverridesFlagsImpl() {}
  
  /**
   * Each flag field is public and static, and is assigned only in the static block.
   */
  public static final PhenotypeFlag<String> accountSettingsSwUrl;
  
  public static final PhenotypeFlag<String> dmWipeConfirmationUrl;
  
  public static final PhenotypeFlag<String> lsoRevocationServerApiPath;
  
  public static final PhenotypeFlag<String> minutemaidAutoReauthUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidAutoUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidClamshellUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidDaydreamUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidFpUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthDaydreamUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidReauthFpUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidTvUrlOverride;
  
  public static final PhenotypeFlag<String> minutemaidUncertifiedAutoUrlOverride;
  
  public static final PhenotypeFlag<String> tokenInfoEndpoint;
  
  public static final PhenotypeFlag<String> uncertifiedNotificationUrl;
  
  public static final PhenotypeFlag<String> validMinutemaidUrlPattern;
  
  public static final PhenotypeFlag<String> validOauthUrlPattern;
  
  static {
    // A single factory on the auth_account content-provider URI creates all sixteen flags. The
    // second argument of each call is the flag's default.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"));
    accountSettingsSwUrl = factory.createFlagRestricted("auth_account_settings_sw_url", "https://settings.google.com");
    dmWipeConfirmationUrl = factory.createFlagRestricted("auth_dm_wipe_confirmation_url", "https://m.google.com/devicemanagement/devicestate");
    // This default is a bare path, slash at both ends, rather than a full address like the others.
    lsoRevocationServerApiPath = factory.createFlagRestricted("auth_lso_revocation_server_api_path", "/oauth2/v4/");
    // The two auto defaults use a sandbox host; the other account-page defaults use the plain
    // accounts host.
    minutemaidAutoReauthUrlOverride = factory.createFlagRestricted("auth_minutemaid_auto_reauth_url_override", "https://accounts.sandbox.google.com/embedded/reauth/v2/androidauto/androidreauth");
    minutemaidAutoUrlOverride = factory.createFlagRestricted("auth_minutemaid_auto_url_override", "https://accounts.sandbox.google.com/embedded/setup/v2/androidauto");
    // The trailing '?' on this default lets a query string be appended directly.
    minutemaidClamshellUrlOverride = factory.createFlagRestricted("auth_minutemaid_clamshell_url_override", "https://accounts.google.com/embedded/setup/ngc224?");
    minutemaidDaydreamUrlOverride = factory.createFlagRestricted("auth_minutemaid_daydream_url_override", "https://accounts.google.com/embedded/setup/v2/daydream");
    minutemaidFpUrlOverride = factory.createFlagRestricted("auth_minutemaid_fp_url_override", "https://accounts.google.com/embedded/setup/go2phone");
    minutemaidReauthDaydreamUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_daydream_url_override", "https://accounts.google.com/embedded/reauth/v2/daydream");
    minutemaidReauthFpUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_fp_url_override", "https://accounts.google.com/embedded/reauth/go2phone");
    minutemaidTvUrlOverride = factory.createFlagRestricted("auth_minutemaid_tv_url_override", "https://accounts.google.com/embedded/setup/v2/androidtv");
    minutemaidUncertifiedAutoUrlOverride = factory.createFlagRestricted("auth_minutemaid_uncertified_auto_url_override", "https://www.google.com/android/uncertified/warningauto");
    tokenInfoEndpoint = factory.createFlagRestricted("auth_token_info_endpoint", "https://www.googleapis.com/oauth2/v2/tokeninfo");
    uncertifiedNotificationUrl = factory.createFlagRestricted("auth_uncertified_notification_url", "https://support.google.com/googleplay/?p=uncertified_registration");
    validMinutemaidUrlPattern = factory.createFlagRestricted("auth_valid_minutemaid_url_pattern", "^https:\\/\\/[\\d\\w\\.\\-]+\\.google\\.com\\/[\\d\\w\\/]+[\\/\\?]?");
    // This is like the pattern above, except the host must begin with 'accounts' or 'gaiastaging'.
    // For example, a host beginning 'accounts.' passes, while one beginning 'mail' fails at the
    // first group.
    validOauthUrlPattern = factory.createFlagRestricted("auth_valid_oauth_url_pattern", "^https:\\/\\/(accounts|gaiastaging)[\\w\\.\\-]*\\.google\\.com\\/[\\d\\w\\/]+[\\/\\?]?");
  }
  
  /**
   * Returns a constant without reading any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
  /**
   * Each getter reads its flag when called, so a later call can see a changed value.
   */
  @Override
public String accountSettingsSwUrl() {
    return accountSettingsSwUrl.get();
  }
  
  @Override
public String dmWipeConfirmationUrl() {
    return dmWipeConfirmationUrl.get();
  }
  
  @Override
public String lsoRevocationServerApiPath() {
    return lsoRevocationServerApiPath.get();
  }
  
  @Override
public String minutemaidAutoReauthUrlOverride() {
    return minutemaidAutoReauthUrlOverride.get();
  }
  
  @Override
public String minutemaidAutoUrlOverride() {
    return minutemaidAutoUrlOverride.get();
  }
  
  @Override
public String minutemaidClamshellUrlOverride() {
    return minutemaidClamshellUrlOverride.get();
  }
  
  @Override
public String minutemaidDaydreamUrlOverride() {
    return minutemaidDaydreamUrlOverride.get();
  }
  
  @Override
public String minutemaidFpUrlOverride() {
    return minutemaidFpUrlOverride.get();
  }
  
  @Override
public String minutemaidReauthDaydreamUrlOverride() {
    return minutemaidReauthDaydreamUrlOverride.get();
  }
  
  @Override
public String minutemaidReauthFpUrlOverride() {
    return minutemaidReauthFpUrlOverride.get();
  }
  
  @Override
public String minutemaidTvUrlOverride() {
    return minutemaidTvUrlOverride.get();
  }
  
  @Override
public String minutemaidUncertifiedAutoUrlOverride() {
    return minutemaidUncertifiedAutoUrlOverride.get();
  }
  
  @Override
public String tokenInfoEndpoint() {
    return tokenInfoEndpoint.get();
  }
  
  @Override
public String uncertifiedNotificationUrl() {
    return uncertifiedNotificationUrl.get();
  }
  
  @Override
public String validMinutemaidUrlPattern() {
    return validMinutemaidUrlPattern.get();
  }
  
  /**
   * Hands back the pattern as text; compiling it is left to the caller.
   */
  @Override
public String validOauthUrlPattern() {
    return validOauthUrlPattern.get();
  }
}
