/*
 * Declares the accessors that both UdcMigration implementations provide, so UdcMigration can hand
 * out either one behind this single type.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** UdcMigration flags. */
@com.google.errorprone.annotations.RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {javax.annotation.Generated.class},
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator"
)
public interface UdcMigrationFlags {

  // Each implementation in this package returns a constant true here.
  boolean compiled();

  boolean useFacs();
}
