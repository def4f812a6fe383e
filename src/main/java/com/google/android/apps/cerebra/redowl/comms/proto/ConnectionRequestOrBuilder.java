/*
 * Read accessors shared by ConnectionRequest and its Builder.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionRequestOrBuilder extends MessageLiteOrBuilder {
    ConnectionType getConnectionType();

    int getConnectionTypeValue();

    RemoteDeviceInfo getDeviceInfo();

    boolean getShouldConnect();

    /**
     * False when unset; getDeviceInfo then returns the default instance.
     */
    boolean hasDeviceInfo();
}
