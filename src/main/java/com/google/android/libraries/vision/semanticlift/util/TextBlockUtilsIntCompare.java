/*
 * Three-way int comparison used by TextBlockUtils to sort by block ID, order within block, rank
 * and identity hash code.
 */
package com.google.android.libraries.vision.semanticlift.util;

public final class TextBlockUtilsIntCompare {
    public TextBlockUtilsIntCompare() {
    }

    public static int compare(int x, int y) {
        // Gives -1, 0 or 1 without subtracting, so large identity hashes cannot overflow;
        // compare(5, 2) returns 1.
        return x == y ? 0 : (x < y ? -1 : 1);
    }
}
