package com.google.android.accessibility.selecttospeak;

import dagger.hilt.android.HiltAndroidApp;

/** The application: the root of the Hilt components that the app's activities and services use. */
@HiltAndroidApp
public class SelectToSpeakApplication extends Hilt_SelectToSpeakApplication {}
