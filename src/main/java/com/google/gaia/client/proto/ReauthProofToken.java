/*
 * Holder class that cannot be instantiated; registerAllExtensions adds no extensions.
 */
package com.google.gaia.client.proto;

public  final class ReauthProofToken {
    private ReauthProofToken() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
