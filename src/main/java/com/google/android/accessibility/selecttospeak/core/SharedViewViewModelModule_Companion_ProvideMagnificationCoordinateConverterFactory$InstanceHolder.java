/*
 * Holds a shared factory with id 0, whose get() builds a new MagnificationCoordinateConverter on
 * each call.
 */
package com.google.android.accessibility.selecttospeak.core;

public final class SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory$InstanceHolder {
    public static final SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory INSTANCE = new SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory(0);
}
