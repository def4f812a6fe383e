package com.google.android.accessibility.utils;

/** A test that an object passes or fails, such as a node that a search keeps. */
public abstract class Filter<T> {
  /**
   * Returns true when obj passes; what passing means is each subclass's rule.
   */
  public abstract boolean accept(T obj);
}
