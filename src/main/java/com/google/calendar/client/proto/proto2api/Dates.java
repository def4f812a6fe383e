/*
 * Extension-registration entry point whose body is empty, leaving the passed registry unchanged.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class Dates {
   private Dates() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
