package com.google.android.accessibility.switchaccess.camswitches.modelinference;

import com.google.common.collect.ImmutableSet;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

import java.util.LinkedHashSet;
import java.util.Set;

/** Registry of the {@link ModelInferenceListener}s told of each new inference result. */
public final class ModelInferenceListenerRegistry {
  private static final ModelInferenceListenerRegistry instance =
      new ModelInferenceListenerRegistry();

  private final Set<ModelInferenceListener> listeners = new LinkedHashSet<>();

  private ModelInferenceListenerRegistry() {}

  public static ModelInferenceListenerRegistry getInstance() {
    return instance;
  }

  public synchronized void addListeners(ImmutableSet<ModelInferenceListener> newListeners) {
    listeners.addAll(newListeners);
  }

  public synchronized void removeListeners(ImmutableSet<ModelInferenceListener> oldListeners) {
    listeners.removeAll(oldListeners);
  }

  public synchronized void notifyListeners(Detection detection, Rect faceBoundingBox) {
    for (ModelInferenceListener listener : listeners) {
      listener.onResults(detection, faceBoundingBox);
    }
  }
}
