/*
 * Hilt module in the activity component that supplies the activity as its LifecycleOwner and gets
 * the reading-mode view model from the activity's ViewModelProvider.
 */
package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Binds the reading-mode view model, kept in the activity's view-model store, and its owner. */
@Module
@InstallIn(ActivityComponent.class)
public final class ReadingModeViewModelModule {
  private ReadingModeViewModelModule() {}

  @Provides
  public static LifecycleOwner provideLifecycleOwner(Activity activity) {
    // The activity must implement LifecycleOwner; if it does not, this cast throws.
    return (LifecycleOwner) activity;
  }

  @Provides
  public static ReadingModeViewModel provideReadingModeViewModel(
      Activity activity, Lazy<LifecycleOwner> lifecycleOwner) {
    ComponentActivity owner = (ComponentActivity) activity;
    // The factory builds a new TtsPlayer on the application context, and a Highlighter that shares
    // the same lazy owner.
    ViewModelProvider.Factory factory =
        new ViewModelProvider.Factory() {
          @Override
          @SuppressWarnings("unchecked")
          public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T)
                new ReadingModeViewModel(
                    new TtsPlayer(owner.getApplicationContext()),
                    lifecycleOwner,
                    new Highlighter(lifecycleOwner));
          }
        };
    // get returns the instance already in the activity's store if there is one, so the factory
    // runs only when no instance exists yet.
    return new ViewModelProvider(owner, factory).get(ReadingModeViewModel.class);
  }
}
