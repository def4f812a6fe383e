/*
 * Dagger factory for Initializer. create hands back a single factory instance, created lazily by
 * the holder class on first use, and each get call builds a new Initializer.
 */
package com.google.android.libraries.consentverifier.initializer;

import dagger.internal.Factory;

public final class Initializer_Factory implements Factory<Initializer> {
  @Override
  public Initializer get() {
    return newInstance();
  }

  public static Initializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Initializer newInstance() {
    return new Initializer();
  }

  private static final class InstanceHolder {
    private static final Initializer_Factory INSTANCE = new Initializer_Factory();
  }
}
