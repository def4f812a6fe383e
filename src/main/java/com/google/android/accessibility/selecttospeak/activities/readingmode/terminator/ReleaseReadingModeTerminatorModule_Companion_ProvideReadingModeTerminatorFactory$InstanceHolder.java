/*
 * Holds one shared factory built with id 1, so its get() returns a new
 * S2SDeveloperSettingsPreferenceActivity$S2SDeveloperSettingsPreferenceFragment$Companion(0) on
 * each call.
 */
package com.google.android.accessibility.selecttospeak.activities.readingmode.terminator;

import com.google.android.accessibility.selecttospeak.core.SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory;

public final class ReleaseReadingModeTerminatorModule_Companion_ProvideReadingModeTerminatorFactory$InstanceHolder {
    public static final SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory INSTANCE$ar$class_merging$b7a44bb5_0 = new SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory(1);
}
