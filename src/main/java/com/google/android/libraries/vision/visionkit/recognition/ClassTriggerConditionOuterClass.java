/*
 * Holds a class that cannot be instantiated and whose extension-registration hook leaves the given
 * registry unchanged.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClassTriggerConditionOuterClass {
    private ClassTriggerConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
