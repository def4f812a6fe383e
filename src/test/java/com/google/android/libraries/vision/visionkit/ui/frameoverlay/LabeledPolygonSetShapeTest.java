/*
 * Checks how LabeledPolygonSetShape draws each polygon in a set. RecordingCanvas logs three kinds
 * of drawing call as strings, and the test compares that log with the expected calls in order.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabeledPolygonSetShapeTest {

  /**
   * Only rectangle, point and circle draws are logged; any other Canvas call goes to the real
   * Canvas and leaves no entry.
   */
  private static final class RecordingCanvas extends Canvas {
    final List<String> calls = new ArrayList<>();

    @Override
    public void drawRect(RectF rect, Paint paint) {
      calls.add("rect " + rect.toShortString());
    }

    @Override
    public void drawPoint(float x, float y, Paint paint) {
      calls.add("point " + x + "," + y);
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
      calls.add("circle " + cx + "," + cy + " r" + radius);
    }
  }

  @Test
  public void draw_boxAsRect_singlePointAsPointOrCircleByRadius() {
    Paint paint = new Paint();
    ImmutableList<PointF> single = ImmutableList.of(new PointF(5, 6));
    LabeledPolygonSet.Builder builder = LabeledPolygonSet.builder();
    builder.paintedPolygonsBuilder().add(PaintedPolygon.axisAlignedBox(new RectF(1, 2, 3, 4)).build());
    // The same single point draws as a circle of radius 7 when a radius is given, and as a bare
    // point when it is absent.
    builder.paintedPolygonsBuilder().add(new PaintedPolygon(paint, single, Optional.of(7f), Optional.absent()));
    builder.paintedPolygonsBuilder().add(new PaintedPolygon(paint, single, Optional.absent(), Optional.absent()));
    LabeledPolygonSet set = builder.axisAlignedContainer(new RectF(1, 2, 5, 6)).build();

    RecordingCanvas canvas = new RecordingCanvas();
    // The expected strings repeat the input coordinates, so with no viewfinder or geometry set
    // this transform must leave points where they are.
    new LabeledPolygonSetShape(set, new FrameToViewfinderDefaultTransformer()).draw(canvas);

    // Entries follow the order the polygons were added, and the container box given to the builder
    // does not appear as a rect.
    assertEquals(
        ImmutableList.of("rect [1.0,2.0][3.0,4.0]", "circle 5.0,6.0 r7.0", "point 5.0,6.0"),
        canvas.calls);
  }
}
