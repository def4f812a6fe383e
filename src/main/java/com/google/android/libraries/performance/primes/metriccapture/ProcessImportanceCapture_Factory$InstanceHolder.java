/*
 * Holds a single shared factory built with id 0, created on first class use.
 */
package com.google.android.libraries.performance.primes.metriccapture;

public final class ProcessImportanceCapture_Factory$InstanceHolder {
    public static final ProcessImportanceCapture_Factory INSTANCE = new ProcessImportanceCapture_Factory(0);
}
