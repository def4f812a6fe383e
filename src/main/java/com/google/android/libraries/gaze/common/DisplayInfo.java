/*
 * Reads the current display's size and density from the context's resources and pairs them with a
 * camera position chosen by device name, falling back to DEFAULT.
 */
package com.google.android.libraries.gaze.common;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.auto.value.AutoValue;

import java.util.Locale;

/**
 * Stores the information about the device display and its known camera.
 */
@AutoValue
public abstract class DisplayInfo {
  DisplayInfo() {}

  public abstract int widthPx();

  public abstract int heightPx();

  public abstract float xdpi();

  public abstract float ydpi();

  abstract CameraPosition cameraPosition(); // package-private d/t enum

  public static DisplayInfo create(Context context) {
    CameraPosition cameraPosition;
    try {
      // The device name is upper-cased with Locale.ROOT to match the constant names, so "flame"
      // becomes FLAME; an unknown name throws and is caught below.
      cameraPosition = Enum.valueOf(CameraPosition.class, Build.DEVICE.toUpperCase(Locale.ROOT));
    } catch (IllegalArgumentException e) {
      cameraPosition = CameraPosition.DEFAULT;
    }
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    return new AutoValue_DisplayInfo(
        displayMetrics.widthPixels,
        displayMetrics.heightPixels,
        displayMetrics.xdpi,
        displayMetrics.ydpi,
        cameraPosition);
  }
}
