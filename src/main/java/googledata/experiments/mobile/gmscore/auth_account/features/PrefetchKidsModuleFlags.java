/*
 * Contract for the two kids-module prefetch switches plus compiled(). Both implementations back
 * the switches with Phenotype flags of identical names and defaults. The Error Prone annotation
 * restricts implementers to classes annotated @Generated or sources matching the listed paths.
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
public interface PrefetchKidsModuleFlags {
  boolean compiled();

  /**
   * Feature flag for enabling kids module prefetch.
   */
  boolean enableKidsModulePrefetch();

  /**
   * Feature flag for enabling logging of kids module prefetch.
   */
  boolean enableKidsModulePrefetchLogging();
}
