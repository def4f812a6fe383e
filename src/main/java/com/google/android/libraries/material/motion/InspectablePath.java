package com.google.android.libraries.material.motion;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** A {@link android.graphics.Path} helper that may be approximated to segments. */
public class InspectablePath implements PathCommandAdder {

    public static final int OPERATION_MOVE = 1;
    public static final int OPERATION_LINE = 2;
    public static final int OPERATION_QUAD = 3;
    public static final int OPERATION_CUBIC = 4;
    public static final int OPERATION_CLOSE = 5;
    private static final BezierCalculation.QuadraticBezierCalculation QUADRATIC_CALCULATION =
            new BezierCalculation.QuadraticBezierCalculation();
    private static final BezierCalculation.CubicBezierCalculation CUBIC_CALCULATION =
            new BezierCalculation.CubicBezierCalculation();
    /**
     * Operations are recorded here and interpreted only by approximate; this list is the whole
     * state of the path.
     */
    private ArrayList<Operation> operations = new ArrayList<>();

    public InspectablePath() {}

    public InspectablePath(InspectablePath src) {
        this();
        // This is a shallow copy, so both paths share the same immutable Operation objects.
        operations.addAll(src.operations);
    }

    public void moveTo(float x, float y) {
        operations.add(new MoveOperation(x, y, false /* isRelative */));
    }

    public void rMoveTo(float x, float y) {
        operations.add(new MoveOperation(x, y, true /* isRelative */));
    }

    public void lineTo(float x, float y) {
        operations.add(new LineOperation(x, y, false /* isRelative */));
    }

    public void rLineTo(float x, float y) {
        operations.add(new LineOperation(x, y, true /* isRelative */));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        operations.add(new QuadOperation(x1, y1, x2, y2, false /* isRelative */));
    }

    public void rQuadTo(float x1, float y1, float x2, float y2) {
        operations.add(new QuadOperation(x1, y1, x2, y2, true /* isRelative */));
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        operations.add(new CubicOperation(x1, y1, x2, y2, x3, y3, false /* isRelative */));
    }

    public void rCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        operations.add(new CubicOperation(x1, y1, x2, y2, x3, y3, true /* isRelative */));
    }

    public void close() {
        operations.add(new CloseOperation());
    }

    public void reset() {
        operations.clear();
    }

    public List<Operation> getOperations() {
        // This returns the live list, so changes made by the caller alter this path.
        return operations;
    }

    /**
     * Approximates the path to poly lines using the specified tolerance while recording and returning
     * the new poly line and percentages for each vertex along the path's length.
     *
     * <p>The poly line information is returned as a 3*n float length array with each triplet being:
     * the percentage, x and y, in that order. Even with an straight lined polygon, the resulting poly
     * line must be tessellated to be used appropriately. The reason for this is due to a single line
     * expected to be drawn straight, and ending at the desired percentage. Therefore, the minimal
     * representation of the path is necessary.
     */
    public float[] approximate(float acceptableError) {
        int numOps = operations.size();

        ArrayList<PointF> segmentPoints = new ArrayList<>(numOps + 1);
        ArrayList<Float> lengths = new ArrayList<>(numOps + 1);
        // The tolerance is squared once up front so that later checks compare squared distances
        // and avoid square roots.
        float errorSquared = acceptableError * acceptableError;
        // This object is shared mutable state among the operations, tracking where the current
        // subpath began so that close can return there.
        PointF subpathStart = new PointF();
        for (int i = 0; i < numOps; i++) {
            Operation op = operations.get(i);
            op.approximateTo(segmentPoints, lengths, errorSquared, subpathStart);
        }
        // With no operations, or only closes, the output is still a single point at the origin.
        if (segmentPoints.isEmpty()) {
            segmentPoints.add(new PointF(0, 0));
            lengths.add(0f);
        }

        // lengths holds cumulative arc lengths, so its last entry is the total length.
        float totalLength = lengths.get(lengths.size() - 1);
        if (totalLength == 0) {
            // Pad out the results when the path has zero length. This maintains the contract that the
            // first and last points in the result represent known points at 0% and 100% respectively.
            segmentPoints.add(segmentPoints.get(segmentPoints.size() - 1));
            // The padded point gets length 1 with a total of 1, so the percentages come out as 0
            // and 1 rather than 0/0.
            lengths.add(1f);
            totalLength = 1;
        }
        int numPoints = segmentPoints.size();
        int approximationArraySize = numPoints * 3;

        float[] approximation = new float[approximationArraySize];
        int approximationIndex = 0;
        for (int i = 0; i < numPoints; i++) {
            PointF point = segmentPoints.get(i);
            // Each percentage is cumulative length over total length, so the values never
            // decrease, run from 0 to 1, and repeat across move gaps.
            approximation[approximationIndex++] = lengths.get(i) / totalLength;
            approximation[approximationIndex++] = point.x;
            approximation[approximationIndex++] = point.y;
        }

        return approximation;
    }

    /**
     * Approximates the input curve points into linear segments.
     *
     * @param doubleCheckDivision Whether or not to double check division points by ensuring that the
     *     middle point to a point and next point is also within tolerance level.
     * @param segmentPoints The destination list of pointf to write to, new points will be returned
     *     using this list
     * @param lengths The destination list of corresponding lengths for each point, the percentage is
     *     be calculated externally.
     * @param errorSquared The square of the maximum acceptable tolerated error when interpolating a
     *     line segment.
     */
    private static void approximateBezierTo(
            PointF[] curvePoints,
            BezierCalculation calculation,
            boolean doubleCheckDivision,
            ArrayList<PointF> segmentPoints,
            ArrayList<Float> lengths,
            float errorSquared,
            PointF subpathStart) {
        // Subdivide the curve until every segment is within the tolerance
        BezierPointListNode next = new BezierPointListNode(null, 1f, calculation.calculate(1f, curvePoints, new PointF()));
        BezierPointListNode cur = new BezierPointListNode(next, 0f, calculation.calculate(0f, curvePoints, new PointF()));
        BezierPointListNode start = cur;
        float[] percentageIntersect = new float[1];
        while (next != null) {
          PointF midPoint = new PointF();
          boolean needsSubdivision =
                  subdividePoints(
                    curvePoints,
                    calculation,
                    cur.t,
                    cur.point,
                    next.t,
                    next.point,
                    percentageIntersect,
                    midPoint,
                    errorSquared);
          // A single midpoint test can pass by chance on an S-shaped cubic span, so the first half
          // of the span is tested as well.
          if (!needsSubdivision && doubleCheckDivision) {
            // Double check by calculating the first and last subsection. This is useful
            // in the case where cubic chops might cause the mid point to be approximately
            // within the threshold.
            PointF quarterPoint = new PointF();
            float[] quarterPct = new float[1];
            needsSubdivision =
                    subdividePoints(
                            curvePoints,
                            calculation,
                            cur.t,
                            cur.point,
                            percentageIntersect[0],
                            midPoint,
                            quarterPct,
                            quarterPoint,
                            errorSquared);
            if (needsSubdivision) {
              // After a re-split, the extra check is turned off for the rest of this curve, which
              // trades accuracy for bounded work.
              doubleCheckDivision = false;
            }
          }
          if (needsSubdivision) {
            BezierPointListNode newNode =
                    new BezierPointListNode(next, percentageIntersect[0], midPoint);
            cur.next = newNode;
            // cur does not advance, so the newly created left half is tested again on the next
            // pass.
            next = cur.next;
            continue;
          }
          cur = next;
          next = next.next;
        }

        cur = start;
        // A curve with no preceding point starts from the origin, just as the operations assume
        // for lastPoint.
        if (segmentPoints.isEmpty()) {
            segmentPoints.add(new PointF(0, 0));
            lengths.add(0f);
            subpathStart.set(0, 0);
        }

        PointF lastPoint = segmentPoints.get(segmentPoints.size() - 1);
        float lastLength = lengths.get(lengths.size() - 1);
        // The start node at t=0 is added again even though it equals the previous last point. This
        // adds a duplicate vertex with zero extra length.
        while (cur != null) {
            segmentPoints.add(cur.point);
            lastLength += PointF.length(
                    cur.point.x - lastPoint.x, cur.point.y - lastPoint.y);
            lengths.add(lastLength);
            lastPoint = cur.point;
            cur = cur.next;
        }
    }

    /**
     * Subdivides the curve and returns a boolean representing whether or not the mid point of
     * the AB line is outside the allowable tolerance.
     */
    static boolean subdividePoints(
            PointF[] curvePoints,
            BezierCalculation bezierFunction,
            float t0,
            PointF p0,
            float t1,
            PointF p1,
            float[] midT,
            PointF midPoint,
            float errorSquared) {
        // The test compares the curve point at the midpoint parameter with the midpoint of the
        // straight chord. If the squared distance exceeds the tolerance, the chord is too coarse.
        midT[0] = (t1 + t0) / 2;
        float midX = (p1.x + p0.x) / 2;
        float midY = (p1.y + p0.y) / 2;

        bezierFunction.calculate(midT[0], curvePoints, midPoint);

        float xError = midPoint.x - midX;
        float yError = midPoint.y - midY;
        float midErrorSquared = (xError * xError) + (yError * yError);
        return midErrorSquared > errorSquared;
    }

    ///////// Base Operation class definitions /////////

    /** A node class that critically holds information about the current point on a bezier curve */
    private static class BezierPointListNode {
        BezierPointListNode next;
        float t;
        PointF point;

        BezierPointListNode(BezierPointListNode next, float percentage, PointF point) {
            this.next = next;
            this.t = percentage;
            this.point = point;
        }
    }

    /** Closes the path. */
    public static class CloseOperation implements Operation {
        @Override
        public int getType() {
            return OPERATION_CLOSE;
        }

        @Override
        public boolean isRelative() {
            return false;
        }

        @Override
        public void approximateTo(
                ArrayList<PointF> segmentPoints,
                ArrayList<Float> lengths,
                float errorSquared,
                PointF subpathStart) {
            // Here we assume that if subpathStart equals MIN_VALUE, then the previous operation was a
            // Close operation, therefore we ignore this close operation.
            if (segmentPoints.isEmpty() || subpathStart.equals(Float.MIN_VALUE, Float.MIN_VALUE)) {
                return;
            }

            PointF lastPoint = segmentPoints.get(segmentPoints.size() - 1);
            PointF moveDest = new PointF(subpathStart.x, subpathStart.y);
            segmentPoints.add(moveDest);
            // The closing edge counts toward the total length, just as a line back to the subpath
            // start would.
            lengths.add(lengths.get(lengths.size() - 1) + PointF.length(
                    moveDest.x - lastPoint.x,
                    moveDest.y - lastPoint.y));
            // Here we set the subpathStart to MIN_VALUE to denote that we've consumed it and if
            // encounter another close operation, it should be ignored.
            subpathStart.set(Float.MIN_VALUE, Float.MIN_VALUE);
        }
    }

    /** A curve operation from the last point to the specified x3, y3 with bezier control points x1, y1 and x2, y2 */
    public static class CubicOperation implements Operation{
        final float x1;
        final float y1;
        final float x2;
        final float y2;
        final float x3;
        final float y3;
        private final boolean isRelative;

        public CubicOperation(
                float x1, float y1, float x2, float y2, float x3, float y3, boolean isRelative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
            this.isRelative = isRelative;
        }

        @Override
        public int getType() {
            return OPERATION_CUBIC;
        }

        @Override
        public boolean isRelative() {
            return isRelative;
        }

        @Override
        public void approximateTo(
                ArrayList<PointF> segmentPoints, ArrayList<Float> lengths, float errorSquared, PointF subpathStart) {
            PointF lastPoint;
            // A cubic with no previous point starts from the origin, but no origin vertex is
            // recorded here; approximateBezierTo adds it.
            if (segmentPoints.isEmpty()) {
                lastPoint = new PointF(0, 0);
            } else {
                lastPoint = segmentPoints.get(segmentPoints.size() - 1);
            }
            PointF[] points;
            // Relative coordinates are offsets from the current last point, not from the previous
            // control point.
            if (isRelative) {
                points =
                        new PointF[] {
                                lastPoint,
                                new PointF(x1 + lastPoint.x, y1 + lastPoint.y),
                                new PointF(x2 + lastPoint.x, y2 + lastPoint.y),
                                new PointF(x3 + lastPoint.x, y3 + lastPoint.y)};
            } else {
                points =
                        new PointF[] {
                                lastPoint,
                                new PointF(x1, y1),
                                new PointF(x2, y2),
                                new PointF(x3, y3)};
            }
            // Cubics request the extra double check; quads do not, because a single midpoint test
            // is adequate for them.
            approximateBezierTo(points, CUBIC_CALCULATION, true, segmentPoints, lengths, errorSquared, subpathStart);
        }
    }

    /** The interface defining a Operation. */
    public interface Operation {
        /** Returns the associated operation type. */
        int getType();

        /** Returns true if the operation is relative. */
        boolean isRelative();

        /** Approximates the operation to linear segments with the given input error. */
        void approximateTo(
            ArrayList<PointF> segmentPoints,
            ArrayList<Float> lengths,
            float errorSquared,
            PointF subpathStart);
    }

    /** A curve operation from the last point to the specified x2, y2 with control point x1, y1 */
    public static class QuadOperation implements Operation{
        final float x1;
        final float y1;
        final float x2;
        final float y2;
        private final boolean isRelative;

        public QuadOperation(float x1, float y1, float x2, float y2, boolean isRelative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.isRelative = isRelative;
        }

        @Override
        public int getType() {
            return OPERATION_QUAD;
        }

        @Override
        public boolean isRelative() {
            return isRelative;
        }

        @Override
        public void approximateTo(
            ArrayList<PointF> segmentPoints, ArrayList<Float> lengths,
            float errorSquared, PointF subpathStart) {
            PointF lastPoint;
            if (segmentPoints.isEmpty()) {
                lastPoint = new PointF(0, 0);
            } else {
                lastPoint = segmentPoints.get(segmentPoints.size() - 1);
            }
            PointF[] points;
            if (isRelative) {
                points =
                        new PointF[] {
                                lastPoint,
                                new PointF(x1 + lastPoint.x, y1 + lastPoint.y),
                                new PointF(x2 + lastPoint.x, y2 + lastPoint.y)};
            } else {
                points =
                        new PointF[] {
                                lastPoint,
                                new PointF(x1, y1),
                                new PointF(x2, y2)};
            }
            approximateBezierTo(points, QUADRATIC_CALCULATION, false, segmentPoints, lengths, errorSquared, subpathStart);
        }
    }

    /** Creates a move operation. */
    public static class MoveOperation implements Operation {
        final float x;
        final float y;
        private final boolean isRelative;

        public MoveOperation(float x, float y, boolean isRelative) {
            this.x = x;
            this.y = y;
            this.isRelative = isRelative;
        }

        @Override
        public int getType() {
            return OPERATION_MOVE;
        }

        @Override
        public boolean isRelative() {
            return isRelative;
        }

        @Override
        public void approximateTo(
                ArrayList<PointF> segmentPoints,
                ArrayList<Float> lengths,
                float errorSquared,
                PointF subpathStart) {
            if (!lengths.isEmpty()) {
                // A move adds a vertex without adding length, so the jump does not count toward
                // the percentages.
                lengths.add(lengths.get(lengths.size() - 1));
            } else {
                lengths.add(0f);
            }
            PointF toAdd;
            // A relative move with no prior point is treated as absolute, which is the same as
            // offsetting from the origin.
            if (isRelative && !segmentPoints.isEmpty()) {
                PointF lastPoint = segmentPoints.get(segmentPoints.size() - 1);
                toAdd = new PointF(lastPoint.x + x, lastPoint.y + y);
            } else {
                toAdd = new PointF(x, y);
            }
            segmentPoints.add(toAdd);
            // The move target becomes the point that a later close returns to, and this also
            // clears the closed marker.
            subpathStart.set(toAdd);
        }
    }

    /** A line operation from the last point to the specified x and y. */
    public static class LineOperation implements Operation{
        final float x;
        final float y;
        private final boolean isRelative;

        public LineOperation(float x, float y, boolean isRelative) {
            this.x = x;
            this.y = y;
            this.isRelative = isRelative;
        }

        @Override
        public int getType() {
            return OPERATION_LINE;
        }

        @Override
        public boolean isRelative() {
            return isRelative;
        }

        @Override
        public void approximateTo(
                ArrayList<PointF> segmentPoints,
                ArrayList<Float> lengths,
                float errorSquared,
                PointF subpathStart) {
            // A line drawn before any point starts from an origin vertex, and then falls through
            // to add its own end point.
            if (segmentPoints.isEmpty()) {
                segmentPoints.add(new PointF(0, 0));
                lengths.add(0f);
                subpathStart.set(0, 0);
            } else if (!isRelative && segmentPoints.get(segmentPoints.size() - 1).equals(x, y)) {
                return;
            } else if (isRelative && x == 0 && y == 0) {
                return;
            }

            PointF lastPoint = segmentPoints.get(segmentPoints.size() - 1);
            PointF curPoint;
            if (isRelative) {
                curPoint = new PointF(lastPoint.x + x, lastPoint.y + y);
            } else {
                curPoint = new PointF(x, y);
            }
            segmentPoints.add(curPoint);
            lengths.add(lengths.get(lengths.size() - 1)
                    + PointF.length(curPoint.x - lastPoint.x, curPoint.y -lastPoint.y));
        }
    }
}
