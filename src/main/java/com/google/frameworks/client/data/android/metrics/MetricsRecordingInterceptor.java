/*
 * Attaches a fresh MutableMetricsContext to each call's options when request header processing
 * starts, under both MutableMetricsContext.KEY and MetricsContext.KEY, so later stages can read it
 * through either key. Every other stage either proceeds unchanged or does nothing. The instance
 * keeps the most recently created context in a field, which each header start overwrites.
 */
package com.google.frameworks.client.data.android.metrics;

import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex;
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor;
import com.google.frameworks.client.data.android.interceptor.Outcome;
import com.google.protobuf.MapEntryLite$Metadata;

import io.grpc.CallOptions;
import io.grpc.CallOptions$Key;

public final class MetricsRecordingInterceptor implements AsyncClientInterceptor {
    /**
     * Replaced on every startRequestHeaderProcessing call; it holds the same object that is placed
     * under both keys.
     */
    private MutableMetricsContext metricsContext;

    @Override
    public final Outcome continueRequestHeaderProcessing$ar$class_merging(MapEntryLite$Metadata metadata) {
        return Outcome.PROCEED;
    }

    @Override
    public final Outcome continueRequestMessageProcessing$ar$ds() {
        return Outcome.PROCEED;
    }

    @Override
    public final void startOnCompleteProcessing$ar$ds$2e55d5c0_0() {
    }

    @Override
    public final Outcome startRequestHeaderProcessing$ar$class_merging(MapEntryLite$Metadata metadata) {
        CallOptions callOptions = (CallOptions) metadata.MapEntryLite$Metadata$ar$valueType;
        CallOptions$Key key = MutableMetricsContext.KEY;
        // Both keys must be unset beforehand, and each check names its key in the message, so a
        // context is not attached twice to the same options.
        NativeLibraryPathListMutex.checkArgument(callOptions.getOption(key) == null, "Unexpected option %s already set.", key);
        CallOptions$Key key2 = MetricsContext.KEY;
        NativeLibraryPathListMutex.checkArgument(callOptions.getOption(key2) == null, "Unexpected option %s already set.", key2);
        MutableMetricsContext mutableMetricsContext = new MutableMetricsContext();
        this.metricsContext = mutableMetricsContext;
        return new Outcome(1, null, null, callOptions.withOption(key, mutableMetricsContext).withOption(key2, this.metricsContext));
    }

    @Override
    public final Outcome startRequestMessageProcessing$ar$ds() {
        return Outcome.PROCEED;
    }

    @Override
    public final void startResponseHeaderProcessing$ar$ds$221f4edc_0() {
    }

    @Override
    public final void startResponseMessageProcessing$ar$ds$cc0fb0_0() {
    }
}
