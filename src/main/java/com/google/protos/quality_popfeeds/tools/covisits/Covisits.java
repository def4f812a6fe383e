package com.google.protos.quality_popfeeds.tools.covisits;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.quality_popfeeds.UrlProfileOuterClass;

public final class Covisits {
  private Covisits() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CoVisitOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional DocProfile source = 1;</code>
     */
    boolean hasSource();
    /**
     * <code>optional DocProfile source = 1;</code>
     */
    Covisits.DocProfile getSource();

    /**
     * <code>optional DocProfile dest = 2;</code>
     */
    boolean hasDest();
    /**
     * <code>optional DocProfile dest = 2;</code>
     */
    Covisits.DocProfile getDest();

    /**
     * <code>optional int64 oracle_count = 3;</code>
     */
    boolean hasOracleCount();
    /**
     * <code>optional int64 oracle_count = 3;</code>
     */
    long getOracleCount();

    /**
     * <code>repeated string common_entities = 4;</code>
     */
    java.util.List<String>
        getCommonEntitiesList();
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    int getCommonEntitiesCount();
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    String getCommonEntities(int index);
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    com.google.protobuf.ByteString
        getCommonEntitiesBytes(int index);

    /**
     * <code>repeated int32 verticals = 6;</code>
     */
    java.util.List<Integer> getVerticalsList();
    /**
     * <code>repeated int32 verticals = 6;</code>
     */
    int getVerticalsCount();
    /**
     * <code>repeated int32 verticals = 6;</code>
     */
    int getVerticals(int index);

    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    java.util.List<String>
        getCommonSalientTermsList();
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    int getCommonSalientTermsCount();
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    String getCommonSalientTerms(int index);
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    com.google.protobuf.ByteString
        getCommonSalientTermsBytes(int index);

    /**
     * <code>optional float nextweb_probability = 7;</code>
     */
    boolean hasNextwebProbability();
    /**
     * <code>optional float nextweb_probability = 7;</code>
     */
    float getNextwebProbability();
  }
  /**
   * Protobuf type {@code CoVisit}
   */
  public  static final class CoVisit extends
      com.google.protobuf.GeneratedMessageLite<
          CoVisit, CoVisit.Builder> implements
      CoVisitOrBuilder {
    private CoVisit() {
      commonEntities_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      verticals_ = emptyIntList();
      commonSalientTerms_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private Covisits.DocProfile source_;
    /**
     * <code>optional DocProfile source = 1;</code>
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional DocProfile source = 1;</code>
     */
    public Covisits.DocProfile getSource() {
      return source_ == null ? Covisits.DocProfile.getDefaultInstance() : source_;
    }
    private void setSource(Covisits.DocProfile value) {
      value.getClass();
      source_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeSource(Covisits.DocProfile value) {
      value.getClass();
      if (source_ != null &&
          source_ != Covisits.DocProfile.getDefaultInstance()) {
        source_ =
          Covisits.DocProfile.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSource() {
      source_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEST_FIELD_NUMBER = 2;
    private Covisits.DocProfile dest_;
    /**
     * <code>optional DocProfile dest = 2;</code>
     */
    public boolean hasDest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional DocProfile dest = 2;</code>
     */
    public Covisits.DocProfile getDest() {
      return dest_ == null ? Covisits.DocProfile.getDefaultInstance() : dest_;
    }
    private void setDest(Covisits.DocProfile value) {
      value.getClass();
      dest_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeDest(Covisits.DocProfile value) {
      value.getClass();
      if (dest_ != null &&
          dest_ != Covisits.DocProfile.getDefaultInstance()) {
        dest_ =
          Covisits.DocProfile.newBuilder(dest_).mergeFrom(value).buildPartial();
      } else {
        dest_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDest() {
      dest_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORACLE_COUNT_FIELD_NUMBER = 3;
    private long oracleCount_;
    /**
     * <code>optional int64 oracle_count = 3;</code>
     */
    public boolean hasOracleCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 oracle_count = 3;</code>
     */
    public long getOracleCount() {
      return oracleCount_;
    }
    private void setOracleCount(long value) {
      bitField0_ |= 0x00000004;
      oracleCount_ = value;
    }
    private void clearOracleCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      oracleCount_ = 0L;
    }

    public static final int COMMON_ENTITIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> commonEntities_;
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    public java.util.List<String>
        getCommonEntitiesList() {
      return commonEntities_;
    }
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    public int getCommonEntitiesCount() {
      return commonEntities_.size();
    }
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    public String getCommonEntities(int index) {
      return commonEntities_.get(index);
    }
    /**
     * <code>repeated string common_entities = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCommonEntitiesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(commonEntities_.get(index));
    }
    private void ensureCommonEntitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = commonEntities_;
      if (!tmp.isModifiable()) {
        commonEntities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCommonEntities(
        int index, String value) {
      value.getClass();
  ensureCommonEntitiesIsMutable();
      commonEntities_.set(index, value);
    }
    private void addCommonEntities(
        String value) {
      value.getClass();
  ensureCommonEntitiesIsMutable();
      commonEntities_.add(value);
    }
    private void addAllCommonEntities(
        Iterable<String> values) {
      ensureCommonEntitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commonEntities_);
    }
    private void clearCommonEntities() {
      commonEntities_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addCommonEntitiesBytes(
        com.google.protobuf.ByteString value) {
      ensureCommonEntitiesIsMutable();
      commonEntities_.add(value.toStringUtf8());
    }

    public static final int NEXTWEB_PROBABILITY_FIELD_NUMBER = 7;
    private float nextwebProbability_;
    /**
     * <code>optional float nextweb_probability = 7;</code>
     */
    public boolean hasNextwebProbability() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float nextweb_probability = 7;</code>
     */
    public float getNextwebProbability() {
      return nextwebProbability_;
    }
    private void setNextwebProbability(float value) {
      bitField0_ |= 0x00000008;
      nextwebProbability_ = value;
    }
    private void clearNextwebProbability() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nextwebProbability_ = 0F;
    }

    public static final int VERTICALS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList verticals_;
    /**
     * <code>repeated int32 verticals = 6;</code>
     */
    public java.util.List<Integer>
        getVerticalsList() {
      return verticals_;
    }
    /**
     * <code>repeated int32 verticals = 6;</code>
     */
    public int getVerticalsCount() {
      return verticals_.size();
    }
    /**
     * <code>repeated int32 verticals = 6;</code>
     */
    public int getVerticals(int index) {
      return verticals_.getInt(index);
    }
    private void ensureVerticalsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = verticals_;
      if (!tmp.isModifiable()) {
        verticals_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setVerticals(
        int index, int value) {
      ensureVerticalsIsMutable();
      verticals_.setInt(index, value);
    }
    private void addVerticals(int value) {
      ensureVerticalsIsMutable();
      verticals_.addInt(value);
    }
    private void addAllVerticals(
        Iterable<? extends Integer> values) {
      ensureVerticalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, verticals_);
    }
    private void clearVerticals() {
      verticals_ = emptyIntList();
    }

    public static final int COMMON_SALIENT_TERMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> commonSalientTerms_;
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    public java.util.List<String>
        getCommonSalientTermsList() {
      return commonSalientTerms_;
    }
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    public int getCommonSalientTermsCount() {
      return commonSalientTerms_.size();
    }
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    public String getCommonSalientTerms(int index) {
      return commonSalientTerms_.get(index);
    }
    /**
     * <code>repeated string common_salient_terms = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCommonSalientTermsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(commonSalientTerms_.get(index));
    }
    private void ensureCommonSalientTermsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = commonSalientTerms_;
      if (!tmp.isModifiable()) {
        commonSalientTerms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCommonSalientTerms(
        int index, String value) {
      value.getClass();
  ensureCommonSalientTermsIsMutable();
      commonSalientTerms_.set(index, value);
    }
    private void addCommonSalientTerms(
        String value) {
      value.getClass();
  ensureCommonSalientTermsIsMutable();
      commonSalientTerms_.add(value);
    }
    private void addAllCommonSalientTerms(
        Iterable<String> values) {
      ensureCommonSalientTermsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commonSalientTerms_);
    }
    private void clearCommonSalientTerms() {
      commonSalientTerms_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addCommonSalientTermsBytes(
        com.google.protobuf.ByteString value) {
      ensureCommonSalientTermsIsMutable();
      commonSalientTerms_.add(value.toStringUtf8());
    }

    public static CoVisit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoVisit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoVisit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoVisit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoVisit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoVisit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoVisit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoVisit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoVisit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CoVisit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoVisit parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoVisit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoVisit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CoVisit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CoVisit, Builder> implements
        CoVisitOrBuilder {
      // Construct using Covisits.CoVisit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional DocProfile source = 1;</code>
       */
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional DocProfile source = 1;</code>
       */
      public Covisits.DocProfile getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional DocProfile source = 1;</code>
       */
      public Builder setSource(Covisits.DocProfile value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      /**
       * <code>optional DocProfile source = 1;</code>
       */
      public Builder setSource(
          Covisits.DocProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DocProfile source = 1;</code>
       */
      public Builder mergeSource(Covisits.DocProfile value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      /**
       * <code>optional DocProfile source = 1;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional DocProfile dest = 2;</code>
       */
      public boolean hasDest() {
        return instance.hasDest();
      }
      /**
       * <code>optional DocProfile dest = 2;</code>
       */
      public Covisits.DocProfile getDest() {
        return instance.getDest();
      }
      /**
       * <code>optional DocProfile dest = 2;</code>
       */
      public Builder setDest(Covisits.DocProfile value) {
        copyOnWrite();
        instance.setDest(value);
        return this;
        }
      /**
       * <code>optional DocProfile dest = 2;</code>
       */
      public Builder setDest(
          Covisits.DocProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setDest(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DocProfile dest = 2;</code>
       */
      public Builder mergeDest(Covisits.DocProfile value) {
        copyOnWrite();
        instance.mergeDest(value);
        return this;
      }
      /**
       * <code>optional DocProfile dest = 2;</code>
       */
      public Builder clearDest() {  copyOnWrite();
        instance.clearDest();
        return this;
      }

      /**
       * <code>optional int64 oracle_count = 3;</code>
       */
      public boolean hasOracleCount() {
        return instance.hasOracleCount();
      }
      /**
       * <code>optional int64 oracle_count = 3;</code>
       */
      public long getOracleCount() {
        return instance.getOracleCount();
      }
      /**
       * <code>optional int64 oracle_count = 3;</code>
       */
      public Builder setOracleCount(long value) {
        copyOnWrite();
        instance.setOracleCount(value);
        return this;
      }
      /**
       * <code>optional int64 oracle_count = 3;</code>
       */
      public Builder clearOracleCount() {  copyOnWrite();
        instance.clearOracleCount();
        return this;
      }

      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public java.util.List<String>
          getCommonEntitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommonEntitiesList());
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public int getCommonEntitiesCount() {
        return instance.getCommonEntitiesCount();
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public String getCommonEntities(int index) {
        return instance.getCommonEntities(index);
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCommonEntitiesBytes(int index) {
        return instance.getCommonEntitiesBytes(index);
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public Builder setCommonEntities(
          int index, String value) {
        copyOnWrite();
        instance.setCommonEntities(index, value);
        return this;
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public Builder addCommonEntities(
          String value) {
        copyOnWrite();
        instance.addCommonEntities(value);
        return this;
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public Builder addAllCommonEntities(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCommonEntities(values);
        return this;
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public Builder clearCommonEntities() {
        copyOnWrite();
        instance.clearCommonEntities();
        return this;
      }
      /**
       * <code>repeated string common_entities = 4;</code>
       */
      public Builder addCommonEntitiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCommonEntitiesBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public java.util.List<Integer>
          getVerticalsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVerticalsList());
      }
      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public int getVerticalsCount() {
        return instance.getVerticalsCount();
      }
      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public int getVerticals(int index) {
        return instance.getVerticals(index);
      }
      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public Builder setVerticals(
          int index, int value) {
        copyOnWrite();
        instance.setVerticals(index, value);
        return this;
      }
      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public Builder addVerticals(int value) {
        copyOnWrite();
        instance.addVerticals(value);
        return this;
      }
      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public Builder addAllVerticals(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVerticals(values);
        return this;
      }
      /**
       * <code>repeated int32 verticals = 6;</code>
       */
      public Builder clearVerticals() {
        copyOnWrite();
        instance.clearVerticals();
        return this;
      }

      /**
       * <code>optional float nextweb_probability = 7;</code>
       */
      public boolean hasNextwebProbability() {
        return instance.hasNextwebProbability();
      }
      /**
       * <code>optional float nextweb_probability = 7;</code>
       */
      public float getNextwebProbability() {
        return instance.getNextwebProbability();
      }
      /**
       * <code>optional float nextweb_probability = 7;</code>
       */
      public Builder setNextwebProbability(float value) {
        copyOnWrite();
        instance.setNextwebProbability(value);
        return this;
      }
      /**
       * <code>optional float nextweb_probability = 7;</code>
       */
      public Builder clearNextwebProbability() {  copyOnWrite();
        instance.clearNextwebProbability();
        return this;
      }

      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public java.util.List<String>
          getCommonSalientTermsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommonSalientTermsList());
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public int getCommonSalientTermsCount() {
        return instance.getCommonSalientTermsCount();
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public String getCommonSalientTerms(int index) {
        return instance.getCommonSalientTerms(index);
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCommonSalientTermsBytes(int index) {
        return instance.getCommonSalientTermsBytes(index);
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public Builder setCommonSalientTerms(
          int index, String value) {
        copyOnWrite();
        instance.setCommonSalientTerms(index, value);
        return this;
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public Builder addCommonSalientTerms(
          String value) {
        copyOnWrite();
        instance.addCommonSalientTerms(value);
        return this;
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public Builder addAllCommonSalientTerms(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCommonSalientTerms(values);
        return this;
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public Builder clearCommonSalientTerms() {
        copyOnWrite();
        instance.clearCommonSalientTerms();
        return this;
      }
      /**
       * <code>repeated string common_salient_terms = 5;</code>
       */
      public Builder addCommonSalientTermsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCommonSalientTermsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CoVisit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              "dest_",
              "oracleCount_",
              "commonEntities_",
              "commonSalientTerms_",
              "verticals_",
              "nextwebProbability_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1002\u0002\u0004\u001a\u0005\u001a\u0006\u0016\u0007\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CoVisit> parser = PARSER;
          if (parser == null) {
            synchronized (CoVisit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CoVisit>(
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


    private static final CoVisit DEFAULT_INSTANCE;
    static {
      CoVisit defaultInstance = new CoVisit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CoVisit.class, defaultInstance);
    }

    public static CoVisit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CoVisit> PARSER;

    public static com.google.protobuf.Parser<CoVisit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DocProfileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional UrlProfile profile = 1;</code>
     */
    boolean hasProfile();
    /**
     * <code>optional UrlProfile profile = 1;</code>
     */
    UrlProfileOuterClass.UrlProfile getProfile();

    /**
     * <code>optional string host = 2;</code>
     */
    boolean hasHost();
    /**
     * <code>optional string host = 2;</code>
     */
    String getHost();
    /**
     * <code>optional string host = 2;</code>
     */
    com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <code>optional int64 global_follow_up_count = 3;</code>
     */
    boolean hasGlobalFollowUpCount();
    /**
     * <code>optional int64 global_follow_up_count = 3;</code>
     */
    long getGlobalFollowUpCount();
  }
  /**
   * Protobuf type {@code DocProfile}
   */
  public  static final class DocProfile extends
      com.google.protobuf.GeneratedMessageLite<
          DocProfile, DocProfile.Builder> implements
      DocProfileOrBuilder {
    private DocProfile() {
      host_ = "";
    }
    private int bitField0_;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private UrlProfileOuterClass.UrlProfile profile_;
    /**
     * <code>optional UrlProfile profile = 1;</code>
     */
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional UrlProfile profile = 1;</code>
     */
    public UrlProfileOuterClass.UrlProfile getProfile() {
      return profile_ == null ? UrlProfileOuterClass.UrlProfile.getDefaultInstance() : profile_;
    }
    private void setProfile(UrlProfileOuterClass.UrlProfile value) {
      value.getClass();
      profile_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeProfile(UrlProfileOuterClass.UrlProfile value) {
      value.getClass();
      if (profile_ != null &&
          profile_ != UrlProfileOuterClass.UrlProfile.getDefaultInstance()) {
        profile_ =
          UrlProfileOuterClass.UrlProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearProfile() {
      profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HOST_FIELD_NUMBER = 2;
    private String host_;
    /**
     * <code>optional string host = 2;</code>
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string host = 2;</code>
     */
    public String getHost() {
      return host_;
    }
    /**
     * <code>optional string host = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    private void setHost(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      host_ = value;
    }
    private void clearHost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      host_ = getDefaultInstance().getHost();
    }
    private void setHostBytes(
        com.google.protobuf.ByteString value) {
      host_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GLOBAL_FOLLOW_UP_COUNT_FIELD_NUMBER = 3;
    private long globalFollowUpCount_;
    /**
     * <code>optional int64 global_follow_up_count = 3;</code>
     */
    public boolean hasGlobalFollowUpCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 global_follow_up_count = 3;</code>
     */
    public long getGlobalFollowUpCount() {
      return globalFollowUpCount_;
    }
    private void setGlobalFollowUpCount(long value) {
      bitField0_ |= 0x00000004;
      globalFollowUpCount_ = value;
    }
    private void clearGlobalFollowUpCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      globalFollowUpCount_ = 0L;
    }

    public static DocProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocProfile parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DocProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocProfile parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DocProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DocProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DocProfile, Builder> implements
        DocProfileOrBuilder {
      // Construct using Covisits.DocProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional UrlProfile profile = 1;</code>
       */
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>optional UrlProfile profile = 1;</code>
       */
      public UrlProfileOuterClass.UrlProfile getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>optional UrlProfile profile = 1;</code>
       */
      public Builder setProfile(UrlProfileOuterClass.UrlProfile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <code>optional UrlProfile profile = 1;</code>
       */
      public Builder setProfile(
          UrlProfileOuterClass.UrlProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional UrlProfile profile = 1;</code>
       */
      public Builder mergeProfile(UrlProfileOuterClass.UrlProfile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>optional UrlProfile profile = 1;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      /**
       * <code>optional string host = 2;</code>
       */
      public boolean hasHost() {
        return instance.hasHost();
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public String getHost() {
        return instance.getHost();
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public com.google.protobuf.ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      /**
       * <code>optional int64 global_follow_up_count = 3;</code>
       */
      public boolean hasGlobalFollowUpCount() {
        return instance.hasGlobalFollowUpCount();
      }
      /**
       * <code>optional int64 global_follow_up_count = 3;</code>
       */
      public long getGlobalFollowUpCount() {
        return instance.getGlobalFollowUpCount();
      }
      /**
       * <code>optional int64 global_follow_up_count = 3;</code>
       */
      public Builder setGlobalFollowUpCount(long value) {
        copyOnWrite();
        instance.setGlobalFollowUpCount(value);
        return this;
      }
      /**
       * <code>optional int64 global_follow_up_count = 3;</code>
       */
      public Builder clearGlobalFollowUpCount() {  copyOnWrite();
        instance.clearGlobalFollowUpCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DocProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "profile_",
              "host_",
              "globalFollowUpCount_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DocProfile> parser = PARSER;
          if (parser == null) {
            synchronized (DocProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DocProfile>(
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


    private static final DocProfile DEFAULT_INSTANCE;
    static {
      DocProfile defaultInstance = new DocProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DocProfile.class, defaultInstance);
    }

    public static DocProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocProfile> PARSER;

    public static com.google.protobuf.Parser<DocProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SiteCovisitOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    java.util.List<Covisits.CoVisit>
        getRawCovisitsDebugList();
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    Covisits.CoVisit getRawCovisitsDebug(int index);
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    int getRawCovisitsDebugCount();

    /**
     * <code>optional string source_host = 2;</code>
     */
    boolean hasSourceHost();
    /**
     * <code>optional string source_host = 2;</code>
     */
    String getSourceHost();
    /**
     * <code>optional string source_host = 2;</code>
     */
    com.google.protobuf.ByteString
        getSourceHostBytes();

    /**
     * <code>optional string dest_host = 3;</code>
     */
    boolean hasDestHost();
    /**
     * <code>optional string dest_host = 3;</code>
     */
    String getDestHost();
    /**
     * <code>optional string dest_host = 3;</code>
     */
    com.google.protobuf.ByteString
        getDestHostBytes();

    /**
     * <code>optional int64 oracle_count_total = 4;</code>
     */
    boolean hasOracleCountTotal();
    /**
     * <code>optional int64 oracle_count_total = 4;</code>
     */
    long getOracleCountTotal();

    /**
     * <code>optional float average_next_web = 5;</code>
     */
    boolean hasAverageNextWeb();
    /**
     * <code>optional float average_next_web = 5;</code>
     */
    float getAverageNextWeb();

    /**
     * <code>optional int64 document_count = 6;</code>
     */
    boolean hasDocumentCount();
    /**
     * <code>optional int64 document_count = 6;</code>
     */
    long getDocumentCount();
  }
  /**
   * Protobuf type {@code SiteCovisit}
   */
  public  static final class SiteCovisit extends
      com.google.protobuf.GeneratedMessageLite<
          SiteCovisit, SiteCovisit.Builder> implements
      SiteCovisitOrBuilder {
    private SiteCovisit() {
      rawCovisitsDebug_ = emptyProtobufList();
      sourceHost_ = "";
      destHost_ = "";
    }
    private int bitField0_;
    public static final int RAW_COVISITS_DEBUG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Covisits.CoVisit> rawCovisitsDebug_;
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    public java.util.List<Covisits.CoVisit> getRawCovisitsDebugList() {
      return rawCovisitsDebug_;
    }
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    public java.util.List<? extends Covisits.CoVisitOrBuilder>
        getRawCovisitsDebugOrBuilderList() {
      return rawCovisitsDebug_;
    }
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    public int getRawCovisitsDebugCount() {
      return rawCovisitsDebug_.size();
    }
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    public Covisits.CoVisit getRawCovisitsDebug(int index) {
      return rawCovisitsDebug_.get(index);
    }
    /**
     * <code>repeated CoVisit raw_covisits_debug = 1;</code>
     */
    public Covisits.CoVisitOrBuilder getRawCovisitsDebugOrBuilder(
        int index) {
      return rawCovisitsDebug_.get(index);
    }
    private void ensureRawCovisitsDebugIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Covisits.CoVisit> tmp = rawCovisitsDebug_;
      if (!tmp.isModifiable()) {
        rawCovisitsDebug_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRawCovisitsDebug(
        int index, Covisits.CoVisit value) {
      value.getClass();
  ensureRawCovisitsDebugIsMutable();
      rawCovisitsDebug_.set(index, value);
    }
    private void addRawCovisitsDebug(Covisits.CoVisit value) {
      value.getClass();
  ensureRawCovisitsDebugIsMutable();
      rawCovisitsDebug_.add(value);
    }
    private void addRawCovisitsDebug(
        int index, Covisits.CoVisit value) {
      value.getClass();
  ensureRawCovisitsDebugIsMutable();
      rawCovisitsDebug_.add(index, value);
    }
    private void addAllRawCovisitsDebug(
        Iterable<? extends Covisits.CoVisit> values) {
      ensureRawCovisitsDebugIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rawCovisitsDebug_);
    }
    private void clearRawCovisitsDebug() {
      rawCovisitsDebug_ = emptyProtobufList();
    }
    private void removeRawCovisitsDebug(int index) {
      ensureRawCovisitsDebugIsMutable();
      rawCovisitsDebug_.remove(index);
    }

    public static final int SOURCE_HOST_FIELD_NUMBER = 2;
    private String sourceHost_;
    /**
     * <code>optional string source_host = 2;</code>
     */
    public boolean hasSourceHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string source_host = 2;</code>
     */
    public String getSourceHost() {
      return sourceHost_;
    }
    /**
     * <code>optional string source_host = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSourceHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceHost_);
    }
    private void setSourceHost(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sourceHost_ = value;
    }
    private void clearSourceHost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceHost_ = getDefaultInstance().getSourceHost();
    }
    private void setSourceHostBytes(
        com.google.protobuf.ByteString value) {
      sourceHost_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEST_HOST_FIELD_NUMBER = 3;
    private String destHost_;
    /**
     * <code>optional string dest_host = 3;</code>
     */
    public boolean hasDestHost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string dest_host = 3;</code>
     */
    public String getDestHost() {
      return destHost_;
    }
    /**
     * <code>optional string dest_host = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDestHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destHost_);
    }
    private void setDestHost(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      destHost_ = value;
    }
    private void clearDestHost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      destHost_ = getDefaultInstance().getDestHost();
    }
    private void setDestHostBytes(
        com.google.protobuf.ByteString value) {
      destHost_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ORACLE_COUNT_TOTAL_FIELD_NUMBER = 4;
    private long oracleCountTotal_;
    /**
     * <code>optional int64 oracle_count_total = 4;</code>
     */
    public boolean hasOracleCountTotal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 oracle_count_total = 4;</code>
     */
    public long getOracleCountTotal() {
      return oracleCountTotal_;
    }
    private void setOracleCountTotal(long value) {
      bitField0_ |= 0x00000004;
      oracleCountTotal_ = value;
    }
    private void clearOracleCountTotal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      oracleCountTotal_ = 0L;
    }

    public static final int AVERAGE_NEXT_WEB_FIELD_NUMBER = 5;
    private float averageNextWeb_;
    /**
     * <code>optional float average_next_web = 5;</code>
     */
    public boolean hasAverageNextWeb() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float average_next_web = 5;</code>
     */
    public float getAverageNextWeb() {
      return averageNextWeb_;
    }
    private void setAverageNextWeb(float value) {
      bitField0_ |= 0x00000008;
      averageNextWeb_ = value;
    }
    private void clearAverageNextWeb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      averageNextWeb_ = 0F;
    }

    public static final int DOCUMENT_COUNT_FIELD_NUMBER = 6;
    private long documentCount_;
    /**
     * <code>optional int64 document_count = 6;</code>
     */
    public boolean hasDocumentCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 document_count = 6;</code>
     */
    public long getDocumentCount() {
      return documentCount_;
    }
    private void setDocumentCount(long value) {
      bitField0_ |= 0x00000010;
      documentCount_ = value;
    }
    private void clearDocumentCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      documentCount_ = 0L;
    }

    public static SiteCovisit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SiteCovisit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SiteCovisit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SiteCovisit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SiteCovisit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SiteCovisit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SiteCovisit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SiteCovisit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SiteCovisit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SiteCovisit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SiteCovisit parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SiteCovisit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SiteCovisit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SiteCovisit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SiteCovisit, Builder> implements
        SiteCovisitOrBuilder {
      // Construct using Covisits.SiteCovisit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public java.util.List<Covisits.CoVisit> getRawCovisitsDebugList() {
        return java.util.Collections.unmodifiableList(
            instance.getRawCovisitsDebugList());
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public int getRawCovisitsDebugCount() {
        return instance.getRawCovisitsDebugCount();
      }/**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Covisits.CoVisit getRawCovisitsDebug(int index) {
        return instance.getRawCovisitsDebug(index);
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder setRawCovisitsDebug(
          int index, Covisits.CoVisit value) {
        copyOnWrite();
        instance.setRawCovisitsDebug(index, value);
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder setRawCovisitsDebug(
          int index, Covisits.CoVisit.Builder builderForValue) {
        copyOnWrite();
        instance.setRawCovisitsDebug(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder addRawCovisitsDebug(Covisits.CoVisit value) {
        copyOnWrite();
        instance.addRawCovisitsDebug(value);
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder addRawCovisitsDebug(
          int index, Covisits.CoVisit value) {
        copyOnWrite();
        instance.addRawCovisitsDebug(index, value);
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder addRawCovisitsDebug(
          Covisits.CoVisit.Builder builderForValue) {
        copyOnWrite();
        instance.addRawCovisitsDebug(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder addRawCovisitsDebug(
          int index, Covisits.CoVisit.Builder builderForValue) {
        copyOnWrite();
        instance.addRawCovisitsDebug(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder addAllRawCovisitsDebug(
          Iterable<? extends Covisits.CoVisit> values) {
        copyOnWrite();
        instance.addAllRawCovisitsDebug(values);
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder clearRawCovisitsDebug() {
        copyOnWrite();
        instance.clearRawCovisitsDebug();
        return this;
      }
      /**
       * <code>repeated CoVisit raw_covisits_debug = 1;</code>
       */
      public Builder removeRawCovisitsDebug(int index) {
        copyOnWrite();
        instance.removeRawCovisitsDebug(index);
        return this;
      }

      /**
       * <code>optional string source_host = 2;</code>
       */
      public boolean hasSourceHost() {
        return instance.hasSourceHost();
      }
      /**
       * <code>optional string source_host = 2;</code>
       */
      public String getSourceHost() {
        return instance.getSourceHost();
      }
      /**
       * <code>optional string source_host = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSourceHostBytes() {
        return instance.getSourceHostBytes();
      }
      /**
       * <code>optional string source_host = 2;</code>
       */
      public Builder setSourceHost(
          String value) {
        copyOnWrite();
        instance.setSourceHost(value);
        return this;
      }
      /**
       * <code>optional string source_host = 2;</code>
       */
      public Builder clearSourceHost() {
        copyOnWrite();
        instance.clearSourceHost();
        return this;
      }
      /**
       * <code>optional string source_host = 2;</code>
       */
      public Builder setSourceHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceHostBytes(value);
        return this;
      }

      /**
       * <code>optional string dest_host = 3;</code>
       */
      public boolean hasDestHost() {
        return instance.hasDestHost();
      }
      /**
       * <code>optional string dest_host = 3;</code>
       */
      public String getDestHost() {
        return instance.getDestHost();
      }
      /**
       * <code>optional string dest_host = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDestHostBytes() {
        return instance.getDestHostBytes();
      }
      /**
       * <code>optional string dest_host = 3;</code>
       */
      public Builder setDestHost(
          String value) {
        copyOnWrite();
        instance.setDestHost(value);
        return this;
      }
      /**
       * <code>optional string dest_host = 3;</code>
       */
      public Builder clearDestHost() {
        copyOnWrite();
        instance.clearDestHost();
        return this;
      }
      /**
       * <code>optional string dest_host = 3;</code>
       */
      public Builder setDestHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDestHostBytes(value);
        return this;
      }

      /**
       * <code>optional int64 oracle_count_total = 4;</code>
       */
      public boolean hasOracleCountTotal() {
        return instance.hasOracleCountTotal();
      }
      /**
       * <code>optional int64 oracle_count_total = 4;</code>
       */
      public long getOracleCountTotal() {
        return instance.getOracleCountTotal();
      }
      /**
       * <code>optional int64 oracle_count_total = 4;</code>
       */
      public Builder setOracleCountTotal(long value) {
        copyOnWrite();
        instance.setOracleCountTotal(value);
        return this;
      }
      /**
       * <code>optional int64 oracle_count_total = 4;</code>
       */
      public Builder clearOracleCountTotal() {  copyOnWrite();
        instance.clearOracleCountTotal();
        return this;
      }

      /**
       * <code>optional float average_next_web = 5;</code>
       */
      public boolean hasAverageNextWeb() {
        return instance.hasAverageNextWeb();
      }
      /**
       * <code>optional float average_next_web = 5;</code>
       */
      public float getAverageNextWeb() {
        return instance.getAverageNextWeb();
      }
      /**
       * <code>optional float average_next_web = 5;</code>
       */
      public Builder setAverageNextWeb(float value) {
        copyOnWrite();
        instance.setAverageNextWeb(value);
        return this;
      }
      /**
       * <code>optional float average_next_web = 5;</code>
       */
      public Builder clearAverageNextWeb() {  copyOnWrite();
        instance.clearAverageNextWeb();
        return this;
      }

      /**
       * <code>optional int64 document_count = 6;</code>
       */
      public boolean hasDocumentCount() {
        return instance.hasDocumentCount();
      }
      /**
       * <code>optional int64 document_count = 6;</code>
       */
      public long getDocumentCount() {
        return instance.getDocumentCount();
      }
      /**
       * <code>optional int64 document_count = 6;</code>
       */
      public Builder setDocumentCount(long value) {
        copyOnWrite();
        instance.setDocumentCount(value);
        return this;
      }
      /**
       * <code>optional int64 document_count = 6;</code>
       */
      public Builder clearDocumentCount() {  copyOnWrite();
        instance.clearDocumentCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SiteCovisit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawCovisitsDebug_",
              Covisits.CoVisit.class,
              "sourceHost_",
              "destHost_",
              "oracleCountTotal_",
              "averageNextWeb_",
              "documentCount_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
                "\u0000\u0003\u1008\u0001\u0004\u1002\u0002\u0005\u1001\u0003\u0006\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SiteCovisit> parser = PARSER;
          if (parser == null) {
            synchronized (SiteCovisit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SiteCovisit>(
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


    private static final SiteCovisit DEFAULT_INSTANCE;
    static {
      SiteCovisit defaultInstance = new SiteCovisit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SiteCovisit.class, defaultInstance);
    }

    public static SiteCovisit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SiteCovisit> PARSER;

    public static com.google.protobuf.Parser<SiteCovisit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SiteCovisitPatternsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    java.util.List<Covisits.SiteCovisit>
        getTopSiteCovisitsList();
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    Covisits.SiteCovisit getTopSiteCovisits(int index);
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    int getTopSiteCovisitsCount();
  }
  /**
   * Protobuf type {@code SiteCovisitPatterns}
   */
  public  static final class SiteCovisitPatterns extends
      com.google.protobuf.GeneratedMessageLite<
          SiteCovisitPatterns, SiteCovisitPatterns.Builder> implements
      SiteCovisitPatternsOrBuilder {
    private SiteCovisitPatterns() {
      topSiteCovisits_ = emptyProtobufList();
    }
    public static final int TOP_SITE_COVISITS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Covisits.SiteCovisit> topSiteCovisits_;
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    public java.util.List<Covisits.SiteCovisit> getTopSiteCovisitsList() {
      return topSiteCovisits_;
    }
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    public java.util.List<? extends Covisits.SiteCovisitOrBuilder>
        getTopSiteCovisitsOrBuilderList() {
      return topSiteCovisits_;
    }
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    public int getTopSiteCovisitsCount() {
      return topSiteCovisits_.size();
    }
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    public Covisits.SiteCovisit getTopSiteCovisits(int index) {
      return topSiteCovisits_.get(index);
    }
    /**
     * <code>repeated SiteCovisit top_site_covisits = 1;</code>
     */
    public Covisits.SiteCovisitOrBuilder getTopSiteCovisitsOrBuilder(
        int index) {
      return topSiteCovisits_.get(index);
    }
    private void ensureTopSiteCovisitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Covisits.SiteCovisit> tmp = topSiteCovisits_;
      if (!tmp.isModifiable()) {
        topSiteCovisits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTopSiteCovisits(
        int index, Covisits.SiteCovisit value) {
      value.getClass();
  ensureTopSiteCovisitsIsMutable();
      topSiteCovisits_.set(index, value);
    }
    private void addTopSiteCovisits(Covisits.SiteCovisit value) {
      value.getClass();
  ensureTopSiteCovisitsIsMutable();
      topSiteCovisits_.add(value);
    }
    private void addTopSiteCovisits(
        int index, Covisits.SiteCovisit value) {
      value.getClass();
  ensureTopSiteCovisitsIsMutable();
      topSiteCovisits_.add(index, value);
    }
    private void addAllTopSiteCovisits(
        Iterable<? extends Covisits.SiteCovisit> values) {
      ensureTopSiteCovisitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topSiteCovisits_);
    }
    private void clearTopSiteCovisits() {
      topSiteCovisits_ = emptyProtobufList();
    }
    private void removeTopSiteCovisits(int index) {
      ensureTopSiteCovisitsIsMutable();
      topSiteCovisits_.remove(index);
    }

    public static SiteCovisitPatterns parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SiteCovisitPatterns parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SiteCovisitPatterns parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SiteCovisitPatterns parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SiteCovisitPatterns parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SiteCovisitPatterns parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SiteCovisitPatterns parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SiteCovisitPatterns parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SiteCovisitPatterns parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SiteCovisitPatterns parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SiteCovisitPatterns parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SiteCovisitPatterns parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SiteCovisitPatterns prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SiteCovisitPatterns}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SiteCovisitPatterns, Builder> implements
        SiteCovisitPatternsOrBuilder {
      // Construct using Covisits.SiteCovisitPatterns.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public java.util.List<Covisits.SiteCovisit> getTopSiteCovisitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopSiteCovisitsList());
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public int getTopSiteCovisitsCount() {
        return instance.getTopSiteCovisitsCount();
      }/**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Covisits.SiteCovisit getTopSiteCovisits(int index) {
        return instance.getTopSiteCovisits(index);
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder setTopSiteCovisits(
          int index, Covisits.SiteCovisit value) {
        copyOnWrite();
        instance.setTopSiteCovisits(index, value);
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder setTopSiteCovisits(
          int index, Covisits.SiteCovisit.Builder builderForValue) {
        copyOnWrite();
        instance.setTopSiteCovisits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder addTopSiteCovisits(Covisits.SiteCovisit value) {
        copyOnWrite();
        instance.addTopSiteCovisits(value);
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder addTopSiteCovisits(
          int index, Covisits.SiteCovisit value) {
        copyOnWrite();
        instance.addTopSiteCovisits(index, value);
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder addTopSiteCovisits(
          Covisits.SiteCovisit.Builder builderForValue) {
        copyOnWrite();
        instance.addTopSiteCovisits(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder addTopSiteCovisits(
          int index, Covisits.SiteCovisit.Builder builderForValue) {
        copyOnWrite();
        instance.addTopSiteCovisits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder addAllTopSiteCovisits(
          Iterable<? extends Covisits.SiteCovisit> values) {
        copyOnWrite();
        instance.addAllTopSiteCovisits(values);
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder clearTopSiteCovisits() {
        copyOnWrite();
        instance.clearTopSiteCovisits();
        return this;
      }
      /**
       * <code>repeated SiteCovisit top_site_covisits = 1;</code>
       */
      public Builder removeTopSiteCovisits(int index) {
        copyOnWrite();
        instance.removeTopSiteCovisits(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SiteCovisitPatterns();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "topSiteCovisits_",
              Covisits.SiteCovisit.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SiteCovisitPatterns> parser = PARSER;
          if (parser == null) {
            synchronized (SiteCovisitPatterns.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SiteCovisitPatterns>(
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


    private static final SiteCovisitPatterns DEFAULT_INSTANCE;
    static {
      SiteCovisitPatterns defaultInstance = new SiteCovisitPatterns();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SiteCovisitPatterns.class, defaultInstance);
    }

    public static SiteCovisitPatterns getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SiteCovisitPatterns> PARSER;

    public static com.google.protobuf.Parser<SiteCovisitPatterns> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
