package com.google.android.accessibility.switchaccess.treenodes.scan;

/** A node of the tree that scanning walks: a selection between subtrees, or a leaf to act on. */
public abstract class TreeScanNode {}
