package com.google.protos.visionkit.memory;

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

/**
 * Recall result protocol buffer.
 */
public final class RecallResults extends
    GeneratedMessageLite<
        RecallResults, RecallResults.Builder> implements
    RecallResultsOrBuilder {
  private RecallResults() {
    recalledMemoryInstances_ = emptyProtobufList();
    recalledMemoryConcepts_ = emptyProtobufList();
  }
  public interface RecalledMemoryElementOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Reference to a MemoryElement object.
     */
    boolean hasMemoryElementId();
    /**
     * Reference to a MemoryElement object.
     */
    long getMemoryElementId();

    /**
     * The MemoryElement object.
     */
    boolean hasMemoryElement();
    /**
     * The MemoryElement object.
     */
    MemoryElement getMemoryElement();

    boolean hasScore();
    float getScore();

    boolean hasSourceSubelementId();
    long getSourceSubelementId();

    boolean hasTrackId();
    int getTrackId();

    public RecalledMemoryElement.RecalledElementOneofCase getRecalledElementOneofCase();
  }
  /**
   * Result representing any memory element recalled.
   */
  public static final class RecalledMemoryElement extends
      GeneratedMessageLite<
          RecalledMemoryElement, RecalledMemoryElement.Builder> implements
      RecalledMemoryElementOrBuilder {
    private RecalledMemoryElement() {
    }
    private int recalledElementOneofCase_ = 0;
    private Object recalledElementOneof_;
    private byte memoizedIsInitialized = 2;

    @Override
    public RecalledElementOneofCase getRecalledElementOneofCase() {
      return RecalledElementOneofCase.forNumber(
          recalledElementOneofCase_);
    }

    private void clearRecalledElementOneof() {
      recalledElementOneofCase_ = 0;
      recalledElementOneof_ = null;
    }
    private int bitField0_;
    public static final int MEMORY_ELEMENT_ID_FIELD_NUMBER = 1;
    /**
     * Reference to a MemoryElement object.
     */
    @Override
    public boolean hasMemoryElementId() {
      return recalledElementOneofCase_ == 1;
    }
    /**
     * Reference to a MemoryElement object.
     */
    @Override
    public long getMemoryElementId() {
      if (recalledElementOneofCase_ == 1) {
        return (Long) recalledElementOneof_;
      }
      return 0L;
    }
    /**
     * Reference to a MemoryElement object.
     */
    private void setMemoryElementId(long value) {
      recalledElementOneofCase_ = 1;
      recalledElementOneof_ = value;
    }
    /**
     * Reference to a MemoryElement object.
     */
    private void clearMemoryElementId() {
      if (recalledElementOneofCase_ == 1) {
        recalledElementOneofCase_ = 0;
        recalledElementOneof_ = null;
      }
    }

    public static final int MEMORY_ELEMENT_FIELD_NUMBER = 2;
    /**
     * The MemoryElement object.
     */
    @Override
    public boolean hasMemoryElement() {
      return recalledElementOneofCase_ == 2;
    }
    /**
     * The MemoryElement object.
     */
    @Override
    public MemoryElement getMemoryElement() {
      if (recalledElementOneofCase_ == 2) {
         return (MemoryElement) recalledElementOneof_;
      }
      return MemoryElement.getDefaultInstance();
    }
    /**
     * The MemoryElement object.
     */
    private void setMemoryElement(MemoryElement value) {
      value.getClass();
  recalledElementOneof_ = value;
      recalledElementOneofCase_ = 2;
    }
    /**
     * The MemoryElement object.
     */
    private void mergeMemoryElement(MemoryElement value) {
      value.getClass();
  if (recalledElementOneofCase_ == 2
            && recalledElementOneof_ != MemoryElement.getDefaultInstance()) {
          recalledElementOneof_ = MemoryElement.newBuilder(
              (MemoryElement) recalledElementOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          recalledElementOneof_ = value;
        }
        recalledElementOneofCase_ = 2;
    }
    /**
     * The MemoryElement object.
     */
    private void clearMemoryElement() {
      if (recalledElementOneofCase_ == 2) {
        recalledElementOneofCase_ = 0;
        recalledElementOneof_ = null;
      }
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private float score_;
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getScore() {
      return score_;
    }
    private void setScore(float value) {
      bitField0_ |= 0x00000004;
      score_ = value;
    }
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      score_ = 0F;
    }

    public static final int SOURCE_SUBELEMENT_ID_FIELD_NUMBER = 4;
    private long sourceSubelementId_;
    @Override
    public boolean hasSourceSubelementId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getSourceSubelementId() {
      return sourceSubelementId_;
    }
    private void setSourceSubelementId(long value) {
      bitField0_ |= 0x00000008;
      sourceSubelementId_ = value;
    }
    private void clearSourceSubelementId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceSubelementId_ = 0L;
    }

    public static final int TRACK_ID_FIELD_NUMBER = 5;
    private int trackId_;
    @Override
    public boolean hasTrackId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getTrackId() {
      return trackId_;
    }
    private void setTrackId(int value) {
      bitField0_ |= 0x00000010;
      trackId_ = value;
    }
    private void clearTrackId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      trackId_ = 0;
    }

    public static RecalledMemoryElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecalledMemoryElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecalledMemoryElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecalledMemoryElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecalledMemoryElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecalledMemoryElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecalledMemoryElement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecalledMemoryElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecalledMemoryElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecalledMemoryElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecalledMemoryElement parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecalledMemoryElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecalledMemoryElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Result representing any memory element recalled.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecalledMemoryElement, Builder> implements
        RecalledMemoryElementOrBuilder {
      // Construct using com.google.protos.visionkit.memory.RecallResults.RecalledMemoryElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public RecalledElementOneofCase getRecalledElementOneofCase() {
        return instance.getRecalledElementOneofCase();
      }

      public Builder clearRecalledElementOneof() {
        copyOnWrite();
        instance.clearRecalledElementOneof();
        return this;
      }


      /**
       * Reference to a MemoryElement object.
       */
      @Override
      public boolean hasMemoryElementId() {
        return instance.hasMemoryElementId();
      }
      /**
       * Reference to a MemoryElement object.
       */
      @Override
      public long getMemoryElementId() {
        return instance.getMemoryElementId();
      }
      /**
       * Reference to a MemoryElement object.
       */
      public Builder setMemoryElementId(long value) {
        copyOnWrite();
        instance.setMemoryElementId(value);
        return this;
      }
      /**
       * Reference to a MemoryElement object.
       */
      public Builder clearMemoryElementId() {
        copyOnWrite();
        instance.clearMemoryElementId();
        return this;
      }

      /**
       * The MemoryElement object.
       */
      @Override
      public boolean hasMemoryElement() {
        return instance.hasMemoryElement();
      }
      /**
       * The MemoryElement object.
       */
      @Override
      public MemoryElement getMemoryElement() {
        return instance.getMemoryElement();
      }
      /**
       * The MemoryElement object.
       */
      public Builder setMemoryElement(MemoryElement value) {
        copyOnWrite();
        instance.setMemoryElement(value);
        return this;
        }
      /**
       * The MemoryElement object.
       */
      public Builder setMemoryElement(
          MemoryElement.Builder builderForValue) {
        copyOnWrite();
        instance.setMemoryElement(builderForValue.build());
        return this;
      }
      /**
       * The MemoryElement object.
       */
      public Builder mergeMemoryElement(MemoryElement value) {
        copyOnWrite();
        instance.mergeMemoryElement(value);
        return this;
      }
      /**
       * The MemoryElement object.
       */
      public Builder clearMemoryElement() {
        copyOnWrite();
        instance.clearMemoryElement();
        return this;
      }

      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @Override
      public float getScore() {
        return instance.getScore();
      }
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public boolean hasSourceSubelementId() {
        return instance.hasSourceSubelementId();
      }
      @Override
      public long getSourceSubelementId() {
        return instance.getSourceSubelementId();
      }
      public Builder setSourceSubelementId(long value) {
        copyOnWrite();
        instance.setSourceSubelementId(value);
        return this;
      }
      public Builder clearSourceSubelementId() {
        copyOnWrite();
        instance.clearSourceSubelementId();
        return this;
      }

      @Override
      public boolean hasTrackId() {
        return instance.hasTrackId();
      }
      @Override
      public int getTrackId() {
        return instance.getTrackId();
      }
      public Builder setTrackId(int value) {
        copyOnWrite();
        instance.setTrackId(value);
        return this;
      }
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
          return new RecalledMemoryElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "recalledElementOneof_",
              "recalledElementOneofCase_",
              "bitField0_",
              MemoryElement.class,
              "score_",
              "sourceSubelementId_",
              "trackId_",
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1035\u0000" +
                "\u0002\u143c\u0000\u0003\u1001\u0002\u0004\u1002\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecalledMemoryElement> parser = PARSER;
          if (parser == null) {
            synchronized (RecalledMemoryElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecalledMemoryElement>(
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


    private static final RecalledMemoryElement DEFAULT_INSTANCE;
    static {
      RecalledMemoryElement defaultInstance = new RecalledMemoryElement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecalledMemoryElement.class, defaultInstance);
    }

    public static RecalledMemoryElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecalledMemoryElement> PARSER;

    public static com.google.protobuf.Parser<RecalledMemoryElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum RecalledElementOneofCase {
      MEMORY_ELEMENT_ID(1),
      MEMORY_ELEMENT(2),
      RECALLEDELEMENTONEOF_NOT_SET(0);
      private final int value;
      private RecalledElementOneofCase(int value) {
        this.value = value;
      }

      public static RecalledElementOneofCase forNumber(int value) {
        switch (value) {
          case 1: return MEMORY_ELEMENT_ID;
          case 2: return MEMORY_ELEMENT;
          case 0: return RECALLEDELEMENTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

  }


  private byte memoizedIsInitialized = 2;
  public static final int RECALLED_MEMORY_INSTANCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RecalledMemoryElement> recalledMemoryInstances_;
  @Override
  public List<RecalledMemoryElement> getRecalledMemoryInstancesList() {
    return recalledMemoryInstances_;
  }
  public List<? extends RecalledMemoryElementOrBuilder>
      getRecalledMemoryInstancesOrBuilderList() {
    return recalledMemoryInstances_;
  }
  @Override
  public int getRecalledMemoryInstancesCount() {
    return recalledMemoryInstances_.size();
  }
  @Override
  public RecalledMemoryElement getRecalledMemoryInstances(int index) {
    return recalledMemoryInstances_.get(index);
  }
  public RecalledMemoryElementOrBuilder getRecalledMemoryInstancesOrBuilder(
      int index) {
    return recalledMemoryInstances_.get(index);
  }
  private void ensureRecalledMemoryInstancesIsMutable() {
    Internal.ProtobufList<RecalledMemoryElement> tmp = recalledMemoryInstances_;
    if (!tmp.isModifiable()) {
      recalledMemoryInstances_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecalledMemoryInstances(
      int index, RecalledMemoryElement value) {
    value.getClass();
  ensureRecalledMemoryInstancesIsMutable();
    recalledMemoryInstances_.set(index, value);
  }
  private void addRecalledMemoryInstances(RecalledMemoryElement value) {
    value.getClass();
  ensureRecalledMemoryInstancesIsMutable();
    recalledMemoryInstances_.add(value);
  }
  private void addRecalledMemoryInstances(
      int index, RecalledMemoryElement value) {
    value.getClass();
  ensureRecalledMemoryInstancesIsMutable();
    recalledMemoryInstances_.add(index, value);
  }
  private void addAllRecalledMemoryInstances(
      Iterable<? extends RecalledMemoryElement> values) {
    ensureRecalledMemoryInstancesIsMutable();
    AbstractMessageLite.addAll(
        values, recalledMemoryInstances_);
  }
  private void clearRecalledMemoryInstances() {
    recalledMemoryInstances_ = emptyProtobufList();
  }
  private void removeRecalledMemoryInstances(int index) {
    ensureRecalledMemoryInstancesIsMutable();
    recalledMemoryInstances_.remove(index);
  }

  public static final int RECALLED_MEMORY_CONCEPTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RecalledMemoryElement> recalledMemoryConcepts_;
  @Override
  public List<RecalledMemoryElement> getRecalledMemoryConceptsList() {
    return recalledMemoryConcepts_;
  }
  public List<? extends RecalledMemoryElementOrBuilder>
      getRecalledMemoryConceptsOrBuilderList() {
    return recalledMemoryConcepts_;
  }
  @Override
  public int getRecalledMemoryConceptsCount() {
    return recalledMemoryConcepts_.size();
  }
  @Override
  public RecalledMemoryElement getRecalledMemoryConcepts(int index) {
    return recalledMemoryConcepts_.get(index);
  }
  public RecalledMemoryElementOrBuilder getRecalledMemoryConceptsOrBuilder(
      int index) {
    return recalledMemoryConcepts_.get(index);
  }
  private void ensureRecalledMemoryConceptsIsMutable() {
    Internal.ProtobufList<RecalledMemoryElement> tmp = recalledMemoryConcepts_;
    if (!tmp.isModifiable()) {
      recalledMemoryConcepts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecalledMemoryConcepts(
      int index, RecalledMemoryElement value) {
    value.getClass();
  ensureRecalledMemoryConceptsIsMutable();
    recalledMemoryConcepts_.set(index, value);
  }
  private void addRecalledMemoryConcepts(RecalledMemoryElement value) {
    value.getClass();
  ensureRecalledMemoryConceptsIsMutable();
    recalledMemoryConcepts_.add(value);
  }
  private void addRecalledMemoryConcepts(
      int index, RecalledMemoryElement value) {
    value.getClass();
  ensureRecalledMemoryConceptsIsMutable();
    recalledMemoryConcepts_.add(index, value);
  }
  private void addAllRecalledMemoryConcepts(
      Iterable<? extends RecalledMemoryElement> values) {
    ensureRecalledMemoryConceptsIsMutable();
    AbstractMessageLite.addAll(
        values, recalledMemoryConcepts_);
  }
  private void clearRecalledMemoryConcepts() {
    recalledMemoryConcepts_ = emptyProtobufList();
  }
  private void removeRecalledMemoryConcepts(int index) {
    ensureRecalledMemoryConceptsIsMutable();
    recalledMemoryConcepts_.remove(index);
  }

  public static RecallResults parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecallResults parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecallResults parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecallResults parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecallResults parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecallResults parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecallResults parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecallResults parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecallResults parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecallResults parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecallResults parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecallResults parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecallResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the recall result protocol buffer.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecallResults, Builder> implements
      RecallResultsOrBuilder {
    // Construct using com.google.protos.visionkit.memory.RecallResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<RecalledMemoryElement> getRecalledMemoryInstancesList() {
      return Collections.unmodifiableList(
          instance.getRecalledMemoryInstancesList());
    }
    @Override
    public int getRecalledMemoryInstancesCount() {
      return instance.getRecalledMemoryInstancesCount();
    }
    @Override
    public RecalledMemoryElement getRecalledMemoryInstances(int index) {
      return instance.getRecalledMemoryInstances(index);
    }
    public Builder setRecalledMemoryInstances(
        int index, RecalledMemoryElement value) {
      copyOnWrite();
      instance.setRecalledMemoryInstances(index, value);
      return this;
    }
    public Builder setRecalledMemoryInstances(
        int index, RecalledMemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.setRecalledMemoryInstances(index, builderForValue.build());
      return this;
    }
    public Builder addRecalledMemoryInstances(RecalledMemoryElement value) {
      copyOnWrite();
      instance.addRecalledMemoryInstances(value);
      return this;
    }
    public Builder addRecalledMemoryInstances(
        int index, RecalledMemoryElement value) {
      copyOnWrite();
      instance.addRecalledMemoryInstances(index, value);
      return this;
    }
    public Builder addRecalledMemoryInstances(
        RecalledMemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.addRecalledMemoryInstances(builderForValue.build());
      return this;
    }
    public Builder addRecalledMemoryInstances(
        int index, RecalledMemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.addRecalledMemoryInstances(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecalledMemoryInstances(
        Iterable<? extends RecalledMemoryElement> values) {
      copyOnWrite();
      instance.addAllRecalledMemoryInstances(values);
      return this;
    }
    public Builder clearRecalledMemoryInstances() {
      copyOnWrite();
      instance.clearRecalledMemoryInstances();
      return this;
    }
    public Builder removeRecalledMemoryInstances(int index) {
      copyOnWrite();
      instance.removeRecalledMemoryInstances(index);
      return this;
    }

    @Override
    public List<RecalledMemoryElement> getRecalledMemoryConceptsList() {
      return Collections.unmodifiableList(
          instance.getRecalledMemoryConceptsList());
    }
    @Override
    public int getRecalledMemoryConceptsCount() {
      return instance.getRecalledMemoryConceptsCount();
    }
    @Override
    public RecalledMemoryElement getRecalledMemoryConcepts(int index) {
      return instance.getRecalledMemoryConcepts(index);
    }
    public Builder setRecalledMemoryConcepts(
        int index, RecalledMemoryElement value) {
      copyOnWrite();
      instance.setRecalledMemoryConcepts(index, value);
      return this;
    }
    public Builder setRecalledMemoryConcepts(
        int index, RecalledMemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.setRecalledMemoryConcepts(index, builderForValue.build());
      return this;
    }
    public Builder addRecalledMemoryConcepts(RecalledMemoryElement value) {
      copyOnWrite();
      instance.addRecalledMemoryConcepts(value);
      return this;
    }
    public Builder addRecalledMemoryConcepts(
        int index, RecalledMemoryElement value) {
      copyOnWrite();
      instance.addRecalledMemoryConcepts(index, value);
      return this;
    }
    public Builder addRecalledMemoryConcepts(
        RecalledMemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.addRecalledMemoryConcepts(builderForValue.build());
      return this;
    }
    public Builder addRecalledMemoryConcepts(
        int index, RecalledMemoryElement.Builder builderForValue) {
      copyOnWrite();
      instance.addRecalledMemoryConcepts(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecalledMemoryConcepts(
        Iterable<? extends RecalledMemoryElement> values) {
      copyOnWrite();
      instance.addAllRecalledMemoryConcepts(values);
      return this;
    }
    public Builder clearRecalledMemoryConcepts() {
      copyOnWrite();
      instance.clearRecalledMemoryConcepts();
      return this;
    }
    public Builder removeRecalledMemoryConcepts(int index) {
      copyOnWrite();
      instance.removeRecalledMemoryConcepts(index);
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
        return new RecallResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recalledMemoryInstances_",
            RecalledMemoryElement.class,
            "recalledMemoryConcepts_",
            RecalledMemoryElement.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002\u0001\u041b\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecallResults> parser = PARSER;
        if (parser == null) {
          synchronized (RecallResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecallResults>(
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


  private static final RecallResults DEFAULT_INSTANCE;
  static {
    RecallResults defaultInstance = new RecallResults();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecallResults.class, defaultInstance);
  }

  public static RecallResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecallResults> PARSER;

  public static com.google.protobuf.Parser<RecallResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
