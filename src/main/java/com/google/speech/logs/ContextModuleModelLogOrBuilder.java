package com.google.speech.logs;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * building. Each optional scalar field has a has/get pair: get returns the type default (empty
 * string, 0 or false) when has is false, so use has to tell an explicit default apart from an
 * unset field. The class_substitution_twiddler and location_based_model fields form one oneof, so
 * at most one has method returns true at a time, and setting one clears the other. When a message
 * field is unset, its getter returns that type's default instance, never null. Unsigned 64-bit
 * fields come back as signed Java longs, so values above Long.MAX_VALUE read as negative and need
 * Long.toUnsignedString or similar to print. The fixed64 fingerprint always takes eight bytes on
 * the wire, unlike the varint fields.
 */
public interface ContextModuleModelLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The model's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 latency_us = 2;</code>
   * @return Whether the latencyUs field is set.
   */
  boolean hasLatencyUs();
  /**
   * <pre>
   * The model's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 latency_us = 2;</code>
   * @return The latencyUs.
   */
  long getLatencyUs();

  /**
   * <pre>
   * If true, signifies that the model hit a deadline in running.
   * </pre>
   *
   * <code>optional bool deadline_exceeded = 3;</code>
   * @return Whether the deadlineExceeded field is set.
   */
  boolean hasDeadlineExceeded();
  /**
   * <pre>
   * If true, signifies that the model hit a deadline in running.
   * </pre>
   *
   * <code>optional bool deadline_exceeded = 3;</code>
   * @return The deadlineExceeded.
   */
  boolean getDeadlineExceeded();

  /**
   * <pre>
   * An optional field that is set to true iff an error occurred in the model
   * provider function.
   * </pre>
   *
   * <code>optional bool model_provider_error = 4;</code>
   * @return Whether the modelProviderError field is set.
   */
  boolean hasModelProviderError();
  /**
   * <pre>
   * An optional field that is set to true iff an error occurred in the model
   * provider function.
   * </pre>
   *
   * <code>optional bool model_provider_error = 4;</code>
   * @return The modelProviderError.
   */
  boolean getModelProviderError();

  /**
   * <pre>
   * Indicates whether a new model record was provided by the model manager.
   * </pre>
   *
   * <code>optional bool model_provided = 5;</code>
   * @return Whether the modelProvided field is set.
   */
  boolean hasModelProvided();
  /**
   * <pre>
   * Indicates whether a new model record was provided by the model manager.
   * </pre>
   *
   * <code>optional bool model_provided = 5;</code>
   * @return The modelProvided.
   */
  boolean getModelProvided();

  /**
   * <pre>
   * Timestamp in ms of the latest model update.
   * </pre>
   *
   * <code>optional uint64 update_time_ms = 6;</code>
   * @return Whether the updateTimeMs field is set.
   */
  boolean hasUpdateTimeMs();
  /**
   * <pre>
   * Timestamp in ms of the latest model update.
   * </pre>
   *
   * <code>optional uint64 update_time_ms = 6;</code>
   * @return The updateTimeMs.
   */
  long getUpdateTimeMs();

  /**
   * <pre>
   * The model update's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 update_latency_us = 7;</code>
   * @return Whether the updateLatencyUs field is set.
   */
  boolean hasUpdateLatencyUs();
  /**
   * <pre>
   * The model update's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 update_latency_us = 7;</code>
   * @return The updateLatencyUs.
   */
  long getUpdateLatencyUs();

  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   * @return Whether the classSubstitutionTwiddler field is set.
   */
  boolean hasClassSubstitutionTwiddler();
  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   * @return The classSubstitutionTwiddler.
   */
  com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog getClassSubstitutionTwiddler();

  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   * @return Whether the locationBasedModel field is set.
   */
  boolean hasLocationBasedModel();
  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   * @return The locationBasedModel.
   */
  com.google.speech.logs.ContextModuleLocationBasedModelLog getLocationBasedModel();

  /**
   * <code>optional fixed64 model_record_fingerprint = 10;</code>
   * @return Whether the modelRecordFingerprint field is set.
   */
  boolean hasModelRecordFingerprint();
  /**
   * <code>optional fixed64 model_record_fingerprint = 10;</code>
   * @return The modelRecordFingerprint.
   */
  long getModelRecordFingerprint();

  /**
   * Tells which oneof member is set. MODELTYPE_NOT_SET means neither is set. A null result means
   * the stored case number has no matching enum constant.
   */
  public ContextModuleModelLog.ModelTypeCase getModelTypeCase();
}
