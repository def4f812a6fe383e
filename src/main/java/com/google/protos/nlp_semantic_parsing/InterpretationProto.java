package com.google.protos.nlp_semantic_parsing;

import com.google.protobuf.Internal;
import com.google.protos.nlp_semantic_parsing.state.StateProto;

public final class InterpretationProto {
  private InterpretationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InterpretationListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<InterpretationList.Interpretation> 
        getInterpretationList();
    InterpretationList.Interpretation getInterpretation(int index);
    int getInterpretationCount();

    java.util.List<String>
    getInterpretationFilterNameList();
    int getInterpretationFilterNameCount();
    String getInterpretationFilterName(int index);
    com.google.protobuf.ByteString
        getInterpretationFilterNameBytes(int index);
  }
  public static final class InterpretationList extends
      com.google.protobuf.GeneratedMessageLite<
          InterpretationList, InterpretationList.Builder> implements
      InterpretationListOrBuilder {
    private InterpretationList() {
      interpretation_ = emptyProtobufList();
      interpretationFilterName_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;

    public static final class Interpretation extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
            Interpretation, Interpretation.Builder> implements
        InterpretationOrBuilder {
      private Interpretation() {
        filteredBy_ = emptyIntList();
      }
      // Presence bits of the optional fields.
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int DATA_TREE_FIELD_NUMBER = 1;
      private DataTreeProto.DataTreeProtoNode dataTree_;
      @Override
      public boolean hasDataTree() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public DataTreeProto.DataTreeProtoNode getDataTree() {
        return dataTree_ == null ? DataTreeProto.DataTreeProtoNode.getDefaultInstance() : dataTree_;
      }
      private void setDataTree(DataTreeProto.DataTreeProtoNode value) {
        value.getClass();
  dataTree_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDataTree(DataTreeProto.DataTreeProtoNode value) {
        value.getClass();
  if (dataTree_ != null &&
            dataTree_ != DataTreeProto.DataTreeProtoNode.getDefaultInstance()) {
          dataTree_ =
            DataTreeProto.DataTreeProtoNode.newBuilder(dataTree_).mergeFrom(value).buildPartial();
        } else {
          dataTree_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearDataTree() {  dataTree_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SCORE_FIELD_NUMBER = 2;
      private double score_;
      @Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getScore() {
        return score_;
      }
      private void setScore(double value) {
        bitField0_ |= 0x00000008;
        score_ = value;
      }
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        score_ = 0D;
      }

      public static final int NONE_FIELD_NUMBER = 3;
      private boolean none_;
      @Override
      public boolean hasNone() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getNone() {
        return none_;
      }
      private void setNone(boolean value) {
        bitField0_ |= 0x00000004;
        none_ = value;
      }
      private void clearNone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        none_ = false;
      }

      public static final int IGNORE_INTERPRETATION_FIELD_NUMBER = 4;
      private boolean ignoreInterpretation_;
      @Override
      public boolean hasIgnoreInterpretation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getIgnoreInterpretation() {
        return ignoreInterpretation_;
      }
      private void setIgnoreInterpretation(boolean value) {
        bitField0_ |= 0x00000001;
        ignoreInterpretation_ = value;
      }
      private void clearIgnoreInterpretation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ignoreInterpretation_ = false;
      }

      public static final int PROBABILITY_FIELD_NUMBER = 6;
      private double probability_;
      @Override
      public boolean hasProbability() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public double getProbability() {
        return probability_;
      }
      private void setProbability(double value) {
        bitField0_ |= 0x00000010;
        probability_ = value;
      }
      private void clearProbability() {
        bitField0_ = (bitField0_ & ~0x00000010);
        probability_ = 0D;
      }

      public static final int STATE_FIELD_NUMBER = 9;
      private StateProto.State state_;
      @Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public StateProto.State getState() {
        return state_ == null ? StateProto.State.getDefaultInstance() : state_;
      }
      private void setState(StateProto.State value) {
        value.getClass();
  state_ = value;
        bitField0_ |= 0x00000020;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeState(StateProto.State value) {
        value.getClass();
  if (state_ != null &&
            state_ != StateProto.State.getDefaultInstance()) {
          state_ =
            StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearState() {  state_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int FILTERED_BY_FIELD_NUMBER = 5;
      private Internal.IntList filteredBy_;
      @Override
      public java.util.List<Integer>
          getFilteredByList() {
        return filteredBy_;
      }
      @Override
      public int getFilteredByCount() {
        return filteredBy_.size();
      }
      @Override
      public int getFilteredBy(int index) {
        return filteredBy_.getInt(index);
      }
      private void ensureFilteredByIsMutable() {
        Internal.IntList tmp = filteredBy_;
        if (!tmp.isModifiable()) {
          filteredBy_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setFilteredBy(
          int index, int value) {
        ensureFilteredByIsMutable();
        filteredBy_.setInt(index, value);
      }
      private void addFilteredBy(int value) {
        ensureFilteredByIsMutable();
        filteredBy_.addInt(value);
      }
      private void addAllFilteredBy(
          Iterable<? extends Integer> values) {
        ensureFilteredByIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, filteredBy_);
      }
      private void clearFilteredBy() {
        filteredBy_ = emptyIntList();
      }

      public static final int NO_INPUT_FIELD_NUMBER = 10;
      private boolean noInput_;
      @Override
      public boolean hasNoInput() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getNoInput() {
        return noInput_;
      }
      private void setNoInput(boolean value) {
        bitField0_ |= 0x00000040;
        noInput_ = value;
      }
      private void clearNoInput() {
        bitField0_ = (bitField0_ & ~0x00000040);
        noInput_ = false;
      }

      public static InterpretationList.Interpretation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InterpretationList.Interpretation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InterpretationList.Interpretation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InterpretationList.Interpretation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InterpretationList.Interpretation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InterpretationList.Interpretation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InterpretationList.Interpretation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InterpretationList.Interpretation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InterpretationList.Interpretation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InterpretationList.Interpretation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InterpretationList.Interpretation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InterpretationList.Interpretation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InterpretationList.Interpretation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
              InterpretationList.Interpretation, Builder> implements
          InterpretationList.InterpretationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIgnoreInterpretation() {
          return instance.hasIgnoreInterpretation();
        }
        @Override
        public boolean getIgnoreInterpretation() {
          return instance.getIgnoreInterpretation();
        }
        public Builder setIgnoreInterpretation(boolean value) {
          copyOnWrite();
          instance.setIgnoreInterpretation(value);
          return this;
        }
        public Builder clearIgnoreInterpretation() {  copyOnWrite();
          instance.clearIgnoreInterpretation();
          return this;
        }

        @Override
        public java.util.List<Integer>
            getFilteredByList() {
          return java.util.Collections.unmodifiableList(
              instance.getFilteredByList());
        }
        @Override
        public int getFilteredByCount() {
          return instance.getFilteredByCount();
        }
        @Override
        public int getFilteredBy(int index) {
          return instance.getFilteredBy(index);
        }
        public Builder setFilteredBy(
            int index, int value) {
          copyOnWrite();
          instance.setFilteredBy(index, value);
          return this;
        }
        public Builder addFilteredBy(int value) {
          copyOnWrite();
          instance.addFilteredBy(value);
          return this;
        }
        public Builder addAllFilteredBy(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllFilteredBy(values);
          return this;
        }
        public Builder clearFilteredBy() {
          copyOnWrite();
          instance.clearFilteredBy();
          return this;
        }

        @Override
        public boolean hasDataTree() {
          return instance.hasDataTree();
        }
        @Override
        public DataTreeProto.DataTreeProtoNode getDataTree() {
          return instance.getDataTree();
        }
        public Builder setDataTree(DataTreeProto.DataTreeProtoNode value) {
          copyOnWrite();
          instance.setDataTree(value);
          return this;
          }
        public Builder setDataTree(
            DataTreeProto.DataTreeProtoNode.Builder builderForValue) {
          copyOnWrite();
          instance.setDataTree(builderForValue.build());
          return this;
        }
        public Builder mergeDataTree(DataTreeProto.DataTreeProtoNode value) {
          copyOnWrite();
          instance.mergeDataTree(value);
          return this;
        }
        public Builder clearDataTree() {  copyOnWrite();
          instance.clearDataTree();
          return this;
        }

        @Override
        public boolean hasNone() {
          return instance.hasNone();
        }
        @Override
        public boolean getNone() {
          return instance.getNone();
        }
        public Builder setNone(boolean value) {
          copyOnWrite();
          instance.setNone(value);
          return this;
        }
        public Builder clearNone() {  copyOnWrite();
          instance.clearNone();
          return this;
        }

        @Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        @Override
        public double getScore() {
          return instance.getScore();
        }
        public Builder setScore(double value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        public Builder clearScore() {  copyOnWrite();
          instance.clearScore();
          return this;
        }

        @Override
        public boolean hasProbability() {
          return instance.hasProbability();
        }
        @Override
        public double getProbability() {
          return instance.getProbability();
        }
        public Builder setProbability(double value) {
          copyOnWrite();
          instance.setProbability(value);
          return this;
        }
        public Builder clearProbability() {  copyOnWrite();
          instance.clearProbability();
          return this;
        }

        @Override
        public boolean hasState() {
          return instance.hasState();
        }
        @Override
        public StateProto.State getState() {
          return instance.getState();
        }
        public Builder setState(StateProto.State value) {
          copyOnWrite();
          instance.setState(value);
          return this;
          }
        public Builder setState(
            StateProto.State.Builder builderForValue) {
          copyOnWrite();
          instance.setState(builderForValue.build());
          return this;
        }
        public Builder mergeState(StateProto.State value) {
          copyOnWrite();
          instance.mergeState(value);
          return this;
        }
        public Builder clearState() {  copyOnWrite();
          instance.clearState();
          return this;
        }

        @Override
        public boolean hasNoInput() {
          return instance.hasNoInput();
        }
        @Override
        public boolean getNoInput() {
          return instance.getNoInput();
        }
        public Builder setNoInput(boolean value) {
          copyOnWrite();
          instance.setNoInput(value);
          return this;
        }
        public Builder clearNoInput() {  copyOnWrite();
          instance.clearNoInput();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InterpretationList.Interpretation();
          }
          case NEW_BUILDER: {
            return new InterpretationList.Interpretation.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataTree_",
              "score_",
              "none_",
              "ignoreInterpretation_",
              "filteredBy_",
              "probability_",
              "state_",
              "noInput_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0001\u0001\u0001\u1009\u0001\u0002\u1000\u0003\u0003\u1007" +
                "\u0002\u0004\u1007\u0000\u0005\u0016\u0006\u1000\u0004\t\u1409\u0005\n\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InterpretationList.Interpretation> parser = PARSER;
            if (parser == null) {
              synchronized (InterpretationList.Interpretation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InterpretationList.Interpretation>(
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


      private static final InterpretationList.Interpretation DEFAULT_INSTANCE;
      static {
        InterpretationList.Interpretation defaultInstance = new InterpretationList.Interpretation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InterpretationList.Interpretation.class, defaultInstance);
      }

      public static InterpretationList.Interpretation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InterpretationList.Interpretation> PARSER;

      public static com.google.protobuf.Parser<InterpretationList.Interpretation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface InterpretationOrBuilder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
            Interpretation, Interpretation.Builder> {
      DataTreeProto.DataTreeProtoNode getDataTree();

      int getFilteredBy(int index);

      int getFilteredByCount();

      java.util.List<Integer> getFilteredByList();

      boolean getIgnoreInterpretation();

      boolean getNoInput();

      boolean getNone();

      double getProbability();

      double getScore();

      StateProto.State getState();

      boolean hasDataTree();

      boolean hasIgnoreInterpretation();

      boolean hasNoInput();

      boolean hasNone();

      boolean hasProbability();

      boolean hasScore();

      boolean hasState();
    }

    public static final int INTERPRETATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Interpretation> interpretation_;
    @Override
    public java.util.List<Interpretation> getInterpretationList() {
      return interpretation_;
    }
    public java.util.List<? extends InterpretationOrBuilder>
        getInterpretationOrBuilderList() {
      return interpretation_;
    }
    @Override
    public int getInterpretationCount() {
      return interpretation_.size();
    }
    @Override
    public Interpretation getInterpretation(int index) {
      return interpretation_.get(index);
    }
    public InterpretationOrBuilder getInterpretationOrBuilder(
        int index) {
      return interpretation_.get(index);
    }
    private void ensureInterpretationIsMutable() {
      Internal.ProtobufList<Interpretation> tmp = interpretation_;
      if (!tmp.isModifiable()) {
        interpretation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInterpretation(
        int index, Interpretation value) {
      value.getClass();
  ensureInterpretationIsMutable();
      interpretation_.set(index, value);
    }
    private void addInterpretation(Interpretation value) {
      value.getClass();
  ensureInterpretationIsMutable();
      interpretation_.add(value);
    }
    private void addInterpretation(
        int index, Interpretation value) {
      value.getClass();
  ensureInterpretationIsMutable();
      interpretation_.add(index, value);
    }
    private void addAllInterpretation(
        Iterable<? extends Interpretation> values) {
      ensureInterpretationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, interpretation_);
    }
    private void clearInterpretation() {
      interpretation_ = emptyProtobufList();
    }
    private void removeInterpretation(int index) {
      ensureInterpretationIsMutable();
      interpretation_.remove(index);
    }

    public static final int INTERPRETATION_FILTER_NAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> interpretationFilterName_;
    @Override
    public java.util.List<String>
        getInterpretationFilterNameList() {
      return interpretationFilterName_;
    }
    @Override
    public int getInterpretationFilterNameCount() {
      return interpretationFilterName_.size();
    }
    @Override
    public String getInterpretationFilterName(int index) {
      return interpretationFilterName_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getInterpretationFilterNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          interpretationFilterName_.get(index));
    }
    private void ensureInterpretationFilterNameIsMutable() {
      Internal.ProtobufList<String> tmp = interpretationFilterName_;
      if (!tmp.isModifiable()) {
        interpretationFilterName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInterpretationFilterName(
        int index, String value) {
      value.getClass();
  ensureInterpretationFilterNameIsMutable();
      interpretationFilterName_.set(index, value);
    }
    private void addInterpretationFilterName(
        String value) {
      value.getClass();
  ensureInterpretationFilterNameIsMutable();
      interpretationFilterName_.add(value);
    }
    private void addAllInterpretationFilterName(
        Iterable<String> values) {
      ensureInterpretationFilterNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, interpretationFilterName_);
    }
    private void clearInterpretationFilterName() {
      interpretationFilterName_ = emptyProtobufList();
    }
    private void addInterpretationFilterNameBytes(
        com.google.protobuf.ByteString value) {
      ensureInterpretationFilterNameIsMutable();
      interpretationFilterName_.add(value.toStringUtf8());
    }

    public static InterpretationList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpretationList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpretationList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpretationList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpretationList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpretationList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpretationList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterpretationList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterpretationList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InterpretationList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterpretationList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterpretationList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InterpretationList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InterpretationList, Builder> implements
        InterpretationListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Interpretation> getInterpretationList() {
        return java.util.Collections.unmodifiableList(
            instance.getInterpretationList());
      }
      @Override
      public int getInterpretationCount() {
        return instance.getInterpretationCount();
      }
      @Override
      public Interpretation getInterpretation(int index) {
        return instance.getInterpretation(index);
      }
      public Builder setInterpretation(
          int index, Interpretation value) {
        copyOnWrite();
        instance.setInterpretation(index, value);
        return this;
      }
      public Builder setInterpretation(
          int index, Interpretation.Builder builderForValue) {
        copyOnWrite();
        instance.setInterpretation(index, builderForValue.build());
        return this;
      }
      public Builder addInterpretation(Interpretation value) {
        copyOnWrite();
        instance.addInterpretation(value);
        return this;
      }
      public Builder addInterpretation(
          int index, Interpretation value) {
        copyOnWrite();
        instance.addInterpretation(index, value);
        return this;
      }
      public Builder addInterpretation(
          Interpretation.Builder builderForValue) {
        copyOnWrite();
        instance.addInterpretation(builderForValue.build());
        return this;
      }
      public Builder addInterpretation(
          int index, Interpretation.Builder builderForValue) {
        copyOnWrite();
        instance.addInterpretation(index, builderForValue.build());
        return this;
      }
      public Builder addAllInterpretation(
          Iterable<? extends Interpretation> values) {
        copyOnWrite();
        instance.addAllInterpretation(values);
        return this;
      }
      public Builder clearInterpretation() {
        copyOnWrite();
        instance.clearInterpretation();
        return this;
      }
      public Builder removeInterpretation(int index) {
        copyOnWrite();
        instance.removeInterpretation(index);
        return this;
      }

      @Override
      public java.util.List<String>
          getInterpretationFilterNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getInterpretationFilterNameList());
      }
      @Override
      public int getInterpretationFilterNameCount() {
        return instance.getInterpretationFilterNameCount();
      }
      @Override
      public String getInterpretationFilterName(int index) {
        return instance.getInterpretationFilterName(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getInterpretationFilterNameBytes(int index) {
        return instance.getInterpretationFilterNameBytes(index);
      }
      public Builder setInterpretationFilterName(
          int index, String value) {
        copyOnWrite();
        instance.setInterpretationFilterName(index, value);
        return this;
      }
      public Builder addInterpretationFilterName(
          String value) {
        copyOnWrite();
        instance.addInterpretationFilterName(value);
        return this;
      }
      public Builder addAllInterpretationFilterName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllInterpretationFilterName(values);
        return this;
      }
      public Builder clearInterpretationFilterName() {
        copyOnWrite();
        instance.clearInterpretationFilterName();
        return this;
      }
      public Builder addInterpretationFilterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInterpretationFilterNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InterpretationList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "interpretation_",
            Interpretation.class,
            "interpretationFilterName_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InterpretationList> parser = PARSER;
          if (parser == null) {
            synchronized (InterpretationList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InterpretationList>(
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


    private static final InterpretationList DEFAULT_INSTANCE;
    static {
      InterpretationList defaultInstance = new InterpretationList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InterpretationList.class, defaultInstance);
    }

    public static InterpretationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InterpretationList> PARSER;

    public static com.google.protobuf.Parser<InterpretationList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
