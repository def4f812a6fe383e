/*
 * Contract read through PreWipeCredentialSpeedbumpFeature. Both implementations back
 * enablePreWipeSpeedbump with a flag of the same name, and the Error Prone annotation limits which
 * sources may implement the interface.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|"
          + ".*third_party/java_src/android_app/live_channels/.*|"
          + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)
public interface PreWipeCredentialSpeedbumpFeatureFlags {
  boolean compiled();

  boolean enablePreWipeSpeedbump();
}
