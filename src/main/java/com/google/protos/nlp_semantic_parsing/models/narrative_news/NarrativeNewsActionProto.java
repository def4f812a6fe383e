package com.google.protos.nlp_semantic_parsing.models.narrative_news;

import com.google.assistant.api.settings.proto.NewsProto;
import com.google.knowledge.answers.intent_query.SignalsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.nlp_semantic_parsing.AppAnnotationOuterClass;
import com.google.protos.nlp_semantic_parsing.InterpretationProto;
import com.google.protos.nlp_semantic_parsing.QRefAnnotationProto;
import com.google.protos.nlp_semantic_parsing.Semparse;
import com.google.protos.nlp_semantic_parsing.models.media.CastDeviceAnnotationProto;
import com.google.quality.actions.NewsLinkProto;
import com.google.quality.freshness.abacus.Komodo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NarrativeNewsActionProto {
  private NarrativeNewsActionProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(NarrativeNewsAction.narrativeNewsAction);
    registry.add(NewsParsingSignals.newsParsingSignals);
  }

  public interface NewsTopicOrBuilder extends
      MessageLiteOrBuilder {

    String getRawText();

    ByteString getRawTextBytes();

    boolean hasRawText();

    NewsTopic.ConfidenceTier getConfidenceTier();

    boolean hasConfidenceTier();

    List<NewsTopic.TopicAnnotation>
        getAnnotationList();

    NewsTopic.TopicAnnotation getAnnotation(int index);

    int getAnnotationCount();
  }

  public static final class NewsTopic extends
      GeneratedMessageLite<
          NewsTopic, NewsTopic.Builder> implements
      NewsTopicOrBuilder {
    private NewsTopic() {
      rawText_ = "";
      annotation_ = emptyProtobufList();
    }
    public interface TopicAnnotationOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasQref();

      QRefAnnotationProto.QRefAnnotation getQref();

      boolean hasEvalData();

      Semparse.AnnotationEvalData getEvalData();

      boolean hasInstantNavboostQuerySignals();

      Komodo.InstantNavboostQuerySignals getInstantNavboostQuerySignals();
    }

    public static final class TopicAnnotation extends
        GeneratedMessageLite<
            TopicAnnotation, TopicAnnotation.Builder> implements
        TopicAnnotationOrBuilder {
      private TopicAnnotation() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int QREF_FIELD_NUMBER = 1;
      private QRefAnnotationProto.QRefAnnotation qref_;

      @Override
      public boolean hasQref() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public QRefAnnotationProto.QRefAnnotation getQref() {
        return qref_ == null ? QRefAnnotationProto.QRefAnnotation.getDefaultInstance() : qref_;
      }

      private void setQref(QRefAnnotationProto.QRefAnnotation value) {
        value.getClass();
        qref_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeQref(QRefAnnotationProto.QRefAnnotation value) {
        value.getClass();
        if (qref_ != null &&
            qref_ != QRefAnnotationProto.QRefAnnotation.getDefaultInstance()) {
          qref_ =
            QRefAnnotationProto.QRefAnnotation.newBuilder(qref_).mergeFrom(value).buildPartial();
        } else {
          qref_ = value;
        }
    bitField0_ |= 0x00000001;
      }

      private void clearQref() {
        qref_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int EVAL_DATA_FIELD_NUMBER = 2;
      private Semparse.AnnotationEvalData evalData_;

      @Override
      public boolean hasEvalData() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public Semparse.AnnotationEvalData getEvalData() {
        return evalData_ == null ? Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
      }

      private void setEvalData(Semparse.AnnotationEvalData value) {
        value.getClass();
        evalData_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeEvalData(Semparse.AnnotationEvalData value) {
        value.getClass();
        if (evalData_ != null &&
            evalData_ != Semparse.AnnotationEvalData.getDefaultInstance()) {
          evalData_ =
            Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
        } else {
          evalData_ = value;
        }
    bitField0_ |= 0x00000002;
      }

      private void clearEvalData() {
        evalData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int INSTANT_NAVBOOST_QUERY_SIGNALS_FIELD_NUMBER = 3;
      private Komodo.InstantNavboostQuerySignals instantNavboostQuerySignals_;

      @Override
      public boolean hasInstantNavboostQuerySignals() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Komodo.InstantNavboostQuerySignals getInstantNavboostQuerySignals() {
        return instantNavboostQuerySignals_ == null ? Komodo.InstantNavboostQuerySignals.getDefaultInstance() : instantNavboostQuerySignals_;
      }

      private void setInstantNavboostQuerySignals(Komodo.InstantNavboostQuerySignals value) {
        value.getClass();
        instantNavboostQuerySignals_ = value;
        bitField0_ |= 0x00000004;
      }

      private void mergeInstantNavboostQuerySignals(Komodo.InstantNavboostQuerySignals value) {
        value.getClass();
        if (instantNavboostQuerySignals_ != null &&
            instantNavboostQuerySignals_ != Komodo.InstantNavboostQuerySignals.getDefaultInstance()) {
          instantNavboostQuerySignals_ =
            Komodo.InstantNavboostQuerySignals.newBuilder(instantNavboostQuerySignals_).mergeFrom(value).buildPartial();
        } else {
          instantNavboostQuerySignals_ = value;
        }
    bitField0_ |= 0x00000004;
      }

      private void clearInstantNavboostQuerySignals() {
        instantNavboostQuerySignals_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static TopicAnnotation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TopicAnnotation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TopicAnnotation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TopicAnnotation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TopicAnnotation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TopicAnnotation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TopicAnnotation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TopicAnnotation parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TopicAnnotation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TopicAnnotation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TopicAnnotation, Builder> implements
          TopicAnnotationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQref() {
          return instance.hasQref();
        }

        @Override
        public QRefAnnotationProto.QRefAnnotation getQref() {
          return instance.getQref();
        }

        public Builder setQref(QRefAnnotationProto.QRefAnnotation value) {
          copyOnWrite();
          instance.setQref(value);
          return this;
        }

        public Builder setQref(
            QRefAnnotationProto.QRefAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.setQref(builderForValue.build());
          return this;
        }

        public Builder mergeQref(QRefAnnotationProto.QRefAnnotation value) {
          copyOnWrite();
          instance.mergeQref(value);
          return this;
        }

        public Builder clearQref() {
          copyOnWrite();
          instance.clearQref();
          return this;
        }

        @Override
        public boolean hasEvalData() {
          return instance.hasEvalData();
        }

        @Override
        public Semparse.AnnotationEvalData getEvalData() {
          return instance.getEvalData();
        }

        public Builder setEvalData(Semparse.AnnotationEvalData value) {
          copyOnWrite();
          instance.setEvalData(value);
          return this;
        }

        public Builder setEvalData(
            Semparse.AnnotationEvalData.Builder builderForValue) {
          copyOnWrite();
          instance.setEvalData(builderForValue.build());
          return this;
        }

        public Builder mergeEvalData(Semparse.AnnotationEvalData value) {
          copyOnWrite();
          instance.mergeEvalData(value);
          return this;
        }

        public Builder clearEvalData() {
          copyOnWrite();
          instance.clearEvalData();
          return this;
        }

        @Override
        public boolean hasInstantNavboostQuerySignals() {
          return instance.hasInstantNavboostQuerySignals();
        }

        @Override
        public Komodo.InstantNavboostQuerySignals getInstantNavboostQuerySignals() {
          return instance.getInstantNavboostQuerySignals();
        }

        public Builder setInstantNavboostQuerySignals(Komodo.InstantNavboostQuerySignals value) {
          copyOnWrite();
          instance.setInstantNavboostQuerySignals(value);
          return this;
        }

        public Builder setInstantNavboostQuerySignals(
            Komodo.InstantNavboostQuerySignals.Builder builderForValue) {
          copyOnWrite();
          instance.setInstantNavboostQuerySignals(builderForValue.build());
          return this;
        }

        public Builder mergeInstantNavboostQuerySignals(Komodo.InstantNavboostQuerySignals value) {
          copyOnWrite();
          instance.mergeInstantNavboostQuerySignals(value);
          return this;
        }

        public Builder clearInstantNavboostQuerySignals() {
          copyOnWrite();
          instance.clearInstantNavboostQuerySignals();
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
            return new TopicAnnotation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "qref_",
                "evalData_",
                "instantNavboostQuerySignals_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TopicAnnotation> parser = PARSER;
            if (parser == null) {
              synchronized (TopicAnnotation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TopicAnnotation>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final TopicAnnotation DEFAULT_INSTANCE;
      static {
        TopicAnnotation defaultInstance = new TopicAnnotation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TopicAnnotation.class, defaultInstance);
      }

      public static TopicAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TopicAnnotation> PARSER;

      public static Parser<TopicAnnotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public enum ConfidenceTier
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>NEEDS_RBS = 1;</code>
       */
      NEEDS_RBS(1),
      /**
       * <code>FROM_QREF = 2;</code>
       */
      FROM_QREF(2),
      /**
       * <code>FROM_NEWS_STORY_ANNOTATION = 3;</code>
       */
      FROM_NEWS_STORY_ANNOTATION(3),
      /**
       * <code>FROM_WHITELIST = 4;</code>
       */
      FROM_WHITELIST(4),
      /**
       * <code>LEGACY_PUNT = 5;</code>
       */
      LEGACY_PUNT(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>NEEDS_RBS = 1;</code>
       */
      public static final int NEEDS_RBS_VALUE = 1;
      /**
       * <code>FROM_QREF = 2;</code>
       */
      public static final int FROM_QREF_VALUE = 2;
      /**
       * <code>FROM_NEWS_STORY_ANNOTATION = 3;</code>
       */
      public static final int FROM_NEWS_STORY_ANNOTATION_VALUE = 3;
      /**
       * <code>FROM_WHITELIST = 4;</code>
       */
      public static final int FROM_WHITELIST_VALUE = 4;
      /**
       * <code>LEGACY_PUNT = 5;</code>
       */
      public static final int LEGACY_PUNT_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConfidenceTier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NEEDS_RBS;
          case 2: return FROM_QREF;
          case 3: return FROM_NEWS_STORY_ANNOTATION;
          case 4: return FROM_WHITELIST;
          case 5: return LEGACY_PUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConfidenceTier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ConfidenceTier> internalValueMap =
            new Internal.EnumLiteMap<ConfidenceTier>() {
              @Override
              public ConfidenceTier findValueByNumber(int number) {
                return ConfidenceTier.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ConfidenceTierVerifier.INSTANCE;
      }

      private static final class ConfidenceTierVerifier implements Internal.EnumVerifier{
        static final Internal.EnumVerifier
            INSTANCE = new ConfidenceTierVerifier();
        @Override
        public boolean isInRange(int number) {
          return ConfidenceTier.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ConfidenceTier(int value) {
        this.value = value;
      }
    }



    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private String rawText_;
    @Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getRawText() {
      return rawText_;
    }

    @Override
    public ByteString
        getRawTextBytes() {
      return ByteString.copyFromUtf8(rawText_);
    }

    private void setRawText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      rawText_ = value;
    }

    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawText_ = getDefaultInstance().getRawText();
    }

    private void setRawTextBytes(
        ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONFIDENCE_TIER_FIELD_NUMBER = 2;
    private int confidenceTier_;
    @Override
    public boolean hasConfidenceTier() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NewsTopic.ConfidenceTier getConfidenceTier() {
      NewsTopic.ConfidenceTier result = NewsTopic.ConfidenceTier.forNumber(confidenceTier_);
      return result == null ? NewsTopic.ConfidenceTier.UNKNOWN : result;
    }

    private void setConfidenceTier(NewsTopic.ConfidenceTier value) {
      confidenceTier_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearConfidenceTier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidenceTier_ = 0;
    }

    public static final int ANNOTATION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NewsTopic.TopicAnnotation> annotation_;
    @Override
    public List<NewsTopic.TopicAnnotation> getAnnotationList() {
      return annotation_;
    }

    public List<? extends NewsTopic.TopicAnnotationOrBuilder>
        getAnnotationOrBuilderList() {
      return annotation_;
    }

    @Override
    public int getAnnotationCount() {
      return annotation_.size();
    }
    @Override
    public NewsTopic.TopicAnnotation getAnnotation(int index) {
      return annotation_.get(index);
    }
    public NewsTopic.TopicAnnotationOrBuilder getAnnotationOrBuilder(
        int index) {
      return annotation_.get(index);
    }

    private void ensureAnnotationIsMutable() {
      Internal.ProtobufList<NewsTopic.TopicAnnotation> tmp = annotation_;
      if (!tmp.isModifiable()) {
        annotation_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setAnnotation(
        int index, NewsTopic.TopicAnnotation value) {
      value.getClass();
  ensureAnnotationIsMutable();
      annotation_.set(index, value);
    }

    private void addAnnotation(NewsTopic.TopicAnnotation value) {
      value.getClass();
  ensureAnnotationIsMutable();
      annotation_.add(value);
    }

    private void addAnnotation(
        int index, NewsTopic.TopicAnnotation value) {
      value.getClass();
  ensureAnnotationIsMutable();
      annotation_.add(index, value);
    }

    private void addAllAnnotation(
        Iterable<? extends NewsTopic.TopicAnnotation> values) {
  ensureAnnotationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotation_);
    }

    private void clearAnnotation() {
      annotation_ = emptyProtobufList();
    }

    private void removeAnnotation(int index) {
  ensureAnnotationIsMutable();
      annotation_.remove(index);
    }

    public static NewsTopic parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsTopic parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsTopic parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsTopic parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsTopic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsTopic parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsTopic parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsTopic parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsTopic parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsTopic parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsTopic parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsTopic parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsTopic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewsTopic, Builder> implements
        NewsTopicOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }

      @Override
      public String getRawText() {
        return instance.getRawText();
      }

      @Override
      public ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }

      public Builder setRawText(
          String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }

      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }

      public Builder setRawTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      @Override
      public boolean hasConfidenceTier() {
        return instance.hasConfidenceTier();
      }

      @Override
      public NewsTopic.ConfidenceTier getConfidenceTier() {
        return instance.getConfidenceTier();
      }

      public Builder setConfidenceTier(NewsTopic.ConfidenceTier value) {
        copyOnWrite();
        instance.setConfidenceTier(value);
        return this;
      }

      public Builder clearConfidenceTier() {
        copyOnWrite();
        instance.clearConfidenceTier();
        return this;
      }

      @Override
      public List<NewsTopic.TopicAnnotation> getAnnotationList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationList());
      }

      @Override
      public int getAnnotationCount() {
        return instance.getAnnotationCount();
      }
      @Override
      public NewsTopic.TopicAnnotation getAnnotation(int index) {
        return instance.getAnnotation(index);
      }
      public Builder setAnnotation(
          int index, NewsTopic.TopicAnnotation value) {
        copyOnWrite();
        instance.setAnnotation(index, value);
        return this;
      }
      public Builder setAnnotation(
          int index, NewsTopic.TopicAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotation(index, builderForValue.build());
        return this;
      }
      public Builder addAnnotation(NewsTopic.TopicAnnotation value) {
        copyOnWrite();
        instance.addAnnotation(value);
        return this;
      }
      public Builder addAnnotation(
          int index, NewsTopic.TopicAnnotation value) {
        copyOnWrite();
        instance.addAnnotation(index, value);
        return this;
      }
      public Builder addAnnotation(
          NewsTopic.TopicAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotation(builderForValue.build());
        return this;
      }
      public Builder addAnnotation(
          int index, NewsTopic.TopicAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotation(index, builderForValue.build());
        return this;
      }
      public Builder addAllAnnotation(
          Iterable<? extends NewsTopic.TopicAnnotation> values) {
        copyOnWrite();
        instance.addAllAnnotation(values);
        return this;
      }
      public Builder clearAnnotation() {
        copyOnWrite();
        instance.clearAnnotation();
        return this;
      }
      public Builder removeAnnotation(int index) {
        copyOnWrite();
        instance.removeAnnotation(index);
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
          return new NewsTopic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawText_",
              "confidenceTier_",
              NewsTopic.ConfidenceTier.internalGetVerifier(),
              "annotation_",
              NewsTopic.TopicAnnotation.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1008\u0000"
                + "\u0002\u100c\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewsTopic> parser = PARSER;
          if (parser == null) {
            synchronized (NewsTopic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsTopic>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NewsTopic DEFAULT_INSTANCE;
    static {
      NewsTopic defaultInstance = new NewsTopic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewsTopic.class, defaultInstance);
    }

    public static NewsTopic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewsTopic> PARSER;

    public static Parser<NewsTopic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewsProviderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRawText();

    String getRawText();

    ByteString
        getRawTextBytes();

    boolean hasData();

    NewsLinkProto.NewsProviderAnnotationData getData();

    boolean hasEvalData();

    Semparse.AnnotationEvalData getEvalData();
  }

  public static final class NewsProvider extends
      GeneratedMessageLite<
          NewsProvider, NewsProvider.Builder> implements
      NewsProviderOrBuilder {
    private NewsProvider() {
      rawText_ = "";
    }
    private int bitField0_;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    private String rawText_;
    @Override
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getRawText() {
      return rawText_;
    }

    @Override
    public ByteString
        getRawTextBytes() {
      return ByteString.copyFromUtf8(rawText_);
    }

    private void setRawText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      rawText_ = value;
    }

    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawText_ = getDefaultInstance().getRawText();
    }

    private void setRawTextBytes(
        ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private NewsLinkProto.NewsProviderAnnotationData data_;

    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NewsLinkProto.NewsProviderAnnotationData getData() {
      return data_ == null ? NewsLinkProto.NewsProviderAnnotationData.getDefaultInstance() : data_;
    }

    private void setData(NewsLinkProto.NewsProviderAnnotationData value) {
      value.getClass();
      data_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeData(NewsLinkProto.NewsProviderAnnotationData value) {
      value.getClass();
      if (data_ != null &&
          data_ != NewsLinkProto.NewsProviderAnnotationData.getDefaultInstance()) {
        data_ =
          NewsLinkProto.NewsProviderAnnotationData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
  bitField0_ |= 0x00000002;
    }

    private void clearData() {
      data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EVAL_DATA_FIELD_NUMBER = 3;
    private Semparse.AnnotationEvalData evalData_;

    @Override
    public boolean hasEvalData() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Semparse.AnnotationEvalData getEvalData() {
      return evalData_ == null ? Semparse.AnnotationEvalData.getDefaultInstance() : evalData_;
    }

    private void setEvalData(Semparse.AnnotationEvalData value) {
      value.getClass();
      evalData_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeEvalData(Semparse.AnnotationEvalData value) {
      value.getClass();
      if (evalData_ != null &&
          evalData_ != Semparse.AnnotationEvalData.getDefaultInstance()) {
        evalData_ =
          Semparse.AnnotationEvalData.newBuilder(evalData_).mergeFrom(value).buildPartial();
      } else {
        evalData_ = value;
      }
  bitField0_ |= 0x00000004;
    }

    private void clearEvalData() {
      evalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static NewsProvider parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsProvider parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsProvider parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsProvider parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsProvider parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsProvider parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsProvider parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsProvider parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsProvider parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsProvider parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsProvider parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsProvider parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsProvider prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewsProvider, Builder> implements
        NewsProviderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }

      @Override
      public String getRawText() {
        return instance.getRawText();
      }

      @Override
      public ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }

      public Builder setRawText(
          String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }

      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }

      public Builder setRawTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }

      @Override
      public NewsLinkProto.NewsProviderAnnotationData getData() {
        return instance.getData();
      }

      public Builder setData(NewsLinkProto.NewsProviderAnnotationData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }

      public Builder setData(
          NewsLinkProto.NewsProviderAnnotationData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }

      public Builder mergeData(NewsLinkProto.NewsProviderAnnotationData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @Override
      public boolean hasEvalData() {
        return instance.hasEvalData();
      }

      @Override
      public Semparse.AnnotationEvalData getEvalData() {
        return instance.getEvalData();
      }

      public Builder setEvalData(Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setEvalData(value);
        return this;
      }

      public Builder setEvalData(
          Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setEvalData(builderForValue.build());
        return this;
      }

      public Builder mergeEvalData(Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeEvalData(value);
        return this;
      }

      public Builder clearEvalData() {
        copyOnWrite();
        instance.clearEvalData();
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
          return new NewsProvider();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawText_",
              "data_",
              "evalData_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewsProvider> parser = PARSER;
          if (parser == null) {
            synchronized (NewsProvider.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsProvider>(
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


    private static final NewsProvider DEFAULT_INSTANCE;
    static {
      NewsProvider defaultInstance = new NewsProvider();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewsProvider.class, defaultInstance);
    }

    public static NewsProvider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewsProvider> PARSER;

    public static Parser<NewsProvider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NarrativeNewsActionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTriggerWordConfidenceTier();

    NarrativeNewsAction.TriggerWordConfidenceTier getTriggerWordConfidenceTier();

    List<NewsTopic>
        getTopicList();

    NewsTopic getTopic(int index);

    int getTopicCount();

    boolean hasCategory();

    NewsProto.NewsCategory getCategory();

    @Deprecated
    List<String>
        getTopicKeywordList();
    @Deprecated
    int getTopicKeywordCount();
    @Deprecated
    String getTopicKeyword(int index);
    @Deprecated
    ByteString
        getTopicKeywordBytes(int index);

    @Deprecated
    List<String>
        getBroadTopicKeywordList();
    @Deprecated
    int getBroadTopicKeywordCount();
    @Deprecated
    String getBroadTopicKeyword(int index);
    @Deprecated
    ByteString
        getBroadTopicKeywordBytes(int index);

    boolean hasNewsstandTopicKeyword();

    String getNewsstandTopicKeyword();

    ByteString
        getNewsstandTopicKeywordBytes();

    @Deprecated
    boolean hasTopicNeedsVerification();
    @Deprecated
    boolean getTopicNeedsVerification();

    @Deprecated
    boolean hasIsTopicTriggeredParse();
    @Deprecated
    boolean getIsTopicTriggeredParse();

    List<NewsProvider>
        getProviderList();

    NewsProvider getProvider(int index);

    int getProviderCount();

    boolean hasApp();

    AppAnnotationOuterClass.AppAnnotation getApp();

    boolean hasHasMediaIntent();

    boolean getHasMediaIntent();

    boolean hasHasAudioIntent();

    boolean getHasAudioIntent();

    boolean hasHasVideoIntent();

    boolean getHasVideoIntent();

    boolean hasHasPlayNowIntent();

    boolean getHasPlayNowIntent();

    boolean hasHasYoutubeIntent();

    boolean getHasYoutubeIntent();

    boolean hasShouldCast();

    boolean getShouldCast();

    boolean hasGoogleHomePlaybackSpecified();

    boolean getGoogleHomePlaybackSpecified();

    boolean hasCastDeviceAnnotation();

    CastDeviceAnnotationProto.CastDeviceAnnotation getCastDeviceAnnotation();

    @Deprecated
    boolean hasUnsupportedProviderMention();
    @Deprecated
    String getUnsupportedProviderMention();
    @Deprecated
    ByteString
        getUnsupportedProviderMentionBytes();

    List<String> getBroadProviderMentionList();
    int getBroadProviderMentionCount();
    String getBroadProviderMention(int index);
    ByteString
        getBroadProviderMentionBytes(int index);

    boolean hasFromRecentArticles();

    boolean getFromRecentArticles();

    boolean hasCompoundResponse();

    boolean getCompoundResponse();

    boolean hasIsCovidFallbackToHealth();

    boolean getIsCovidFallbackToHealth();

    boolean hasAreTopicsIndependent();

    boolean getAreTopicsIndependent();

    boolean hasIsUiCompositionIntent();

    boolean getIsUiCompositionIntent();
  }

  public static final class NarrativeNewsAction extends
      GeneratedMessageLite<
          NarrativeNewsAction, NarrativeNewsAction.Builder> implements
      NarrativeNewsActionOrBuilder {
    private NarrativeNewsAction() {
      topic_ = emptyProtobufList();
      topicKeyword_ = emptyProtobufList();
      broadTopicKeyword_ = emptyProtobufList();
      newsstandTopicKeyword_ = "";
      provider_ = emptyProtobufList();
      unsupportedProviderMention_ = "";
      broadProviderMention_ = emptyProtobufList();
    }
    public enum TriggerWordConfidenceTier
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>IMPLICIT_FROM_TOPIC = 1;</code>
       */
      IMPLICIT_FROM_TOPIC(1),
      /**
       * <code>IMPLICIT_FROM_PROVIDER = 2;</code>
       */
      IMPLICIT_FROM_PROVIDER(2),
      /**
       * <code>WEAK = 3;</code>
       */
      WEAK(3),
      /**
       * <code>STRONG = 4;</code>
       */
      STRONG(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>IMPLICIT_FROM_TOPIC = 1;</code>
       */
      public static final int IMPLICIT_FROM_TOPIC_VALUE = 1;
      /**
       * <code>IMPLICIT_FROM_PROVIDER = 2;</code>
       */
      public static final int IMPLICIT_FROM_PROVIDER_VALUE = 2;
      /**
       * <code>WEAK = 3;</code>
       */
      public static final int WEAK_VALUE = 3;
      /**
       * <code>STRONG = 4;</code>
       */
      public static final int STRONG_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TriggerWordConfidenceTier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IMPLICIT_FROM_TOPIC;
          case 2: return IMPLICIT_FROM_PROVIDER;
          case 3: return WEAK;
          case 4: return STRONG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TriggerWordConfidenceTier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TriggerWordConfidenceTier> internalValueMap =
            new Internal.EnumLiteMap<TriggerWordConfidenceTier>() {
              @Override
              public TriggerWordConfidenceTier findValueByNumber(int number) {
                return TriggerWordConfidenceTier.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TriggerWordConfidenceTierVerifier.INSTANCE;
      }

      private static final class TriggerWordConfidenceTierVerifier implements Internal.EnumVerifier{
        static final Internal.EnumVerifier
            INSTANCE = new TriggerWordConfidenceTierVerifier();
        @Override
        public boolean isInRange(int number) {
          return TriggerWordConfidenceTier.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TriggerWordConfidenceTier(int value) {
        this.value = value;
      }
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TRIGGER_WORD_CONFIDENCE_TIER_FIELD_NUMBER = 20;
    private int triggerWordConfidenceTier_;

    @Override
    public boolean hasTriggerWordConfidenceTier() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TriggerWordConfidenceTier getTriggerWordConfidenceTier() {
      TriggerWordConfidenceTier result = TriggerWordConfidenceTier.forNumber(triggerWordConfidenceTier_);
      return result == null ? TriggerWordConfidenceTier.UNKNOWN : result;
    }

    private void setTriggerWordConfidenceTier(TriggerWordConfidenceTier value) {
      triggerWordConfidenceTier_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearTriggerWordConfidenceTier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerWordConfidenceTier_ = 0;
    }

    public static final int TOPIC_FIELD_NUMBER = 21;
    private Internal.ProtobufList<NewsTopic> topic_;
    @Override
    public List<NewsTopic> getTopicList() {
      return topic_;
    }

    public List<? extends NewsTopicOrBuilder>
        getTopicOrBuilderList() {
      return topic_;
    }

    @Override
    public int getTopicCount() {
      return topic_.size();
    }
    @Override
    public NewsTopic getTopic(int index) {
      return topic_.get(index);
    }
    public NewsTopicOrBuilder getTopicOrBuilder(
        int index) {
      return topic_.get(index);
    }

    private void ensureTopicIsMutable() {
      Internal.ProtobufList<NewsTopic> tmp = topic_;
      if (!tmp.isModifiable()) {
        topic_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setTopic(
        int index, NewsTopic value) {
      value.getClass();
  ensureTopicIsMutable();
      topic_.set(index, value);
    }

    private void addTopic(NewsTopic value) {
      value.getClass();
  ensureTopicIsMutable();
      topic_.add(value);
    }

    private void addTopic(
        int index, NewsTopic value) {
      value.getClass();
  ensureTopicIsMutable();
      topic_.add(index, value);
    }

    private void addAllTopic(
        Iterable<? extends NewsTopic> values) {
  ensureTopicIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topic_);
    }

    private void clearTopic() {
      topic_ = emptyProtobufList();
    }

    private void removeTopic(int index) {
  ensureTopicIsMutable();
      topic_.remove(index);
    }

    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NewsProto.NewsCategory getCategory() {
      NewsProto.NewsCategory result = NewsProto.NewsCategory.forNumber(category_);
      return result == null ? NewsProto.NewsCategory.UNKNOWN : result;
    }

    private void setCategory(NewsProto.NewsCategory value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
    }

    public static final int TOPIC_KEYWORD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> topicKeyword_;
    @Deprecated    @Override
    public List<String>
        getTopicKeywordList() {
      return topicKeyword_;
    }
    @Deprecated    @Override
    public int getTopicKeywordCount() {
      return topicKeyword_.size();
    }
    @Deprecated    @Override
    public String getTopicKeyword(int index) {
      return topicKeyword_.get(index);
    }
    @Deprecated    @Override
    public ByteString
        getTopicKeywordBytes(int index) {
      return ByteString.copyFromUtf8(
          topicKeyword_.get(index));
    }
    private void ensureTopicKeywordIsMutable() {
      Internal.ProtobufList<String> tmp = topicKeyword_;
      if (!tmp.isModifiable()) {
        topicKeyword_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setTopicKeyword(
        int index, String value) {
      value.getClass();
  ensureTopicKeywordIsMutable();
      topicKeyword_.set(index, value);
    }

    private void addTopicKeyword(
        String value) {
      value.getClass();
  ensureTopicKeywordIsMutable();
      topicKeyword_.add(value);
    }

    private void addAllTopicKeyword(
        Iterable<String> values) {
  ensureTopicKeywordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topicKeyword_);
    }

    private void clearTopicKeyword() {
      topicKeyword_ = emptyProtobufList();
    }

    private void addTopicKeywordBytes(
        ByteString value) {
      ensureTopicKeywordIsMutable();
      topicKeyword_.add(value.toStringUtf8());
    }

    public static final int BROAD_TOPIC_KEYWORD_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> broadTopicKeyword_;
    @Deprecated    @Override
    public List<String>
        getBroadTopicKeywordList() {
      return broadTopicKeyword_;
    }
    @Deprecated    @Override
    public int getBroadTopicKeywordCount() {
      return broadTopicKeyword_.size();
    }
    @Deprecated    @Override
    public String getBroadTopicKeyword(int index) {
      return broadTopicKeyword_.get(index);
    }
    @Deprecated    @Override
    public ByteString
        getBroadTopicKeywordBytes(int index) {
      return ByteString.copyFromUtf8(
          broadTopicKeyword_.get(index));
    }
    private void ensureBroadTopicKeywordIsMutable() {
      Internal.ProtobufList<String> tmp = broadTopicKeyword_;
      if (!tmp.isModifiable()) {
        broadTopicKeyword_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setBroadTopicKeyword(
        int index, String value) {
      value.getClass();
  ensureBroadTopicKeywordIsMutable();
      broadTopicKeyword_.set(index, value);
    }

    private void addBroadTopicKeyword(
        String value) {
      value.getClass();
  ensureBroadTopicKeywordIsMutable();
      broadTopicKeyword_.add(value);
    }

    private void addAllBroadTopicKeyword(
        Iterable<String> values) {
  ensureBroadTopicKeywordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, broadTopicKeyword_);
    }

    private void clearBroadTopicKeyword() {
      broadTopicKeyword_ = emptyProtobufList();
    }

    private void addBroadTopicKeywordBytes(
        ByteString value) {
      ensureBroadTopicKeywordIsMutable();
      broadTopicKeyword_.add(value.toStringUtf8());
    }

    public static final int NEWSSTAND_TOPIC_KEYWORD_FIELD_NUMBER = 19;
    private String newsstandTopicKeyword_;
    @Override
    public boolean hasNewsstandTopicKeyword() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getNewsstandTopicKeyword() {
      return newsstandTopicKeyword_;
    }

    @Override
    public ByteString
        getNewsstandTopicKeywordBytes() {
      return ByteString.copyFromUtf8(newsstandTopicKeyword_);
    }

    private void setNewsstandTopicKeyword(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      newsstandTopicKeyword_ = value;
    }

    private void clearNewsstandTopicKeyword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      newsstandTopicKeyword_ = getDefaultInstance().getNewsstandTopicKeyword();
    }

    private void setNewsstandTopicKeywordBytes(
        ByteString value) {
      newsstandTopicKeyword_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TOPIC_NEEDS_VERIFICATION_FIELD_NUMBER = 14;
    private boolean topicNeedsVerification_;
    @Deprecated    @Override
    public boolean hasTopicNeedsVerification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Deprecated    @Override
    public boolean getTopicNeedsVerification() {
      return topicNeedsVerification_;
    }
    private void setTopicNeedsVerification(boolean value) {
      bitField0_ |= 0x00000008;
      topicNeedsVerification_ = value;
    }
    private void clearTopicNeedsVerification() {
      bitField0_ = (bitField0_ & ~0x00000008);
      topicNeedsVerification_ = false;
    }

    public static final int IS_TOPIC_TRIGGERED_PARSE_FIELD_NUMBER = 18;
    private boolean isTopicTriggeredParse_;
    @Deprecated    @Override
    public boolean hasIsTopicTriggeredParse() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Deprecated    @Override
    public boolean getIsTopicTriggeredParse() {
      return isTopicTriggeredParse_;
    }
    private void setIsTopicTriggeredParse(boolean value) {
      bitField0_ |= 0x00000010;
      isTopicTriggeredParse_ = value;
    }
    private void clearIsTopicTriggeredParse() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isTopicTriggeredParse_ = false;
    }

    public static final int PROVIDER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<NewsProvider> provider_;
    @Override
    public List<NewsProvider> getProviderList() {
      return provider_;
    }

    public List<? extends NewsProviderOrBuilder>
        getProviderOrBuilderList() {
      return provider_;
    }

    @Override
    public int getProviderCount() {
      return provider_.size();
    }
    @Override
    public NewsProvider getProvider(int index) {
      return provider_.get(index);
    }
    public NewsProviderOrBuilder getProviderOrBuilder(
        int index) {
      return provider_.get(index);
    }

    private void ensureProviderIsMutable() {
      Internal.ProtobufList<NewsProvider> tmp = provider_;
      if (!tmp.isModifiable()) {
        provider_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setProvider(
        int index, NewsProvider value) {
      value.getClass();
  ensureProviderIsMutable();
      provider_.set(index, value);
    }

    private void addProvider(NewsProvider value) {
      value.getClass();
  ensureProviderIsMutable();
      provider_.add(value);
    }

    private void addProvider(
        int index, NewsProvider value) {
      value.getClass();
  ensureProviderIsMutable();
      provider_.add(index, value);
    }

    private void addAllProvider(
        Iterable<? extends NewsProvider> values) {
  ensureProviderIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, provider_);
    }

    private void clearProvider() {
      provider_ = emptyProtobufList();
    }

    private void removeProvider(int index) {
  ensureProviderIsMutable();
      provider_.remove(index);
    }

    public static final int APP_FIELD_NUMBER = 24;
    private AppAnnotationOuterClass.AppAnnotation app_;

    @Override
    public boolean hasApp() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public AppAnnotationOuterClass.AppAnnotation getApp() {
      return app_ == null ? AppAnnotationOuterClass.AppAnnotation.getDefaultInstance() : app_;
    }

    private void setApp(AppAnnotationOuterClass.AppAnnotation value) {
      value.getClass();
      app_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeApp(AppAnnotationOuterClass.AppAnnotation value) {
      value.getClass();
      if (app_ != null &&
          app_ != AppAnnotationOuterClass.AppAnnotation.getDefaultInstance()) {
        app_ =
          AppAnnotationOuterClass.AppAnnotation.newBuilder(app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
  bitField0_ |= 0x00000020;
    }

    private void clearApp() {
      app_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int HAS_MEDIA_INTENT_FIELD_NUMBER = 8;
    private boolean hasMediaIntent_;

    @Override
    public boolean hasHasMediaIntent() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getHasMediaIntent() {
      return hasMediaIntent_;
    }

    private void setHasMediaIntent(boolean value) {
      bitField0_ |= 0x00000040;
      hasMediaIntent_ = value;
    }

    private void clearHasMediaIntent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasMediaIntent_ = false;
    }

    public static final int HAS_AUDIO_INTENT_FIELD_NUMBER = 16;
    private boolean hasAudioIntent_;

    @Override
    public boolean hasHasAudioIntent() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getHasAudioIntent() {
      return hasAudioIntent_;
    }

    private void setHasAudioIntent(boolean value) {
      bitField0_ |= 0x00000080;
      hasAudioIntent_ = value;
    }

    private void clearHasAudioIntent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasAudioIntent_ = false;
    }

    public static final int HAS_VIDEO_INTENT_FIELD_NUMBER = 9;
    private boolean hasVideoIntent_;

    @Override
    public boolean hasHasVideoIntent() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getHasVideoIntent() {
      return hasVideoIntent_;
    }

    private void setHasVideoIntent(boolean value) {
      bitField0_ |= 0x00000100;
      hasVideoIntent_ = value;
    }

    private void clearHasVideoIntent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasVideoIntent_ = false;
    }

    public static final int HAS_PLAY_NOW_INTENT_FIELD_NUMBER = 13;
    private boolean hasPlayNowIntent_;

    @Override
    public boolean hasHasPlayNowIntent() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getHasPlayNowIntent() {
      return hasPlayNowIntent_;
    }

    private void setHasPlayNowIntent(boolean value) {
      bitField0_ |= 0x00000200;
      hasPlayNowIntent_ = value;
    }

    private void clearHasPlayNowIntent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasPlayNowIntent_ = false;
    }

    public static final int HAS_YOUTUBE_INTENT_FIELD_NUMBER = 17;
    private boolean hasYoutubeIntent_;

    @Override
    public boolean hasHasYoutubeIntent() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean getHasYoutubeIntent() {
      return hasYoutubeIntent_;
    }

    private void setHasYoutubeIntent(boolean value) {
      bitField0_ |= 0x00000400;
      hasYoutubeIntent_ = value;
    }

    private void clearHasYoutubeIntent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasYoutubeIntent_ = false;
    }

    public static final int SHOULD_CAST_FIELD_NUMBER = 6;
    private boolean shouldCast_;

    @Override
    public boolean hasShouldCast() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public boolean getShouldCast() {
      return shouldCast_;
    }

    private void setShouldCast(boolean value) {
      bitField0_ |= 0x00000800;
      shouldCast_ = value;
    }

    private void clearShouldCast() {
      bitField0_ = (bitField0_ & ~0x00000800);
      shouldCast_ = false;
    }

    public static final int GOOGLE_HOME_PLAYBACK_SPECIFIED_FIELD_NUMBER = 10;
    private boolean googleHomePlaybackSpecified_;
    @Override
    public boolean hasGoogleHomePlaybackSpecified() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getGoogleHomePlaybackSpecified() {
      return googleHomePlaybackSpecified_;
    }
    private void setGoogleHomePlaybackSpecified(boolean value) {
      bitField0_ |= 0x00001000;
      googleHomePlaybackSpecified_ = value;
    }
    private void clearGoogleHomePlaybackSpecified() {
      bitField0_ = (bitField0_ & ~0x00001000);
      googleHomePlaybackSpecified_ = false;
    }

    public static final int CAST_DEVICE_ANNOTATION_FIELD_NUMBER = 5;
    private CastDeviceAnnotationProto.CastDeviceAnnotation castDeviceAnnotation_;

    @Override
    public boolean hasCastDeviceAnnotation() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public CastDeviceAnnotationProto.CastDeviceAnnotation getCastDeviceAnnotation() {
      return castDeviceAnnotation_ == null ? CastDeviceAnnotationProto.CastDeviceAnnotation.getDefaultInstance() : castDeviceAnnotation_;
    }

    private void setCastDeviceAnnotation(CastDeviceAnnotationProto.CastDeviceAnnotation value) {
      value.getClass();
      castDeviceAnnotation_ = value;
      bitField0_ |= 0x00002000;
    }

    private void mergeCastDeviceAnnotation(CastDeviceAnnotationProto.CastDeviceAnnotation value) {
      value.getClass();
      if (castDeviceAnnotation_ != null &&
          castDeviceAnnotation_ != CastDeviceAnnotationProto.CastDeviceAnnotation.getDefaultInstance()) {
        castDeviceAnnotation_ =
          CastDeviceAnnotationProto.CastDeviceAnnotation.newBuilder(castDeviceAnnotation_).mergeFrom(value).buildPartial();
      } else {
        castDeviceAnnotation_ = value;
      }
  bitField0_ |= 0x00002000;
    }

    private void clearCastDeviceAnnotation() {
      castDeviceAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int UNSUPPORTED_PROVIDER_MENTION_FIELD_NUMBER = 7;
    private String unsupportedProviderMention_;
    @Deprecated    @Override
    public boolean hasUnsupportedProviderMention() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Deprecated    @Override
    public String getUnsupportedProviderMention() {
      return unsupportedProviderMention_;
    }
    @Deprecated    @Override
    public ByteString
        getUnsupportedProviderMentionBytes() {
      return ByteString.copyFromUtf8(unsupportedProviderMention_);
    }
    private void setUnsupportedProviderMention(
        String value) {
      value.getClass();
      bitField0_ |= 0x00004000;
      unsupportedProviderMention_ = value;
    }
    private void clearUnsupportedProviderMention() {
      bitField0_ = (bitField0_ & ~0x00004000);
      unsupportedProviderMention_ = getDefaultInstance().getUnsupportedProviderMention();
    }
    private void setUnsupportedProviderMentionBytes(
        ByteString value) {
      unsupportedProviderMention_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int BROAD_PROVIDER_MENTION_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> broadProviderMention_;
    @Override
    public List<String>
        getBroadProviderMentionList() {
      return broadProviderMention_;
    }
    @Override
    public int getBroadProviderMentionCount() {
      return broadProviderMention_.size();
    }
    @Override
    public String getBroadProviderMention(int index) {
      return broadProviderMention_.get(index);
    }
    @Override
    public ByteString
        getBroadProviderMentionBytes(int index) {
      return ByteString.copyFromUtf8(
          broadProviderMention_.get(index));
    }
    private void ensureBroadProviderMentionIsMutable() {
      Internal.ProtobufList<String> tmp = broadProviderMention_;
      if (!tmp.isModifiable()) {
        broadProviderMention_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setBroadProviderMention(
        int index, String value) {
      value.getClass();
  ensureBroadProviderMentionIsMutable();
      broadProviderMention_.set(index, value);
    }

    private void addBroadProviderMention(
        String value) {
      value.getClass();
  ensureBroadProviderMentionIsMutable();
      broadProviderMention_.add(value);
    }

    private void addAllBroadProviderMention(
        Iterable<String> values) {
  ensureBroadProviderMentionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, broadProviderMention_);
    }

    private void clearBroadProviderMention() {
      broadProviderMention_ = emptyProtobufList();
    }

    private void addBroadProviderMentionBytes(
        ByteString value) {
      ensureBroadProviderMentionIsMutable();
      broadProviderMention_.add(value.toStringUtf8());
    }

    public static final int FROM_RECENT_ARTICLES_FIELD_NUMBER = 15;
    private boolean fromRecentArticles_;
    @Override
    public boolean hasFromRecentArticles() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getFromRecentArticles() {
      return fromRecentArticles_;
    }
    private void setFromRecentArticles(boolean value) {
      bitField0_ |= 0x00008000;
      fromRecentArticles_ = value;
    }
    private void clearFromRecentArticles() {
      bitField0_ = (bitField0_ & ~0x00008000);
      fromRecentArticles_ = false;
    }

    public static final int COMPOUND_RESPONSE_FIELD_NUMBER = 22;
    private boolean compoundResponse_;

    @Override
    public boolean hasCompoundResponse() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public boolean getCompoundResponse() {
      return compoundResponse_;
    }

    private void setCompoundResponse(boolean value) {
      bitField0_ |= 0x00010000;
      compoundResponse_ = value;
    }

    private void clearCompoundResponse() {
      bitField0_ = (bitField0_ & ~0x00010000);
      compoundResponse_ = false;
    }

    public static final int IS_COVID_FALLBACK_TO_HEALTH_FIELD_NUMBER = 23;
    private boolean isCovidFallbackToHealth_;

    @Override
    public boolean hasIsCovidFallbackToHealth() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean getIsCovidFallbackToHealth() {
      return isCovidFallbackToHealth_;
    }

    private void setIsCovidFallbackToHealth(boolean value) {
      bitField0_ |= 0x00020000;
      isCovidFallbackToHealth_ = value;
    }

    private void clearIsCovidFallbackToHealth() {
      bitField0_ = (bitField0_ & ~0x00020000);
      isCovidFallbackToHealth_ = false;
    }

    public static final int ARE_TOPICS_INDEPENDENT_FIELD_NUMBER = 25;
    private boolean areTopicsIndependent_;

    @Override
    public boolean hasAreTopicsIndependent() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean getAreTopicsIndependent() {
      return areTopicsIndependent_;
    }

    private void setAreTopicsIndependent(boolean value) {
      bitField0_ |= 0x00040000;
      areTopicsIndependent_ = value;
    }

    private void clearAreTopicsIndependent() {
      bitField0_ = (bitField0_ & ~0x00040000);
      areTopicsIndependent_ = false;
    }

    public static final int IS_UI_COMPOSITION_INTENT_FIELD_NUMBER = 39;
    private boolean isUiCompositionIntent_;

    @Override
    public boolean hasIsUiCompositionIntent() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getIsUiCompositionIntent() {
      return isUiCompositionIntent_;
    }

    private void setIsUiCompositionIntent(boolean value) {
      bitField0_ |= 0x00080000;
      isUiCompositionIntent_ = value;
    }

    private void clearIsUiCompositionIntent() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isUiCompositionIntent_ = false;
    }

    public static final int NARRATIVE_NEWS_ACTION_FIELD_NUMBER = 113223562;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<
        InterpretationProto.InterpretationList.Interpretation,
        NarrativeNewsAction> narrativeNewsAction;

    public static NarrativeNewsAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NarrativeNewsAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NarrativeNewsAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NarrativeNewsAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NarrativeNewsAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NarrativeNewsAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NarrativeNewsAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NarrativeNewsAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NarrativeNewsAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NarrativeNewsAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NarrativeNewsAction parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NarrativeNewsAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NarrativeNewsAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NarrativeNewsAction, Builder> implements
        NarrativeNewsActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTriggerWordConfidenceTier() {
        return instance.hasTriggerWordConfidenceTier();
      }

      @Override
      public TriggerWordConfidenceTier getTriggerWordConfidenceTier() {
        return instance.getTriggerWordConfidenceTier();
      }

      public Builder setTriggerWordConfidenceTier(TriggerWordConfidenceTier value) {
        copyOnWrite();
        instance.setTriggerWordConfidenceTier(value);
        return this;
      }

      public Builder clearTriggerWordConfidenceTier() {
        copyOnWrite();
        instance.clearTriggerWordConfidenceTier();
        return this;
      }

      @Override
      public List<NewsTopic> getTopicList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopicList());
      }

      @Override
      public int getTopicCount() {
        return instance.getTopicCount();
      }
      @Override
      public NewsTopic getTopic(int index) {
        return instance.getTopic(index);
      }
      public Builder setTopic(
          int index, NewsTopic value) {
        copyOnWrite();
        instance.setTopic(index, value);
        return this;
      }
      public Builder setTopic(
          int index, NewsTopic.Builder builderForValue) {
        copyOnWrite();
        instance.setTopic(index, builderForValue.build());
        return this;
      }
      public Builder addTopic(NewsTopic value) {
        copyOnWrite();
        instance.addTopic(value);
        return this;
      }
      public Builder addTopic(
          int index, NewsTopic value) {
        copyOnWrite();
        instance.addTopic(index, value);
        return this;
      }
      public Builder addTopic(
          NewsTopic.Builder builderForValue) {
        copyOnWrite();
        instance.addTopic(builderForValue.build());
        return this;
      }
      public Builder addTopic(
          int index, NewsTopic.Builder builderForValue) {
        copyOnWrite();
        instance.addTopic(index, builderForValue.build());
        return this;
      }
      public Builder addAllTopic(
          Iterable<? extends NewsTopic> values) {
        copyOnWrite();
        instance.addAllTopic(values);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      public Builder removeTopic(int index) {
        copyOnWrite();
        instance.removeTopic(index);
        return this;
      }

      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }

      @Override
      public NewsProto.NewsCategory getCategory() {
        return instance.getCategory();
      }

      public Builder setCategory(NewsProto.NewsCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }

      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @Deprecated      @Override
      public List<String>
          getTopicKeywordList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopicKeywordList());
      }
      @Deprecated      @Override
      public int getTopicKeywordCount() {
        return instance.getTopicKeywordCount();
      }
      @Deprecated      @Override
      public String getTopicKeyword(int index) {
        return instance.getTopicKeyword(index);
      }
      @Deprecated      @Override
      public ByteString
          getTopicKeywordBytes(int index) {
        return instance.getTopicKeywordBytes(index);
      }
      @Deprecated      public Builder setTopicKeyword(
          int index, String value) {
        copyOnWrite();
        instance.setTopicKeyword(index, value);
        return this;
      }
      @Deprecated      public Builder addTopicKeyword(
          String value) {
        copyOnWrite();
        instance.addTopicKeyword(value);
        return this;
      }
      @Deprecated      public Builder addAllTopicKeyword(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTopicKeyword(values);
        return this;
      }
      @Deprecated      public Builder clearTopicKeyword() {
        copyOnWrite();
        instance.clearTopicKeyword();
        return this;
      }
      @Deprecated      public Builder addTopicKeywordBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTopicKeywordBytes(value);
        return this;
      }

      @Deprecated      @Override
      public List<String>
          getBroadTopicKeywordList() {
        return java.util.Collections.unmodifiableList(
            instance.getBroadTopicKeywordList());
      }
      @Deprecated      @Override
      public int getBroadTopicKeywordCount() {
        return instance.getBroadTopicKeywordCount();
      }
      @Deprecated      @Override
      public String getBroadTopicKeyword(int index) {
        return instance.getBroadTopicKeyword(index);
      }
      @Deprecated      @Override
      public ByteString
          getBroadTopicKeywordBytes(int index) {
        return instance.getBroadTopicKeywordBytes(index);
      }
      @Deprecated      public Builder setBroadTopicKeyword(
          int index, String value) {
        copyOnWrite();
        instance.setBroadTopicKeyword(index, value);
        return this;
      }
      @Deprecated      public Builder addBroadTopicKeyword(
          String value) {
        copyOnWrite();
        instance.addBroadTopicKeyword(value);
        return this;
      }
      @Deprecated      public Builder addAllBroadTopicKeyword(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBroadTopicKeyword(values);
        return this;
      }
      @Deprecated      public Builder clearBroadTopicKeyword() {
        copyOnWrite();
        instance.clearBroadTopicKeyword();
        return this;
      }
      @Deprecated      public Builder addBroadTopicKeywordBytes(
          ByteString value) {
        copyOnWrite();
        instance.addBroadTopicKeywordBytes(value);
        return this;
      }

      @Override
      public boolean hasNewsstandTopicKeyword() {
        return instance.hasNewsstandTopicKeyword();
      }

      @Override
      public String getNewsstandTopicKeyword() {
        return instance.getNewsstandTopicKeyword();
      }

      @Override
      public ByteString
          getNewsstandTopicKeywordBytes() {
        return instance.getNewsstandTopicKeywordBytes();
      }

      public Builder setNewsstandTopicKeyword(
          String value) {
        copyOnWrite();
        instance.setNewsstandTopicKeyword(value);
        return this;
      }

      public Builder clearNewsstandTopicKeyword() {
        copyOnWrite();
        instance.clearNewsstandTopicKeyword();
        return this;
      }

      public Builder setNewsstandTopicKeywordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNewsstandTopicKeywordBytes(value);
        return this;
      }

      @Deprecated      @Override
      public boolean hasTopicNeedsVerification() {
        return instance.hasTopicNeedsVerification();
      }
      @Deprecated      @Override
      public boolean getTopicNeedsVerification() {
        return instance.getTopicNeedsVerification();
      }
      @Deprecated      public Builder setTopicNeedsVerification(boolean value) {
        copyOnWrite();
        instance.setTopicNeedsVerification(value);
        return this;
      }
      @Deprecated      public Builder clearTopicNeedsVerification() {
        copyOnWrite();
        instance.clearTopicNeedsVerification();
        return this;
      }

      @Deprecated      @Override
      public boolean hasIsTopicTriggeredParse() {
        return instance.hasIsTopicTriggeredParse();
      }
      @Deprecated      @Override
      public boolean getIsTopicTriggeredParse() {
        return instance.getIsTopicTriggeredParse();
      }
      @Deprecated      public Builder setIsTopicTriggeredParse(boolean value) {
        copyOnWrite();
        instance.setIsTopicTriggeredParse(value);
        return this;
      }
      @Deprecated      public Builder clearIsTopicTriggeredParse() {
        copyOnWrite();
        instance.clearIsTopicTriggeredParse();
        return this;
      }

      @Override
      public List<NewsProvider> getProviderList() {
        return java.util.Collections.unmodifiableList(
            instance.getProviderList());
      }

      @Override
      public int getProviderCount() {
        return instance.getProviderCount();
      }
      @Override
      public NewsProvider getProvider(int index) {
        return instance.getProvider(index);
      }
      public Builder setProvider(
          int index, NewsProvider value) {
        copyOnWrite();
        instance.setProvider(index, value);
        return this;
      }
      public Builder setProvider(
          int index, NewsProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setProvider(index, builderForValue.build());
        return this;
      }
      public Builder addProvider(NewsProvider value) {
        copyOnWrite();
        instance.addProvider(value);
        return this;
      }
      public Builder addProvider(
          int index, NewsProvider value) {
        copyOnWrite();
        instance.addProvider(index, value);
        return this;
      }
      public Builder addProvider(
          NewsProvider.Builder builderForValue) {
        copyOnWrite();
        instance.addProvider(builderForValue.build());
        return this;
      }
      public Builder addProvider(
          int index, NewsProvider.Builder builderForValue) {
        copyOnWrite();
        instance.addProvider(index, builderForValue.build());
        return this;
      }
      public Builder addAllProvider(
          Iterable<? extends NewsProvider> values) {
        copyOnWrite();
        instance.addAllProvider(values);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
      public Builder removeProvider(int index) {
        copyOnWrite();
        instance.removeProvider(index);
        return this;
      }

      @Override
      public boolean hasApp() {
        return instance.hasApp();
      }

      @Override
      public AppAnnotationOuterClass.AppAnnotation getApp() {
        return instance.getApp();
      }

      public Builder setApp(AppAnnotationOuterClass.AppAnnotation value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }

      public Builder setApp(
          AppAnnotationOuterClass.AppAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setApp(builderForValue.build());
        return this;
      }

      public Builder mergeApp(AppAnnotationOuterClass.AppAnnotation value) {
        copyOnWrite();
        instance.mergeApp(value);
        return this;
      }

      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      @Override
      public boolean hasHasMediaIntent() {
        return instance.hasHasMediaIntent();
      }

      @Override
      public boolean getHasMediaIntent() {
        return instance.getHasMediaIntent();
      }

      public Builder setHasMediaIntent(boolean value) {
        copyOnWrite();
        instance.setHasMediaIntent(value);
        return this;
      }

      public Builder clearHasMediaIntent() {
        copyOnWrite();
        instance.clearHasMediaIntent();
        return this;
      }

      @Override
      public boolean hasHasAudioIntent() {
        return instance.hasHasAudioIntent();
      }

      @Override
      public boolean getHasAudioIntent() {
        return instance.getHasAudioIntent();
      }

      public Builder setHasAudioIntent(boolean value) {
        copyOnWrite();
        instance.setHasAudioIntent(value);
        return this;
      }

      public Builder clearHasAudioIntent() {
        copyOnWrite();
        instance.clearHasAudioIntent();
        return this;
      }

      @Override
      public boolean hasHasVideoIntent() {
        return instance.hasHasVideoIntent();
      }

      @Override
      public boolean getHasVideoIntent() {
        return instance.getHasVideoIntent();
      }

      public Builder setHasVideoIntent(boolean value) {
        copyOnWrite();
        instance.setHasVideoIntent(value);
        return this;
      }

      public Builder clearHasVideoIntent() {
        copyOnWrite();
        instance.clearHasVideoIntent();
        return this;
      }

      @Override
      public boolean hasHasPlayNowIntent() {
        return instance.hasHasPlayNowIntent();
      }

      @Override
      public boolean getHasPlayNowIntent() {
        return instance.getHasPlayNowIntent();
      }

      public Builder setHasPlayNowIntent(boolean value) {
        copyOnWrite();
        instance.setHasPlayNowIntent(value);
        return this;
      }

      public Builder clearHasPlayNowIntent() {
        copyOnWrite();
        instance.clearHasPlayNowIntent();
        return this;
      }

      @Override
      public boolean hasHasYoutubeIntent() {
        return instance.hasHasYoutubeIntent();
      }

      @Override
      public boolean getHasYoutubeIntent() {
        return instance.getHasYoutubeIntent();
      }

      public Builder setHasYoutubeIntent(boolean value) {
        copyOnWrite();
        instance.setHasYoutubeIntent(value);
        return this;
      }

      public Builder clearHasYoutubeIntent() {
        copyOnWrite();
        instance.clearHasYoutubeIntent();
        return this;
      }

      @Override
      public boolean hasShouldCast() {
        return instance.hasShouldCast();
      }

      @Override
      public boolean getShouldCast() {
        return instance.getShouldCast();
      }

      public Builder setShouldCast(boolean value) {
        copyOnWrite();
        instance.setShouldCast(value);
        return this;
      }

      public Builder clearShouldCast() {
        copyOnWrite();
        instance.clearShouldCast();
        return this;
      }

      @Override
      public boolean hasGoogleHomePlaybackSpecified() {
        return instance.hasGoogleHomePlaybackSpecified();
      }
      @Override
      public boolean getGoogleHomePlaybackSpecified() {
        return instance.getGoogleHomePlaybackSpecified();
      }
      public Builder setGoogleHomePlaybackSpecified(boolean value) {
        copyOnWrite();
        instance.setGoogleHomePlaybackSpecified(value);
        return this;
      }
      public Builder clearGoogleHomePlaybackSpecified() {
        copyOnWrite();
        instance.clearGoogleHomePlaybackSpecified();
        return this;
      }

      @Override
      public boolean hasCastDeviceAnnotation() {
        return instance.hasCastDeviceAnnotation();
      }

      @Override
      public CastDeviceAnnotationProto.CastDeviceAnnotation getCastDeviceAnnotation() {
        return instance.getCastDeviceAnnotation();
      }

      public Builder setCastDeviceAnnotation(CastDeviceAnnotationProto.CastDeviceAnnotation value) {
        copyOnWrite();
        instance.setCastDeviceAnnotation(value);
        return this;
      }

      public Builder setCastDeviceAnnotation(
          CastDeviceAnnotationProto.CastDeviceAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setCastDeviceAnnotation(builderForValue.build());
        return this;
      }

      public Builder mergeCastDeviceAnnotation(CastDeviceAnnotationProto.CastDeviceAnnotation value) {
        copyOnWrite();
        instance.mergeCastDeviceAnnotation(value);
        return this;
      }

      public Builder clearCastDeviceAnnotation() {
        copyOnWrite();
        instance.clearCastDeviceAnnotation();
        return this;
      }

      @Deprecated      @Override
      public boolean hasUnsupportedProviderMention() {
        return instance.hasUnsupportedProviderMention();
      }
      @Deprecated      @Override
      public String getUnsupportedProviderMention() {
        return instance.getUnsupportedProviderMention();
      }
      @Deprecated      @Override
      public ByteString
          getUnsupportedProviderMentionBytes() {
        return instance.getUnsupportedProviderMentionBytes();
      }
      @Deprecated      public Builder setUnsupportedProviderMention(
          String value) {
        copyOnWrite();
        instance.setUnsupportedProviderMention(value);
        return this;
      }
      @Deprecated      public Builder clearUnsupportedProviderMention() {
        copyOnWrite();
        instance.clearUnsupportedProviderMention();
        return this;
      }
      @Deprecated      public Builder setUnsupportedProviderMentionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnsupportedProviderMentionBytes(value);
        return this;
      }

      @Override
      public List<String>
          getBroadProviderMentionList() {
        return java.util.Collections.unmodifiableList(
            instance.getBroadProviderMentionList());
      }

      @Override
      public int getBroadProviderMentionCount() {
        return instance.getBroadProviderMentionCount();
      }
      @Override
      public String getBroadProviderMention(int index) {
        return instance.getBroadProviderMention(index);
      }
      @Override
      public ByteString
          getBroadProviderMentionBytes(int index) {
        return instance.getBroadProviderMentionBytes(index);
      }
      public Builder setBroadProviderMention(
          int index, String value) {
        copyOnWrite();
        instance.setBroadProviderMention(index, value);
        return this;
      }
      public Builder addBroadProviderMention(
          String value) {
        copyOnWrite();
        instance.addBroadProviderMention(value);
        return this;
      }
      public Builder addAllBroadProviderMention(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBroadProviderMention(values);
        return this;
      }
      public Builder clearBroadProviderMention() {
        copyOnWrite();
        instance.clearBroadProviderMention();
        return this;
      }
      public Builder addBroadProviderMentionBytes(
          ByteString value) {
        copyOnWrite();
        instance.addBroadProviderMentionBytes(value);
        return this;
      }

      @Override
      public boolean hasFromRecentArticles() {
        return instance.hasFromRecentArticles();
      }
      @Override
      public boolean getFromRecentArticles() {
        return instance.getFromRecentArticles();
      }
      public Builder setFromRecentArticles(boolean value) {
        copyOnWrite();
        instance.setFromRecentArticles(value);
        return this;
      }
      public Builder clearFromRecentArticles() {
        copyOnWrite();
        instance.clearFromRecentArticles();
        return this;
      }

      @Override
      public boolean hasCompoundResponse() {
        return instance.hasCompoundResponse();
      }

      @Override
      public boolean getCompoundResponse() {
        return instance.getCompoundResponse();
      }

      public Builder setCompoundResponse(boolean value) {
        copyOnWrite();
        instance.setCompoundResponse(value);
        return this;
      }

      public Builder clearCompoundResponse() {
        copyOnWrite();
        instance.clearCompoundResponse();
        return this;
      }

      @Override
      public boolean hasIsCovidFallbackToHealth() {
        return instance.hasIsCovidFallbackToHealth();
      }

      @Override
      public boolean getIsCovidFallbackToHealth() {
        return instance.getIsCovidFallbackToHealth();
      }

      public Builder setIsCovidFallbackToHealth(boolean value) {
        copyOnWrite();
        instance.setIsCovidFallbackToHealth(value);
        return this;
      }

      public Builder clearIsCovidFallbackToHealth() {
        copyOnWrite();
        instance.clearIsCovidFallbackToHealth();
        return this;
      }

      @Override
      public boolean hasAreTopicsIndependent() {
        return instance.hasAreTopicsIndependent();
      }

      @Override
      public boolean getAreTopicsIndependent() {
        return instance.getAreTopicsIndependent();
      }

      public Builder setAreTopicsIndependent(boolean value) {
        copyOnWrite();
        instance.setAreTopicsIndependent(value);
        return this;
      }

      public Builder clearAreTopicsIndependent() {
        copyOnWrite();
        instance.clearAreTopicsIndependent();
        return this;
      }

      @Override
      public boolean hasIsUiCompositionIntent() {
        return instance.hasIsUiCompositionIntent();
      }

      @Override
      public boolean getIsUiCompositionIntent() {
        return instance.getIsUiCompositionIntent();
      }

      public Builder setIsUiCompositionIntent(boolean value) {
        copyOnWrite();
        instance.setIsUiCompositionIntent(value);
        return this;
      }

      public Builder clearIsUiCompositionIntent() {
        copyOnWrite();
        instance.clearIsUiCompositionIntent();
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
          return new NarrativeNewsAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "category_",
              NewsProto.NewsCategory.internalGetVerifier(),
              "provider_",
              NewsProvider.class,
              "topicKeyword_",
              "castDeviceAnnotation_",
              "shouldCast_",
              "unsupportedProviderMention_",
              "hasMediaIntent_",
              "hasVideoIntent_",
              "googleHomePlaybackSpecified_",
              "broadTopicKeyword_",
              "broadProviderMention_",
              "hasPlayNowIntent_",
              "topicNeedsVerification_",
              "fromRecentArticles_",
              "hasAudioIntent_",
              "hasYoutubeIntent_",
              "isTopicTriggeredParse_",
              "newsstandTopicKeyword_",
              "triggerWordConfidenceTier_",
              TriggerWordConfidenceTier.internalGetVerifier(),
              "topic_",
              NewsTopic.class,
              "compoundResponse_",
              "isCovidFallbackToHealth_",
              "app_",
              "areTopicsIndependent_",
              "isUiCompositionIntent_",
            };
            String info =
                "\u0001\u0019\u0000\u0001\u0001\'\u0019\u0000\u0005\u0001\u0001\u100c\u0001\u0002"
                + "\u001b\u0003\u001a\u0005\u1009\r\u0006\u1007\u000b\u0007\u1008\u000e\b\u1007"
                + "\u0006\t\u1007\b\n\u1007\f\u000b\u001a\f\u001a\r\u1007\t\u000e\u1007\u0003\u000f"
                + "\u1007\u000f\u0010\u1007\u0007\u0011\u1007\n\u0012\u1007\u0004\u0013\u1008\u0002"
                + "\u0014\u100c\u0000\u0015\u041b\u0016\u1007\u0010\u0017\u1007\u0011\u0018\u1009"
                + "\u0005\u0019\u1007\u0012\'\u1007\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NarrativeNewsAction> parser = PARSER;
          if (parser == null) {
            synchronized (NarrativeNewsAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NarrativeNewsAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NarrativeNewsAction DEFAULT_INSTANCE;
    static {
      NarrativeNewsAction defaultInstance = new NarrativeNewsAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NarrativeNewsAction.class, defaultInstance);
      narrativeNewsAction = GeneratedMessageLite.newSingularGeneratedExtension(
          InterpretationProto.InterpretationList.Interpretation.getDefaultInstance(),
          NarrativeNewsAction.getDefaultInstance(),
          NarrativeNewsAction.getDefaultInstance(),
          null,
          113223562,
          WireFormat.FieldType.MESSAGE,
          NarrativeNewsAction.class);
    }

    public static NarrativeNewsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NarrativeNewsAction> PARSER;

    public static Parser<NarrativeNewsAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewsParsingSignalsOrBuilder extends
      MessageLiteOrBuilder {

    List<NewsTopic.ConfidenceTier> getNewsTopicConfidenceTierList();
    int getNewsTopicConfidenceTierCount();
    NewsTopic.ConfidenceTier getNewsTopicConfidenceTier(int index);

    List<NewsParsingSignals.NewsTopicAnnotationGroup>
        getNewsTopicAnnotationGroupList();

    NewsParsingSignals.NewsTopicAnnotationGroup getNewsTopicAnnotationGroup(int index);

    int getNewsTopicAnnotationGroupCount();

    boolean hasTriggerWordConfidenceTier();

    NarrativeNewsAction.TriggerWordConfidenceTier getTriggerWordConfidenceTier();

    boolean hasCompoundResponse();

    boolean getCompoundResponse();

    boolean hasIsCovidFallbackToHealth();

    boolean getIsCovidFallbackToHealth();

    boolean hasAreTopicsIndependent();

    boolean getAreTopicsIndependent();
  }

  public static final class NewsParsingSignals extends
      GeneratedMessageLite<
          NewsParsingSignals, NewsParsingSignals.Builder> implements
      NewsParsingSignalsOrBuilder {
    private NewsParsingSignals() {
      newsTopicConfidenceTier_ = emptyIntList();
      newsTopicAnnotationGroup_ = emptyProtobufList();
    }
    public interface NewsTopicAnnotationGroupOrBuilder extends
        MessageLiteOrBuilder {

      List<NewsTopic.TopicAnnotation>
          getAnnotationList();

      NewsTopic.TopicAnnotation getAnnotation(int index);

      int getAnnotationCount();
    }

    public static final class NewsTopicAnnotationGroup extends
        GeneratedMessageLite<
            NewsTopicAnnotationGroup, NewsTopicAnnotationGroup.Builder> implements
        NewsTopicAnnotationGroupOrBuilder {
      private NewsTopicAnnotationGroup() {
        annotation_ = emptyProtobufList();
      }
      private byte memoizedIsInitialized = 2;
      public static final int ANNOTATION_FIELD_NUMBER = 1;
      private Internal.ProtobufList<NewsTopic.TopicAnnotation> annotation_;
      @Override
      public List<NewsTopic.TopicAnnotation> getAnnotationList() {
        return annotation_;
      }

      public List<? extends NewsTopic.TopicAnnotationOrBuilder>
          getAnnotationOrBuilderList() {
        return annotation_;
      }

      @Override
      public int getAnnotationCount() {
        return annotation_.size();
      }
      @Override
      public NewsTopic.TopicAnnotation getAnnotation(int index) {
        return annotation_.get(index);
      }
      public NewsTopic.TopicAnnotationOrBuilder getAnnotationOrBuilder(
          int index) {
        return annotation_.get(index);
      }

      private void ensureAnnotationIsMutable() {
        Internal.ProtobufList<NewsTopic.TopicAnnotation> tmp = annotation_;
        if (!tmp.isModifiable()) {
          annotation_ =
              GeneratedMessageLite.mutableCopy(tmp);

        }
      }

      private void setAnnotation(
          int index, NewsTopic.TopicAnnotation value) {
        value.getClass();
    ensureAnnotationIsMutable();
        annotation_.set(index, value);
      }

      private void addAnnotation(NewsTopic.TopicAnnotation value) {
        value.getClass();
    ensureAnnotationIsMutable();
        annotation_.add(value);
      }

      private void addAnnotation(
          int index, NewsTopic.TopicAnnotation value) {
        value.getClass();
    ensureAnnotationIsMutable();
        annotation_.add(index, value);
      }

      private void addAllAnnotation(
          Iterable<? extends NewsTopic.TopicAnnotation> values) {
    ensureAnnotationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, annotation_);
      }

      private void clearAnnotation() {
        annotation_ = emptyProtobufList();
      }

      private void removeAnnotation(int index) {
    ensureAnnotationIsMutable();
        annotation_.remove(index);
      }

      public static NewsTopicAnnotationGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NewsTopicAnnotationGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NewsTopicAnnotationGroup parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NewsTopicAnnotationGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NewsTopicAnnotationGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            NewsTopicAnnotationGroup, Builder> implements
          NewsTopicAnnotationGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<NewsTopic.TopicAnnotation> getAnnotationList() {
          return java.util.Collections.unmodifiableList(
              instance.getAnnotationList());
        }

        @Override
        public int getAnnotationCount() {
          return instance.getAnnotationCount();
        }
        @Override
        public NewsTopic.TopicAnnotation getAnnotation(int index) {
          return instance.getAnnotation(index);
        }
        public Builder setAnnotation(
            int index, NewsTopic.TopicAnnotation value) {
          copyOnWrite();
          instance.setAnnotation(index, value);
          return this;
        }
        public Builder setAnnotation(
            int index, NewsTopic.TopicAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.setAnnotation(index, builderForValue.build());
          return this;
        }
        public Builder addAnnotation(NewsTopic.TopicAnnotation value) {
          copyOnWrite();
          instance.addAnnotation(value);
          return this;
        }
        public Builder addAnnotation(
            int index, NewsTopic.TopicAnnotation value) {
          copyOnWrite();
          instance.addAnnotation(index, value);
          return this;
        }
        public Builder addAnnotation(
            NewsTopic.TopicAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addAnnotation(builderForValue.build());
          return this;
        }
        public Builder addAnnotation(
            int index, NewsTopic.TopicAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addAnnotation(index, builderForValue.build());
          return this;
        }
        public Builder addAllAnnotation(
            Iterable<? extends NewsTopic.TopicAnnotation> values) {
          copyOnWrite();
          instance.addAllAnnotation(values);
          return this;
        }
        public Builder clearAnnotation() {
          copyOnWrite();
          instance.clearAnnotation();
          return this;
        }
        public Builder removeAnnotation(int index) {
          copyOnWrite();
          instance.removeAnnotation(index);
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
            return new NewsTopicAnnotationGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "annotation_",
                NewsTopic.TopicAnnotation.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<NewsTopicAnnotationGroup> parser = PARSER;
            if (parser == null) {
              synchronized (NewsTopicAnnotationGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NewsTopicAnnotationGroup>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final NewsTopicAnnotationGroup DEFAULT_INSTANCE;
      static {
        NewsTopicAnnotationGroup defaultInstance = new NewsTopicAnnotationGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NewsTopicAnnotationGroup.class, defaultInstance);
      }

      public static NewsTopicAnnotationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<NewsTopicAnnotationGroup> PARSER;

      public static Parser<NewsTopicAnnotationGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NEWS_TOPIC_CONFIDENCE_TIER_FIELD_NUMBER = 1;
    private Internal.IntList newsTopicConfidenceTier_;

    @Override
    public List<NewsTopic.ConfidenceTier> getNewsTopicConfidenceTierList() {
      return new Internal.ListAdapter<Integer, NewsTopic.ConfidenceTier>(newsTopicConfidenceTier_, newsTopicConfidenceTier_converter_);
    }

    @Override
    public int getNewsTopicConfidenceTierCount() {
      return newsTopicConfidenceTier_.size();
    }

    @Override
    public NewsTopic.ConfidenceTier getNewsTopicConfidenceTier(int index) {
      NewsTopic.ConfidenceTier result = NewsTopic.ConfidenceTier.forNumber(newsTopicConfidenceTier_.getInt(index));
      return result == null ? NewsTopic.ConfidenceTier.UNKNOWN : result;
    }
    private static final Internal.ListAdapter.Converter<
        Integer, NewsTopic.ConfidenceTier> newsTopicConfidenceTier_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, NewsTopic.ConfidenceTier>() {
              @Override
              public NewsTopic.ConfidenceTier convert(Integer from) {
                NewsTopic.ConfidenceTier result = NewsTopic.ConfidenceTier.forNumber(from);
                return result == null ? NewsTopic.ConfidenceTier.UNKNOWN : result;
              }
            };

    private void ensureNewsTopicConfidenceTierIsMutable() {
      Internal.IntList tmp = newsTopicConfidenceTier_;
      if (!tmp.isModifiable()) {
        newsTopicConfidenceTier_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setNewsTopicConfidenceTier(
        int index, NewsTopic.ConfidenceTier value) {
      value.getClass();
  ensureNewsTopicConfidenceTierIsMutable();
      newsTopicConfidenceTier_.setInt(index, value.getNumber());
    }

    private void addNewsTopicConfidenceTier(NewsTopic.ConfidenceTier value) {
      value.getClass();
  ensureNewsTopicConfidenceTierIsMutable();
      newsTopicConfidenceTier_.addInt(value.getNumber());
    }

    private void addAllNewsTopicConfidenceTier(
        Iterable<? extends NewsTopic.ConfidenceTier> values) {
  ensureNewsTopicConfidenceTierIsMutable();
      for (NewsTopic.ConfidenceTier value : values) {
        newsTopicConfidenceTier_.addInt(value.getNumber());
      }
    }

    private void clearNewsTopicConfidenceTier() {
      newsTopicConfidenceTier_ = emptyIntList();
    }

    public static final int NEWS_TOPIC_ANNOTATION_GROUP_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NewsTopicAnnotationGroup> newsTopicAnnotationGroup_;
    @Override
    public List<NewsTopicAnnotationGroup> getNewsTopicAnnotationGroupList() {
      return newsTopicAnnotationGroup_;
    }

    public List<? extends NewsTopicAnnotationGroupOrBuilder>
        getNewsTopicAnnotationGroupOrBuilderList() {
      return newsTopicAnnotationGroup_;
    }

    @Override
    public int getNewsTopicAnnotationGroupCount() {
      return newsTopicAnnotationGroup_.size();
    }
    @Override
    public NewsTopicAnnotationGroup getNewsTopicAnnotationGroup(int index) {
      return newsTopicAnnotationGroup_.get(index);
    }
    public NewsTopicAnnotationGroupOrBuilder getNewsTopicAnnotationGroupOrBuilder(
        int index) {
      return newsTopicAnnotationGroup_.get(index);
    }

    private void ensureNewsTopicAnnotationGroupIsMutable() {
      Internal.ProtobufList<NewsTopicAnnotationGroup> tmp = newsTopicAnnotationGroup_;
      if (!tmp.isModifiable()) {
        newsTopicAnnotationGroup_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setNewsTopicAnnotationGroup(
        int index, NewsTopicAnnotationGroup value) {
      value.getClass();
  ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.set(index, value);
    }

    private void addNewsTopicAnnotationGroup(NewsTopicAnnotationGroup value) {
      value.getClass();
  ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.add(value);
    }

    private void addNewsTopicAnnotationGroup(
        int index, NewsTopicAnnotationGroup value) {
      value.getClass();
  ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.add(index, value);
    }

    private void addAllNewsTopicAnnotationGroup(
        Iterable<? extends NewsTopicAnnotationGroup> values) {
  ensureNewsTopicAnnotationGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newsTopicAnnotationGroup_);
    }

    private void clearNewsTopicAnnotationGroup() {
      newsTopicAnnotationGroup_ = emptyProtobufList();
    }

    private void removeNewsTopicAnnotationGroup(int index) {
  ensureNewsTopicAnnotationGroupIsMutable();
      newsTopicAnnotationGroup_.remove(index);
    }

    public static final int TRIGGER_WORD_CONFIDENCE_TIER_FIELD_NUMBER = 2;
    private int triggerWordConfidenceTier_;

    @Override
    public boolean hasTriggerWordConfidenceTier() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public NarrativeNewsAction.TriggerWordConfidenceTier getTriggerWordConfidenceTier() {
      NarrativeNewsAction.TriggerWordConfidenceTier result = NarrativeNewsAction.TriggerWordConfidenceTier.forNumber(triggerWordConfidenceTier_);
      return result == null ? NarrativeNewsAction.TriggerWordConfidenceTier.UNKNOWN : result;
    }

    private void setTriggerWordConfidenceTier(NarrativeNewsAction.TriggerWordConfidenceTier value) {
      triggerWordConfidenceTier_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearTriggerWordConfidenceTier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerWordConfidenceTier_ = 0;
    }

    public static final int COMPOUND_RESPONSE_FIELD_NUMBER = 4;
    private boolean compoundResponse_;

    @Override
    public boolean hasCompoundResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getCompoundResponse() {
      return compoundResponse_;
    }

    private void setCompoundResponse(boolean value) {
      bitField0_ |= 0x00000002;
      compoundResponse_ = value;
    }

    private void clearCompoundResponse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      compoundResponse_ = false;
    }

    public static final int IS_COVID_FALLBACK_TO_HEALTH_FIELD_NUMBER = 5;
    private boolean isCovidFallbackToHealth_;

    @Override
    public boolean hasIsCovidFallbackToHealth() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIsCovidFallbackToHealth() {
      return isCovidFallbackToHealth_;
    }

    private void setIsCovidFallbackToHealth(boolean value) {
      bitField0_ |= 0x00000004;
      isCovidFallbackToHealth_ = value;
    }

    private void clearIsCovidFallbackToHealth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCovidFallbackToHealth_ = false;
    }

    public static final int ARE_TOPICS_INDEPENDENT_FIELD_NUMBER = 6;
    private boolean areTopicsIndependent_;

    @Override
    public boolean hasAreTopicsIndependent() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getAreTopicsIndependent() {
      return areTopicsIndependent_;
    }

    private void setAreTopicsIndependent(boolean value) {
      bitField0_ |= 0x00000008;
      areTopicsIndependent_ = value;
    }

    private void clearAreTopicsIndependent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      areTopicsIndependent_ = false;
    }

    public static final int NEWS_PARSING_SIGNALS_FIELD_NUMBER = 303199355;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<
        SignalsProto.ParsingSignals,
        NewsParsingSignals> newsParsingSignals;

    public static NewsParsingSignals parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsParsingSignals parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsParsingSignals parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsParsingSignals parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsParsingSignals parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsParsingSignals parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsParsingSignals parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsParsingSignals parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsParsingSignals parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsParsingSignals parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsParsingSignals parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewsParsingSignals parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsParsingSignals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewsParsingSignals, Builder> implements
        NewsParsingSignalsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<NewsTopic.ConfidenceTier> getNewsTopicConfidenceTierList() {
        return instance.getNewsTopicConfidenceTierList();
      }
      @Override
      public int getNewsTopicConfidenceTierCount() {
        return instance.getNewsTopicConfidenceTierCount();
      }
      @Override
      public NewsTopic.ConfidenceTier getNewsTopicConfidenceTier(int index) {
        return instance.getNewsTopicConfidenceTier(index);
      }
      public Builder setNewsTopicConfidenceTier(
          int index, NewsTopic.ConfidenceTier value) {
        copyOnWrite();
        instance.setNewsTopicConfidenceTier(index, value);
        return this;
      }
      public Builder addNewsTopicConfidenceTier(NewsTopic.ConfidenceTier value) {
        copyOnWrite();
        instance.addNewsTopicConfidenceTier(value);
        return this;
      }
      public Builder addAllNewsTopicConfidenceTier(
          Iterable<? extends NewsTopic.ConfidenceTier> values) {
        copyOnWrite();
        instance.addAllNewsTopicConfidenceTier(values);
        return this;
      }
      public Builder clearNewsTopicConfidenceTier() {
        copyOnWrite();
        instance.clearNewsTopicConfidenceTier();
        return this;
      }

      @Override
      public List<NewsTopicAnnotationGroup> getNewsTopicAnnotationGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewsTopicAnnotationGroupList());
      }

      @Override
      public int getNewsTopicAnnotationGroupCount() {
        return instance.getNewsTopicAnnotationGroupCount();
      }
      @Override
      public NewsTopicAnnotationGroup getNewsTopicAnnotationGroup(int index) {
        return instance.getNewsTopicAnnotationGroup(index);
      }
      public Builder setNewsTopicAnnotationGroup(
          int index, NewsTopicAnnotationGroup value) {
        copyOnWrite();
        instance.setNewsTopicAnnotationGroup(index, value);
        return this;
      }
      public Builder setNewsTopicAnnotationGroup(
          int index, NewsTopicAnnotationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setNewsTopicAnnotationGroup(index, builderForValue.build());
        return this;
      }
      public Builder addNewsTopicAnnotationGroup(NewsTopicAnnotationGroup value) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(value);
        return this;
      }
      public Builder addNewsTopicAnnotationGroup(
          int index, NewsTopicAnnotationGroup value) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(index, value);
        return this;
      }
      public Builder addNewsTopicAnnotationGroup(
          NewsTopicAnnotationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(builderForValue.build());
        return this;
      }
      public Builder addNewsTopicAnnotationGroup(
          int index, NewsTopicAnnotationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addNewsTopicAnnotationGroup(index, builderForValue.build());
        return this;
      }
      public Builder addAllNewsTopicAnnotationGroup(
          Iterable<? extends NewsTopicAnnotationGroup> values) {
        copyOnWrite();
        instance.addAllNewsTopicAnnotationGroup(values);
        return this;
      }
      public Builder clearNewsTopicAnnotationGroup() {
        copyOnWrite();
        instance.clearNewsTopicAnnotationGroup();
        return this;
      }
      public Builder removeNewsTopicAnnotationGroup(int index) {
        copyOnWrite();
        instance.removeNewsTopicAnnotationGroup(index);
        return this;
      }

      @Override
      public boolean hasTriggerWordConfidenceTier() {
        return instance.hasTriggerWordConfidenceTier();
      }

      @Override
      public NarrativeNewsAction.TriggerWordConfidenceTier getTriggerWordConfidenceTier() {
        return instance.getTriggerWordConfidenceTier();
      }

      public Builder setTriggerWordConfidenceTier(NarrativeNewsAction.TriggerWordConfidenceTier value) {
        copyOnWrite();
        instance.setTriggerWordConfidenceTier(value);
        return this;
      }

      public Builder clearTriggerWordConfidenceTier() {
        copyOnWrite();
        instance.clearTriggerWordConfidenceTier();
        return this;
      }

      @Override
      public boolean hasCompoundResponse() {
        return instance.hasCompoundResponse();
      }

      @Override
      public boolean getCompoundResponse() {
        return instance.getCompoundResponse();
      }

      public Builder setCompoundResponse(boolean value) {
        copyOnWrite();
        instance.setCompoundResponse(value);
        return this;
      }

      public Builder clearCompoundResponse() {
        copyOnWrite();
        instance.clearCompoundResponse();
        return this;
      }

      @Override
      public boolean hasIsCovidFallbackToHealth() {
        return instance.hasIsCovidFallbackToHealth();
      }

      @Override
      public boolean getIsCovidFallbackToHealth() {
        return instance.getIsCovidFallbackToHealth();
      }

      public Builder setIsCovidFallbackToHealth(boolean value) {
        copyOnWrite();
        instance.setIsCovidFallbackToHealth(value);
        return this;
      }

      public Builder clearIsCovidFallbackToHealth() {
        copyOnWrite();
        instance.clearIsCovidFallbackToHealth();
        return this;
      }

      @Override
      public boolean hasAreTopicsIndependent() {
        return instance.hasAreTopicsIndependent();
      }

      @Override
      public boolean getAreTopicsIndependent() {
        return instance.getAreTopicsIndependent();
      }

      public Builder setAreTopicsIndependent(boolean value) {
        copyOnWrite();
        instance.setAreTopicsIndependent(value);
        return this;
      }

      public Builder clearAreTopicsIndependent() {
        copyOnWrite();
        instance.clearAreTopicsIndependent();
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
          return new NewsParsingSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newsTopicConfidenceTier_",
              NewsTopic.ConfidenceTier.internalGetVerifier(),
              "triggerWordConfidenceTier_",
              NarrativeNewsAction.TriggerWordConfidenceTier.internalGetVerifier(),
              "newsTopicAnnotationGroup_",
              NewsTopicAnnotationGroup.class,
              "compoundResponse_",
              "isCovidFallbackToHealth_",
              "areTopicsIndependent_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u001e\u0002\u100c"
                + "\u0000\u0003\u041b\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewsParsingSignals> parser = PARSER;
          if (parser == null) {
            synchronized (NewsParsingSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewsParsingSignals>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NewsParsingSignals DEFAULT_INSTANCE;
    static {
      NewsParsingSignals defaultInstance = new NewsParsingSignals();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewsParsingSignals.class, defaultInstance);
      newsParsingSignals = GeneratedMessageLite.newSingularGeneratedExtension(
          SignalsProto.ParsingSignals.getDefaultInstance(),
          NewsParsingSignals.getDefaultInstance(),
          NewsParsingSignals.getDefaultInstance(),
          null,
          303199355,
          WireFormat.FieldType.MESSAGE,
          NewsParsingSignals.class);
    }

    public static NewsParsingSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewsParsingSignals> PARSER;

    public static Parser<NewsParsingSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
