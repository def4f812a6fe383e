/*
 * Builds the app's chain of components: Builder needs an ApplicationContextModule to make
 * SingletonCImpl, the singleton hands out ActivityRetainedCBuilder, and its ActivityRetainedCImpl
 * hands out ActivityCBuilder, whose ActivityCImpl needs the Activity. Each level keeps a reference
 * to the level it was made from, and each build() throws if a required input was never set.
 * ActivityCImpl's one injection puts a newly built ReadingModeView into ReadingModeActivity, using
 * ReadingModeViewModelModule's provider methods. The view-model level holds no view models:
 * ViewModelCImpl returns an empty map, and the activity's factory factory gets an empty key set.
 */
package com.google.android.accessibility.selecttospeak;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeActivity;
import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeActivity_MembersInjector;
import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeView;
import com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity.ReadingModeViewModelModule;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/** Dagger's generated implementation of the Hilt components of {@link SelectToSpeakApplication}. */
public final class DaggerSelectToSpeakApplication_HiltComponents_SingletonC {
  private DaggerSelectToSpeakApplication_HiltComponents_SingletonC() {}

  /**
   * Each call returns a new, empty builder, and applicationContextModule must be set on it before
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {}

    /**
     * checkNotNull rejects null here, so build never receives a null that was passed in
     * explicitly.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SelectToSpeakApplication_HiltComponents.SingletonC build() {
      // Throws if the module was never set, so SingletonCImpl is never created without one.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder
      implements SelectToSpeakApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * ActivityRetainedCImpl takes this singleton in its constructor but stores nothing from it.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SelectToSpeakApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityCBuilder
      implements SelectToSpeakApplication_HiltComponents.ActivityC.Builder {
    private final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Stays null until activity(...) is called, and build checks it.
     */
    private Activity activity;

    private ActivityCBuilder(ActivityRetainedCImpl activityRetainedCImpl) {
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SelectToSpeakApplication_HiltComponents.ActivityC build() {
      // The activity is required because ActivityCImpl's lifecycle-owner provider and the
      // reading-mode view model are built from it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(activityRetainedCImpl, activity);
    }
  }

  private static final class ViewModelCBuilder
      implements SelectToSpeakApplication_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public SelectToSpeakApplication_HiltComponents.ViewModelC build() {
      // Both inputs must be set before build succeeds.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl();
    }
  }

  /** No view model of the app is built through the view-model component. */
  private static final class ViewModelCImpl extends SelectToSpeakApplication_HiltComponents.ViewModelC {
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return Collections.emptyMap();
    }
  }

  private static final class ActivityCImpl extends SelectToSpeakApplication_HiltComponents.ActivityC {
    private final Activity activity;
    /**
     * Each get() asks the module again, and each DoubleCheck.lazy wrapped around it calls get at
     * most once, on first use.
     */
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    private ActivityCImpl(ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.activity = activity;
      this.lifecycleOwnerProvider =
          () -> ReadingModeViewModelModule.provideLifecycleOwner(this.activity);
    }

    /**
     * Builds a new view and a new view model on every call, with no scoping. The view model and
     * the view each get their own lazy owner, and each lazy caches separately.
     */
    private ReadingModeView readingModeView() {
      return new ReadingModeView(
          ReadingModeViewModelModule.provideReadingModeViewModel(
              activity, DoubleCheck.lazy(lifecycleOwnerProvider)),
          DoubleCheck.lazy(lifecycleOwnerProvider));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The empty key set matches the empty map of ViewModelCImpl, so this activity knows no Hilt
      // view model. A fresh ViewModelCBuilder is passed on each call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          Collections.<String>emptySet(), new ViewModelCBuilder());
    }

    @Override
    public void injectReadingModeActivity(ReadingModeActivity readingModeActivity) {
      // Injects the activity's view field with a view built just for this call.
      ReadingModeActivity_MembersInjector.injectView(readingModeActivity, readingModeView());
    }
  }

  private static final class ActivityRetainedCImpl
      extends SelectToSpeakApplication_HiltComponents.ActivityRetainedC {
    /**
     * One retained lifecycle is created with each retained component and returned on every call.
     */
    private final ActivityRetainedLifecycle activityRetainedLifecycle = new RetainedLifecycleImpl();

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {}

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a fresh builder bound to this retained component.
      return new ActivityCBuilder(this);
    }
  }

  private static final class SingletonCImpl extends SelectToSpeakApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder for a new retained component under this singleton.
      return new ActivityRetainedCBuilder(this);
    }
  }
}
