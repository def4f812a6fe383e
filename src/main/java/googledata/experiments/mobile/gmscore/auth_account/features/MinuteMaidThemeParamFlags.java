package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags for the MinuteMaidThemeParam namespace */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface MinuteMaidThemeParamFlags {

  /** @see MinuteMaidThemeParam#compiled() */
  boolean compiled();

  /** @see MinuteMaidThemeParam#enableMinuteMaidThemeParam() */
  boolean enableMinuteMaidThemeParam();
}
