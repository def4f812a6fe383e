package com.google.quality.qrewrite.proto2api;

import com.google.calendar.client.proto.proto2api.DateTimeSpan;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DateAnnotation {
  private DateAnnotation() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(DateAnnotationParams.messageSetExtension);
    registry.add(DateAnnotationsOutput.messageSetExtension);
  }

  public interface DateAnnotationParamsOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasOverrideCurrentTimeSecs();

    int getOverrideCurrentTimeSecs();

    boolean hasTimezone();

    int getTimezone();
  }

  public static final class DateAnnotationParams extends
      GeneratedMessageLite<DateAnnotationParams, DateAnnotationParams.Builder> implements
      DateAnnotationParamsOrBuilder {
    private DateAnnotationParams() {
    }

    private int bitField0_;
    public static final int OVERRIDE_CURRENT_TIME_SECS_FIELD_NUMBER = 1;
    private int overrideCurrentTimeSecs_;

    public boolean hasOverrideCurrentTimeSecs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public int getOverrideCurrentTimeSecs() {
      return overrideCurrentTimeSecs_;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private int timezone_;

    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getTimezone() {
      return timezone_;
    }

    public static DateAnnotationParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotationParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotationParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotationParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotationParams parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotationParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotationParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DateAnnotationParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateAnnotationParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateAnnotationParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateAnnotationParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateAnnotationParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateAnnotationParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateAnnotationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "overrideCurrentTimeSecs_",
              "timezone_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateAnnotationParams> parser = PARSER;
          if (parser == null) {
            synchronized (DateAnnotationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateAnnotationParams>(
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

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 26897425;
    private static final DateAnnotationParams DEFAULT_INSTANCE;
    static {
      DateAnnotationParams defaultInstance = new DateAnnotationParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DateAnnotationParams.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the default instance exists when this is built.
    public static final GeneratedExtension<
        MessageSet, DateAnnotationParams> messageSetExtension =
        newSingularGeneratedExtension(
            MessageSet.getDefaultInstance(),
            DateAnnotationParams.getDefaultInstance(),
            DateAnnotationParams.getDefaultInstance(),
            null,
            26897425,
            WireFormat.FieldType.MESSAGE,
            DateAnnotationParams.class);

    public static DateAnnotationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateAnnotationParams> PARSER;

    public static com.google.protobuf.Parser<DateAnnotationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateAnnotationParams, Builder> implements
        DateAnnotationParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasOverrideCurrentTimeSecs() {
        return instance.hasOverrideCurrentTimeSecs();
      }
      public int getOverrideCurrentTimeSecs() {
        return instance.getOverrideCurrentTimeSecs();
      }
      public Builder setOverrideCurrentTimeSecs(int value) {
        copyOnWrite();
        instance.setOverrideCurrentTimeSecs(value);
        return this;
      }
      public Builder clearOverrideCurrentTimeSecs() {
        copyOnWrite();
        instance.clearOverrideCurrentTimeSecs();
        return this;
      }
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      public int getTimezone() {
        return instance.getTimezone();
      }
      public Builder setTimezone(int value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
    }

    private void setOverrideCurrentTimeSecs(int value) {
      bitField0_ |= 0x00000001;
      overrideCurrentTimeSecs_ = value;
    }

    private void clearOverrideCurrentTimeSecs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      overrideCurrentTimeSecs_ = 0;
    }

    private void setTimezone(int value) {
      bitField0_ |= 0x00000002;
      timezone_ = value;
    }

    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timezone_ = 0;
    }
  }

  public interface DateTimeAnnotationSourceOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasType();
    DateTimeAnnotationSource.Type getType();

    boolean hasMatch();
    DateTimeAnnotationSource.Match getMatch();
  }

  public static final class DateTimeAnnotationSource extends
      GeneratedMessageLite<DateTimeAnnotationSource, DateTimeAnnotationSource.Builder> implements
      DateTimeAnnotationSourceOrBuilder {
    private DateTimeAnnotationSource() {
    }

    public enum Type
        implements Internal.EnumLite {

      DATE_EXTRACTOR(1),

      DATE_SLOT_EXTRACTOR(2),

      GOLDMINE(3),

      GRM(4),

      QUERY_EXPR_EXTRACTOR(5),

      TEMPORAL_EXPR_EXTRACTOR(6),

      TIME_EXTRACTOR(7);

      public static final int DATE_EXTRACTOR_VALUE = 1;
      public static final int DATE_SLOT_EXTRACTOR_VALUE = 2;
      public static final int GOLDMINE_VALUE = 3;
      public static final int GRM_VALUE = 4;
      public static final int QUERY_EXPR_EXTRACTOR_VALUE = 5;
      public static final int TEMPORAL_EXPR_EXTRACTOR_VALUE = 6;
      public static final int TIME_EXTRACTOR_VALUE = 7;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return DATE_EXTRACTOR;
          case 2: return DATE_SLOT_EXTRACTOR;
          case 3: return GOLDMINE;
          case 4: return GRM;
          case 5: return QUERY_EXPR_EXTRACTOR;
          case 6: return TEMPORAL_EXPR_EXTRACTOR;
          case 7: return TIME_EXTRACTOR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new TypeVerifier();
             @Override
             public boolean isInRange(int number) {
               return Type.forNumber(number) != null;
             }
           };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public enum Match
        implements Internal.EnumLite {

      START_DATETIME_MATCH(1),

      END_DATETIME_MATCH(2),

      ALL_DATETIME_MATCH(3),

      NO_DATETIME_MATCH(4);

      public static final int START_DATETIME_MATCH_VALUE = 1;
      public static final int END_DATETIME_MATCH_VALUE = 2;
      public static final int ALL_DATETIME_MATCH_VALUE = 3;
      public static final int NO_DATETIME_MATCH_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Match forNumber(int value) {
        switch (value) {
          case 1: return START_DATETIME_MATCH;
          case 2: return END_DATETIME_MATCH;
          case 3: return ALL_DATETIME_MATCH;
          case 4: return NO_DATETIME_MATCH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Match>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Match> internalValueMap =
            new Internal.EnumLiteMap<Match>() {
              @Override
              public Match findValueByNumber(int number) {
                return Match.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return MatchVerifier.INSTANCE;
      }

      private static final class MatchVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new MatchVerifier();
             @Override
             public boolean isInRange(int number) {
               return Match.forNumber(number) != null;
             }
           };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private Match(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 1;

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.DATE_EXTRACTOR : result;
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private int match_ = 3;

    public boolean hasMatch() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public Match getMatch() {
      Match result = Match.forNumber(match_);
      return result == null ? Match.ALL_DATETIME_MATCH : result;
    }

    public static DateTimeAnnotationSource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnnotationSource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnnotationSource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnnotationSource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnnotationSource parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeAnnotationSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeAnnotationSource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnnotationSource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeAnnotationSource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnnotationSource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeAnnotationSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeAnnotationSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateTimeAnnotationSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateTimeAnnotationSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "match_",
              Match.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateTimeAnnotationSource> parser = PARSER;
          if (parser == null) {
            synchronized (DateTimeAnnotationSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateTimeAnnotationSource>(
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

    private static final DateTimeAnnotationSource DEFAULT_INSTANCE;
    static {
      DateTimeAnnotationSource defaultInstance = new DateTimeAnnotationSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DateTimeAnnotationSource.class, defaultInstance);
    }

    public static DateTimeAnnotationSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTimeAnnotationSource> PARSER;

    public static com.google.protobuf.Parser<DateTimeAnnotationSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateTimeAnnotationSource, Builder> implements
        DateTimeAnnotationSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public boolean hasMatch() {
        return instance.hasMatch();
      }
      public Match getMatch() {
        return instance.getMatch();
      }
      public Builder setMatch(Match value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
    }

    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    private void setMatch(Match value) {
      match_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearMatch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      match_ = 3;
    }
  }

  public interface QueryDateAndSpanOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasAnnotations();
    DateAnnotations getAnnotations();

    boolean hasSpan();
    DateTimeSpan getSpan();

    List<DateTimeAnnotationSource> getSourceList();
    DateTimeAnnotationSource getSource(int index);
    int getSourceCount();
  }

  public static final class QueryDateAndSpan extends
      GeneratedMessageLite<QueryDateAndSpan, QueryDateAndSpan.Builder> implements
      QueryDateAndSpanOrBuilder {
    private QueryDateAndSpan() {
      source_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ANNOTATIONS_FIELD_NUMBER = 1;
    private DateAnnotations annotations_;

    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public DateAnnotations getAnnotations() {
      return annotations_ == null ? DateAnnotations.getDefaultInstance() : annotations_;
    }

    public static final int SPAN_FIELD_NUMBER = 2;
    private DateTimeSpan span_;

    public boolean hasSpan() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public DateTimeSpan getSpan() {
      return span_ == null ? DateTimeSpan.getDefaultInstance() : span_;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DateTimeAnnotationSource> 
        source_;

    public List<DateTimeAnnotationSource> getSourceList() {
      return source_;
    }
    public List<? extends DateTimeAnnotationSourceOrBuilder> 
        getSourceOrBuilderList() {
      return source_;
    }
    public int getSourceCount() {
      return source_.size();
    }
    public DateTimeAnnotationSource getSource(int index) {
      return source_.get(index);
    }
    public DateTimeAnnotationSourceOrBuilder getSourceOrBuilder(
        int index) {
      return source_.get(index);
    }
    private void ensureSourceIsMutable() {
      Internal.ProtobufList<DateTimeAnnotationSource> tmp = source_;
      if (!tmp.isModifiable()) {
        source_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSource(
        int index, DateTimeAnnotationSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.set(index, value);
    }

    private void addSource(DateTimeAnnotationSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.add(value);
    }

    private void addSource(
        int index, DateTimeAnnotationSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.add(index, value);
    }

    private void addAllSource(
        Iterable<? extends DateTimeAnnotationSource> values) {
      ensureSourceIsMutable();
      AbstractMessageLite.addAll(
          values, source_);
    }

    private void clearSource() {
      source_ = emptyProtobufList();
    }

    private void removeSource(int index) {
      ensureSourceIsMutable();
      source_.remove(index);
    }

    public static QueryDateAndSpan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDateAndSpan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDateAndSpan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDateAndSpan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDateAndSpan parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDateAndSpan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDateAndSpan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static QueryDateAndSpan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryDateAndSpan parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDateAndSpan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryDateAndSpan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDateAndSpan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryDateAndSpan prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryDateAndSpan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "annotations_",
              "span_",
              "source_",
              DateTimeAnnotationSource.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryDateAndSpan> parser = PARSER;
          if (parser == null) {
            synchronized (QueryDateAndSpan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryDateAndSpan>(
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

    private static final QueryDateAndSpan DEFAULT_INSTANCE;
    static {
      QueryDateAndSpan defaultInstance = new QueryDateAndSpan();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QueryDateAndSpan.class, defaultInstance);
    }

    public static QueryDateAndSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryDateAndSpan> PARSER;

    public static com.google.protobuf.Parser<QueryDateAndSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryDateAndSpan, Builder> implements
        QueryDateAndSpanOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAnnotations() {
        return instance.hasAnnotations();
      }
      public DateAnnotations getAnnotations() {
        return instance.getAnnotations();
      }
      public Builder setAnnotations(DateAnnotations value) {
        copyOnWrite();
        instance.setAnnotations(value);
        return this;
      }

      public Builder setAnnotations(DateAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotations(builderForValue.build());
        return this;
      }

      public Builder mergeAnnotations(DateAnnotations value) {
        copyOnWrite();
        instance.mergeAnnotations(value);
        return this;
      }
      public Builder clearAnnotations() {
        copyOnWrite();
        instance.clearAnnotations();
        return this;
      }
      public boolean hasSpan() {
        return instance.hasSpan();
      }
      public DateTimeSpan getSpan() {
        return instance.getSpan();
      }
      public Builder setSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.setSpan(value);
        return this;
      }

      public Builder setSpan(
          DateTimeSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setSpan(builderForValue.build());
        return this;
      }

      public Builder mergeSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.mergeSpan(value);
        return this;
      }
      public Builder clearSpan() {
        copyOnWrite();
        instance.clearSpan();
        return this;
      }
      public List<DateTimeAnnotationSource> getSourceList() {
        return Collections.unmodifiableList(
            instance.getSourceList());
      }
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      public DateTimeAnnotationSource getSource(int index) {
        return instance.getSource(index);
      }
      public Builder setSource(
          int index, DateTimeAnnotationSource value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      public Builder setSource(
          int index, DateTimeAnnotationSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(index, builderForValue.build());
        return this;
      }
      public Builder addSource(DateTimeAnnotationSource value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      public Builder addSource(
          int index, DateTimeAnnotationSource value) {
        copyOnWrite();
        instance.addSource(index, value);
        return this;
      }
      public Builder addSource(
          DateTimeAnnotationSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(builderForValue.build());
        return this;
      }
      public Builder addSource(
          int index, DateTimeAnnotationSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(index, builderForValue.build());
        return this;
      }
      public Builder addAllSource(
          Iterable<? extends DateTimeAnnotationSource> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder removeSource(int index) {
        copyOnWrite();
        instance.removeSource(index);
        return this;
      }
    }

    private void setAnnotations(DateAnnotations value) {
      value.getClass();
  annotations_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAnnotations(DateAnnotations value) {
      value.getClass();
  if (annotations_ != null &&
          annotations_ != DateAnnotations.getDefaultInstance()) {
        annotations_ =
          DateAnnotations.newBuilder(annotations_).mergeFrom(value).buildPartial();
      } else {
        annotations_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAnnotations() {
      annotations_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setSpan(DateTimeSpan value) {
      value.getClass();
  span_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeSpan(DateTimeSpan value) {
      value.getClass();
  if (span_ != null &&
          span_ != DateTimeSpan.getDefaultInstance()) {
        span_ =
          DateTimeSpan.newBuilder(span_).mergeFrom(value).buildPartial();
      } else {
        span_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearSpan() {
      span_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
  }

  public interface QueryTimeAndSpanOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasAnnotations();
    TimeAnnotations getAnnotations();

    boolean hasSpan();
    DateTimeSpan getSpan();

    List<DateTimeAnnotationSource> getSourceList();
    DateTimeAnnotationSource getSource(int index);
    int getSourceCount();
  }

  public static final class QueryTimeAndSpan extends
      GeneratedMessageLite<QueryTimeAndSpan, QueryTimeAndSpan.Builder> implements
      QueryTimeAndSpanOrBuilder {
    private QueryTimeAndSpan() {
      source_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ANNOTATIONS_FIELD_NUMBER = 1;
    private TimeAnnotations annotations_;

    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public TimeAnnotations getAnnotations() {
      return annotations_ == null ? TimeAnnotations.getDefaultInstance() : annotations_;
    }

    public static final int SPAN_FIELD_NUMBER = 2;
    private DateTimeSpan span_;

    public boolean hasSpan() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public DateTimeSpan getSpan() {
      return span_ == null ? DateTimeSpan.getDefaultInstance() : span_;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DateTimeAnnotationSource> 
        source_;

    public List<DateTimeAnnotationSource> getSourceList() {
      return source_;
    }
    public List<? extends DateTimeAnnotationSourceOrBuilder> 
        getSourceOrBuilderList() {
      return source_;
    }
    public int getSourceCount() {
      return source_.size();
    }
    public DateTimeAnnotationSource getSource(int index) {
      return source_.get(index);
    }
    public DateTimeAnnotationSourceOrBuilder getSourceOrBuilder(
        int index) {
      return source_.get(index);
    }
    private void ensureSourceIsMutable() {
      Internal.ProtobufList<DateTimeAnnotationSource> tmp = source_;
      if (!tmp.isModifiable()) {
        source_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSource(
        int index, DateTimeAnnotationSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.set(index, value);
    }

    private void addSource(DateTimeAnnotationSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.add(value);
    }

    private void addSource(
        int index, DateTimeAnnotationSource value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.add(index, value);
    }

    private void addAllSource(
        Iterable<? extends DateTimeAnnotationSource> values) {
      ensureSourceIsMutable();
      AbstractMessageLite.addAll(
          values, source_);
    }

    private void clearSource() {
      source_ = emptyProtobufList();
    }

    private void removeSource(int index) {
      ensureSourceIsMutable();
      source_.remove(index);
    }

    public static QueryTimeAndSpan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTimeAndSpan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTimeAndSpan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTimeAndSpan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTimeAndSpan parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTimeAndSpan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTimeAndSpan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static QueryTimeAndSpan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTimeAndSpan parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTimeAndSpan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTimeAndSpan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTimeAndSpan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTimeAndSpan prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryTimeAndSpan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "annotations_",
              "span_",
              "source_",
              DateTimeAnnotationSource.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryTimeAndSpan> parser = PARSER;
          if (parser == null) {
            synchronized (QueryTimeAndSpan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryTimeAndSpan>(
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

    private static final QueryTimeAndSpan DEFAULT_INSTANCE;
    static {
      QueryTimeAndSpan defaultInstance = new QueryTimeAndSpan();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QueryTimeAndSpan.class, defaultInstance);
    }

    public static QueryTimeAndSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryTimeAndSpan> PARSER;

    public static com.google.protobuf.Parser<QueryTimeAndSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryTimeAndSpan, Builder> implements
        QueryTimeAndSpanOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAnnotations() {
        return instance.hasAnnotations();
      }
      public TimeAnnotations getAnnotations() {
        return instance.getAnnotations();
      }
      public Builder setAnnotations(TimeAnnotations value) {
        copyOnWrite();
        instance.setAnnotations(value);
        return this;
      }

      public Builder setAnnotations(TimeAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotations(builderForValue.build());
        return this;
      }

      public Builder mergeAnnotations(TimeAnnotations value) {
        copyOnWrite();
        instance.mergeAnnotations(value);
        return this;
      }
      public Builder clearAnnotations() {
        copyOnWrite();
        instance.clearAnnotations();
        return this;
      }
      public boolean hasSpan() {
        return instance.hasSpan();
      }
      public DateTimeSpan getSpan() {
        return instance.getSpan();
      }
      public Builder setSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.setSpan(value);
        return this;
      }

      public Builder setSpan(
          DateTimeSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setSpan(builderForValue.build());
        return this;
      }

      public Builder mergeSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.mergeSpan(value);
        return this;
      }
      public Builder clearSpan() {
        copyOnWrite();
        instance.clearSpan();
        return this;
      }
      public List<DateTimeAnnotationSource> getSourceList() {
        return Collections.unmodifiableList(
            instance.getSourceList());
      }
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      public DateTimeAnnotationSource getSource(int index) {
        return instance.getSource(index);
      }
      public Builder setSource(
          int index, DateTimeAnnotationSource value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      public Builder setSource(
          int index, DateTimeAnnotationSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(index, builderForValue.build());
        return this;
      }
      public Builder addSource(DateTimeAnnotationSource value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      public Builder addSource(
          int index, DateTimeAnnotationSource value) {
        copyOnWrite();
        instance.addSource(index, value);
        return this;
      }
      public Builder addSource(
          DateTimeAnnotationSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(builderForValue.build());
        return this;
      }
      public Builder addSource(
          int index, DateTimeAnnotationSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(index, builderForValue.build());
        return this;
      }
      public Builder addAllSource(
          Iterable<? extends DateTimeAnnotationSource> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder removeSource(int index) {
        copyOnWrite();
        instance.removeSource(index);
        return this;
      }
    }

    private void setAnnotations(TimeAnnotations value) {
      value.getClass();
  annotations_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAnnotations(TimeAnnotations value) {
      value.getClass();
  if (annotations_ != null &&
          annotations_ != TimeAnnotations.getDefaultInstance()) {
        annotations_ =
          TimeAnnotations.newBuilder(annotations_).mergeFrom(value).buildPartial();
      } else {
        annotations_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAnnotations() {
      annotations_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setSpan(DateTimeSpan value) {
      value.getClass();
  span_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeSpan(DateTimeSpan value) {
      value.getClass();
  if (span_ != null &&
          span_ != DateTimeSpan.getDefaultInstance()) {
        span_ =
          DateTimeSpan.newBuilder(span_).mergeFrom(value).buildPartial();
      } else {
        span_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearSpan() {
      span_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
  }

  public interface DateAnnotationsOutputOrBuilder extends MessageLiteOrBuilder {

    @Deprecated
    boolean hasQueryDateAnnotation();
    @Deprecated
    DateAnnotations getQueryDateAnnotation();

    boolean hasUserDateAnnotation();
    DateAnnotations getUserDateAnnotation();

    boolean hasIsUserDateGeocoded();
    boolean getIsUserDateGeocoded();

    @Deprecated
    boolean hasQueryDateSpan();
    @Deprecated
    DateTimeSpan getQueryDateSpan();

    @Deprecated
    boolean hasQueryTimeAnnotation();
    @Deprecated
    TimeAnnotations getQueryTimeAnnotation();

    @Deprecated
    boolean hasQueryTimeSpan();
    @Deprecated
    DateTimeSpan getQueryTimeSpan();

    List<QueryDateAndSpan> getAllQueryDatesList();
    QueryDateAndSpan getAllQueryDates(int index);
    int getAllQueryDatesCount();


    List<QueryTimeAndSpan> getAllQueryTimesList();
    QueryTimeAndSpan getAllQueryTimes(int index);
    int getAllQueryTimesCount();
  }

  public static final class DateAnnotationsOutput extends
      GeneratedMessageLite<DateAnnotationsOutput, DateAnnotationsOutput.Builder> implements
      DateAnnotationsOutputOrBuilder {
    private DateAnnotationsOutput() {
      allQueryDates_ = emptyProtobufList();
      allQueryTimes_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int QUERY_DATE_ANNOTATION_FIELD_NUMBER = 1;
    @Deprecated
    private DateAnnotations queryDateAnnotation_;

    @Deprecated
    public boolean hasQueryDateAnnotation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Deprecated
    public DateAnnotations getQueryDateAnnotation() {
      return queryDateAnnotation_ == null ? DateAnnotations.getDefaultInstance() : queryDateAnnotation_;
    }

    public static final int USER_DATE_ANNOTATION_FIELD_NUMBER = 2;
    private DateAnnotations userDateAnnotation_;

    public boolean hasUserDateAnnotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public DateAnnotations getUserDateAnnotation() {
      return userDateAnnotation_ == null ? DateAnnotations.getDefaultInstance() : userDateAnnotation_;
    }

    public static final int IS_USER_DATE_GEOCODED_FIELD_NUMBER = 3;
    private boolean isUserDateGeocoded_;

    public boolean hasIsUserDateGeocoded() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getIsUserDateGeocoded() {
      return isUserDateGeocoded_;
    }

    public static final int QUERY_DATE_SPAN_FIELD_NUMBER = 4;
    @Deprecated
    private DateTimeSpan queryDateSpan_;

    @Deprecated
    public boolean hasQueryDateSpan() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Deprecated
    public DateTimeSpan getQueryDateSpan() {
      return queryDateSpan_ == null ? DateTimeSpan.getDefaultInstance() : queryDateSpan_;
    }

    public static final int QUERY_TIME_ANNOTATION_FIELD_NUMBER = 5;
    @Deprecated
    private TimeAnnotations queryTimeAnnotation_;

    @Deprecated
    public boolean hasQueryTimeAnnotation() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Deprecated
    public TimeAnnotations getQueryTimeAnnotation() {
      return queryTimeAnnotation_ == null ? TimeAnnotations.getDefaultInstance() : queryTimeAnnotation_;
    }

    public static final int QUERY_TIME_SPAN_FIELD_NUMBER = 6;
    @Deprecated
    private DateTimeSpan queryTimeSpan_;

    @Deprecated
    public boolean hasQueryTimeSpan() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Deprecated
    public DateTimeSpan getQueryTimeSpan() {
      return queryTimeSpan_ == null ? DateTimeSpan.getDefaultInstance() : queryTimeSpan_;
    }

    public static final int ALL_QUERY_DATES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<QueryDateAndSpan> allQueryDates_;

    public List<QueryDateAndSpan> getAllQueryDatesList() {
      return allQueryDates_;
    }
    public List<? extends QueryDateAndSpanOrBuilder> 
        getAllQueryDatesOrBuilderList() {
      return allQueryDates_;
    }
    public int getAllQueryDatesCount() {
      return allQueryDates_.size();
    }
    public QueryDateAndSpan getAllQueryDates(int index) {
      return allQueryDates_.get(index);
    }
    public QueryDateAndSpanOrBuilder getAllQueryDatesOrBuilder(
        int index) {
      return allQueryDates_.get(index);
    }
    private void ensureAllQueryDatesIsMutable() {
      Internal.ProtobufList<QueryDateAndSpan> tmp = allQueryDates_;
      if (!tmp.isModifiable()) {
        allQueryDates_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAllQueryDates(
        int index, QueryDateAndSpan value) {
      value.getClass();
  ensureAllQueryDatesIsMutable();
      allQueryDates_.set(index, value);
    }

    private void addAllQueryDates(QueryDateAndSpan value) {
      value.getClass();
  ensureAllQueryDatesIsMutable();
      allQueryDates_.add(value);
    }

    private void addAllQueryDates(
        int index, QueryDateAndSpan value) {
      value.getClass();
  ensureAllQueryDatesIsMutable();
      allQueryDates_.add(index, value);
    }

    private void addAllAllQueryDates(
        Iterable<? extends QueryDateAndSpan> values) {
      ensureAllQueryDatesIsMutable();
      AbstractMessageLite.addAll(
          values, allQueryDates_);
    }

    private void clearAllQueryDates() {
      allQueryDates_ = emptyProtobufList();
    }

    private void removeAllQueryDates(int index) {
      ensureAllQueryDatesIsMutable();
      allQueryDates_.remove(index);
    }

    public static final int ALL_QUERY_TIMES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<QueryTimeAndSpan> allQueryTimes_;

    public List<QueryTimeAndSpan> getAllQueryTimesList() {
      return allQueryTimes_;
    }
    public List<? extends QueryTimeAndSpanOrBuilder> 
        getAllQueryTimesOrBuilderList() {
      return allQueryTimes_;
    }
    public int getAllQueryTimesCount() {
      return allQueryTimes_.size();
    }
    public QueryTimeAndSpan getAllQueryTimes(int index) {
      return allQueryTimes_.get(index);
    }
    public QueryTimeAndSpanOrBuilder getAllQueryTimesOrBuilder(
        int index) {
      return allQueryTimes_.get(index);
    }
    private void ensureAllQueryTimesIsMutable() {
      Internal.ProtobufList<QueryTimeAndSpan> tmp = allQueryTimes_;
      if (!tmp.isModifiable()) {
        allQueryTimes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAllQueryTimes(
        int index, QueryTimeAndSpan value) {
      value.getClass();
  ensureAllQueryTimesIsMutable();
      allQueryTimes_.set(index, value);
    }

    private void addAllQueryTimes(QueryTimeAndSpan value) {
      value.getClass();
  ensureAllQueryTimesIsMutable();
      allQueryTimes_.add(value);
    }

    private void addAllQueryTimes(
        int index, QueryTimeAndSpan value) {
      value.getClass();
  ensureAllQueryTimesIsMutable();
      allQueryTimes_.add(index, value);
    }

    private void addAllAllQueryTimes(
        Iterable<? extends QueryTimeAndSpan> values) {
      ensureAllQueryTimesIsMutable();
      AbstractMessageLite.addAll(
          values, allQueryTimes_);
    }

    private void clearAllQueryTimes() {
      allQueryTimes_ = emptyProtobufList();
    }

    private void removeAllQueryTimes(int index) {
      ensureAllQueryTimesIsMutable();
      allQueryTimes_.remove(index);
    }

    public static DateAnnotationsOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotationsOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotationsOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotationsOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotationsOutput parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotationsOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotationsOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DateAnnotationsOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateAnnotationsOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateAnnotationsOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateAnnotationsOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateAnnotationsOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateAnnotationsOutput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateAnnotationsOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "queryDateAnnotation_",
              "userDateAnnotation_",
              "isUserDateGeocoded_",
              "queryDateSpan_",
              "queryTimeAnnotation_",
              "queryTimeSpan_",
              "allQueryDates_",
              QueryDateAndSpan.class,
              "allQueryTimes_",
              QueryTimeAndSpan.class,
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0002\u0002\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
                "\b\u041b\t\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateAnnotationsOutput> parser = PARSER;
          if (parser == null) {
            synchronized (DateAnnotationsOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateAnnotationsOutput>(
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

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 26898742;
    private static final DateAnnotationsOutput DEFAULT_INSTANCE;
    static {
      DateAnnotationsOutput defaultInstance = new DateAnnotationsOutput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DateAnnotationsOutput.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the default instance exists when this is built.
    public static final GeneratedExtension<
        MessageSet, DateAnnotationsOutput> messageSetExtension =
        newSingularGeneratedExtension(
            MessageSet.getDefaultInstance(),
            DateAnnotationsOutput.getDefaultInstance(),
            DateAnnotationsOutput.getDefaultInstance(),
            null,
            26898742,
            WireFormat.FieldType.MESSAGE,
            DateAnnotationsOutput.class);

    public static DateAnnotationsOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateAnnotationsOutput> PARSER;

    public static com.google.protobuf.Parser<DateAnnotationsOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateAnnotationsOutput, Builder> implements
        DateAnnotationsOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Deprecated
      public boolean hasQueryDateAnnotation() {
        return instance.hasQueryDateAnnotation();
      }
      @Deprecated
      public DateAnnotations getQueryDateAnnotation() {
        return instance.getQueryDateAnnotation();
      }
      @Deprecated
      public Builder setQueryDateAnnotation(DateAnnotations value) {
        copyOnWrite();
        instance.setQueryDateAnnotation(value);
        return this;
      }

      @Deprecated
      public Builder setQueryDateAnnotation(DateAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryDateAnnotation(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeQueryDateAnnotation(DateAnnotations value) {
        copyOnWrite();
        instance.mergeQueryDateAnnotation(value);
        return this;
      }
      @Deprecated
      public Builder clearQueryDateAnnotation() {
        copyOnWrite();
        instance.clearQueryDateAnnotation();
        return this;
      }
      public boolean hasUserDateAnnotation() {
        return instance.hasUserDateAnnotation();
      }
      public DateAnnotations getUserDateAnnotation() {
        return instance.getUserDateAnnotation();
      }
      public Builder setUserDateAnnotation(DateAnnotations value) {
        copyOnWrite();
        instance.setUserDateAnnotation(value);
        return this;
      }

      public Builder setUserDateAnnotation(DateAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setUserDateAnnotation(builderForValue.build());
        return this;
      }

      public Builder mergeUserDateAnnotation(DateAnnotations value) {
        copyOnWrite();
        instance.mergeUserDateAnnotation(value);
        return this;
      }
      public Builder clearUserDateAnnotation() {
        copyOnWrite();
        instance.clearUserDateAnnotation();
        return this;
      }
      public boolean hasIsUserDateGeocoded() {
        return instance.hasIsUserDateGeocoded();
      }
      public boolean getIsUserDateGeocoded() {
        return instance.getIsUserDateGeocoded();
      }
      public Builder setIsUserDateGeocoded(boolean value) {
        copyOnWrite();
        instance.setIsUserDateGeocoded(value);
        return this;
      }
      public Builder clearIsUserDateGeocoded() {
        copyOnWrite();
        instance.clearIsUserDateGeocoded();
        return this;
      }
      @Deprecated
      public boolean hasQueryDateSpan() {
        return instance.hasQueryDateSpan();
      }
      @Deprecated
      public DateTimeSpan getQueryDateSpan() {
        return instance.getQueryDateSpan();
      }
      @Deprecated
      public Builder setQueryDateSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.setQueryDateSpan(value);
        return this;
      }

      @Deprecated
      public Builder setQueryDateSpan(
          DateTimeSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryDateSpan(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeQueryDateSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.mergeQueryDateSpan(value);
        return this;
      }
      @Deprecated
      public Builder clearQueryDateSpan() {
        copyOnWrite();
        instance.clearQueryDateSpan();
        return this;
      }
      @Deprecated
      public boolean hasQueryTimeAnnotation() {
        return instance.hasQueryTimeAnnotation();
      }
      @Deprecated
      public TimeAnnotations getQueryTimeAnnotation() {
        return instance.getQueryTimeAnnotation();
      }
      @Deprecated
      public Builder setQueryTimeAnnotation(TimeAnnotations value) {
        copyOnWrite();
        instance.setQueryTimeAnnotation(value);
        return this;
      }

      @Deprecated
      public Builder setQueryTimeAnnotation(TimeAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryTimeAnnotation(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeQueryTimeAnnotation(TimeAnnotations value) {
        copyOnWrite();
        instance.mergeQueryTimeAnnotation(value);
        return this;
      }
      @Deprecated
      public Builder clearQueryTimeAnnotation() {
        copyOnWrite();
        instance.clearQueryTimeAnnotation();
        return this;
      }
      @Deprecated
      public boolean hasQueryTimeSpan() {
        return instance.hasQueryTimeSpan();
      }
      @Deprecated
      public DateTimeSpan getQueryTimeSpan() {
        return instance.getQueryTimeSpan();
      }
      @Deprecated
      public Builder setQueryTimeSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.setQueryTimeSpan(value);
        return this;
      }

      @Deprecated
      public Builder setQueryTimeSpan(
          DateTimeSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryTimeSpan(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeQueryTimeSpan(DateTimeSpan value) {
        copyOnWrite();
        instance.mergeQueryTimeSpan(value);
        return this;
      }
      @Deprecated
      public Builder clearQueryTimeSpan() {
        copyOnWrite();
        instance.clearQueryTimeSpan();
        return this;
      }
      public List<QueryDateAndSpan> getAllQueryDatesList() {
        return Collections.unmodifiableList(
            instance.getAllQueryDatesList());
      }
      public int getAllQueryDatesCount() {
        return instance.getAllQueryDatesCount();
      }
      public QueryDateAndSpan getAllQueryDates(int index) {
        return instance.getAllQueryDates(index);
      }
      public Builder setAllQueryDates(
          int index, QueryDateAndSpan value) {
        copyOnWrite();
        instance.setAllQueryDates(index, value);
        return this;
      }
      public Builder setAllQueryDates(
          int index, QueryDateAndSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setAllQueryDates(index, builderForValue.build());
        return this;
      }
      public Builder addAllQueryDates(QueryDateAndSpan value) {
        copyOnWrite();
        instance.addAllQueryDates(value);
        return this;
      }
      public Builder addAllQueryDates(
          int index, QueryDateAndSpan value) {
        copyOnWrite();
        instance.addAllQueryDates(index, value);
        return this;
      }
      public Builder addAllQueryDates(
          QueryDateAndSpan.Builder builderForValue) {
        copyOnWrite();
        instance.addAllQueryDates(builderForValue.build());
        return this;
      }
      public Builder addAllQueryDates(
          int index, QueryDateAndSpan.Builder builderForValue) {
        copyOnWrite();
        instance.addAllQueryDates(index, builderForValue.build());
        return this;
      }
      public Builder addAllAllQueryDates(
          Iterable<? extends QueryDateAndSpan> values) {
        copyOnWrite();
        instance.addAllAllQueryDates(values);
        return this;
      }
      public Builder clearAllQueryDates() {
        copyOnWrite();
        instance.clearAllQueryDates();
        return this;
      }
      public Builder removeAllQueryDates(int index) {
        copyOnWrite();
        instance.removeAllQueryDates(index);
        return this;
      }

      public List<QueryTimeAndSpan> getAllQueryTimesList() {
        return Collections.unmodifiableList(
            instance.getAllQueryTimesList());
      }
      public int getAllQueryTimesCount() {
        return instance.getAllQueryTimesCount();
      }
      public QueryTimeAndSpan getAllQueryTimes(int index) {
        return instance.getAllQueryTimes(index);
      }
      public Builder setAllQueryTimes(
          int index, QueryTimeAndSpan value) {
        copyOnWrite();
        instance.setAllQueryTimes(index, value);
        return this;
      }
      public Builder setAllQueryTimes(
          int index, QueryTimeAndSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setAllQueryTimes(index, builderForValue.build());
        return this;
      }
      public Builder addAllQueryTimes(QueryTimeAndSpan value) {
        copyOnWrite();
        instance.addAllQueryTimes(value);
        return this;
      }
      public Builder addAllQueryTimes(
          int index, QueryTimeAndSpan value) {
        copyOnWrite();
        instance.addAllQueryTimes(index, value);
        return this;
      }
      public Builder addAllQueryTimes(
          QueryTimeAndSpan.Builder builderForValue) {
        copyOnWrite();
        instance.addAllQueryTimes(builderForValue.build());
        return this;
      }
      public Builder addAllQueryTimes(
          int index, QueryTimeAndSpan.Builder builderForValue) {
        copyOnWrite();
        instance.addAllQueryTimes(index, builderForValue.build());
        return this;
      }
      public Builder addAllAllQueryTimes(
          Iterable<? extends QueryTimeAndSpan> values) {
        copyOnWrite();
        instance.addAllAllQueryTimes(values);
        return this;
      }
      public Builder clearAllQueryTimes() {
        copyOnWrite();
        instance.clearAllQueryTimes();
        return this;
      }
      public Builder removeAllQueryTimes(int index) {
        copyOnWrite();
        instance.removeAllQueryTimes(index);
        return this;
      }
    }

    private void setQueryDateAnnotation(DateAnnotations value) {
      value.getClass();
  queryDateAnnotation_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeQueryDateAnnotation(DateAnnotations value) {
      value.getClass();
  if (queryDateAnnotation_ != null &&
          queryDateAnnotation_ != DateAnnotations.getDefaultInstance()) {
        queryDateAnnotation_ =
          DateAnnotations.newBuilder(queryDateAnnotation_).mergeFrom(value).buildPartial();
      } else {
        queryDateAnnotation_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearQueryDateAnnotation() {
      queryDateAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setUserDateAnnotation(DateAnnotations value) {
      value.getClass();
  userDateAnnotation_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeUserDateAnnotation(DateAnnotations value) {
      value.getClass();
  if (userDateAnnotation_ != null &&
          userDateAnnotation_ != DateAnnotations.getDefaultInstance()) {
        userDateAnnotation_ =
          DateAnnotations.newBuilder(userDateAnnotation_).mergeFrom(value).buildPartial();
      } else {
        userDateAnnotation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearUserDateAnnotation() {
      userDateAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void setIsUserDateGeocoded(boolean value) {
      bitField0_ |= 0x00000004;
      isUserDateGeocoded_ = value;
    }

    private void clearIsUserDateGeocoded() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isUserDateGeocoded_ = false;
    }

    private void setQueryDateSpan(DateTimeSpan value) {
      value.getClass();
  queryDateSpan_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeQueryDateSpan(DateTimeSpan value) {
      value.getClass();
  if (queryDateSpan_ != null &&
          queryDateSpan_ != DateTimeSpan.getDefaultInstance()) {
        queryDateSpan_ =
          DateTimeSpan.newBuilder(queryDateSpan_).mergeFrom(value).buildPartial();
      } else {
        queryDateSpan_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearQueryDateSpan() {
      queryDateSpan_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void setQueryTimeAnnotation(TimeAnnotations value) {
      value.getClass();
  queryTimeAnnotation_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeQueryTimeAnnotation(TimeAnnotations value) {
      value.getClass();
  if (queryTimeAnnotation_ != null &&
          queryTimeAnnotation_ != TimeAnnotations.getDefaultInstance()) {
        queryTimeAnnotation_ =
          TimeAnnotations.newBuilder(queryTimeAnnotation_).mergeFrom(value).buildPartial();
      } else {
        queryTimeAnnotation_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearQueryTimeAnnotation() {
      queryTimeAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void setQueryTimeSpan(DateTimeSpan value) {
      value.getClass();
  queryTimeSpan_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeQueryTimeSpan(DateTimeSpan value) {
      value.getClass();
  if (queryTimeSpan_ != null &&
          queryTimeSpan_ != DateTimeSpan.getDefaultInstance()) {
        queryTimeSpan_ =
          DateTimeSpan.newBuilder(queryTimeSpan_).mergeFrom(value).buildPartial();
      } else {
        queryTimeSpan_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearQueryTimeSpan() {
      queryTimeSpan_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
  }

  public interface TimeAnnotationsOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasStartTime();
    String getStartTime();
    ByteString
        getStartTimeBytes();

    boolean hasEndTime();
    String getEndTime();
    ByteString
        getEndTimeBytes();

    boolean hasTimeType();
    TimeAnnotations.TimeType getTimeType();
  }

  public static final class TimeAnnotations extends
      GeneratedMessageLite<TimeAnnotations, TimeAnnotations.Builder> implements
      TimeAnnotationsOrBuilder {
    private TimeAnnotations() {
      startTime_ = "";
      endTime_ = "";
    }

    public enum TimeType
        implements Internal.EnumLite {

      UNKNOWN_TIME_TYPE(0),
      MORNING(1),
      AFTERNOON(2),
      EVENING(3),
      NIGHT(4);

      public static final int UNKNOWN_TIME_TYPE_VALUE = 0;
      public static final int MORNING_VALUE = 1;
      public static final int AFTERNOON_VALUE = 2;
      public static final int EVENING_VALUE = 3;
      public static final int NIGHT_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TIME_TYPE;
          case 1: return MORNING;
          case 2: return AFTERNOON;
          case 3: return EVENING;
          case 4: return NIGHT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TimeType> internalValueMap =
            new Internal.EnumLiteMap<TimeType>() {
              @Override
              public TimeType findValueByNumber(int number) {
                return TimeType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TimeTypeVerifier.INSTANCE;
      }

      private static final class TimeTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new TimeTypeVerifier();
             @Override
             public boolean isInRange(int number) {
               return TimeType.forNumber(number) != null;
             }
           };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private TimeType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private String startTime_;

    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getStartTime() {
      return startTime_;
    }
    public ByteString
        getStartTimeBytes() {
      return ByteString.copyFromUtf8(startTime_);
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private String endTime_;

    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public String getEndTime() {
      return endTime_;
    }
    public ByteString
        getEndTimeBytes() {
      return ByteString.copyFromUtf8(endTime_);
    }

    public static final int TIME_TYPE_FIELD_NUMBER = 3;
    private int timeType_;

    public boolean hasTimeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public TimeType getTimeType() {
      TimeType result = TimeType.forNumber(timeType_);
      return result == null ? TimeType.UNKNOWN_TIME_TYPE : result;
    }

    public static TimeAnnotations parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeAnnotations parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeAnnotations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeAnnotations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeAnnotations parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeAnnotations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeAnnotations parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TimeAnnotations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeAnnotations parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeAnnotations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeAnnotations parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeAnnotations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeAnnotations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeAnnotations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "startTime_",
              "endTime_",
              "timeType_",
              TimeType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeAnnotations> parser = PARSER;
          if (parser == null) {
            synchronized (TimeAnnotations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeAnnotations>(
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

    private static final TimeAnnotations DEFAULT_INSTANCE;
    static {
      TimeAnnotations defaultInstance = new TimeAnnotations();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeAnnotations.class, defaultInstance);
    }

    public static TimeAnnotations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeAnnotations> PARSER;

    public static com.google.protobuf.Parser<TimeAnnotations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeAnnotations, Builder> implements
        TimeAnnotationsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public String getStartTime() {
        return instance.getStartTime();
      }
      public ByteString
          getStartTimeBytes() {
        return instance.getStartTimeBytes();
      }
      public Builder setStartTime(String value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      public Builder setStartTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartTimeBytes(value);
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public String getEndTime() {
        return instance.getEndTime();
      }
      public ByteString
          getEndTimeBytes() {
        return instance.getEndTimeBytes();
      }
      public Builder setEndTime(String value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      public Builder setEndTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndTimeBytes(value);
        return this;
      }

      public boolean hasTimeType() {
        return instance.hasTimeType();
      }
      public TimeType getTimeType() {
        return instance.getTimeType();
      }
      public Builder setTimeType(TimeType value) {
        copyOnWrite();
        instance.setTimeType(value);
        return this;
      }
      public Builder clearTimeType() {
        copyOnWrite();
        instance.clearTimeType();
        return this;
      }
    }

    private void setStartTime(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      startTime_ = value;
    }

    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(
        ByteString value) {
      startTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setEndTime(String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      endTime_ = value;
    }

    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(
        ByteString value) {
      endTime_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private void setTimeType(TimeType value) {
      timeType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearTimeType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeType_ = 0;
    }
  }

  public interface DateAnnotationsOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasStartDate();
    String getStartDate();
    ByteString
        getStartDateBytes();

    boolean hasEndDate();
    String getEndDate();
    ByteString
        getEndDateBytes();

    boolean hasI18NTimezone();
    String getI18NTimezone();
    ByteString
        getI18NTimezoneBytes();

    boolean hasStartWeekday();
    DateAnnotations.Weekday getStartWeekday();

    boolean hasEndWeekday();
    DateAnnotations.Weekday getEndWeekday();

    boolean hasDateType();
    DateAnnotations.DateType getDateType();

    boolean hasWeekdayType();
    DateAnnotations.WeekdayType getWeekdayType();
  }

  public static final class DateAnnotations extends
      GeneratedMessageLite<DateAnnotations, DateAnnotations.Builder> implements
      DateAnnotationsOrBuilder {
    private DateAnnotations() {
      startDate_ = "";
      endDate_ = "";
      i18NTimezone_ = "";
    }

    public enum Weekday
        implements Internal.EnumLite {

      UNKNOWN_DAY(0),
      SUNDAY(1),
      MONDAY(2),
      TUESDAY(3),
      WEDNESDAY(4),
      THURSDAY(5),
      FRIDAY(6),
      SATURDAY(7);

      public static final int UNKNOWN_DAY_VALUE = 0;
      public static final int SUNDAY_VALUE = 1;
      public static final int MONDAY_VALUE = 2;
      public static final int TUESDAY_VALUE = 3;
      public static final int WEDNESDAY_VALUE = 4;
      public static final int THURSDAY_VALUE = 5;
      public static final int FRIDAY_VALUE = 6;
      public static final int SATURDAY_VALUE = 7;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Weekday forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DAY;
          case 1: return SUNDAY;
          case 2: return MONDAY;
          case 3: return TUESDAY;
          case 4: return WEDNESDAY;
          case 5: return THURSDAY;
          case 6: return FRIDAY;
          case 7: return SATURDAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Weekday>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Weekday> internalValueMap =
            new Internal.EnumLiteMap<Weekday>() {
              @Override
              public Weekday findValueByNumber(int number) {
                return Weekday.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WeekdayVerifier.INSTANCE;
      }

      private static final class WeekdayVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new WeekdayVerifier();
             @Override
             public boolean isInRange(int number) {
               return Weekday.forNumber(number) != null;
             }
           };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private Weekday(int value) {
        this.value = value;
      }
    }

    public enum DateType
        implements Internal.EnumLite {

      UNKNOWN_DATE_TYPE(0),
      TODAY(1),
      TOMORROW(2),
      WEEKEND(3),
      WEEK(4);

      public static final int UNKNOWN_DATE_TYPE_VALUE = 0;
      public static final int TODAY_VALUE = 1;
      public static final int TOMORROW_VALUE = 2;
      public static final int WEEKEND_VALUE = 3;
      public static final int WEEK_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DateType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DATE_TYPE;
          case 1: return TODAY;
          case 2: return TOMORROW;
          case 3: return WEEKEND;
          case 4: return WEEK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DateType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DateType> internalValueMap =
            new Internal.EnumLiteMap<DateType>() {
              @Override
              public DateType findValueByNumber(int number) {
                return DateType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return DateTypeVerifier.INSTANCE;
      }

      private static final class DateTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new DateTypeVerifier();
             @Override
             public boolean isInRange(int number) {
               return DateType.forNumber(number) != null;
             }
           };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private DateType(int value) {
        this.value = value;
      }
    }

    public enum WeekdayType
        implements Internal.EnumLite {

      UNKNOWN_WEEKDAY_TYPE(0),
      PAST(1),
      PRESENT(2),
      FUTURE(3);

      public static final int UNKNOWN_WEEKDAY_TYPE_VALUE = 0;
      public static final int PAST_VALUE = 1;
      public static final int PRESENT_VALUE = 2;
      public static final int FUTURE_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static WeekdayType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_WEEKDAY_TYPE;
          case 1: return PAST;
          case 2: return PRESENT;
          case 3: return FUTURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WeekdayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WeekdayType> internalValueMap =
            new Internal.EnumLiteMap<WeekdayType>() {
              @Override
              public WeekdayType findValueByNumber(int number) {
                return WeekdayType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WeekdayTypeVerifier.INSTANCE;
      }

      private static final class WeekdayTypeVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new WeekdayTypeVerifier();
             @Override
             public boolean isInRange(int number) {
               return WeekdayType.forNumber(number) != null;
             }
           };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private final int value;

      private WeekdayType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int START_DATE_FIELD_NUMBER = 1;
    private String startDate_;

    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getStartDate() {
      return startDate_;
    }
    public ByteString
        getStartDateBytes() {
      return ByteString.copyFromUtf8(startDate_);
    }

    public static final int END_DATE_FIELD_NUMBER = 2;
    private String endDate_;

    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public String getEndDate() {
      return endDate_;
    }
    public ByteString
        getEndDateBytes() {
      return ByteString.copyFromUtf8(endDate_);
    }

    public static final int I18N_TIMEZONE_FIELD_NUMBER = 7;
    private String i18NTimezone_;

    public boolean hasI18NTimezone() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public String getI18NTimezone() {
      return i18NTimezone_;
    }
    public ByteString
        getI18NTimezoneBytes() {
      return ByteString.copyFromUtf8(i18NTimezone_);
    }

    public static final int START_WEEKDAY_FIELD_NUMBER = 3;
    private int startWeekday_;

    public boolean hasStartWeekday() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public Weekday getStartWeekday() {
      Weekday result = Weekday.forNumber(startWeekday_);
      return result == null ? Weekday.UNKNOWN_DAY : result;
    }

    public static final int END_WEEKDAY_FIELD_NUMBER = 4;
    private int endWeekday_;

    public boolean hasEndWeekday() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public Weekday getEndWeekday() {
      Weekday result = Weekday.forNumber(endWeekday_);
      return result == null ? Weekday.UNKNOWN_DAY : result;
    }

    public static final int DATE_TYPE_FIELD_NUMBER = 5;
    private int dateType_;

    public boolean hasDateType() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public DateType getDateType() {
      DateType result = DateType.forNumber(dateType_);
      return result == null ? DateType.UNKNOWN_DATE_TYPE : result;
    }

    public static final int WEEKDAY_TYPE_FIELD_NUMBER = 6;
    private int weekdayType_;

    public boolean hasWeekdayType() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public WeekdayType getWeekdayType() {
      WeekdayType result = WeekdayType.forNumber(weekdayType_);
      return result == null ? WeekdayType.UNKNOWN_WEEKDAY_TYPE : result;
    }

    public static DateAnnotations parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotations parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotations parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateAnnotations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateAnnotations parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DateAnnotations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateAnnotations parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateAnnotations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateAnnotations parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateAnnotations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateAnnotations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateAnnotations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "startDate_",
              "endDate_",
              "startWeekday_",
              Weekday.internalGetVerifier(),
              "endWeekday_",
              Weekday.internalGetVerifier(),
              "dateType_",
              DateType.internalGetVerifier(),
              "weekdayType_",
              WeekdayType.internalGetVerifier(),
              "i18NTimezone_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100c\u0003\u0004\u100c\u0004\u0005\u100c\u0005\u0006" +
                "\u100c\u0006\u0007\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateAnnotations> parser = PARSER;
          if (parser == null) {
            synchronized (DateAnnotations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateAnnotations>(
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

    private static final DateAnnotations DEFAULT_INSTANCE;
    static {
      DateAnnotations defaultInstance = new DateAnnotations();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DateAnnotations.class, defaultInstance);
    }

    public static DateAnnotations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateAnnotations> PARSER;

    public static com.google.protobuf.Parser<DateAnnotations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateAnnotations, Builder> implements
        DateAnnotationsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasStartDate() {
        return instance.hasStartDate();
      }
      public String getStartDate() {
        return instance.getStartDate();
      }
      public ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      public Builder setStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      public boolean hasEndDate() {
        return instance.hasEndDate();
      }
      public String getEndDate() {
        return instance.getEndDate();
      }
      public ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      public Builder setEndDate(String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      public Builder setEndDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      public boolean hasI18NTimezone() {
        return instance.hasI18NTimezone();
      }
      public String getI18NTimezone() {
        return instance.getI18NTimezone();
      }
      public ByteString
          getI18NTimezoneBytes() {
        return instance.getI18NTimezoneBytes();
      }
      public Builder setI18NTimezone(String value) {
        copyOnWrite();
        instance.setI18NTimezone(value);
        return this;
      }
      public Builder clearI18NTimezone() {
        copyOnWrite();
        instance.clearI18NTimezone();
        return this;
      }
      public Builder setI18NTimezoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setI18NTimezoneBytes(value);
        return this;
      }

      public boolean hasStartWeekday() {
        return instance.hasStartWeekday();
      }
      public Weekday getStartWeekday() {
        return instance.getStartWeekday();
      }
      public Builder setStartWeekday(Weekday value) {
        copyOnWrite();
        instance.setStartWeekday(value);
        return this;
      }
      public Builder clearStartWeekday() {
        copyOnWrite();
        instance.clearStartWeekday();
        return this;
      }
      public boolean hasEndWeekday() {
        return instance.hasEndWeekday();
      }
      public Weekday getEndWeekday() {
        return instance.getEndWeekday();
      }
      public Builder setEndWeekday(Weekday value) {
        copyOnWrite();
        instance.setEndWeekday(value);
        return this;
      }
      public Builder clearEndWeekday() {
        copyOnWrite();
        instance.clearEndWeekday();
        return this;
      }
      public boolean hasDateType() {
        return instance.hasDateType();
      }
      public DateType getDateType() {
        return instance.getDateType();
      }
      public Builder setDateType(DateType value) {
        copyOnWrite();
        instance.setDateType(value);
        return this;
      }
      public Builder clearDateType() {
        copyOnWrite();
        instance.clearDateType();
        return this;
      }
      public boolean hasWeekdayType() {
        return instance.hasWeekdayType();
      }
      public WeekdayType getWeekdayType() {
        return instance.getWeekdayType();
      }
      public Builder setWeekdayType(WeekdayType value) {
        copyOnWrite();
        instance.setWeekdayType(value);
        return this;
      }
      public Builder clearWeekdayType() {
        copyOnWrite();
        instance.clearWeekdayType();
        return this;
      }
    }

    private void setStartDate(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      startDate_ = value;
    }

    private void clearStartDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(
        ByteString value) {
      startDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setEndDate(String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      endDate_ = value;
    }

    private void clearEndDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(
        ByteString value) {
      endDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private void setI18NTimezone(String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      i18NTimezone_ = value;
    }

    private void clearI18NTimezone() {
      bitField0_ = (bitField0_ & ~0x00000004);
      i18NTimezone_ = getDefaultInstance().getI18NTimezone();
    }

    private void setI18NTimezoneBytes(
        ByteString value) {
      i18NTimezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    private void setStartWeekday(Weekday value) {
      startWeekday_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearStartWeekday() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startWeekday_ = 0;
    }

    private void setEndWeekday(Weekday value) {
      endWeekday_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearEndWeekday() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endWeekday_ = 0;
    }

    private void setDateType(DateType value) {
      dateType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void clearDateType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dateType_ = 0;
    }

    private void setWeekdayType(WeekdayType value) {
      weekdayType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }

    private void clearWeekdayType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      weekdayType_ = 0;
    }
  }


}
