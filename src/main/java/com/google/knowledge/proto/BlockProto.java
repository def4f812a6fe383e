/*
 * Registers the block annotation and rendering mode extensions with a registry.
 */
package com.google.knowledge.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class BlockProto {
  private BlockProto() {
  }

  /**
   * Call before parsing with this registry so these three extensions are recognized.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(BlockAnnotation.messageSetExtension);
    registry.add(BlockAnnotation.veName);
    registry.add(BlockRenderingMode.messageSetExtension);
  }
}
