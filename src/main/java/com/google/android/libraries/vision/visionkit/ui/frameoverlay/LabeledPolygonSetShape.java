/*
 * Draws every polygon of a LabeledPolygonSet onto a canvas after mapping its frame coordinates
 * through the current frame-to-view matrix. The transform must be a
 * FrameToViewfinderDefaultTransformer because draw casts it. Before a viewfinder is set, the
 * identity matrix is used. Each PaintedPolygon is drawn with its own paint as a rectangle, point,
 * circle, single line or closed outline.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import com.google.android.libraries.vision.visionkit.ui.shapes.Shape;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class LabeledPolygonSetShape implements Shape {
    private final LabeledPolygonSet set;
    private final FrameToViewTransform transform;

    public LabeledPolygonSetShape(LabeledPolygonSet labeledPolygonSet, FrameToViewTransform frameToViewTransform) {
        this.set = labeledPolygonSet;
        this.transform = frameToViewTransform;
    }

    @Override // com.google.android.libraries.vision.visionkit.ui.shapes.Shape
    public final void draw(Canvas canvas) {
        FrameToViewDefaultTransform frameToViewDefaultTransform = ((FrameToViewfinderDefaultTransformer) this.transform).frameToViewDefaultTransform;
        Matrix matrix = frameToViewDefaultTransform != null ? frameToViewDefaultTransform.matrix : null;
        if (matrix == null) {
            matrix = new Matrix();
        }
        Iterator iterator = this.set.paintedPolygons.iterator();
        while (iterator.hasNext()) {
            PaintedPolygon paintedPolygon = (PaintedPolygon) iterator.next();
            Paint paint = paintedPolygon.paint();
            if (paintedPolygon.box().isPresent()) {
                RectF rectF = new RectF();
                Preconditions.checkState(paintedPolygon.box().isPresent(), "axisAlignedBox() is only valid for axis-aligned boxes");
                // mapRect stores the bounding box of the mapped corners, so under a rotation the
                // drawn box stays axis-aligned.
                matrix.mapRect(rectF, (RectF) paintedPolygon.box().get());
                canvas.drawRect(rectF, paint);
            } else {
                ImmutableList points = paintedPolygon.points();
                // Points are flattened into x,y pairs, so three points give [x0,y0,x1,y1,x2,y2],
                // which mapPoints then maps in place.
                float[] coords = new float[points.size() * 2];
                for (int i = 0; i < points.size(); i++) {
                    int index = i + i;
                    coords[index] = ((PointF) points.get(i)).x;
                    coords[index + 1] = ((PointF) points.get(i)).y;
                }
                matrix.mapPoints(coords);
                // A single point without a radius is drawn as a point, and with one as a circle.
                if (paintedPolygon.isCircle() && !paintedPolygon.radius().isPresent()) {
                    canvas.drawPoint(coords[0], coords[1], paint);
                } else if (paintedPolygon.isCircle()) {
                    // mapRadius gives the mean radius of a circle after mapping, so a uniform 2x
                    // scale doubles the radius.
                    canvas.drawCircle(coords[0], coords[1], matrix.mapRadius((Float) paintedPolygon.radius().get()), paint);
                } else if (paintedPolygon.points().size() == 2) {
                    // Two points form a single segment.
                    canvas.drawLines(coords, paint);
                } else {
                    // drawLines reads four values per segment. The first call draws p0-p1, p2-p3
                    // and so on, and the call offset by one point draws p1-p2, p3-p4; together
                    // they cover every consecutive edge. With three points (six floats), the first
                    // call draws p0-p1 and ignores the lone p2, and the second call draws p1-p2.
                    int length = coords.length;
                    canvas.drawLines(coords, 0, length, paint);
                    canvas.drawLines(coords, 2, length - 2, paint);
                    // Close the polygon from the last point back to the first.
                    canvas.drawLine(coords[length - 2], coords[length - 1], coords[0], coords[1], paint);
                }
            }
        }
    }
}
