package com.google.experiments.mobile.base;

/**
 * Read-only view shared by the message and its Builder. The has* methods report presence through a
 * bit in the message's bitField0_, so an unset field and one set to its default are told apart.
 * getAppProperties returns the ApplicationProperties default instance, never null, when field 3 is
 * unset.
 */
public interface CompileTimePropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.experiments.mobile.base.CompileTimeProperties)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string subpackage = 1;
   * @return Whether the subpackage field is set.
   */
  boolean hasSubpackage();
  /**
   * optional string subpackage = 1;
   * @return The subpackage.
   */
  java.lang.String getSubpackage();
  /**
   * optional string subpackage = 1;
   * @return The bytes for subpackage.
   */
  com.google.protobuf.ByteString
      getSubpackageBytes();

  /**
   * optional int32 package_version = 2;
   * @return Whether the packageVersion field is set.
   */
  boolean hasPackageVersion();
  /**
   * optional int32 package_version = 2;
   * @return The packageVersion.
   */
  int getPackageVersion();

  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  boolean hasAppProperties();
  /**
   * optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;
   */
  com.google.experiments.mobile.base.ApplicationProperties getAppProperties();

  /**
   * optional bool delete_runtime_properties = 4;
   * @return Whether the deleteRuntimeProperties field is set.
   */
  boolean hasDeleteRuntimeProperties();
  /**
   * optional bool delete_runtime_properties = 4;
   * @return The deleteRuntimeProperties.
   */
  boolean getDeleteRuntimeProperties();
}
