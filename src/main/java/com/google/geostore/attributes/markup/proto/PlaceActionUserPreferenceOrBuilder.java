/*
 * Read-only accessors that both the message and its Builder implement, so code can read either one
 * without caring which it holds.
 */
package com.google.geostore.attributes.markup.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceActionUserPreferenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence is tracked apart from the value, so an unset field and an explicitly set empty string
   * or zero can be told apart.
   */
  boolean hasProviderDomain();
  String getProviderDomain();
  ByteString
      getProviderDomainBytes();

  boolean hasTimestamp();
  long getTimestamp();
}
