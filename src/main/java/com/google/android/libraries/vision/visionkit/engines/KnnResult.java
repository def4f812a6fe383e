package com.google.android.libraries.vision.visionkit.engines;

import com.google.android.libraries.vision.visionkit.recognition.BoundingPolygonF;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KnnResult extends GeneratedMessageLite<KnnResult, KnnResult.Builder>
    implements KnnResultOrBuilder {
  private KnnResult() {}

  public static final class Result extends GeneratedMessageLite<Result, Result.Builder>
      implements ResultOrBuilder {
    private Result() {}

    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private ByteString metadata_ = ByteString.EMPTY;
    /**
     * <code>optional bytes metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes metadata = 1;</code>
     */
    @Override
    public ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <code>optional bytes metadata = 1;</code>
     */
    private void setMetadata(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      metadata_ = value;
    }
    /**
     * <code>optional bytes metadata = 1;</code>
     */
    private void clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = getDefaultInstance().getMetadata();
    }

    public static final int DISTANCE_FIELD_NUMBER = 2;
    private float distance_;
    /**
     * <code>optional float distance = 2;</code>
     */
    @Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float distance = 2;</code>
     */
    @Override
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>optional float distance = 2;</code>
     */
    private void setDistance(float value) {
      bitField0_ |= 0x00000002;
      distance_ = value;
    }
    /**
     * <code>optional float distance = 2;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      distance_ = 0F;
    }

    public static final int BOUNDING_POLYGON_FIELD_NUMBER = 3;
    private BoundingPolygonF boundingPolygon_;
    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    @Override
    public boolean hasBoundingPolygon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    @Override
    public BoundingPolygonF getBoundingPolygon() {
      return boundingPolygon_ == null ? BoundingPolygonF.getDefaultInstance() : boundingPolygon_;
    }
    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    private void setBoundingPolygon(BoundingPolygonF value) {
      value.getClass();
  boundingPolygon_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoundingPolygon(BoundingPolygonF value) {
      value.getClass();
      if (boundingPolygon_ != null && boundingPolygon_ != BoundingPolygonF.getDefaultInstance()) {
        boundingPolygon_ = BoundingPolygonF.newBuilder(boundingPolygon_).mergeFrom(value).buildPartial();
      } else {
        boundingPolygon_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    private void clearBoundingPolygon() {  boundingPolygon_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRACK_ID_FIELD_NUMBER = 4;
    private long trackId_;
    /**
     * <code>optional int64 track_id = 4;</code>
     */
    @Override
    public boolean hasTrackId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 track_id = 4;</code>
     */
    @Override
    public long getTrackId() {
      return trackId_;
    }
    /**
     * <code>optional int64 track_id = 4;</code>
     */
    private void setTrackId(long value) {
      bitField0_ |= 0x00000008;
      trackId_ = value;
    }
    /**
     * <code>optional int64 track_id = 4;</code>
     */
    private void clearTrackId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      trackId_ = 0L;
    }

    public static Result parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A builder for {@link Result}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.engines.KnnResult.Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes metadata = 1;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional bytes metadata = 1;</code>
       */
      @Override
      public ByteString getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional bytes metadata = 1;</code>
       */
      public Builder setMetadata(ByteString value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <code>optional bytes metadata = 1;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>optional float distance = 2;</code>
       */
      @Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional float distance = 2;</code>
       */
      @Override
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional float distance = 2;</code>
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional float distance = 2;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
       */
      @Override
      public boolean hasBoundingPolygon() {
        return instance.hasBoundingPolygon();
      }
      /**
       * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
       */
      @Override
      public BoundingPolygonF getBoundingPolygon() {
        return instance.getBoundingPolygon();
      }
      /**
       * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
       */
      public Builder setBoundingPolygon(BoundingPolygonF value) {
        copyOnWrite();
        instance.setBoundingPolygon(value);
        return this;
        }
      /**
       * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
       */
      public Builder setBoundingPolygon(
          BoundingPolygonF.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingPolygon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
       */
      public Builder mergeBoundingPolygon(BoundingPolygonF value) {
        copyOnWrite();
        instance.mergeBoundingPolygon(value);
        return this;
      }
      /**
       * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
       */
      public Builder clearBoundingPolygon() {  copyOnWrite();
        instance.clearBoundingPolygon();
        return this;
      }

      /**
       * <code>optional int64 track_id = 4;</code>
       */
      @Override
      public boolean hasTrackId() {
        return instance.hasTrackId();
      }
      /**
       * <code>optional int64 track_id = 4;</code>
       */
      @Override
      public long getTrackId() {
        return instance.getTrackId();
      }
      /**
       * <code>optional int64 track_id = 4;</code>
       */
      public Builder setTrackId(long value) {
        copyOnWrite();
        instance.setTrackId(value);
        return this;
      }
      /**
       * <code>optional int64 track_id = 4;</code>
       */
      public Builder clearTrackId() {
        copyOnWrite();
        instance.clearTrackId();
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
          return new Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "distance_",
              "boundingPolygon_",
              "trackId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000"
                + "\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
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


    private static final Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Result> PARSER;

    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bytes metadata = 1;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional bytes metadata = 1;</code>
     */
    ByteString getMetadata();

    /**
     * <code>optional float distance = 2;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional float distance = 2;</code>
     */
    float getDistance();

    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    boolean hasBoundingPolygon();
    /**
     * <code>optional BoundingPolygonF bounding_polygon = 3;</code>
     */
    BoundingPolygonF getBoundingPolygon();

    /**
     * <code>optional int64 track_id = 4;</code>
     */
    boolean hasTrackId();
    /**
     * <code>optional int64 track_id = 4;</code>
     */
    long getTrackId();
  }

  public static final int RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Result> results_ = emptyProtobufList();
  /**
   * <code>repeated Result results = 1;</code>
   */
  @Override
  public List<Result> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated Result results = 1;</code>
   */
  public List<? extends ResultOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated Result results = 1;</code>
   */
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated Result results = 1;</code>
   */
  @Override
  public Result getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated Result results = 1;</code>
   */
  public ResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<Result> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Result results = 1;</code>
   */
  private void setResults(
      int index, Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }

  /**
   * <code>repeated Result results = 1;</code>
   */
  private void addResults(Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }

  /**
   * <code>repeated Result results = 1;</code>
   */
  private void addResults(
      int index, Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }

  /**
   * <code>repeated Result results = 1;</code>
   */
  private void addAllResults(
      Iterable<? extends Result> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }

  /**
   * <code>repeated Result results = 1;</code>
   */
  private void clearResults() {    results_ = emptyProtobufList();
  }

  /**
   * <code>repeated Result results = 1;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static KnnResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KnnResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnnResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KnnResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnnResult parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KnnResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnnResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KnnResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnnResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnnResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnnResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KnnResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnnResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A builder for {@link KnnResult}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KnnResult, Builder> implements
      KnnResultOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.engines.KnnResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Result results = 1;</code>
     */
    @Override
    public List<Result> getResultsList() {
      return Collections.unmodifiableList(
          ((KnnResult) instance).getResultsList());
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    @Override
    public int getResultsCount() {
      return ((KnnResult) instance).getResultsCount();
    }/**
     * <code>repeated Result results = 1;</code>
     */
    @Override
    public Result getResults(int index) {
      return ((KnnResult) instance).getResults(index);
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder setResults(
        int index, Result value) {
      copyOnWrite();
      ((KnnResult) instance).setResults(index, value);
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder setResults(
        int index, Result.Builder builderForValue) {
      copyOnWrite();
      ((KnnResult) instance).setResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder addResults(Result value) {
      copyOnWrite();
      ((KnnResult) instance).addResults(value);
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder addResults(
        int index, Result value) {
      copyOnWrite();
      ((KnnResult) instance).addResults(index, value);
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder addResults(
        Result.Builder builderForValue) {
      copyOnWrite();
      ((KnnResult) instance).addResults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder addResults(
        int index, Result.Builder builderForValue) {
      copyOnWrite();
      ((KnnResult) instance).addResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder addAllResults(
        Iterable<? extends Result> values) {
      copyOnWrite();
      ((KnnResult) instance).addAllResults(values);
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder clearResults() {  copyOnWrite();
      ((KnnResult) instance).clearResults();
      return this;
    }
    /**
     * <code>repeated Result results = 1;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      ((KnnResult) instance).removeResults(index);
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
        return new KnnResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "results_",
            Result.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KnnResult> parser = PARSER;
        if (parser == null) {
          synchronized (KnnResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnnResult>(DEFAULT_INSTANCE);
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


  private static final KnnResult DEFAULT_INSTANCE;
  static {
    KnnResult defaultInstance = new KnnResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KnnResult.class, defaultInstance);
  }

  public static KnnResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KnnResult> PARSER;

  public static Parser<KnnResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
