package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class EnableExtraDeviceManagementLogsFlagsImpl implements EnableExtraDeviceManagementLogsFlags {
  public static final PhenotypeFlag<Boolean> enableExtraDeviceManagementLogs = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("auth_enable_extra_device_management_logs", true);

  @Inject
  public EnableExtraDeviceManagementLogsFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableExtraDeviceManagementLogs() {
    return enableExtraDeviceManagementLogs.get();
  }
}
