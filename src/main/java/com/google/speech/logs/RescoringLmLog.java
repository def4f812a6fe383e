package com.google.speech.logs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RescoringLmLog extends
    GeneratedMessageLite<
        RescoringLmLog, RescoringLmLog.Builder> implements
    RescoringLmLogOrBuilder {
  private RescoringLmLog() {
    rescoringLmLog_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESCORING_LM_LOG_FIELD_NUMBER = 1;
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */


  @SuppressWarnings("VisibilityModifier")
  private Internal.ProtobufList<RescoringLmModelLog> rescoringLmLog_;
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  public List<RescoringLmModelLog> getRescoringLmLogList() {
    return rescoringLmLog_;
  }
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  public List<? extends RescoringLmModelLogOrBuilder>
      getRescoringLmLogOrBuilderList() {
    return rescoringLmLog_;
  }
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  public int getRescoringLmLogCount() {
    return rescoringLmLog_.size();
  }
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  public RescoringLmModelLog getRescoringLmLog(int index) {
    return rescoringLmLog_.get(index);
  }
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  public RescoringLmModelLogOrBuilder getRescoringLmLogOrBuilder(
      int index) {
    return rescoringLmLog_.get(index);
  }
  private void ensureRescoringLmLogIsMutable() {
    Internal.ProtobufList<RescoringLmModelLog> tmp = rescoringLmLog_;
    if (!tmp.isModifiable()) {
      rescoringLmLog_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRescoringLmLog(
      int index, RescoringLmModelLog value) {
    value.getClass();
  ensureRescoringLmLogIsMutable();
    rescoringLmLog_.set(index, value);
  }

  private void addRescoringLmLog(RescoringLmModelLog value) {
    value.getClass();
  ensureRescoringLmLogIsMutable();
    rescoringLmLog_.add(value);
  }

  private void addRescoringLmLog(
      int index, RescoringLmModelLog value) {
    value.getClass();
  ensureRescoringLmLogIsMutable();
    rescoringLmLog_.add(index, value);
  }

  private void addAllRescoringLmLog(
      Iterable<? extends RescoringLmModelLog> values) {
    ensureRescoringLmLogIsMutable();
    AbstractMessageLite.addAll(
        values, rescoringLmLog_);
  }

  private void clearRescoringLmLog() {
    rescoringLmLog_ = emptyProtobufList();
  }

  private void removeRescoringLmLog(int index) {
    ensureRescoringLmLogIsMutable();
    rescoringLmLog_.remove(index);
  }

  public static final int RESCORING_MODIFIED_LATTICE_FIELD_NUMBER = 2;
  /**
   * optional bool rescoring_modified_lattice = 2;
   */


  @SuppressWarnings("VisibilityModifier")
  private boolean rescoringModifiedLattice_;
  /**
   * optional bool rescoring_modified_lattice = 2;
   */
  public boolean hasRescoringModifiedLattice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional bool rescoring_modified_lattice = 2;
   */
  public boolean getRescoringModifiedLattice() {
    return rescoringModifiedLattice_;
  }
  /**
   * optional bool rescoring_modified_lattice = 2;
   */
  private void setRescoringModifiedLattice(boolean value) {
    bitField0_ |= 0x00000001;
    rescoringModifiedLattice_ = value;
  }
  /**
   * optional bool rescoring_modified_lattice = 2;
   */
  private void clearRescoringModifiedLattice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rescoringModifiedLattice_ = false;
  }

  public static RescoringLmLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RescoringLmLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RescoringLmLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RescoringLmLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RescoringLmLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RescoringLmLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RescoringLmLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RescoringLmLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RescoringLmLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RescoringLmLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RescoringLmLog parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RescoringLmLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RescoringLmLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code speech.logs.RescoringLmLog}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RescoringLmLog, Builder> implements
      RescoringLmLogOrBuilder {
    // Construct using com.google.speech.logs.RescoringLmLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public List<RescoringLmModelLog> getRescoringLmLogList() {
      return Collections.unmodifiableList(
          instance.getRescoringLmLogList());
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public int getRescoringLmLogCount() {
      return instance.getRescoringLmLogCount();
    }/**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public RescoringLmModelLog getRescoringLmLog(int index) {
      return instance.getRescoringLmLog(index);
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder setRescoringLmLog(
        int index, RescoringLmModelLog value) {
      copyOnWrite();
      instance.setRescoringLmLog(index, value);
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder setRescoringLmLog(
        int index, RescoringLmModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.setRescoringLmLog(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder addRescoringLmLog(RescoringLmModelLog value) {
      copyOnWrite();
      instance.addRescoringLmLog(value);
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder addRescoringLmLog(
        int index, RescoringLmModelLog value) {
      copyOnWrite();
      instance.addRescoringLmLog(index, value);
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder addRescoringLmLog(
        RescoringLmModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.addRescoringLmLog(builderForValue.build());
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder addRescoringLmLog(
        int index, RescoringLmModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.addRescoringLmLog(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder addAllRescoringLmLog(
        Iterable<? extends RescoringLmModelLog> values) {
      copyOnWrite();
      instance.addAllRescoringLmLog(values);
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder clearRescoringLmLog() {
      copyOnWrite();
      instance.clearRescoringLmLog();
      return this;
    }
    /**
     * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
     */
    public Builder removeRescoringLmLog(int index) {
      copyOnWrite();
      instance.removeRescoringLmLog(index);
      return this;
    }

    /**
     * optional bool rescoring_modified_lattice = 2;
     */
    public boolean hasRescoringModifiedLattice() {
      return instance.hasRescoringModifiedLattice();
    }
    /**
     * optional bool rescoring_modified_lattice = 2;
     */
    public boolean getRescoringModifiedLattice() {
      return instance.getRescoringModifiedLattice();
    }
    /**
     * optional bool rescoring_modified_lattice = 2;
     */
    public Builder setRescoringModifiedLattice(boolean value) {
      copyOnWrite();
      instance.setRescoringModifiedLattice(value);
      return this;
    }
    /**
     * optional bool rescoring_modified_lattice = 2;
     */
    public Builder clearRescoringModifiedLattice() {
      copyOnWrite();
      instance.clearRescoringModifiedLattice();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RescoringLmLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rescoringLmLog_",
            RescoringLmModelLog.class,
            "rescoringModifiedLattice_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RescoringLmLog> parser = PARSER;
        if (parser == null) {
          synchronized (RescoringLmLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RescoringLmLog>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RescoringLmLog DEFAULT_INSTANCE;
  static {
    RescoringLmLog defaultInstance = new RescoringLmLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RescoringLmLog.class, defaultInstance);
  }

  public static RescoringLmLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RescoringLmLog> PARSER;

  public static Parser<RescoringLmLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
