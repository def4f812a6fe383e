/*
 * Declares the gRPC call-option key, named by this interface's full name, that carries a metrics
 * context.
 */
package com.google.frameworks.client.data.android.metrics;

import io.grpc.CallOptions$Key;

public interface MetricsContext {
    public static final CallOptions$Key KEY = new CallOptions$Key("com.google.frameworks.client.data.android.metrics.MetricsContext");
}
