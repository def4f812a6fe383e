package com.google.android.accessibility.selecttospeak.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A value that calls its listeners, keyed or not, each time it is set. */
public final class Observable<T> {
  /**
   * LinkedHashMap keeps keyed listeners in the order their keys were first added; replacing one
   * keeps its place.
   */
  private final Map<String, Function1<? super T, ?>> keyedListeners = new LinkedHashMap<>();
  private final List<Function1<? super T, ?>> listeners = new ArrayList<>();
  private T value;

  public Observable(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  /**
   * Notifies on every set, even when the value is unchanged.
   */
  public void setValue(T value) {
    this.value = value;
    // Keyed listeners run before unkeyed ones. Both loops walk copies, so a listener may add or
    // remove listeners while being called.
    for (Function1<? super T, ?> listener : new ArrayList<>(keyedListeners.values())) {
      listener.invoke(value);
    }
    for (Function1<? super T, ?> listener : new ArrayList<>(listeners)) {
      listener.invoke(value);
    }
  }

  /** Adds a listener under a key; a later listener with the same key replaces it. */
  public void addListener(String key, Function1<? super T, ?> listener) {
    keyedListeners.put(key, listener);
  }

  /**
   * No duplicate check: a listener added twice is called twice.
   */
  public void addListener(Function1<? super T, ?> listener) {
    listeners.add(listener);
  }

  public void removeListener(String key) {
    keyedListeners.remove(key);
  }
}
