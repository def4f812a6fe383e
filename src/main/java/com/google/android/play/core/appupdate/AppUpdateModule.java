package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger module class that provides the dependencies required by client-facing
 * {@link AppUpdateManager}.
 */
@dagger.Module
/* package */ final class AppUpdateModule {
  /**
   * Holds whatever context was passed in; AppUpdateInjector passes the application context.
   */
  private final Context context;

  /* package */ AppUpdateModule(Context context) {
    this.context = context;
  }

  @Provides
  @Singleton
  static AppUpdateManager provideAppUpdateManager(AppUpdateManagerImpl appUpdateManager) {
    return appUpdateManager;
  }

  @Provides
  Context provideContext() {
    return context;
  }
}
