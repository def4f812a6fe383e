/*
 * Empty holder: its private constructor prevents instances, and registerAllExtensions adds
 * nothing.
 */
package com.google.majel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ActionTypeOuterClass {

    private ActionTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
