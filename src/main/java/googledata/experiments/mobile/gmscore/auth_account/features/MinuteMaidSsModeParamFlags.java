package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import javax.annotation.Generated;

/** Flags for the MinuteMaidSsModeParam namespace */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface MinuteMaidSsModeParamFlags {

  /** @see MinuteMaidSsModeParam#compiled() */
  boolean compiled();

  /** @see MinuteMaidSsModeParam#enableMinuteMaidSpaceSavingModeParam() */
  boolean enableMinuteMaidSpaceSavingModeParam();

  /** @see MinuteMaidSsModeParam#enableParamForFormFactor() */
  FormFactorDefaultValue enableParamForFormFactor();
}
