/*
 * Registers the same key, provider URI and default as MinuteMaidFlowParamFlagsImpl and implements
 * the same interface, so either class can be wrapped in the supplier that MinuteMaidFlowParam
 * memoizes.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** An implementation of {@link MinuteMaidFlowParamFlags} that reads from a ContentProvider. */
public final class MinuteMaidFlowParamOverridesFlagsImpl implements MinuteMaidFlowParamFlags {
  public static final PhenotypeFlag<Boolean> minuteMaidFlowParamPropagateEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted("MinuteMaidFlowParam__minute_maid_flow_param_propagate_enabled", true);

  /**
   * All state is static, so every injected instance reads the one shared flag and instances differ
   * only in identity.
   */
  @Inject
  public MinuteMaidFlowParamOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean minuteMaidFlowParamPropagateEnabled() {
    return minuteMaidFlowParamPropagateEnabled.get();
  }
}
