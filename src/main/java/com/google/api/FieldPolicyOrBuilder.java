package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view of a field policy. Every string property has two accessors: a String
 * form and a ByteString form of the same value. The two repeated properties, org policies and
 * metadata policies, each come as a whole list, an element at an index, and a count. An index
 * accessor expects a value from zero up to the count minus one. This interface declares no
 * setters, so anything holding only this type can read the values but cannot change them. It
 * extends MessageLiteOrBuilder, so both a built message and its builder can be passed wherever it
 * is expected. Code that reads through it then works the same way before and after the builder is
 * built.
 */
public interface FieldPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.FieldPolicy)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty. The service config generator will automatically fill
   * the correct value.
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   */
  java.lang.String getSelector();
  /**
   * <pre>
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty. The service config generator will automatically fill
   * the correct value.
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   */
  com.google.protobuf.ByteString
      getSelectorBytes();

  /**
   * <pre>
   * Google Cloud Organization Policy.
   * Apply OrgPolicies to this field. OrgPolicies can be created by orgpolicy
   * team, and used by service config authors.
   * </pre>
   */
  java.util.List<OrgPolicy>
      getOrgPoliciesList();
  /**
   * <pre>
   * Google Cloud Organization Policy.
   * Apply OrgPolicies to this field. OrgPolicies can be created by orgpolicy
   * team, and used by service config authors.
   * </pre>
   */
  OrgPolicy getOrgPolicies(int index);
  /**
   * <pre>
   * Google Cloud Organization Policy.
   * Apply OrgPolicies to this field. OrgPolicies can be created by orgpolicy
   * team, and used by service config authors.
   * </pre>
   */
  int getOrgPoliciesCount();

  /**
   * <pre>
   * Google Cloud resource type name, this is required to enforce resource
   * policy evaluation.
   * Example: "cloudresourcemanager.googleapis.com/Project"
   * </pre>
   */
  java.lang.String getResourceType();
  /**
   * <pre>
   * Google Cloud resource type name, this is required to enforce resource
   * policy evaluation.
   * Example: "cloudresourcemanager.googleapis.com/Project"
   * </pre>
   */
  com.google.protobuf.ByteString
      getResourceTypeBytes();

  /**
   * <pre>
   * Expression (CEL syntax) to build a string as resource permission.
   * </pre>
   */
  java.lang.String getResourcePermission();
  /**
   * <pre>
   * Expression (CEL syntax) to build a string as resource permission.
   * </pre>
   */
  com.google.protobuf.ByteString
      getResourcePermissionBytes();

  /**
   * <pre>
   * The LocationSelector indicating which field's values determine the
   * location value of the target resource.
   * Field paths must use the same style and can contain case-sensitive ASCII
   * characters, underscore, period and brackets. The formatting of the field
   * paths and referencing multiple field languages (such as java_name), are
   * up to clients.
   * Example: (google.datalayers.api.table_id)
   * </pre>
   */
  java.lang.String getLocationSelector();
  /**
   * <pre>
   * The LocationSelector indicating which field's values determine the
   * location value of the target resource.
   * Field paths must use the same style and can contain case-sensitive ASCII
   * characters, underscore, period and brackets. The formatting of the field
   * paths and referencing multiple field languages (such as java_name), are
   * up to clients.
   * Example: (google.datalayers.api.table_id)
   * </pre>
   */
  com.google.protobuf.ByteString
      getLocationSelectorBytes();

  /**
   * <pre>
   * The Resource enable request authorization audit log, including
   * AdminWrite, DataWrite and DataRead
   * </pre>
   */
  java.lang.String getAuditing();
  /**
   * <pre>
   * The Resource enable request authorization audit log, including
   * AdminWrite, DataWrite and DataRead
   * </pre>
   */
  com.google.protobuf.ByteString
      getAuditingBytes();

  /**
   * <pre>
   * The metadata policies which the user wants to apply to this resource
   * </pre>
   */
  java.util.List<MetadataPolicy>
      getMetadataPoliciesList();
  /**
   * <pre>
   * The metadata policies which the user wants to apply to this resource
   * </pre>
   */
  MetadataPolicy getMetadataPolicies(int index);
  /**
   * <pre>
   * The metadata policies which the user wants to apply to this resource
   * </pre>
   */
  int getMetadataPoliciesCount();

  /**
   * <pre>
   * Represent the prefix path that the field is child to.
   * It's Google Cloud resource type name, for example the file resource type
   * is dfs.googleapis.com/files. For a field `field` in File, the full name is
   * files/field_name.
   * </pre>
   */
  java.lang.String getChildResourceType();
  /**
   * <pre>
   * Represent the prefix path that the field is child to.
   * It's Google Cloud resource type name, for example the file resource type
   * is dfs.googleapis.com/files. For a field `field` in File, the full name is
   * files/field_name.
   * </pre>
   */
  com.google.protobuf.ByteString
      getChildResourceTypeBytes();

  /**
   * <pre>
   * This field is set to true if the field represents a service consumer.
   * For each service consuming the API, it must be set to true for one (and
   * only one) of the fields in its ApiPolicy.
   * </pre>
   */
  boolean getIsServiceConsumer();

  /**
   * <pre>
   * Control-plane resource policy behaviors for the given field.
   * </pre>
   */
  java.lang.String getResourceAccessType();
  /**
   * <pre>
   * Control-plane resource policy behaviors for the given field.
   * </pre>
   */
  com.google.protobuf.ByteString
      getResourceAccessTypeBytes();

  /**
   * <pre>
   * The monitored resource regarding the message/field.
   * This indicates the primary moinitored resource on which the value
   * from this message/field applies.
   * </pre>
   */
  java.lang.String getMonitoredResourceType();
  /**
   * <pre>
   * The monitored resource regarding the message/field.
   * This indicates the primary moinitored resource on which the value
   * from this message/field applies.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMonitoredResourceTypeBytes();

  /**
   * <pre>
   * The converter to get the resouce label value from.
   * </pre>
   */
  java.lang.String getMonitoredResourceLabelExtractor();
  /**
   * <pre>
   * The converter to get the resouce label value from.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMonitoredResourceLabelExtractorBytes();

  /**
   * <pre>
   * The converter to get the child resource name value from.
   * </pre>
   */
  java.lang.String getChildResourceNameExtractor();
  /**
   * <pre>
   * The converter to get the child resource name value from.
   * </pre>
   */
  com.google.protobuf.ByteString
      getChildResourceNameExtractorBytes();
}
