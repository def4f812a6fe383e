/*
 * Wraps a reflected field of array type so callers can grow it. An append or a prepend reads the
 * current array through the inherited get and allocates a new array of the field's component type,
 * sized for the old elements plus the new ones. It copies both groups in and writes the result
 * back with set. A null current array is treated as empty.
 */
package com.google.android.play.core.splitcompat.reflectutils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

public class ArrayObjectField<T> extends ObjectField<T[]> {

  ArrayObjectField(Object owner, Field field, Class<T> fieldType) {
    super(owner, field, makeArrayType(fieldType));
  }

  public void expandArray(T[] expansion) {
    expandArray(Arrays.asList(expansion));
  }

  public void expandArray(Collection<T> expansion) {
    T[] array = get();
    int offset = array == null ? 0 : array.length;
    Class<T> fieldType = getFieldArrayType();
    T[] newArray = (T[]) Array.newInstance(fieldType, offset + expansion.size());
    if (array != null) {
      System.arraycopy(array, 0, newArray, 0, array.length);
    }
    int i = offset;
    for (T extension : expansion) {
      newArray[i++] = extension;
    }
    set(newArray);
  }

  public void prependArray(T[] expansion) {
    prependArray(Arrays.asList(expansion));
  }

  public void prependArray(Collection<T> expansion) {
    T[] array = get();
    int offset = array == null ? 0 : array.length;
    Class<T> fieldType = getFieldArrayType();
    T[] newArray = (T[]) Array.newInstance(fieldType, offset + expansion.size());
    if (array != null) {
      // The old elements shift right by the size of the expansion, so old [a, b] prepended with
      // [x] gives [x, a, b].
      System.arraycopy(array, 0, newArray, expansion.size(), array.length);
    }
    int i = 0;
    for (T extension : expansion) {
      newArray[i++] = extension;
    }
    set(newArray);
  }

  private static <T> Class<T[]> makeArrayType(Class<T> fieldType) {
    // Builds a zero-length array only to get its Class, so String gives String[].class.
    return (Class<T[]>) Array.newInstance(fieldType, 0).getClass();
  }

  private Class<T> getFieldArrayType() {
    return (Class<T>) getField().getType().getComponentType();
  }
}
