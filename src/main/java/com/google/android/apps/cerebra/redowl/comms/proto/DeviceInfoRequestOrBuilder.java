/*
 * Read-only view shared by DeviceInfoRequest and its Builder; neither has any fields.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoRequestOrBuilder extends
    MessageLiteOrBuilder {
}
