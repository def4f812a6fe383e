/*
 * Copies the screen size and the magnification controller's scale and center into a converter,
 * then keeps the scale and center current through a magnification listener until watching is
 * turned off. Each call first drops the listener from the previous call, so at most one listener
 * is registered.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.MagnificationConfig;
import android.graphics.Region;
import android.util.DisplayMetrics;
import com.google.android.accessibility.utils.coordinate.MagnificationCoordinateConverter;

/** Keeps a coordinate converter up to date with the screen magnification while the board shows. */
public final class CoordinateHelper {
  private final AccessibilityService service;
  private AccessibilityService.MagnificationController.OnMagnificationChangedListener listener;

  public CoordinateHelper(AccessibilityService service) {
    this.service = service;
  }

  public void watchMagnification(MagnificationCoordinateConverter converter, boolean watch) {
    AccessibilityService.MagnificationController controller = service.getMagnificationController();
    // Removing the old listener before anything else stops repeated calls from stacking listeners
    // that would all write to the same converter.
    if (listener != null) {
      controller.removeListener(listener);
      listener = null;
    }
    if (!watch) {
      // When not watching, the scale is set to 1 and the other fields keep their last values.
      converter.scale = 1f;
      return;
    }
    DisplayMetrics metrics = service.getResources().getDisplayMetrics();
    converter.screenWidth = metrics.widthPixels;
    converter.screenHeight = metrics.heightPixels;
    converter.scale = controller.getScale();
    converter.centerX = controller.getCenterX();
    converter.centerY = controller.getCenterY();
    listener =
        new AccessibilityService.MagnificationController.OnMagnificationChangedListener() {
          @Override
          public void onMagnificationChanged(
              AccessibilityService.MagnificationController c, Region region, float scale,
              float centerX, float centerY) {
            converter.scale = scale;
            converter.centerX = centerX;
            converter.centerY = centerY;
          }

          @Override
          public void onMagnificationChanged(
              AccessibilityService.MagnificationController c, Region region,
              MagnificationConfig config) {
            // The config form is passed on to the scale-and-center form, so both forms update the
            // converter in the same way.
            onMagnificationChanged(
                c, region, config.getScale(), config.getCenterX(), config.getCenterY());
          }
        };
    controller.addListener(listener);
  }
}
