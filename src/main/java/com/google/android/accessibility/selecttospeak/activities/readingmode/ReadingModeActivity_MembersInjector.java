/*
 * Sets ReadingModeActivity's view field. The static injectView assigns a given view, and
 * injectMembers first gets a view from the provider. The activity component calls injectView
 * directly with a view it builds itself.
 */
package com.google.android.accessibility.selecttospeak.activities.readingmode;

import dagger.MembersInjector;
import javax.inject.Provider;

/** Dagger's generated members injector of {@link ReadingModeActivity}. */
public final class ReadingModeActivity_MembersInjector implements MembersInjector<ReadingModeActivity> {
  private final Provider<ReadingModeView> viewProvider;

  public ReadingModeActivity_MembersInjector(Provider<ReadingModeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ReadingModeActivity> create(Provider<ReadingModeView> viewProvider) {
    return new ReadingModeActivity_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(ReadingModeActivity instance) {
    // Calls the provider once per injection, so the provider decides whether activities share a
    // view.
    injectView(instance, viewProvider.get());
  }

  public static void injectView(ReadingModeActivity instance, ReadingModeView view) {
    instance.view = view;
  }
}
