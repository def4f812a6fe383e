/*
 * Non-instantiable file holder whose extension registration hook adds nothing to the given
 * registry.
 */
package com.google.protos.photos_vision_objectrec.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class GeoLocationProto {
    private GeoLocationProto() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}
}
