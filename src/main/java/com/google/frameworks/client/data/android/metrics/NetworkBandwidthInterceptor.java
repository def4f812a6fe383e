/*
 * Acts as an async client interceptor that lets every stage of a call continue. The request header
 * and message stages return Outcome.PROCEED, and the response and completion hooks are empty.
 */
package com.google.frameworks.client.data.android.metrics;

import com.google.frameworks.client.data.android.ChannelConfig;
import com.google.frameworks.client.data.android.ChannelConfigOption;
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor;
import com.google.frameworks.client.data.android.interceptor.Outcome;
import com.google.protobuf.MapEntryLite$Metadata;

import io.grpc.CallOptions;

public final class NetworkBandwidthInterceptor implements AsyncClientInterceptor {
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

    /**
     * Reads the ChannelConfig stored under ChannelConfigOption.KEY in the call options and unboxes
     * its recordBandwidthMetrics value. A missing config or a null value there throws
     * NullPointerException before PROCEED is returned.
     */
    @Override
    public final Outcome startRequestHeaderProcessing$ar$class_merging(MapEntryLite$Metadata metadata) {
        ((Boolean) ((ChannelConfig) ((CallOptions) metadata.MapEntryLite$Metadata$ar$valueType).getOption(ChannelConfigOption.KEY)).recordBandwidthMetrics.get()).booleanValue();
        return Outcome.PROCEED;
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
