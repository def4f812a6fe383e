/*
 * Read accessors shared by ConnectionResponse and its Builder.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionResponseOrBuilder extends MessageLiteOrBuilder {
    RemoteDeviceInfo getDeviceInfo();

    /**
     * Unknown numbers map to UNRECOGNIZED; getResponseCodeValue returns the raw number.
     */
    ConnectionResponse.ResponseCode getResponseCode();

    int getResponseCodeValue();

    boolean hasDeviceInfo();
}
