package com.google.android.libraries.performance.primes.transmitter.clearcut;

/**
 * Read-only view shared by the snapshot message and its builder; each string field is exposed both
 * as text and as raw bytes.
 */
public interface ClearcutMetricSnapshotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the anonymous field is set.
   */
  boolean hasAnonymous();
  /**
   * @return The anonymous.
   */
  boolean getAnonymous();

  /**
   * @return Whether the uploadAccountName field is set.
   */
  boolean hasUploadAccountName();
  /**
   * @return The uploadAccountName.
   */
  java.lang.String getUploadAccountName();
  /**
   * @return The bytes for uploadAccountName.
   */
  com.google.protobuf.ByteString
      getUploadAccountNameBytes();

  /**
   * @return Whether the zwiebackCookieOverride field is set.
   */
  boolean hasZwiebackCookieOverride();
  /**
   * @return The zwiebackCookieOverride.
   */
  java.lang.String getZwiebackCookieOverride();
  /**
   * @return The bytes for zwiebackCookieOverride.
   */
  com.google.protobuf.ByteString
      getZwiebackCookieOverrideBytes();

  /**
   * @return Whether the logSource field is set.
   */
  boolean hasLogSource();
  /**
   * @return The logSource.
   */
  java.lang.String getLogSource();
  /**
   * @return The bytes for logSource.
   */
  com.google.protobuf.ByteString
      getLogSourceBytes();

  /**
   * @return Whether the mendelPackageName field is set.
   */
  boolean hasMendelPackageName();
  /**
   * @return The mendelPackageName.
   */
  java.lang.String getMendelPackageName();
  /**
   * @return The bytes for mendelPackageName.
   */
  com.google.protobuf.ByteString
      getMendelPackageNameBytes();
}
