/*
 * Static holder whose extension-registration method adds nothing to the given registry.
 */
package com.google.personalization.settings.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class SettingInstanceValueOuterClass {
    /**
     * Private so the class is never instantiated.
     */
    private SettingInstanceValueOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
