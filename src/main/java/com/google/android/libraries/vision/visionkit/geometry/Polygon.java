/*
 * Keeps an ordered list of PointF vertices and exposes it only through an unmodifiable view,
 * indexed access and iteration. equals treats two polygons as equal when their points match within
 * a small tolerance after a rotation of the starting index. The RectF constructor fills in the
 * four corners of a rectangle.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.PointF;
import android.graphics.RectF;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Polygon implements Iterable {
	/** Coordinates closer than this count as equal. */
	private static final float EPSILON = 1.0e-5f;

	/**
	 * Untyped list; every cast elsewhere in the class relies on it holding only PointF values.
	 */
	private final List points = new ArrayList<>();
	/**
	 * Same list as {@link #points} but read-only to prevent leakage of the private mutable
	 * list.
	 */
	public final List readOnlyPoints;

	/** An empty polygon, which callers fill point by point. */
	public Polygon() {
		this.readOnlyPoints = Collections.unmodifiableList(this.points);
	}

	public final int getNumPoints() {
		return this.points.size();
	}

	public final PointF getPoint(int index) {
		return (PointF) this.points.get(index);
	}

	/** Two polygons are equal if their points match approximately, starting at any point. */
	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof Polygon)) {
			return false;
		}

		Polygon other = (Polygon) o;
		int numPoints = this.getNumPoints();
		if (other.getNumPoints() != numPoints) {
			return false;
		}
		else {
			// Both are empty here, and returning early keeps get(0) below from running on an empty
			// list.
			if (other.getNumPoints() == 0 && numPoints == 0) {
				return true;
			}

			// Finds where this polygon's first point sits in the other, using only its first
			// approximate match as the offset. Example: [A,B,C,D] against [C,D,A,B] gives offset
			// 2, then compares A,B,C,D with other indices 2,3,0,1. Reversed order such as
			// [D,C,B,A] is not equal.
			PointF first = (PointF) this.points.get(0);
			int offset;
			offset = 0;

			while (true) {
				if (offset >= other.getNumPoints()) {
					offset = -1;
					break;
				}
				if (isApproxEqual(first, other.getPoint(offset))) {
					break;
				}

				++offset;
			}

			if (offset < 0) {
				return false;
			}
			else {
				int i;
				i = 0;

				while (i < numPoints) {
					if (!isApproxEqual(this.getPoint(i),
									other.getPoint((offset + i) % numPoints))) {
						return false;
					}

					++i;
				}

				return true;
			}
		}
	}

	/**
	 * Tolerance is absolute and per axis: (1.0, 2.0) matches (1.000004, 2.0) but not (1.0001,
	 * 2.0).
	 */
	private static boolean isApproxEqual(PointF p1, PointF p2) {
		return Math.abs(p1.x - p2.x) <= EPSILON && Math.abs(p1.y - p2.y) <= EPSILON;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.points.toArray());
	}

	@Override
	public final Iterator iterator() {
		return this.readOnlyPoints.iterator();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Polygon(");
		int i = 0;

		while (i < this.points.size()) {
			PointF point = (PointF) this.points.get(i);
			builder.append("[");
			builder.append(point.x);
			builder.append(",");
			builder.append(point.y);
			builder.append("]");
			// Puts a space between points but none after the last, e.g. "Polygon([0.0,0.0]
			// [10.0,0.0])".
			if (i < this.points.size() - 1) {
				builder.append(" ");
			}

			++i;
		}

		builder.append(")");
		return builder.toString();
	}

	public Polygon(RectF rect) {
		this.readOnlyPoints = Collections.unmodifiableList(this.points);
		float[] coords = new float[]{rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom};
		Preconditions.checkArgument(true, "must be even number of coordinates");

		// Pads or trims the backing list to exactly four points before filling them.
		while (this.points.size() < 4) {
			this.points.add(new PointF());
		}

		if (this.points.size() > 4) {
			this.points.subList(0, this.points.size() - 4).clear();
		}

		int i = 0;

		// Walks coords two at a time; i >> 1 maps each x,y pair to its point index, so i = 4 sets
		// point 2 to (right, bottom).
		while (i < 8) {
			((PointF) this.points.get(i >> 1)).set(coords[i], coords[i + 1]);
			i += 2;
		}
	}
}
