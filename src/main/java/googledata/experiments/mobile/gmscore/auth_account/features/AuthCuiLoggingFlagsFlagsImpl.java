package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthCuiLoggingFlagsFlagsImpl implements AuthCuiLoggingFlagsFlags {
  public static final PhenotypeFlag<Boolean> enableApptypeLogging;
  public static final PhenotypeFlag<Boolean> enableSuwOnerrorLogging;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    // Both default to false here, while the Overrides class defaults them to true.
    enableApptypeLogging = factory.createFlagRestricted("AuthCuiLoggingFlags__enable_apptype_logging", false);
    enableSuwOnerrorLogging = factory.createFlagRestricted("AuthCuiLoggingFlags__enable_suw_onerror_logging", false);
  }

  @Inject
  public AuthCuiLoggingFlagsFlagsImpl() {}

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
