package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite;

public final class LatticeProto {
  private LatticeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code google.ocr.photo.Lattice}
   */
  public  static final class Lattice extends
      com.google.protobuf.GeneratedMessageLite<
          Lattice, Lattice.Builder> implements
      // @@protoc_insertion_point(message_implements:google.ocr.photo.Lattice)
      LatticeOrBuilder {
    private Lattice() {
    }
    private int bitField0_;
    public static final int NODE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Node> node_ =
        emptyProtobufList();
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    public java.util.List<Node> getNodeList() {
      return node_;
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    public java.util.List<? extends NodeOrBuilder>
        getNodeOrBuilderList() {
      return node_;
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    public int getNodeCount() {
      return node_.size();
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    public Node getNode(int index) {
      return node_.get(index);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    public NodeOrBuilder getNodeOrBuilder(
        int index) {
      return node_.get(index);
    }
    private void ensureNodeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Node> tmp = node_;
      if (!tmp.isModifiable()) {
        node_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    private void setNode(
        int index, Node value) {
      value.getClass();
  ensureNodeIsMutable();
      node_.set(index, value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    private void addNode(Node value) {
      value.getClass();
  ensureNodeIsMutable();
      node_.add(value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    private void addNode(
        int index, Node value) {
      value.getClass();
  ensureNodeIsMutable();
      node_.add(index, value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    private void addAllNode(
        Iterable<? extends Node> values) {
      ensureNodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, node_);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    private void clearNode() {
      node_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    private void removeNode(int index) {
      ensureNodeIsMutable();
      node_.remove(index);
    }

    public static final int COST_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CostType> costType_ =
        emptyProtobufList();
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    public java.util.List<CostType> getCostTypeList() {
      return costType_;
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    public java.util.List<? extends CostTypeOrBuilder>
        getCostTypeOrBuilderList() {
      return costType_;
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    public int getCostTypeCount() {
      return costType_.size();
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    public CostType getCostType(int index) {
      return costType_.get(index);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    public CostTypeOrBuilder getCostTypeOrBuilder(
        int index) {
      return costType_.get(index);
    }
    private void ensureCostTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CostType> tmp = costType_;
      if (!tmp.isModifiable()) {
        costType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    private void setCostType(
        int index, CostType value) {
      value.getClass();
  ensureCostTypeIsMutable();
      costType_.set(index, value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    private void addCostType(CostType value) {
      value.getClass();
  ensureCostTypeIsMutable();
      costType_.add(value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    private void addCostType(
        int index, CostType value) {
      value.getClass();
  ensureCostTypeIsMutable();
      costType_.add(index, value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    private void addAllCostType(
        Iterable<? extends CostType> values) {
      ensureCostTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, costType_);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    private void clearCostType() {
      costType_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    private void removeCostType(int index) {
      ensureCostTypeIsMutable();
      costType_.remove(index);
    }

    public static final int NUM_FRAMES_FIELD_NUMBER = 3;
    private int numFrames_;
    /**
     * <code>optional int32 num_frames = 3;</code>
     */
    public boolean hasNumFrames() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 num_frames = 3;</code>
     */
    public int getNumFrames() {
      return numFrames_;
    }
    /**
     * <code>optional int32 num_frames = 3;</code>
     */
    private void setNumFrames(int value) {
      bitField0_ |= 0x00000001;
      numFrames_ = value;
    }
    /**
     * <code>optional int32 num_frames = 3;</code>
     */
    private void clearNumFrames() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numFrames_ = 0;
    }

    public static Lattice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lattice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lattice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lattice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lattice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lattice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lattice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Lattice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lattice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Lattice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lattice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Lattice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Lattice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.ocr.photo.Lattice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Lattice, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.ocr.photo.Lattice)
        LatticeOrBuilder {
      // Construct using com.google.ocr.photo.LatticeProto.Lattice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public java.util.List<Node> getNodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodeList());
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public int getNodeCount() {
        return instance.getNodeCount();
      }/**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Node getNode(int index) {
        return instance.getNode(index);
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder setNode(
          int index, Node value) {
        copyOnWrite();
        instance.setNode(index, value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder setNode(
          int index, Node.Builder builderForValue) {
        copyOnWrite();
        instance.setNode(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder addNode(Node value) {
        copyOnWrite();
        instance.addNode(value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder addNode(
          int index, Node value) {
        copyOnWrite();
        instance.addNode(index, value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder addNode(
          Node.Builder builderForValue) {
        copyOnWrite();
        instance.addNode(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder addNode(
          int index, Node.Builder builderForValue) {
        copyOnWrite();
        instance.addNode(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder addAllNode(
          Iterable<? extends Node> values) {
        copyOnWrite();
        instance.addAllNode(values);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder clearNode() {
        copyOnWrite();
        instance.clearNode();
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
       */
      public Builder removeNode(int index) {
        copyOnWrite();
        instance.removeNode(index);
        return this;
      }

      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public java.util.List<CostType> getCostTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getCostTypeList());
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public int getCostTypeCount() {
        return instance.getCostTypeCount();
      }/**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public CostType getCostType(int index) {
        return instance.getCostType(index);
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder setCostType(
          int index, CostType value) {
        copyOnWrite();
        instance.setCostType(index, value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder setCostType(
          int index, CostType.Builder builderForValue) {
        copyOnWrite();
        instance.setCostType(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder addCostType(CostType value) {
        copyOnWrite();
        instance.addCostType(value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder addCostType(
          int index, CostType value) {
        copyOnWrite();
        instance.addCostType(index, value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder addCostType(
          CostType.Builder builderForValue) {
        copyOnWrite();
        instance.addCostType(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder addCostType(
          int index, CostType.Builder builderForValue) {
        copyOnWrite();
        instance.addCostType(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder addAllCostType(
          Iterable<? extends CostType> values) {
        copyOnWrite();
        instance.addAllCostType(values);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder clearCostType() {
        copyOnWrite();
        instance.clearCostType();
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
       */
      public Builder removeCostType(int index) {
        copyOnWrite();
        instance.removeCostType(index);
        return this;
      }

      /**
       * <code>optional int32 num_frames = 3;</code>
       */
      public boolean hasNumFrames() {
        return instance.hasNumFrames();
      }
      /**
       * <code>optional int32 num_frames = 3;</code>
       */
      public int getNumFrames() {
        return instance.getNumFrames();
      }
      /**
       * <code>optional int32 num_frames = 3;</code>
       */
      public Builder setNumFrames(int value) {
        copyOnWrite();
        instance.setNumFrames(value);
        return this;
      }
      /**
       * <code>optional int32 num_frames = 3;</code>
       */
      public Builder clearNumFrames() {
        copyOnWrite();
        instance.clearNumFrames();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.ocr.photo.Lattice)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Lattice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "node_",
              Node.class,
              "costType_",
              CostType.class,
              "numFrames_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
                "\u0002\u001b\u0003\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Lattice> parser = PARSER;
          if (parser == null) {
            synchronized (Lattice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Lattice>(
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


    // @@protoc_insertion_point(class_scope:google.ocr.photo.Lattice)
    private static final Lattice DEFAULT_INSTANCE;
    static {
      Lattice defaultInstance = new Lattice();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Lattice.class, defaultInstance);
    }

    public static Lattice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Lattice> PARSER;

    public static com.google.protobuf.Parser<Lattice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LatticeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    java.util.List<Node> 
        getNodeList();
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    Node getNode(int index);
    /**
     * <code>repeated .google.ocr.photo.Lattice.Node node = 1;</code>
     */
    int getNodeCount();

    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    java.util.List<CostType> 
        getCostTypeList();
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    CostType getCostType(int index);
    /**
     * <code>repeated .google.ocr.photo.Lattice.CostType cost_type = 2;</code>
     */
    int getCostTypeCount();

    /**
     * <code>optional int32 num_frames = 3;</code>
     */
    boolean hasNumFrames();
    /**
     * <code>optional int32 num_frames = 3;</code>
     */
    int getNumFrames();
  }
  /**
   * Protobuf type {@code google.ocr.photo.Lattice.CostType}
   */
  public  static final class CostType extends
      com.google.protobuf.GeneratedMessageLite<
          CostType, CostType.Builder> implements
      // @@protoc_insertion_point(message_implements:google.ocr.photo.Lattice.CostType)
      CostTypeOrBuilder {
    private CostType() {
      name_ = "";
      weight_ = 1D;
      description_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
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
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private double weight_;
    /**
     * <code>optional double weight = 2 [default = 1];</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double weight = 2 [default = 1];</code>
     */
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>optional double weight = 2 [default = 1];</code>
     */
    private void setWeight(double value) {
      bitField0_ |= 0x00000002;
      weight_ = value;
    }
    /**
     * <code>optional double weight = 2 [default = 1];</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 1D;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<String> description_;
    /**
     * <code>repeated string description = 15;</code>
     */
    public java.util.List<String>
        getDescriptionList() {
      return description_;
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    public int getDescriptionCount() {
      return description_.size();
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    public String getDescription(int index) {
      return description_.get(index);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          description_.get(index));
    }
    private void ensureDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string description = 15;</code>
     */
    private void setDescription(
        int index, String value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.set(index, value);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void addDescription(
        String value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.add(value);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void addAllDescription(
        Iterable<String> values) {
      ensureDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, description_);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void clearDescription() {
      description_ = emptyProtobufList();
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void addDescriptionBytes(
        com.google.protobuf.ByteString value) {
      ensureDescriptionIsMutable();
      description_.add(value.toStringUtf8());
    }

    public static CostType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.ocr.photo.Lattice.CostType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CostType, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.ocr.photo.Lattice.CostType)
        CostTypeOrBuilder {
      // Construct using com.google.ocr.photo.LatticeProto.CostType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional double weight = 2 [default = 1];</code>
       */
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <code>optional double weight = 2 [default = 1];</code>
       */
      public double getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>optional double weight = 2 [default = 1];</code>
       */
      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional double weight = 2 [default = 1];</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>repeated string description = 15;</code>
       */
      public java.util.List<String>
          getDescriptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionList());
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public String getDescription(int index) {
        return instance.getDescription(index);
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes(int index) {
        return instance.getDescriptionBytes(index);
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder setDescription(
          int index, String value) {
        copyOnWrite();
        instance.setDescription(index, value);
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder addDescription(
          String value) {
        copyOnWrite();
        instance.addDescription(value);
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder addAllDescription(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDescription(values);
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder addDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.ocr.photo.Lattice.CostType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CostType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "weight_",
              "description_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1000\u0001\u000f\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CostType> parser = PARSER;
          if (parser == null) {
            synchronized (CostType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CostType>(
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


    // @@protoc_insertion_point(class_scope:google.ocr.photo.Lattice.CostType)
    private static final CostType DEFAULT_INSTANCE;
    static {
      CostType defaultInstance = new CostType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CostType.class, defaultInstance);
    }

    public static CostType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CostType> PARSER;

    public static com.google.protobuf.Parser<CostType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional double weight = 2 [default = 1];</code>
     */
    boolean hasWeight();
    /**
     * <code>optional double weight = 2 [default = 1];</code>
     */
    double getWeight();

    /**
     * <code>repeated string description = 15;</code>
     */
    java.util.List<String>
        getDescriptionList();
    /**
     * <code>repeated string description = 15;</code>
     */
    int getDescriptionCount();
    /**
     * <code>repeated string description = 15;</code>
     */
    String getDescription(int index);
    /**
     * <code>repeated string description = 15;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes(int index);
  }
  /**
   * Protobuf type {@code google.ocr.photo.Lattice.Node}
   */
  public  static final class Node extends
      com.google.protobuf.GeneratedMessageLite<
          Node, Node.Builder> implements
      // @@protoc_insertion_point(message_implements:google.ocr.photo.Lattice.Node)
      NodeOrBuilder {
    private Node() {
    }
    public static final int EDGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Edge> edge_ =
        emptyProtobufList();
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    public java.util.List<Edge> getEdgeList() {
      return edge_;
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    public java.util.List<? extends EdgeOrBuilder>
        getEdgeOrBuilderList() {
      return edge_;
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    public int getEdgeCount() {
      return edge_.size();
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    public Edge getEdge(int index) {
      return edge_.get(index);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    public EdgeOrBuilder getEdgeOrBuilder(
        int index) {
      return edge_.get(index);
    }
    private void ensureEdgeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Edge> tmp = edge_;
      if (!tmp.isModifiable()) {
        edge_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    private void setEdge(
        int index, Edge value) {
      value.getClass();
  ensureEdgeIsMutable();
      edge_.set(index, value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    private void addEdge(Edge value) {
      value.getClass();
  ensureEdgeIsMutable();
      edge_.add(value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    private void addEdge(
        int index, Edge value) {
      value.getClass();
  ensureEdgeIsMutable();
      edge_.add(index, value);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    private void addAllEdge(
        Iterable<? extends Edge> values) {
      ensureEdgeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, edge_);
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    private void clearEdge() {
      edge_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    private void removeEdge(int index) {
      ensureEdgeIsMutable();
      edge_.remove(index);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<String> description_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string description = 15;</code>
     */
    public java.util.List<String>
        getDescriptionList() {
      return description_;
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    public int getDescriptionCount() {
      return description_.size();
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    public String getDescription(int index) {
      return description_.get(index);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          description_.get(index));
    }
    private void ensureDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string description = 15;</code>
     */
    private void setDescription(
        int index, String value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.set(index, value);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void addDescription(
        String value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.add(value);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void addAllDescription(
        Iterable<String> values) {
      ensureDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, description_);
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void clearDescription() {
      description_ = emptyProtobufList();
    }
    /**
     * <code>repeated string description = 15;</code>
     */
    private void addDescriptionBytes(
        com.google.protobuf.ByteString value) {
      ensureDescriptionIsMutable();
      description_.add(value.toStringUtf8());
    }

    public static Node parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Node parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Node parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Node parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Node parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Node parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Node parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Node parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Node parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Node parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Node parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Node parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Node prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.ocr.photo.Lattice.Node}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Node, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.ocr.photo.Lattice.Node)
        NodeOrBuilder {
      // Construct using com.google.ocr.photo.LatticeProto.Node.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public java.util.List<Edge> getEdgeList() {
        return java.util.Collections.unmodifiableList(
            instance.getEdgeList());
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public int getEdgeCount() {
        return instance.getEdgeCount();
      }/**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Edge getEdge(int index) {
        return instance.getEdge(index);
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder setEdge(
          int index, Edge value) {
        copyOnWrite();
        instance.setEdge(index, value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder setEdge(
          int index, Edge.Builder builderForValue) {
        copyOnWrite();
        instance.setEdge(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder addEdge(Edge value) {
        copyOnWrite();
        instance.addEdge(value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder addEdge(
          int index, Edge value) {
        copyOnWrite();
        instance.addEdge(index, value);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder addEdge(
          Edge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdge(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder addEdge(
          int index, Edge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdge(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder addAllEdge(
          Iterable<? extends Edge> values) {
        copyOnWrite();
        instance.addAllEdge(values);
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder clearEdge() {
        copyOnWrite();
        instance.clearEdge();
        return this;
      }
      /**
       * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
       */
      public Builder removeEdge(int index) {
        copyOnWrite();
        instance.removeEdge(index);
        return this;
      }

      /**
       * <code>repeated string description = 15;</code>
       */
      public java.util.List<String>
          getDescriptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionList());
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public String getDescription(int index) {
        return instance.getDescription(index);
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes(int index) {
        return instance.getDescriptionBytes(index);
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder setDescription(
          int index, String value) {
        copyOnWrite();
        instance.setDescription(index, value);
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder addDescription(
          String value) {
        copyOnWrite();
        instance.addDescription(value);
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder addAllDescription(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDescription(values);
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>repeated string description = 15;</code>
       */
      public Builder addDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.ocr.photo.Lattice.Node)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Node();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "edge_",
              Edge.class,
              "description_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u000f\u0002\u0000\u0002\u0000\u0001\u001b\u000f\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Node> parser = PARSER;
          if (parser == null) {
            synchronized (Node.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Node>(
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


    // @@protoc_insertion_point(class_scope:google.ocr.photo.Lattice.Node)
    private static final Node DEFAULT_INSTANCE;
    static {
      Node defaultInstance = new Node();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Node.class, defaultInstance);
    }

    public static Node getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Node> PARSER;

    public static com.google.protobuf.Parser<Node> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    java.util.List<Edge> 
        getEdgeList();
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    Edge getEdge(int index);
    /**
     * <code>repeated .google.ocr.photo.Lattice.Edge edge = 1;</code>
     */
    int getEdgeCount();

    /**
     * <code>repeated string description = 15;</code>
     */
    java.util.List<String>
        getDescriptionList();
    /**
     * <code>repeated string description = 15;</code>
     */
    int getDescriptionCount();
    /**
     * <code>repeated string description = 15;</code>
     */
    String getDescription(int index);
    /**
     * <code>repeated string description = 15;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes(int index);
  }
  /**
   * Protobuf type {@code google.ocr.photo.Lattice.Edge}
   */
  public  static final class Edge extends
      com.google.protobuf.GeneratedMessageLite<
          Edge, Edge.Builder> implements
      // @@protoc_insertion_point(message_implements:google.ocr.photo.Lattice.Edge)
      EdgeOrBuilder {
    private Edge() {
      label_ = "";
      cost_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private int target_;
    /**
     * <code>optional int32 target = 1;</code>
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 target = 1;</code>
     */
    public int getTarget() {
      return target_;
    }
    /**
     * <code>optional int32 target = 1;</code>
     */
    private void setTarget(int value) {
      bitField0_ |= 0x00000001;
      target_ = value;
    }
    /**
     * <code>optional int32 target = 1;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <code>optional string label = 2;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void setLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList cost_ =
        emptyFloatList();
    /**
     * <code>repeated float cost = 3;</code>
     */
    public java.util.List<Float>
        getCostList() {
      return cost_;
    }
    /**
     * <code>repeated float cost = 3;</code>
     */
    public int getCostCount() {
      return cost_.size();
    }
    /**
     * <code>repeated float cost = 3;</code>
     */
    public float getCost(int index) {
      return cost_.getFloat(index);
    }
    private void ensureCostIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = cost_;
      if (!tmp.isModifiable()) {
        cost_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated float cost = 3;</code>
     */
    private void setCost(
        int index, float value) {
      ensureCostIsMutable();
      cost_.setFloat(index, value);
    }
    /**
     * <code>repeated float cost = 3;</code>
     */
    private void addCost(float value) {
      ensureCostIsMutable();
      cost_.addFloat(value);
    }
    /**
     * <code>repeated float cost = 3;</code>
     */
    private void addAllCost(
        Iterable<? extends Float> values) {
      ensureCostIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cost_);
    }
    /**
     * <code>repeated float cost = 3;</code>
     */
    private void clearCost() {
      cost_ = emptyFloatList();
    }

    public static final int FRAME_FIELD_NUMBER = 4;
    private int frame_;
    /**
     * <code>optional int32 frame = 4;</code>
     */
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 frame = 4;</code>
     */
    public int getFrame() {
      return frame_;
    }
    /**
     * <code>optional int32 frame = 4;</code>
     */
    private void setFrame(int value) {
      bitField0_ |= 0x00000004;
      frame_ = value;
    }
    /**
     * <code>optional int32 frame = 4;</code>
     */
    private void clearFrame() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frame_ = 0;
    }

    public static final int CLASS_ID_FIELD_NUMBER = 5;
    private int classId_;
    /**
     * <code>optional int32 class_id = 5;</code>
     */
    public boolean hasClassId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 class_id = 5;</code>
     */
    public int getClassId() {
      return classId_;
    }
    /**
     * <code>optional int32 class_id = 5;</code>
     */
    private void setClassId(int value) {
      bitField0_ |= 0x00000008;
      classId_ = value;
    }
    /**
     * <code>optional int32 class_id = 5;</code>
     */
    private void clearClassId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      classId_ = 0;
    }

    public static final int PROB_FIELD_NUMBER = 6;
    private float prob_;
    /**
     * <code>optional float prob = 6;</code>
     */
    public boolean hasProb() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float prob = 6;</code>
     */
    public float getProb() {
      return prob_;
    }
    /**
     * <code>optional float prob = 6;</code>
     */
    private void setProb(float value) {
      bitField0_ |= 0x00000010;
      prob_ = value;
    }
    /**
     * <code>optional float prob = 6;</code>
     */
    private void clearProb() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prob_ = 0F;
    }

    public static Edge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Edge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Edge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Edge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Edge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Edge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Edge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Edge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Edge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Edge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Edge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Edge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Edge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.ocr.photo.Lattice.Edge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Edge, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.ocr.photo.Lattice.Edge)
        EdgeOrBuilder {
      // Construct using com.google.ocr.photo.LatticeProto.Edge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 target = 1;</code>
       */
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional int32 target = 1;</code>
       */
      public int getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional int32 target = 1;</code>
       */
      public Builder setTarget(int value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional int32 target = 1;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional string label = 2;</code>
       */
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>repeated float cost = 3;</code>
       */
      public java.util.List<Float>
          getCostList() {
        return java.util.Collections.unmodifiableList(
            instance.getCostList());
      }
      /**
       * <code>repeated float cost = 3;</code>
       */
      public int getCostCount() {
        return instance.getCostCount();
      }
      /**
       * <code>repeated float cost = 3;</code>
       */
      public float getCost(int index) {
        return instance.getCost(index);
      }
      /**
       * <code>repeated float cost = 3;</code>
       */
      public Builder setCost(
          int index, float value) {
        copyOnWrite();
        instance.setCost(index, value);
        return this;
      }
      /**
       * <code>repeated float cost = 3;</code>
       */
      public Builder addCost(float value) {
        copyOnWrite();
        instance.addCost(value);
        return this;
      }
      /**
       * <code>repeated float cost = 3;</code>
       */
      public Builder addAllCost(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllCost(values);
        return this;
      }
      /**
       * <code>repeated float cost = 3;</code>
       */
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }

      /**
       * <code>optional int32 frame = 4;</code>
       */
      public boolean hasFrame() {
        return instance.hasFrame();
      }
      /**
       * <code>optional int32 frame = 4;</code>
       */
      public int getFrame() {
        return instance.getFrame();
      }
      /**
       * <code>optional int32 frame = 4;</code>
       */
      public Builder setFrame(int value) {
        copyOnWrite();
        instance.setFrame(value);
        return this;
      }
      /**
       * <code>optional int32 frame = 4;</code>
       */
      public Builder clearFrame() {
        copyOnWrite();
        instance.clearFrame();
        return this;
      }

      /**
       * <code>optional int32 class_id = 5;</code>
       */
      public boolean hasClassId() {
        return instance.hasClassId();
      }
      /**
       * <code>optional int32 class_id = 5;</code>
       */
      public int getClassId() {
        return instance.getClassId();
      }
      /**
       * <code>optional int32 class_id = 5;</code>
       */
      public Builder setClassId(int value) {
        copyOnWrite();
        instance.setClassId(value);
        return this;
      }
      /**
       * <code>optional int32 class_id = 5;</code>
       */
      public Builder clearClassId() {
        copyOnWrite();
        instance.clearClassId();
        return this;
      }

      /**
       * <code>optional float prob = 6;</code>
       */
      public boolean hasProb() {
        return instance.hasProb();
      }
      /**
       * <code>optional float prob = 6;</code>
       */
      public float getProb() {
        return instance.getProb();
      }
      /**
       * <code>optional float prob = 6;</code>
       */
      public Builder setProb(float value) {
        copyOnWrite();
        instance.setProb(value);
        return this;
      }
      /**
       * <code>optional float prob = 6;</code>
       */
      public Builder clearProb() {
        copyOnWrite();
        instance.clearProb();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.ocr.photo.Lattice.Edge)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Edge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "target_",
              "label_",
              "cost_",
              "frame_",
              "classId_",
              "prob_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u0013\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Edge> parser = PARSER;
          if (parser == null) {
            synchronized (Edge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Edge>(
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


    // @@protoc_insertion_point(class_scope:google.ocr.photo.Lattice.Edge)
    private static final Edge DEFAULT_INSTANCE;
    static {
      Edge defaultInstance = new Edge();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Edge.class, defaultInstance);
    }

    public static Edge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Edge> PARSER;

    public static com.google.protobuf.Parser<Edge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EdgeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 target = 1;</code>
     */
    boolean hasTarget();
    /**
     * <code>optional int32 target = 1;</code>
     */
    int getTarget();

    /**
     * <code>optional string label = 2;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 2;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated float cost = 3;</code>
     */
    java.util.List<Float> getCostList();
    /**
     * <code>repeated float cost = 3;</code>
     */
    int getCostCount();
    /**
     * <code>repeated float cost = 3;</code>
     */
    float getCost(int index);

    /**
     * <code>optional int32 frame = 4;</code>
     */
    boolean hasFrame();
    /**
     * <code>optional int32 frame = 4;</code>
     */
    int getFrame();

    /**
     * <code>optional int32 class_id = 5;</code>
     */
    boolean hasClassId();
    /**
     * <code>optional int32 class_id = 5;</code>
     */
    int getClassId();

    /**
     * <code>optional float prob = 6;</code>
     */
    boolean hasProb();
    /**
     * <code>optional float prob = 6;</code>
     */
    float getProb();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
