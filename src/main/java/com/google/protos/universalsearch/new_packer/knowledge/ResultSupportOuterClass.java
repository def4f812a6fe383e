package com.google.protos.universalsearch.new_packer.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.knowledge.answers.result_support.EntityGroupType;

public final class ResultSupportOuterClass {
  private ResultSupportOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResultSupportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:universal_search.new_packer.knowledge.ResultSupport)
      MessageLiteOrBuilder {

    /**
     * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
     * @return The source.
     */
    ResultSupport.Source getSource();

    /**
     * <code>optional int32 rank = 2;</code>
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * <code>optional int32 rank = 2;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <code>optional float score = 3;</code>
     * @return Whether the score field is set.
     */
    boolean hasScore();
    /**
     * <code>optional float score = 3;</code>
     * @return The score.
     */
    float getScore();

    /**
     * <pre>
     * The estimated naviness of a search result.
     * </pre>
     *
     * <code>optional float estimated_naviness = 4 [default = 0];</code>
     * @return Whether the estimatedNaviness field is set.
     */
    boolean hasEstimatedNaviness();
    /**
     * <pre>
     * The estimated naviness of a search result.
     * </pre>
     *
     * <code>optional float estimated_naviness = 4 [default = 0];</code>
     * @return The estimatedNaviness.
     */
    float getEstimatedNaviness();

    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @return Whether the debug field is set.
     */
    boolean hasDebug();
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @return The debug.
     */
    String getDebug();
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @return The bytes for debug.
     */
    com.google.protobuf.ByteString
        getDebugBytes();

    /**
     * <code>optional string url = 6;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 6;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>optional string url = 6;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * Extra information about the result, that may be useful for some clients.
     * </pre>
     *
     * <code>optional uint64 docid = 7;</code>
     * @return Whether the docid field is set.
     */
    boolean hasDocid();
    /**
     * <pre>
     * Extra information about the result, that may be useful for some clients.
     * </pre>
     *
     * <code>optional uint64 docid = 7;</code>
     * @return The docid.
     */
    long getDocid();

    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    java.util.List<ResultSupportProvenance> 
        getProvenanceList();
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    ResultSupportProvenance getProvenance(int index);
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    int getProvenanceCount();
  }
  /**
   * <pre>
   * This proto captures the support data about a single search result.
   * </pre>
   *
   * Protobuf type {@code universal_search.new_packer.knowledge.ResultSupport}
   */
  public  static final class ResultSupport extends
      com.google.protobuf.GeneratedMessageLite<
          ResultSupport, ResultSupport.Builder> implements
      // @@protoc_insertion_point(message_implements:universal_search.new_packer.knowledge.ResultSupport)
      ResultSupportOrBuilder {
    private ResultSupport() {
      debug_ = "";
      url_ = "";
      provenance_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The kind of result within a single search.
     * </pre>
     *
     * Protobuf enum {@code universal_search.new_packer.knowledge.ResultSupport.Source}
     */
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MAIN_GSR = 0;</code>
       */
      MAIN_GSR(0),
      /**
       * Live results.
       *
       * <code>LIVE_RESULT = 1;</code>
       */
      LIVE_RESULT(1),
      /**
       * News.
       *
       * <code>NEWS = 2;</code>
       */
      NEWS(2),
      /**
       * CLIR.
       *
       * <code>CLIR_GSR = 3;</code>
       */
      CLIR_GSR(3),
      /**
       * Context boost.
       *
       * <code>CONTEXTBOOST_RESULT = 4;</code>
       */
      CONTEXTBOOST_RESULT(4),
      /**
       * Support from kscorer.
       *
       * <code>SUPPORT_FROM_KSCORER = 5;</code>
       */
      SUPPORT_FROM_KSCORER(5),
      /**
       * Personalized results.
       *
       * <code>PERSONALIZED_RESULT = 6;</code>
       */
      PERSONALIZED_RESULT(6),
      ;

      /**
       * <code>MAIN_GSR = 0;</code>
       */
      public static final int MAIN_GSR_VALUE = 0;
      /**
       * Live results.
       *
       * <code>LIVE_RESULT = 1;</code>
       */
      public static final int LIVE_RESULT_VALUE = 1;
      /**
       * News.
       *
       * <code>NEWS = 2;</code>
       */
      public static final int NEWS_VALUE = 2;
      /**
       * CLIR.
       *
       * <code>CLIR_GSR = 3;</code>
       */
      public static final int CLIR_GSR_VALUE = 3;
      /**
       * Context boost.
       *
       * <code>CONTEXTBOOST_RESULT = 4;</code>
       */
      public static final int CONTEXTBOOST_RESULT_VALUE = 4;
      /**
       * Support from kscorer.
       *
       * <code>SUPPORT_FROM_KSCORER = 5;</code>
       */
      public static final int SUPPORT_FROM_KSCORER_VALUE = 5;
      /**
       * Personalized results.
       *
       * <code>PERSONALIZED_RESULT = 6;</code>
       */
      public static final int PERSONALIZED_RESULT_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return MAIN_GSR;
          case 1: return LIVE_RESULT;
          case 2: return NEWS;
          case 3: return CLIR_GSR;
          case 4: return CONTEXTBOOST_RESULT;
          case 5: return SUPPORT_FROM_KSCORER;
          case 6: return PERSONALIZED_RESULT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              @Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      private final int value;

      private Source(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:universal_search.new_packer.knowledge.ResultSupport.Source)
    }

    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.MAIN_GSR : result;
    }
    /**
     * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    /**
     * <code>optional int32 rank = 2;</code>
     * @return Whether the rank field is set.
     */
    @Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 rank = 2;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000002;
      rank_ = value;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rank_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private float score_;
    /**
     * <code>optional float score = 3;</code>
     * @return Whether the score field is set.
     */
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float score = 3;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <code>optional float score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(float value) {
      bitField0_ |= 0x00000004;
      score_ = value;
    }
    /**
     * <code>optional float score = 3;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      score_ = 0F;
    }

    public static final int ESTIMATED_NAVINESS_FIELD_NUMBER = 4;
    private float estimatedNaviness_;
    /**
     * <pre>
     * The estimated naviness of a search result.
     * </pre>
     *
     * <code>optional float estimated_naviness = 4 [default = 0];</code>
     * @return Whether the estimatedNaviness field is set.
     */
    @Override
    public boolean hasEstimatedNaviness() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The estimated naviness of a search result.
     * </pre>
     *
     * <code>optional float estimated_naviness = 4 [default = 0];</code>
     * @return The estimatedNaviness.
     */
    @Override
    public float getEstimatedNaviness() {
      return estimatedNaviness_;
    }
    /**
     * <pre>
     * The estimated naviness of a search result.
     * </pre>
     *
     * <code>optional float estimated_naviness = 4 [default = 0];</code>
     * @param value The estimatedNaviness to set.
     */
    private void setEstimatedNaviness(float value) {
      bitField0_ |= 0x00000008;
      estimatedNaviness_ = value;
    }
    /**
     * <pre>
     * The estimated naviness of a search result.
     * </pre>
     *
     * <code>optional float estimated_naviness = 4 [default = 0];</code>
     */
    private void clearEstimatedNaviness() {
      bitField0_ = (bitField0_ & ~0x00000008);
      estimatedNaviness_ = 0F;
    }

    public static final int DEBUG_FIELD_NUMBER = 5;
    private String debug_;
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @return The debug.
     */
    @Override
    public String getDebug() {
      return debug_;
    }
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @return The bytes for debug.
     */
    @Override
    public com.google.protobuf.ByteString
        getDebugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debug_);
    }
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @param value The debug to set.
     */
    private void setDebug(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      debug_ = value;
    }
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     */
    private void clearDebug() {
      bitField0_ = (bitField0_ & ~0x00000010);
      debug_ = getDefaultInstance().getDebug();
    }
    /**
     * <pre>
     * Debug information that can be surfaced in the interface.
     * </pre>
     *
     * <code>optional string debug = 5;</code>
     * @param value The bytes for debug to set.
     */
    private void setDebugBytes(
        com.google.protobuf.ByteString value) {
      debug_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int URL_FIELD_NUMBER = 6;
    private String url_;
    /**
     * <code>optional string url = 6;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string url = 6;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 6;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 6;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      url_ = value;
    }
    /**
     * <code>optional string url = 6;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 6;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DOCID_FIELD_NUMBER = 7;
    private long docid_;
    /**
     * <pre>
     * Extra information about the result, that may be useful for some clients.
     * </pre>
     *
     * <code>optional uint64 docid = 7;</code>
     * @return Whether the docid field is set.
     */
    @Override
    public boolean hasDocid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Extra information about the result, that may be useful for some clients.
     * </pre>
     *
     * <code>optional uint64 docid = 7;</code>
     * @return The docid.
     */
    @Override
    public long getDocid() {
      return docid_;
    }
    /**
     * <pre>
     * Extra information about the result, that may be useful for some clients.
     * </pre>
     *
     * <code>optional uint64 docid = 7;</code>
     * @param value The docid to set.
     */
    private void setDocid(long value) {
      bitField0_ |= 0x00000040;
      docid_ = value;
    }
    /**
     * <pre>
     * Extra information about the result, that may be useful for some clients.
     * </pre>
     *
     * <code>optional uint64 docid = 7;</code>
     */
    private void clearDocid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      docid_ = 0L;
    }

    public static final int PROVENANCE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ResultSupportProvenance> provenance_;
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    @Override
    public java.util.List<ResultSupportProvenance> getProvenanceList() {
      return provenance_;
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    public java.util.List<? extends ResultSupportProvenanceOrBuilder>
        getProvenanceOrBuilderList() {
      return provenance_;
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    @Override
    public int getProvenanceCount() {
      return provenance_.size();
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    @Override
    public ResultSupportProvenance getProvenance(int index) {
      return provenance_.get(index);
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    public ResultSupportProvenanceOrBuilder getProvenanceOrBuilder(
        int index) {
      return provenance_.get(index);
    }
    private void ensureProvenanceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ResultSupportProvenance> tmp = provenance_;
      if (!tmp.isModifiable()) {
        provenance_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    private void setProvenance(
        int index, ResultSupportProvenance value) {
      value.getClass();
  ensureProvenanceIsMutable();
      provenance_.set(index, value);
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    private void addProvenance(ResultSupportProvenance value) {
      value.getClass();
  ensureProvenanceIsMutable();
      provenance_.add(value);
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    private void addProvenance(
        int index, ResultSupportProvenance value) {
      value.getClass();
  ensureProvenanceIsMutable();
      provenance_.add(index, value);
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    private void addAllProvenance(
        Iterable<? extends ResultSupportProvenance> values) {
      ensureProvenanceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, provenance_);
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    private void clearProvenance() {
      provenance_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Information about the sources that provided the result.
     * </pre>
     *
     * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
     */
    private void removeProvenance(int index) {
      ensureProvenanceIsMutable();
      provenance_.remove(index);
    }

    public static ResultSupport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultSupport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSupport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultSupport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSupport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultSupport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSupport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultSupport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultSupport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultSupport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultSupport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultSupport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultSupport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This proto captures the support data about a single search result.
     * </pre>
     *
     * Protobuf type {@code universal_search.new_packer.knowledge.ResultSupport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultSupport, Builder> implements
        // @@protoc_insertion_point(builder_implements:universal_search.new_packer.knowledge.ResultSupport)
        ResultSupportOrBuilder {
      // Construct using com.google.protos.universalsearch.new_packer.knowledge.ResultSupportOuterClass.ResultSupport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
       * @return Whether the source field is set.
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
       * @return The source.
       */
      @Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional .universal_search.new_packer.knowledge.ResultSupport.Source source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional int32 rank = 2;</code>
       * @return Whether the rank field is set.
       */
      @Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <code>optional int32 rank = 2;</code>
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>optional int32 rank = 2;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>optional int32 rank = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>optional float score = 3;</code>
       * @return Whether the score field is set.
       */
      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>optional float score = 3;</code>
       * @return The score.
       */
      @Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <code>optional float score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>optional float score = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * The estimated naviness of a search result.
       * </pre>
       *
       * <code>optional float estimated_naviness = 4 [default = 0];</code>
       * @return Whether the estimatedNaviness field is set.
       */
      @Override
      public boolean hasEstimatedNaviness() {
        return instance.hasEstimatedNaviness();
      }
      /**
       * <pre>
       * The estimated naviness of a search result.
       * </pre>
       *
       * <code>optional float estimated_naviness = 4 [default = 0];</code>
       * @return The estimatedNaviness.
       */
      @Override
      public float getEstimatedNaviness() {
        return instance.getEstimatedNaviness();
      }
      /**
       * <pre>
       * The estimated naviness of a search result.
       * </pre>
       *
       * <code>optional float estimated_naviness = 4 [default = 0];</code>
       * @param value The estimatedNaviness to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedNaviness(float value) {
        copyOnWrite();
        instance.setEstimatedNaviness(value);
        return this;
      }
      /**
       * <pre>
       * The estimated naviness of a search result.
       * </pre>
       *
       * <code>optional float estimated_naviness = 4 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimatedNaviness() {
        copyOnWrite();
        instance.clearEstimatedNaviness();
        return this;
      }

      /**
       * <pre>
       * Debug information that can be surfaced in the interface.
       * </pre>
       *
       * <code>optional string debug = 5;</code>
       * @return Whether the debug field is set.
       */
      @Override
      public boolean hasDebug() {
        return instance.hasDebug();
      }
      /**
       * <pre>
       * Debug information that can be surfaced in the interface.
       * </pre>
       *
       * <code>optional string debug = 5;</code>
       * @return The debug.
       */
      @Override
      public String getDebug() {
        return instance.getDebug();
      }
      /**
       * <pre>
       * Debug information that can be surfaced in the interface.
       * </pre>
       *
       * <code>optional string debug = 5;</code>
       * @return The bytes for debug.
       */
      @Override
      public com.google.protobuf.ByteString
          getDebugBytes() {
        return instance.getDebugBytes();
      }
      /**
       * <pre>
       * Debug information that can be surfaced in the interface.
       * </pre>
       *
       * <code>optional string debug = 5;</code>
       * @param value The debug to set.
       * @return This builder for chaining.
       */
      public Builder setDebug(
          String value) {
        copyOnWrite();
        instance.setDebug(value);
        return this;
      }
      /**
       * <pre>
       * Debug information that can be surfaced in the interface.
       * </pre>
       *
       * <code>optional string debug = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebug() {
        copyOnWrite();
        instance.clearDebug();
        return this;
      }
      /**
       * <pre>
       * Debug information that can be surfaced in the interface.
       * </pre>
       *
       * <code>optional string debug = 5;</code>
       * @param value The bytes for debug to set.
       * @return This builder for chaining.
       */
      public Builder setDebugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 6;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 6;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 6;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 6;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 6;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Extra information about the result, that may be useful for some clients.
       * </pre>
       *
       * <code>optional uint64 docid = 7;</code>
       * @return Whether the docid field is set.
       */
      @Override
      public boolean hasDocid() {
        return instance.hasDocid();
      }
      /**
       * <pre>
       * Extra information about the result, that may be useful for some clients.
       * </pre>
       *
       * <code>optional uint64 docid = 7;</code>
       * @return The docid.
       */
      @Override
      public long getDocid() {
        return instance.getDocid();
      }
      /**
       * <pre>
       * Extra information about the result, that may be useful for some clients.
       * </pre>
       *
       * <code>optional uint64 docid = 7;</code>
       * @param value The docid to set.
       * @return This builder for chaining.
       */
      public Builder setDocid(long value) {
        copyOnWrite();
        instance.setDocid(value);
        return this;
      }
      /**
       * <pre>
       * Extra information about the result, that may be useful for some clients.
       * </pre>
       *
       * <code>optional uint64 docid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocid() {
        copyOnWrite();
        instance.clearDocid();
        return this;
      }

      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      @Override
      public java.util.List<ResultSupportProvenance> getProvenanceList() {
        return java.util.Collections.unmodifiableList(
            instance.getProvenanceList());
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      @Override
      public int getProvenanceCount() {
        return instance.getProvenanceCount();
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      @Override
      public ResultSupportProvenance getProvenance(int index) {
        return instance.getProvenance(index);
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       * @param value The provenance to set.
       */
      public Builder setProvenance(
          int index, ResultSupportProvenance value) {
        copyOnWrite();
        instance.setProvenance(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder setProvenance(
          int index, ResultSupportProvenance.Builder builderForValue) {
        copyOnWrite();
        instance.setProvenance(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder addProvenance(ResultSupportProvenance value) {
        copyOnWrite();
        instance.addProvenance(value);
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder addProvenance(
          int index, ResultSupportProvenance value) {
        copyOnWrite();
        instance.addProvenance(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder addProvenance(
          ResultSupportProvenance.Builder builderForValue) {
        copyOnWrite();
        instance.addProvenance(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder addProvenance(
          int index, ResultSupportProvenance.Builder builderForValue) {
        copyOnWrite();
        instance.addProvenance(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder addAllProvenance(
          Iterable<? extends ResultSupportProvenance> values) {
        copyOnWrite();
        instance.addAllProvenance(values);
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder clearProvenance() {
        copyOnWrite();
        instance.clearProvenance();
        return this;
      }
      /**
       * <pre>
       * Information about the sources that provided the result.
       * </pre>
       *
       * <code>repeated .universal_search.new_packer.knowledge.ResultSupportProvenance provenance = 8;</code>
       */
      public Builder removeProvenance(int index) {
        copyOnWrite();
        instance.removeProvenance(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:universal_search.new_packer.knowledge.ResultSupport)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultSupport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              Source.internalGetVerifier(),
              "rank_",
              "score_",
              "estimatedNaviness_",
              "debug_",
              "url_",
              "docid_",
              "provenance_",
              ResultSupportProvenance.class,
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1004\u0001"
                + "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1003"
                + "\u0006\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultSupport> parser = PARSER;
          if (parser == null) {
            synchronized (ResultSupport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultSupport>(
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


    // @@protoc_insertion_point(class_scope:universal_search.new_packer.knowledge.ResultSupport)
    private static final ResultSupport DEFAULT_INSTANCE;
    static {
      ResultSupport defaultInstance = new ResultSupport();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultSupport.class, defaultInstance);
    }

    public static ResultSupport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultSupport> PARSER;

    public static com.google.protobuf.Parser<ResultSupport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultSupportProvenanceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:universal_search.new_packer.knowledge.ResultSupportProvenance)
      MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
     * @return Whether the entityGroupType field is set.
     */
    boolean hasEntityGroupType();
    /**
     * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
     * @return The entityGroupType.
     */
    EntityGroupType getEntityGroupType();

    /**
     * <code>optional bool from_answer = 2 [deprecated = true];</code>
     * @return Whether the fromAnswer field is set.
     */
    @Deprecated boolean hasFromAnswer();
    /**
     * <code>optional bool from_answer = 2 [deprecated = true];</code>
     * @return The fromAnswer.
     */
    @Deprecated boolean getFromAnswer();
  }
  /**
   * Protobuf type {@code universal_search.new_packer.knowledge.ResultSupportProvenance}
   */
  public  static final class ResultSupportProvenance extends
      com.google.protobuf.GeneratedMessageLite<
          ResultSupportProvenance, ResultSupportProvenance.Builder> implements
      // @@protoc_insertion_point(message_implements:universal_search.new_packer.knowledge.ResultSupportProvenance)
      ResultSupportProvenanceOrBuilder {
    private ResultSupportProvenance() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENTITY_GROUP_TYPE_FIELD_NUMBER = 3;
    private int entityGroupType_;
    /**
     * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
     * @return Whether the entityGroupType field is set.
     */
    @Override
    public boolean hasEntityGroupType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
     * @return The entityGroupType.
     */
    @Override
    public EntityGroupType getEntityGroupType() {
      EntityGroupType result = EntityGroupType.forNumber(entityGroupType_);
      return result == null ? EntityGroupType.QUESTION : result;
    }
    /**
     * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
     * @param value The entityGroupType to set.
     */
    private void setEntityGroupType(EntityGroupType value) {
      entityGroupType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
     */
    private void clearEntityGroupType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityGroupType_ = 0;
    }

    public static final int FROM_ANSWER_FIELD_NUMBER = 2;
    private boolean fromAnswer_;
    /**
     * <code>optional bool from_answer = 2 [deprecated = true];</code>
     * @return Whether the fromAnswer field is set.
     */
    @Override
    @Deprecated public boolean hasFromAnswer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool from_answer = 2 [deprecated = true];</code>
     * @return The fromAnswer.
     */
    @Override
    @Deprecated public boolean getFromAnswer() {
      return fromAnswer_;
    }
    /**
     * <code>optional bool from_answer = 2 [deprecated = true];</code>
     * @param value The fromAnswer to set.
     */
    private void setFromAnswer(boolean value) {
      bitField0_ |= 0x00000004;
      fromAnswer_ = value;
    }
    /**
     * <code>optional bool from_answer = 2 [deprecated = true];</code>
     */
    private void clearFromAnswer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fromAnswer_ = false;
    }

    public static ResultSupportProvenance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultSupportProvenance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSupportProvenance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultSupportProvenance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSupportProvenance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultSupportProvenance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultSupportProvenance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultSupportProvenance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultSupportProvenance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultSupportProvenance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultSupportProvenance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultSupportProvenance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultSupportProvenance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code universal_search.new_packer.knowledge.ResultSupportProvenance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultSupportProvenance, Builder> implements
        // @@protoc_insertion_point(builder_implements:universal_search.new_packer.knowledge.ResultSupportProvenance)
        ResultSupportProvenanceOrBuilder {
      // Construct using com.google.protos.universalsearch.new_packer.knowledge.ResultSupportOuterClass.ResultSupportProvenance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
       * @return Whether the entityGroupType field is set.
       */
      @Override
      public boolean hasEntityGroupType() {
        return instance.hasEntityGroupType();
      }
      /**
       * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
       * @return The entityGroupType.
       */
      @Override
      public EntityGroupType getEntityGroupType() {
        return instance.getEntityGroupType();
      }
      /**
       * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
       * @param value The entityGroupType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityGroupType(EntityGroupType value) {
        copyOnWrite();
        instance.setEntityGroupType(value);
        return this;
      }
      /**
       * <code>optional .web_answers_result_support.EntityGroupType entity_group_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityGroupType() {
        copyOnWrite();
        instance.clearEntityGroupType();
        return this;
      }

      /**
       * <code>optional bool from_answer = 2 [deprecated = true];</code>
       * @return Whether the fromAnswer field is set.
       */
      @Override
      @Deprecated
      public boolean hasFromAnswer() {
        return instance.hasFromAnswer();
      }
      /**
       * <code>optional bool from_answer = 2 [deprecated = true];</code>
       * @return The fromAnswer.
       */
      @Override
      @Deprecated
      public boolean getFromAnswer() {
        return instance.getFromAnswer();
      }
      /**
       * <code>optional bool from_answer = 2 [deprecated = true];</code>
       * @param value The fromAnswer to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setFromAnswer(boolean value) {
        copyOnWrite();
        instance.setFromAnswer(value);
        return this;
      }
      /**
       * <code>optional bool from_answer = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearFromAnswer() {
        copyOnWrite();
        instance.clearFromAnswer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:universal_search.new_packer.knowledge.ResultSupportProvenance)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultSupportProvenance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "fromAnswer_",
              "entityGroupType_",
              EntityGroupType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1007\u0002\u0003\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultSupportProvenance> parser = PARSER;
          if (parser == null) {
            synchronized (ResultSupportProvenance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultSupportProvenance>(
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


    // @@protoc_insertion_point(class_scope:universal_search.new_packer.knowledge.ResultSupportProvenance)
    private static final ResultSupportProvenance DEFAULT_INSTANCE;
    static {
      ResultSupportProvenance defaultInstance = new ResultSupportProvenance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultSupportProvenance.class, defaultInstance);
    }

    public static ResultSupportProvenance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultSupportProvenance> PARSER;

    public static com.google.protobuf.Parser<ResultSupportProvenance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
