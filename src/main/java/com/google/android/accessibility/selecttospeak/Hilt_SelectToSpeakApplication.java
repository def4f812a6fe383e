/*
 * Holds the app's singleton component in an ApplicationComponentManager, which calls the supplier
 * when the component is needed. The supplier builds the component with this application as the
 * context module. generatedComponent forwards to the manager, so callers get whatever component
 * the manager holds.
 */
package com.google.android.accessibility.selecttospeak;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's generated base of {@link SelectToSpeakApplication}: it owns the singleton component. */
public abstract class Hilt_SelectToSpeakApplication extends Application
    implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              // Passing the application itself as the context module meets the requirement that
              // Builder.build checks.
              return DaggerSelectToSpeakApplication_HiltComponents_SingletonC.builder()
                  .applicationContextModule(
                      new ApplicationContextModule(Hilt_SelectToSpeakApplication.this))
                  .build();
            }
          });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
