/*
 * Read-only view of two boolean derivation flags and four optional KeyFormat fields for crypt,
 * MAC, asymmetric sign and deterministic crypt keys.
 */
package com.google.security.keymaster;

public interface DerivationFormatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCanDeriveDerivingKey();
  boolean getCanDeriveDerivingKey();
  boolean hasCanDeriveRawBytes();
  boolean getCanDeriveRawBytes();
  boolean hasCryptKeyFormat();
  KeyFormat getCryptKeyFormat();
  boolean hasMacKeyFormat();
  KeyFormat getMacKeyFormat();
  boolean hasAsymmetricSignKeyFormat();
  KeyFormat getAsymmetricSignKeyFormat();
  boolean hasDeterministicCryptKeyFormat();
  KeyFormat getDeterministicCryptKeyFormat();
}
