/*
 * Read-only access to a list of WifiInfo entries, implemented by both the WifiState message and
 * its Builder.
 */
package com.google.android.libraries.vision.visionkit.lens.wifi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WifiStateOrBuilder extends MessageLiteOrBuilder {
    List<WifiInfo> getWifiInfoList();

    WifiInfo getWifiInfo(int index);

    int getWifiInfoCount();
}
