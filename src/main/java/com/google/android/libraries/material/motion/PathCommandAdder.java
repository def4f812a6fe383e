package com.google.android.libraries.material.motion;

/**
 * A class for building a path using the same commands as on {@link android.graphics.Path}.
 */
public interface PathCommandAdder {
    /**
     * Clears the current path.
     */
    void reset();
    /**
     * Adds a line to the specified point ({@code x}, {@code y}). Corresponds to the {@code line}
     * SVG path command.
     */

    void lineTo(float x, float y);
    /**
     * Adds a line relative to the current point by the specified offset ({@code dx}, {@code dy}).
     * Corresponds to the {@code lineto} SVG path command.
     */
    void rLineTo(float dx, float dy);
    /**
     * Adds a move to the new offset ({@code x}, {@code y}). Corresponds to the {@code move} SVG path
     * command.
     */
    void moveTo(float x, float y);
    /**
     * Adds a move with the specified offset ({@code dx}, {@code dy}). Corresponds to the {@code
     * moveto} SVG path command.
     */
    void rMoveTo(float dx, float dy);
    /**
     * Adds a quadratic curve to the new offset ({@code x2}, {@code y2}). Corresponds to the {@code
     * qbezier} SVG path command.
     *
     * @param x2 The {@code x} coordinate of the end point on the curve
     * @param y2 The {@code y} coordinate of the end point on the curve
     */
    void quadTo(float x1, float y1, float x2, float y2);
    /**
     * Adds a relative quadratic curve with the specified offset ({@code dx2}, {@code dy2}), with
     * the offsets of the control point specified by ({@code dx1}, {@code dy1}) and relative to the
     * last origin (0,0). Corresponds to the {@code qbezier} SVG path command.
     *
     * @param dx2 The dx position of the end point on the curve
     * @param dy2 The dy position of the end point on the curve
     */
    void rQuadTo(float dx1, float dy1, float dx2, float dy2);
    /**
     * Adds a cubic curve to the new offset ({@code x3}, {@code y3}). Corresponds to the {@code
     * cbezier} SVG path command.
     *
     * @param x3 The {@code x} coordinate of the end point on the curve
     * @param y3 The {@code y} coordinate of the end point on the curve
     */
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);
    /**
     * Adds a relative cubic curve with the specified offset ({@code dx3}, {@code dy3}), with the
     * offsets of one control point specified by ({@code dx1}, {@code dy1}) and the offsets of the
     * other control point specified by ({@code dx2}, {@code dy2}), relative to the last origin
     * (0,0). Corresponds to the {@code cbezier} SVG path command.
     *
     * @param dx3 The dx position of the end point on the curve
     */
    void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    /**
     * Closes the path by ending an Illustrator style path command with a relative move offset
     * ({@code 0,0}).
     */
    void close();
}
