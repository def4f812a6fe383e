/*
 * Read-only accessors shared by the options message and its builder, so either can be inspected
 * for overlay name, location flag, RPC client and search-restrict settings.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.visionkit.RpcClientOptions;

public interface CloudSearcherOptionsOrBuilder extends MessageLiteOrBuilder {
    String getOverlayName();

    ByteString getOverlayNameBytes();

    boolean getRequiresLocationContext();

    RpcClientOptions getRpcClientOptions();

    SearchRestrictOptions getSearchRestrictOptions();

    /**
     * Getters fall back to defaults when a field is unset, so these checks are the only way to
     * tell an explicitly set default from an absent field.
     */
    boolean hasOverlayName();

    boolean hasRequiresLocationContext();

    boolean hasRpcClientOptions();

    boolean hasSearchRestrictOptions();
}
