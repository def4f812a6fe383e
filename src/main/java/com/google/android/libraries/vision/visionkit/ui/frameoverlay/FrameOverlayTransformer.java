/*
 * Keeps the view's FrameOverlayShape children in step with one shared frame-to-view transform. The
 * create factories register the transformer as the view's shape listener, and the add, remove and
 * clear callbacks then maintain frameEntities. setFrameGeometry updates the transform, notifies
 * each tracked shape in list order, then invalidates the view.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.ui.shapes.Shape;
import com.google.android.libraries.vision.visionkit.ui.shapes.ShapeView;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameOverlayTransformer maintains an up-to-date frameToView transform for a {@link ShapeView},
 * and updates any child shapes which implement {@link FrameOverlayShape}.
 */
public class FrameOverlayTransformer implements ShapeView.ShapeViewListener {

  private final ShapeView view;
  private final FrameToViewTransform frameToView;
  /**
   * Holds only added shapes that implement FrameOverlayShape; a shape added twice is listed twice,
   * and each removal drops a single entry.
   */
  private final List<FrameOverlayShape> frameEntities = new ArrayList<>();

  private FrameOverlayTransformer(ShapeView view) {
    this.view = view;
    this.frameToView = new FrameToViewDefaultTransform(view);
  }

  private FrameOverlayTransformer(ShapeView view, FrameToViewTransform frameToViewTransform) {
    this.view = view;
    this.frameToView = frameToViewTransform;
  }

  /**
   * The constructors are private, so every transformer comes from create and is already registered
   * with its view.
   */
  public static FrameOverlayTransformer create(ShapeView view) {
    FrameOverlayTransformer transformer = new FrameOverlayTransformer(view);
    view.addShapeListener(transformer);
    return transformer;
  }

  public static FrameOverlayTransformer create(
      ShapeView view, FrameToViewTransform frameToViewTransform) {
    FrameOverlayTransformer transformer = new FrameOverlayTransformer(view, frameToViewTransform);
    view.addShapeListener(transformer);
    return transformer;
  }

  public FrameToViewTransform frameToView() {
    return frameToView;
  }

  public void setFrameGeometry(CameraFrameGeometry frameGeometry) {
    // The geometry is set before any shape is notified, so each onTransformUpdated call sees the
    // new transform.
    frameToView.setFrameGeometry(frameGeometry);
    for (FrameOverlayShape entity : frameEntities) {
      entity.onTransformUpdated(frameToView);
    }
    view.invalidate(); // Update frame immediately
  }

  @Override
  public void shapeAdded(Shape shape) {
    if (FrameOverlayShape.class.isAssignableFrom(shape.getClass())) {
      FrameOverlayShape frameEntity = (FrameOverlayShape) shape;
      frameEntities.add(frameEntity);
      // A new shape receives the current transform at once instead of waiting for the next
      // setFrameGeometry call.
      frameEntity.onTransformUpdated(this.frameToView);
    }
  }

  @Override
  public void shapeRemoved(Shape shape) {
    frameEntities.remove(shape);
  }

  @Override
  public void shapesCleared() {
    frameEntities.clear();
  }
}
