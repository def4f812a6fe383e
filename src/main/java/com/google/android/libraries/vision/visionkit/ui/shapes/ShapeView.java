/*
 * Android view that keeps an ordered list of shapes, tells registered listeners of each add,
 * remove or clear, and calls invalidate so the platform schedules onDraw. There each shape draws
 * onto the canvas in list order, so later shapes paint over earlier ones.
 */
package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A view that draws its {@link Shape}s in the order they were added. */
public class ShapeView extends View {

  /** Told when shapes are added to, removed from or cleared out of a {@link ShapeView}. */
  public interface ShapeViewListener {
    void shapeAdded(Shape shape);

    void shapeRemoved(Shape shape);

    void shapesCleared();
  }

  /**
   * Public and mutable: editing it directly skips both the listener calls and invalidate.
   */
  public final List<Shape> shapes = new ArrayList<>();
  private final List<ShapeViewListener> listeners = new ArrayList<>();

  public ShapeView(Context context) {
    super(context);
  }

  public ShapeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void addShapeListener(ShapeViewListener listener) {
    listeners.add(listener);
  }

  public void add(Shape shape) {
    shapes.add(shape);
    for (ShapeViewListener listener : listeners) {
      listener.shapeAdded(shape);
    }
    invalidate();
  }

  public void remove(Shape shape) {
    // List.remove drops only the first equal entry and returns false when none is found, so
    // listeners and the redraw fire only on a real removal.
    if (shapes.remove(shape)) {
      for (ShapeViewListener listener : listeners) {
        listener.shapeRemoved(shape);
      }
      invalidate();
    }
  }

  /**
   * Listeners hear shapesCleared even when the list was already empty.
   */
  public void clear() {
    shapes.clear();
    for (ShapeViewListener listener : listeners) {
      listener.shapesCleared();
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (Shape shape : shapes) {
      shape.draw(canvas);
    }
  }
}
