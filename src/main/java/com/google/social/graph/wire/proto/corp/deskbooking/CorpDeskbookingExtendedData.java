/*
 * Holds only a no-op extension registration hook; its private constructor prevents instantiation.
 */
package com.google.social.graph.wire.proto.corp.deskbooking;

import com.google.protobuf.ExtensionRegistryLite;

public final class CorpDeskbookingExtendedData {

    private CorpDeskbookingExtendedData() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
