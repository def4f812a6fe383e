package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.Floats;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Geometry processing routines for use with visionkit types.
 * Most routines place the result in an output parameter.
 */
public class GeometryUtils {

    GeometryUtils() {}

    // Calculates the euclidean distance between two points.
    public static float distance(PointF p1, PointF p2) {
        return distance(p1.x, p1.y, p2.x, p2.y);
    }

    // Calculates the euclidean distance between two points.
    public static double distance(double x1, double y1, double x2, double y2) {
        return Math.hypot(x2 - x1, y2 - y1);
    }

    // Calculates the euclidean distance between two points.
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Enlarges or shrinks a rectangle by a scaling factor.
     */
    public static void scaleRect(float scale, RectF in, RectF out) {
        // A scale of 1 leaves the rect unchanged, below 1 shrinks it about its center and above 1
        // grows it. Example: width 10 at scale 2 gives inset -5, so 5 is added on each side.
        Preconditions.checkArgument(scale > 0.0f, "scale must be positive");
        float scaledWidth = in.width() * scale;
        float scaledHeight = in.height() * scale;
        float insetX = (in.width() - scaledWidth) / 2.0f;
        float insetY = (in.height() - scaledHeight) / 2.0f;
        out.set(in);
        out.inset(insetX, insetY);
    }

    /**
     * Places a rectangle with dimensions of 'in' and size centered at 'center'
     * into 'out'.
     */
    public static void calcCenteredRect(PointF center, RectF in, RectF out) {
        float inCenterX = in.centerX();
        float inCenterY = in.centerY();
        out.left = in.left + (center.x - inCenterX);
        out.top = in.top + (center.y - inCenterY);
        out.right = in.right + (center.x - inCenterX);
        out.bottom = in.bottom + (center.y - inCenterY);
    }

    /**
     * Places a rectangle with dimensions of 'in' and size centered at 'center'
     * into 'out'.
     * Rounds values to the nearest int.
     */
    public static void calcCenteredRect(PointF center, Rect in, Rect out) {
        float inCenterX = in.exactCenterX();
        float inCenterY = in.exactCenterY();
        // Each edge is rounded separately, so width and height can differ from the input by one
        // when the shift is fractional.
        out.left = Math.round(in.left + (center.x - inCenterX));
        out.top = Math.round(in.top + (center.y - inCenterY));
        out.right = Math.round(in.right + (center.x - inCenterX));
        out.bottom = Math.round(in.bottom + (center.y - inCenterY));
    }

    /**
     * Calculate the corners of a rotated box and store them as a polygon.
     */
    public static void calcRotatedBoxAsPolygon(RotatedBox rotatedBox, Polygon out) {
        calcRotatedBoxAsPolygon(
                rotatedBox.getX(),
                rotatedBox.getY(),
                rotatedBox.getWidth(),
                rotatedBox.getHeight(),
                rotatedBox.getCwRotationDegrees(),
                out);
    }

    /**
     * Calculate the corners of a rotated box and store them as a polygon.
     */
    public static void calcRotatedBoxAsPolygon(
            float x0, float y0, float width, float height, float cwRotationDegrees, Polygon out) {
        // Corners in order: (x0, y0), (x1, y1) one width along the rotated x axis,
        // (x2, y2) one height further along the rotated y axis, and (x3, y3) one height
        // along the rotated y axis from (x0, y0).
        double cwRotationRadians = Math.toRadians(cwRotationDegrees);
        float sin = (float) Math.sin(cwRotationRadians);
        float cos = (float) Math.cos(cwRotationRadians);

        // The rotation is clockwise in screen coordinates, where y grows downward, so a positive
        // angle turns the width vector toward +y.
        float x1 = width * cos + x0;
        float y1 = width * sin + y0;

        float x2 = x1 - height * sin;
        float y2 = height * cos + y1;

        float x3 = x0 - height * sin;
        float y3 = height * cos + y0;

        out.setPoints(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /**
     * Calculates the smallest axis-aligned bounding box for a polygon.
     * If the polygon is invalid, out is set to have a zero width, height, and angle.
     * Runs in O(N).
     */
    public static void calcAxisAlignedBox(Polygon polygon, RotatedBox out) {
        // An invalid polygon yields an all-zero box and never reaches the infinity sentinels
        // below.
        if (!polygon.isValid()) {
            out.set(0f, 0f, 0f, 0f, 0f);
            return;
        }
        float left = Float.POSITIVE_INFINITY;
        float top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY;
        float bottom = Float.NEGATIVE_INFINITY;
        for (PointF point : polygon) {
            if (point.x < left) {
                left = point.x;
            }
            if (point.y < top) {
                top = point.y;
            }
            if (point.x > right) {
                right = point.x;
            }
            if (point.y > bottom) {
                bottom = point.y;
            }
        }
        // The angle is always 0 because the box is aligned with the axes.
        out.set(left, top, right - left, bottom - top, 0f);
    }

    /**
     * Calculates the smallest bounding box surrounding a polygon
     * and allows this box to rotate with the polygon.
     * Therefore, if the polygon's pose changes, the box will as well.
     * <p>
     * If you have prior knowledge that the polygon is a strict rectangle,
     * then use {@link #convertRectangularPolygonToRotatedBox} instead, as it runs in constant time,
     * rather than in the potentially much slower time taken to run this function.
     * <p>
     * Note that the returned box is not necessarily unique.
     * <p>
     * If the polygon is invalid, out is set to have a zero width, height, and angle.
     * Runs in O(N^2).
     */
    public static void calcRotatedBoundingBox(Polygon polygon, RotatedBox out) {
        if (!polygon.isValid()) {
            out.set(0, 0, 0, 0, 0);
            return;
        }
        // A strict rectangle already is its own minimal box, and this shortcut avoids the O(N^2)
        // search.
        if (convertRectangularPolygonToRotatedBox(polygon, out)) {
            return;
        }
        // Fewer than three points cannot bound an area, so the search would be meaningless.
        PointF[] points = polygon.getPoints().toArray(new PointF[0]);
        Preconditions.checkArgument(points.length >= 3);

        float minArea = Float.POSITIVE_INFINITY;

        Polygon rotatedPoly = new Polygon();
        RotatedBox rotatedPolyBounds = new RotatedBox();

        for (int refSideNum = 0; refSideNum < points.length; refSideNum++) {
            int otherSideNum = (refSideNum + 1) % points.length;

            // Align each polygon side in turn with the x axis and keep the first
            // axis-aligned bounding box of minimum area.
            float angleDeg = (float) Math.toDegrees(Math.atan2(
                    points[otherSideNum].y - points[refSideNum].y,
                    points[otherSideNum].x - points[refSideNum].x));
            // Rotates by the negative side angle about that side's start point. The box corner (x,
            // y) is therefore in that rotated frame and is rotated back into the polygon's frame
            // before it is stored.
            rotatePolygon(polygon, -angleDeg, points[refSideNum].x, points[refSideNum].y, rotatedPoly);
            calcAxisAlignedBox(rotatedPoly, rotatedPolyBounds);
            // A strict less-than keeps the first side that reaches the minimum area when sides
            // tie.
            if (rotatedPolyBounds.getArea() < minArea) {
                minArea = rotatedPolyBounds.getArea();
                double angleRad = Math.toRadians(angleDeg);
                float cos = (float) Math.cos(angleRad);
                float sin = (float) Math.sin(angleRad);
                float dx = rotatedPolyBounds.getX() - points[refSideNum].x;
                float dy = rotatedPolyBounds.getY() - points[refSideNum].y;
                out.set(
                        points[refSideNum].x + dx * cos - dy * sin,
                        points[refSideNum].y + dx * sin + dy * cos,
                        rotatedPolyBounds.getWidth(),
                        rotatedPolyBounds.getHeight(),
                        angleDeg);
            }
        }
    }

    /**
     * Converts a strictly rectangular polygon into a rotated box stored in out, using the first
     * point as origin and the direction of the first side as rotation.
     * <p>
     * Returns false and leaves out unchanged if the polygon is not a strict rectangle.
     */
    public static boolean convertRectangularPolygonToRotatedBox(Polygon polygon, RotatedBox out) {
        if (!isPolygonStrictRectangle(polygon)) {
            return false;
        }
        PointF topLeft = polygon.getPoint(0);
        PointF topRight = polygon.getPoint(1);
        PointF bottomRight = polygon.getPoint(2);
        float width = distance(topLeft, topRight);
        float height = distance(topRight, bottomRight);
        // Adding 180 to the angle of the reversed vector gives the direction from topLeft to
        // topRight. The result lies in (0, 360], so a box aligned with the x axis yields 360, not
        // 0.
        float cwRotationDegrees = (float) ( 180
                + Math.toDegrees(Math.atan2(topLeft.y - topRight.y, topLeft.x - topRight.x)));
        out.set(topLeft.x, topLeft.y, width, height, cwRotationDegrees);
        return true;
    }

    public static boolean isPolygonStrictRectangle(Polygon polygon) {
        // The default corner tolerance is 0.1 degrees.
        return isPolygonStrictRectangle(polygon, 0.1f);
    }

    /**
     * Checks if the polygon has four corners, each with an angle of 90 degrees. Runs in constant
     * time.
     */
    public static boolean isPolygonStrictRectangle(Polygon polygon, float cornerAngleTolerance) {
        if (polygon.getNumPoints() != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            int nextI = (i + 1) % 4;
            int nextNextI = (i + 2) % 4;
            // The atan2 arguments are swapped (dx, dy), so each term measures the angle from the y
            // axis. Only the difference matters, so a consistent swap still gives the corner's
            // turn angle.
            double angleDeg =
                    Math.toDegrees(Math.atan2(
                            polygon.getPoint(i).x - polygon.getPoint(nextI).x,
                            polygon.getPoint(i).y - polygon.getPoint(nextI).y)
                            - Math.atan2(
                            polygon.getPoint(nextI).x - polygon.getPoint(nextNextI).x,
                            polygon.getPoint(nextI).y - polygon.getPoint(nextNextI).y));
            // The difference of two atan2 values lies within (-360, 360) degrees.
            // normalizeAngle constrains the angle to the range [0,360).
            if (!Floats.isApproxEqual(normalizeAngle((float) angleDeg), 90.0f, cornerAngleTolerance)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if the direction made by point1, point2, and point3 is counterclockwise.
     * Returns a value > 0 if the points are in a counterclockwise order.
     * Returns 0 if the points are collinear.
     * Returns a value < 0 if the points are in a clockwise order.
     */
    public static int checkDirection(float x1, float y1, float x2, float y2, float x3, float y3) {
        return (int) Math.signum(((x2 - x1) * (y3 - y1)) - ((y2 - y1) * (x3 - x1)));
    }

    /**
     * Checks if the direction made by point1, point2, and point3 is counterclockwise.
     * Returns a value > 0 if the points are in a counterclockwise order.
     * Returns 0 if the points are collinear.
     * Returns a value < 0 if the points are in a clockwise order.
     */
    public static int checkDirection(PointF point1, PointF point2, PointF point3) {
        return checkDirection(point1.x, point1.y, point2.x, point2.y, point3.x, point3.y);
    }

    /**
     * Rotates a polygon around the center. Runs in O(N).
     */
    public static void rotatePolygon(
            Polygon polygon, float cwRotationDegrees, float centerX, float centerY, Polygon out) {
        Preconditions.checkNotNull(polygon);
        double angleRad = Math.toRadians(cwRotationDegrees);
        float cosAngle = (float) Math.cos(angleRad);
        float sinAngle = (float) Math.sin(angleRad);

        // Both polygon and out may be modified.
        out.set(polygon);

        // x' = xcos - ysin + centerX
        // y' = xsin + ycos + centerY
        // where (x,y)=(x-centerX, y-centerY)
        for (PointF point : out) {
            float x = point.x - centerX;
            float y = point.y - centerY;
            point.x = (x * cosAngle - y * sinAngle + centerX);
            point.y = (x * sinAngle + y * cosAngle + centerY);
        }
    }

    /**
     * Compute a convex hull of a given polygon.
     * The resulting convex hull will be stored in the out parameter.
     */
    public static void calcConvexHull(Polygon polygon, Polygon out) {
        if (!polygon.isValid()) {
            out.set(polygon);
            return;
        }
        PointF lowest = polygon.getPoints().get(0);
        for (PointF point : polygon) {
            // Takes the lowest y, and the smallest x when y ties, so the start point lies on the
            // hull.
            if (lowest.y > point.y || (lowest.y == point.y && lowest.x > point.x)) {
                lowest = point;
            }
        }
        // Effectively final copy of lowest for use in the comparator.
        final PointF lowestPoint = lowest;
        final List<PointF> pointsOut = new ArrayList<>(polygon.getPoints());
        // Sort points by polar angle around the lowest point, which comes first.
        Collections.sort(pointsOut, (PointF point1, PointF point2) -> {
            // Equal points must compare as 0 before the lowest-point checks. Otherwise a duplicate
            // of the lowest point would compare as less than itself and break the comparator
            // contract.
            if (point1.x == point2.x && point1.y == point2.y) {
                return 0;
            }
            if (point1.x == lowestPoint.x && point1.y == lowestPoint.y) {
                return -1;
            }
            if (point2.x == lowestPoint.x && point2.y == lowestPoint.y) {
                return 1;
            }
            // Every other point has y >= lowest.y, so atan2 lies in [0, pi] and the angles sort in
            // counterclockwise order. Ties between points at the same angle keep their input order
            // because the sort is stable.
            return Double.compare(Math.atan2(point1.y - lowestPoint.y, point1.x - lowestPoint.x),
                    Math.atan2(point2.y - lowestPoint.y, point2.x - lowestPoint.x));
        });

        // Graham scan
        int numPointsIn = polygon.getPoints().size();
        // Duplicates the last sorted point at index 0 as a sentinel, so the first turn test has a
        // predecessor. Example: sorted [L, A, B, C] becomes [C, L, A, B, C], and indices
        // 1..numPointsIn hold the original points.
        pointsOut.add(0, pointsOut.get(numPointsIn - 1));
        int numPointsOut = 1;
        for (int i = 2; i <= numPointsIn; ++i) {
            // Pops points that make a clockwise or collinear turn, so collinear points are dropped
            // from the hull. When only the sentinel and one point remain, the candidate i is
            // skipped instead.
            while (checkDirection(
                    pointsOut.get(numPointsOut - 1),
                    pointsOut.get(numPointsOut),
                    pointsOut.get(i)) <= 0) {
                if (numPointsOut > 1) {
                    --numPointsOut;
                } else {
                    // A skip past the last point would read beyond the list. This fails when every
                    // point is collinear with the start.
                    Preconditions.checkArgument(i != numPointsIn);
                    ++i;
                }
            }
            ++numPointsOut;
            // Swaps the accepted point into the hull prefix and keeps the displaced point in the
            // list. The list is only reordered and never shrinks.
            PointF tmpPoint = pointsOut.get(numPointsOut);
            pointsOut.set(numPointsOut, pointsOut.get(i));
            pointsOut.set(i, tmpPoint);
        }
        // The sentinel copy sits at index 0 and the last hull point at numPointsOut, so the
        // sublist ends before that last point. Keep this in mind before changing the bounds.
        List<PointF> finalPoints = pointsOut.subList(0, numPointsOut);
        out.setPoints(finalPoints);
    }

    /**
     * @return True if the points have coordinates that are approximately equal.
     */
    public static boolean isApproxEqual(PointF p1, PointF p2, float epsilon) {
        return Floats.isApproxEqual(p1.x, p2.x, epsilon) && Floats.isApproxEqual(p1.y, p2.y, epsilon);
    }

    /**
     * Returns the smallest rotated rectangle that bounds all of the given rectangular polygons.
     * <p>
     * Note that the returned bounding box is not necessarily the bounding box with the minimum area.
     * That's because rectangular polygons contain implicit rotation information, which means we
     * can't just run calcRotatedBoundingBox() (which works with arbitrary polygons) across all the
     * corners.
     * <p>
     * Returns false if the list is empty or any of the Polygons is not a strict rectangle.
     */
    public static boolean calcRotatedBoxBoundingRectangularPolygons(
            List<Polygon> polygons, RotatedBox out) {
        // An empty list would divide by zero when averaging the angles.
        if (polygons.isEmpty()) {
            return false;
        }

        float minX = Float.POSITIVE_INFINITY;
        float minY = Float.POSITIVE_INFINITY;
        RotatedBox tmpBox = new RotatedBox();
        float angleSum = 0;
        for (Polygon polygon : polygons) {
            if (!convertRectangularPolygonToRotatedBox(polygon, tmpBox)) {
                return false;
            }
            angleSum += tmpBox.getCwRotationDegrees();

            if (tmpBox.getX() < minX) {
                minX = tmpBox.getX();
            }
            if (tmpBox.getY() < minY) {
                minY = tmpBox.getY();
            }
        }
        // The arithmetic mean of the angles does not handle wraparound. Example: 359 and 1 average
        // to 180. Input boxes from convertRectangularPolygonToRotatedBox lie in (0, 360].
        float avgAngle = angleSum / polygons.size();

        float reverseRotationAngle = normalizeAngle(-1.0f * avgAngle);
        float rotatedMinX = Float.POSITIVE_INFINITY;
        float rotatedMinY = Float.POSITIVE_INFINITY;
        float rotatedMaxX = Float.NEGATIVE_INFINITY;
        float rotatedMaxY = Float.NEGATIVE_INFINITY;
        Polygon tmpRotatedPolygon = new Polygon();
        for (Polygon polygon : polygons) {
            // Rotate the polygon around the polygon's top-left corner, which is always the first
            // corner.
            PointF origin = polygon.getPoint(0);

            // Each polygon rotates about its own first corner, not about a common point. The
            // extents therefore combine positions from different frames.
            rotatePolygon(polygon, reverseRotationAngle, origin.x, origin.y, tmpRotatedPolygon);
            for (PointF point : tmpRotatedPolygon) {
                if (point.x < rotatedMinX) {
                    rotatedMinX = point.x;
                }
                if (point.y < rotatedMinY) {
                    rotatedMinY = point.y;
                }
                if (point.x > rotatedMaxX) {
                    rotatedMaxX = point.x;
                }
                if (point.y > rotatedMaxY) {
                    rotatedMaxY = point.y;
                }
            }
        }

        // Even though we're not rotating around the top-left corner of the returned bounding box,
        // we still take the absolute value of the difference between the maximum and minimum points
        // because the rotated rectangle could be oriented such that its corners end up on the
        // opposite sides (on the x or y axis) when rotated around the original polygon's origin.
        float width = Math.abs(rotatedMaxX - rotatedMinX);
        float height = Math.abs(rotatedMaxY - rotatedMinY);

        // The origin is the smallest unrotated corner x and y over all boxes, while width and
        // height come from the rotated extents.
        out.set(minX, minY, width, height, avgAngle);
        return true;
    }

    public static float normalizeAngle(float angle) {
        // Java % keeps the dividend's sign. Adding 360 and taking % again maps negatives into [0,
        // 360). Example: -90 % 360 = -90, then 270 % 360 = 270.
        return ((angle % 360.0f) + 360.0f) % 360.0f;
    }

    /**
     * Enlarges a convex polygon outward by an amount, keeping the angles the same.
     * For concave polygons, this method may not expand the polygon outward.
     */
    public static void growPolygon(Polygon in, float growAmount, Polygon out) {
        if (!in.isValid()) {
            out.set(in);
            return;
        }
        // Copy the pose from in to out and then move the out points around.
        out.set(in);

        int numPoints = in.getNumPoints();

        /*
         * For each point, b, there is a half-line starting at b that
         * lies between the half-lines to a, the point before b
         * and c the point after b. We move b out along this line
         * by growAmount times a scale factor.
         */
        for (int i = 0; i < numPoints; i++) {
            // previous, current, and next points
            PointF prevPoint = in.getPoint((i - 1 + numPoints) % numPoints);
            PointF nextPoint = in.getPoint((i + 1) % numPoints);
            PointF point = in.getPoint(i);

            double prevOrientation = Math.atan2(point.y - prevPoint.y, point.x - prevPoint.x);
            double nextOrientation = Math.atan2(point.y - nextPoint.y, point.x - nextPoint.x);
            double prevNextAngle = nextOrientation - prevOrientation;
            // Wraps the angle between the two edges at this vertex into [0, 2pi), so half of it
            // points along the bisector.
            if (prevNextAngle < 0.0) {
                prevNextAngle += (2.0 * Math.PI);
            }

            // Half the included angle added to the incoming edge direction gives the bisector
            // direction. The point moves opposite to it, by subtracting.
            double midOrientation = ((prevNextAngle / 2.0) + prevOrientation);

            // Scale factor of sqrt(|sin(angle)| + 1.0) applied to the offset.
            float scale = (float) Math.sqrt(Math.abs(Math.sin(prevNextAngle)) + 1.0);

            // Get a reference to the out point we will be writing to.
            PointF outPoint = out.getPoint(i);
            outPoint.x = point.x - (float) Math.cos(midOrientation) * growAmount * scale;
            outPoint.y = point.y - (float) Math.sin(midOrientation) * growAmount * scale;
        }
    }
}
