/*
 * Package-private final class whose only member is a public stop method.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

final class JankEvent {
    public void stop() {
        throw null;
    }
}
