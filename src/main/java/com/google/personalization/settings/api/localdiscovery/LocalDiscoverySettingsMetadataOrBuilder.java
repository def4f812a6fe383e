/*
 * Read-only accessors that both the message and its builder implement, so either one can be
 * queried the same way.
 */
package com.google.personalization.settings.api.localdiscovery;

public interface LocalDiscoverySettingsMetadataOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUiEntryPoint();

  LocalDiscoverySettingsMetadata.UIEntryPoint getUiEntryPoint();

  boolean hasOpaRecipesContext();

  OpaRecipesContext getOpaRecipesContext();

  /**
   * Returns OPA_RECIPES_CONTEXT while that field is set, otherwise CONTEXT_NOT_SET.
   */
  LocalDiscoverySettingsMetadata.ContextCase getContextCase();
}
