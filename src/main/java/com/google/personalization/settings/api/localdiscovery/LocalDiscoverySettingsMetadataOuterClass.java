/*
 * Adds the metadata extension of SettingInstanceValue to a registry, so messages parsed with that
 * registry expose it as a typed field.
 */
package com.google.personalization.settings.api.localdiscovery;

public final class LocalDiscoverySettingsMetadataOuterClass {
  private LocalDiscoverySettingsMetadataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(LocalDiscoverySettingsMetadata.settingsMetadata);
  }
}
