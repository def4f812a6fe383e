/*
 * Declares the abstract component classes at four levels: singleton, activity-retained, activity
 * and view model. Each one implements its Hilt component marker plus the entry-point interfaces
 * whose methods the concrete classes in DaggerSelectToSpeakApplication_HiltComponents_SingletonC
 * override. The singleton gives the retained builder, and the retained component gives the
 * activity builder and its lifecycle. The activity component gives the view-model factory and
 * injects ReadingModeActivity, and the view-model component gives the view-model map. The nested
 * Builder interfaces are the ones those concrete builders implement.
 */
package com.google.android.accessibility.selecttospeak;

import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeActivity_GeneratedInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's generated component hierarchy of {@link SelectToSpeakApplication}. */
public final class SelectToSpeakApplication_HiltComponents {
  /**
   * Not instantiable; the class only groups the nested types.
   */
  private SelectToSpeakApplication_HiltComponents() {}

  public abstract static class SingletonC
      implements SingletonComponent,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
          GeneratedComponent {}

  /**
   * Both entry points give the retained-component manager what it asks of this level: a builder
   * for activity components and the retained lifecycle.
   */
  public abstract static class ActivityRetainedC
      implements ActivityRetainedComponent,
          ActivityComponentManager.ActivityComponentBuilderEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
          GeneratedComponent {
    interface Builder extends ActivityRetainedComponentBuilder {}
  }

  /**
   * Listing ReadingModeActivity_GeneratedInjector here is what obliges the activity implementation
   * to provide injectReadingModeActivity.
   */
  public abstract static class ActivityC
      implements ActivityComponent,
          DefaultViewModelFactories.ActivityEntryPoint,
          ReadingModeActivity_GeneratedInjector,
          GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {}
  }

  public abstract static class ViewModelC
      implements ViewModelComponent,
          HiltViewModelFactory.ViewModelFactoriesEntryPoint,
          GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {}
  }
}
