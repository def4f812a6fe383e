/*
 * Declares the capability values that CapabilityFeatures hands out, with one method per flag plus
 * compiled(). CapabilityFeaturesOverridesFlagsImpl returns true from compiled(). The annotation
 * limits which code may implement the interface, apart from classes marked @Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface CapabilityFeaturesFlags {
  boolean compiled();

  // A StringListParam proto rather than a primitive; the overrides implementation defaults it to a
  // message with no fields set.
  TypedFeatures.StringListParam blockedPackagesForConnectionless();

  boolean debugCapability();

  boolean enableCapability();

  boolean enableFetchCapabilitiesInGetAccounts();

  boolean enableForceSync();

  boolean enableForceSyncForUnknownCapability();

  boolean useConnectionless();

  boolean useGaiaServiceFlags();
}
