/*
 * Declares the one method an activity component must provide to fill ReadingModeActivity's
 * injected field. Installing it in ActivityComponent puts it on the activity-level component,
 * where ActivityCImpl implements it.
 */
package com.google.android.accessibility.selecttospeak.activities.readingmode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Hilt's generated entry point that injects {@link ReadingModeActivity}. */
@OriginatingElement(topLevelClass = ReadingModeActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReadingModeActivity_GeneratedInjector {
  void injectReadingModeActivity(ReadingModeActivity readingModeActivity);
}
