/*
 * Reads the capability flags from Phenotype. A static initializer registers one PhenotypeFlag for
 * each value against the com.google.android.gms.auth_account content provider, and each interface
 * method returns its flag's get(). Because the flags are static, they are created once, when the
 * class is initialized, and every instance shares them.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.inject.Inject;

public final class CapabilityFeaturesOverridesFlagsImpl implements CapabilityFeaturesFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> blockedPackagesForConnectionless;
  public static final PhenotypeFlag<Boolean> debugCapability;
  public static final PhenotypeFlag<Boolean> enableCapability;
  public static final PhenotypeFlag<Boolean> enableFetchCapabilitiesInGetAccounts;
  public static final PhenotypeFlag<Boolean> enableForceSync;
  public static final PhenotypeFlag<Boolean> enableForceSyncForUnknownCapability;
  public static final PhenotypeFlag<Boolean> useConnectionless;
  public static final PhenotypeFlag<Boolean> useGaiaServiceFlags;

  @Inject
  public CapabilityFeaturesOverridesFlagsImpl() {
  }

  static {
    // Built with preferGservices, while the other flag classes here call skipGservices, so a
    // change to this factory's setting does not carry over to them.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).preferGservices();
    try {
      // The default is the message parsed from an empty byte array, which is a StringListParam
      // with no fields set. parseFrom is also passed in as the decoder for stored values.
      blockedPackagesForConnectionless = factory.createFlagRestricted("CapabilityFeatures__blocked_packages_for_connectionless", TypedFeatures.StringListParam.parseFrom(new byte[]{}), TypedFeatures.StringListParam::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // An empty byte array is a valid encoding of any proto message, so this branch is not
      // expected to run. If it does, the AssertionError aborts class initialization and later uses
      // of the class fail.
      throw new AssertionError("Could not parse proto flag \"CapabilityFeatures__blocked_packages_for_connectionless\"");
    }
    // Defaults: debug, fetch in getAccounts and connectionless start off; enable capability, both
    // force-sync flags and Gaia service flags start on.
    debugCapability = factory.createFlagRestricted("CapabilityFeatures__debug_capability", false);
    enableCapability = factory.createFlagRestricted("CapabilityFeatures__enable_capability", true);
    enableFetchCapabilitiesInGetAccounts = factory.createFlagRestricted("CapabilityFeatures__enable_fetch_capabilities_in_get_accounts", false);
    enableForceSync = factory.createFlagRestricted("CapabilityFeatures__enable_force_sync", true);
    enableForceSyncForUnknownCapability = factory.createFlagRestricted("CapabilityFeatures__enable_force_sync_for_unknown_capability", true);
    useConnectionless = factory.createFlagRestricted("CapabilityFeatures__use_connectionless", false);
    useGaiaServiceFlags = factory.createFlagRestricted("CapabilityFeatures__use_gaia_service_flags", true);
  }

  @Override
  public boolean compiled() {
    // A constant true that does not depend on any flag.
    return true;
  }

  @Override
  public TypedFeatures.StringListParam blockedPackagesForConnectionless() {
    return blockedPackagesForConnectionless.get();
  }

  @Override
  public boolean debugCapability() {
    return debugCapability.get();
  }

  @Override
  public boolean enableCapability() {
    return enableCapability.get();
  }

  @Override
  public boolean enableFetchCapabilitiesInGetAccounts() {
    return enableFetchCapabilitiesInGetAccounts.get();
  }

  @Override
  public boolean enableForceSync() {
    return enableForceSync.get();
  }

  @Override
  public boolean enableForceSyncForUnknownCapability() {
    return enableForceSyncForUnknownCapability.get();
  }

  @Override
  public boolean useConnectionless() {
    return useConnectionless.get();
  }

  @Override
  public boolean useGaiaServiceFlags() {
    return useGaiaServiceFlags.get();
  }
}
