package com.google.android.libraries.processinit;

/** Creates instances of the {@link CustomMainProcess} annotation. */
public final class CustomMainProcessCreator {
  private CustomMainProcessCreator() {}

  /** Returns an instance of {@link CustomMainProcess} annotation with {@code name}. */
  public static CustomMainProcess createCustomMainProcess(String name) {
    // AutoAnnotation builds an instance equal to a compile-time @CustomMainProcess(name), usable
    // as a map key.
    return new AutoAnnotation_CustomMainProcessCreator_createCustomMainProcess(name);
  }
}
