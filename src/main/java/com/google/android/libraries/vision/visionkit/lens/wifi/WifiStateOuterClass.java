/*
 * Non-instantiable holder whose registerAllExtensions has an empty body, so it leaves the given
 * registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.lens.wifi;

import com.google.protobuf.ExtensionRegistryLite;

public final class WifiStateOuterClass {
    private WifiStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
