package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthCuiLoggingFlagsOverridesFlagsImpl implements AuthCuiLoggingFlagsFlags {
  public static final PhenotypeFlag<Boolean> enableApptypeLogging;
  public static final PhenotypeFlag<Boolean> enableSuwOnerrorLogging;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    // The names match AuthCuiLoggingFlagsFlagsImpl but the defaults are true, so the class in use
    // decides the result when no value is stored.
    enableApptypeLogging = factory.createFlagRestricted("AuthCuiLoggingFlags__enable_apptype_logging", true);
    enableSuwOnerrorLogging = factory.createFlagRestricted("AuthCuiLoggingFlags__enable_suw_onerror_logging", true);
  }

  @Inject
  public AuthCuiLoggingFlagsOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableApptypeLogging() {
    return enableApptypeLogging.get();
  }

  @Override
  public boolean enableSuwOnerrorLogging() {
    return enableSuwOnerrorLogging.get();
  }
}
