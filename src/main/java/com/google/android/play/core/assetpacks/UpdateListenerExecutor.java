package com.google.android.play.core.assetpacks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier annotation for the executor for the update listener. */
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface UpdateListenerExecutor {}
