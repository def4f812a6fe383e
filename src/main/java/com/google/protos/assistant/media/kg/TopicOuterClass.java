package com.google.protos.assistant.media.kg;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TopicOuterClass {
  private TopicOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(TopicOuterClass.Topic.messageSetExtension);
  }
  public interface TopicOrBuilder extends
      // @@protoc_insertion_point(interface_extends:assistant.media.kg.Topic)
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              TopicOuterClass.Topic, TopicOuterClass.Topic.Builder> {

    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @return A list containing the enumType.
     */
    java.util.List<TopicOuterClass.Topic.EnumType> getEnumTypeList();
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @return The count of enumType.
     */
    int getEnumTypeCount();
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @param index The index of the element to return.
     * @return The enumType at the given index.
     */
    TopicOuterClass.Topic.EnumType getEnumType(int index);

    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    java.lang.String getMid();
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <code>optional string prominent_type = 2;</code>
     * @return Whether the prominentType field is set.
     */
    boolean hasProminentType();
    /**
     * <code>optional string prominent_type = 2;</code>
     * @return The prominentType.
     */
    java.lang.String getProminentType();
    /**
     * <code>optional string prominent_type = 2;</code>
     * @return The bytes for prominentType.
     */
    com.google.protobuf.ByteString
        getProminentTypeBytes();

    /**
     * <code>repeated string name = 3;</code>
     * @return A list containing the name.
     */
    java.util.List<java.lang.String>
        getNameList();
    /**
     * <code>repeated string name = 3;</code>
     * @return The count of name.
     */
    int getNameCount();
    /**
     * <code>repeated string name = 3;</code>
     * @param index The index of the element to return.
     * @return The name at the given index.
     */
    java.lang.String getName(int index);
    /**
     * <code>repeated string name = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the name at the given index.
     */
    com.google.protobuf.ByteString
        getNameBytes(int index);

    /**
     * <code>repeated string description = 5;</code>
     * @return A list containing the description.
     */
    java.util.List<java.lang.String>
        getDescriptionList();
    /**
     * <code>repeated string description = 5;</code>
     * @return The count of description.
     */
    int getDescriptionCount();
    /**
     * <code>repeated string description = 5;</code>
     * @param index The index of the element to return.
     * @return The description at the given index.
     */
    java.lang.String getDescription(int index);
    /**
     * <code>repeated string description = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the description at the given index.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes(int index);

    /**
     * <code>repeated string short_name = 6;</code>
     * @return A list containing the shortName.
     */
    java.util.List<java.lang.String>
        getShortNameList();
    /**
     * <code>repeated string short_name = 6;</code>
     * @return The count of shortName.
     */
    int getShortNameCount();
    /**
     * <code>repeated string short_name = 6;</code>
     * @param index The index of the element to return.
     * @return The shortName at the given index.
     */
    java.lang.String getShortName(int index);
    /**
     * <code>repeated string short_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shortName at the given index.
     */
    com.google.protobuf.ByteString
        getShortNameBytes(int index);

    /**
     * <code>optional int64 query_popularity = 7;</code>
     * @return Whether the queryPopularity field is set.
     */
    boolean hasQueryPopularity();
    /**
     * <code>optional int64 query_popularity = 7;</code>
     * @return The queryPopularity.
     */
    long getQueryPopularity();

    /**
     * <code>optional string id = 8;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 8;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 8;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     * @return Whether the notableFor field is set.
     */
    boolean hasNotableFor();
    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     * @return The notableFor.
     */
    TopicOuterClass.NotableFor getNotableFor();

    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> 
        getRankembedEmbeddingsList();
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings getRankembedEmbeddings(int index);
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    int getRankembedEmbeddingsCount();
  }

  public interface NotableForOrBuilder extends
      // @@protoc_insertion_point(interface_extends:assistant.media.kg.Topic.NotableFor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     * @return Whether the notableObject field is set.
     */
    boolean hasNotableObject();
    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     * @return The notableObject.
     */
    TopicOuterClass.Topic getNotableObject();

    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @return Whether the predicate field is set.
     */
    boolean hasPredicate();
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @return The predicate.
     */
    java.lang.String getPredicate();
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @return The bytes for predicate.
     */
    com.google.protobuf.ByteString
        getPredicateBytes();
  }
  /**
   * <pre>
   * Extra information describing why this topic is notable.
   * </pre>
   *
   * Protobuf type {@code assistant.media.kg.Topic.NotableFor}
   */
  public static final class NotableFor extends
      com.google.protobuf.GeneratedMessageLite<
          NotableFor, NotableFor.Builder> implements
      // @@protoc_insertion_point(message_implements:assistant.media.kg.Topic.NotableFor)
      NotableForOrBuilder {
    private NotableFor() {
      displayName_ = "";
      predicate_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private java.lang.String displayName_;
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * Natural-language description of what the topic is notable for to be
     * displayed to user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NOTABLE_OBJECT_FIELD_NUMBER = 2;
    private TopicOuterClass.Topic notableObject_;
    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     * @return Whether the notableObject field is set.
     */
    @java.lang.Override
    public boolean hasNotableObject() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     * @return The notableObject.
     */
    @java.lang.Override
    public TopicOuterClass.Topic getNotableObject() {
      return notableObject_ == null ? TopicOuterClass.Topic.getDefaultInstance() : notableObject_;
    }
    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     */
    private void setNotableObject(TopicOuterClass.Topic value) {
      value.getClass();
      notableObject_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     */
    private void mergeNotableObject(TopicOuterClass.Topic value) {
      value.getClass();
      if (notableObject_ != null &&
          notableObject_ != TopicOuterClass.Topic.getDefaultInstance()) {
        notableObject_ =
          TopicOuterClass.Topic.newBuilder(notableObject_).mergeFrom(value).buildPartial();
      } else {
        notableObject_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Notable topic this topic is associated with.
     * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
     * "Smartphones".
     * </pre>
     *
     * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
     */
    private void clearNotableObject() {  notableObject_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PREDICATE_FIELD_NUMBER = 3;
    private java.lang.String predicate_;
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @return Whether the predicate field is set.
     */
    @java.lang.Override
    public boolean hasPredicate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @return The predicate.
     */
    @java.lang.Override
    public java.lang.String getPredicate() {
      return predicate_;
    }
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @return The bytes for predicate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPredicateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(predicate_);
    }
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @param value The predicate to set.
     */
    private void setPredicate(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      predicate_ = value;
    }
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     */
    private void clearPredicate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      predicate_ = getDefaultInstance().getPredicate();
    }
    /**
     * <pre>
     * Natural-language description of the relation between the given
     * topic and notable_object.
     * e.g. "most used bill of a currency" for the entity 100 United States
     * dollar.
     * The predicate may be empty.
     * </pre>
     *
     * <code>optional string predicate = 3;</code>
     * @param value The bytes for predicate to set.
     */
    private void setPredicateBytes(
        com.google.protobuf.ByteString value) {
      predicate_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static TopicOuterClass.NotableFor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicOuterClass.NotableFor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicOuterClass.NotableFor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOuterClass.NotableFor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicOuterClass.NotableFor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicOuterClass.NotableFor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicOuterClass.NotableFor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Extra information describing why this topic is notable.
     * </pre>
     *
     * Protobuf type {@code assistant.media.kg.Topic.NotableFor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopicOuterClass.NotableFor, Builder> implements
        // @@protoc_insertion_point(builder_implements:assistant.media.kg.Topic.NotableFor)
        TopicOuterClass.NotableForOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Natural-language description of what the topic is notable for to be
       * displayed to user.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       * @return Whether the displayName field is set.
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <pre>
       * Natural-language description of what the topic is notable for to be
       * displayed to user.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <pre>
       * Natural-language description of what the topic is notable for to be
       * displayed to user.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <pre>
       * Natural-language description of what the topic is notable for to be
       * displayed to user.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * Natural-language description of what the topic is notable for to be
       * displayed to user.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <pre>
       * Natural-language description of what the topic is notable for to be
       * displayed to user.
       * </pre>
       *
       * <code>optional string display_name = 1;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Notable topic this topic is associated with.
       * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
       * "Smartphones".
       * </pre>
       *
       * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
       * @return Whether the notableObject field is set.
       */
      @java.lang.Override
      public boolean hasNotableObject() {
        return instance.hasNotableObject();
      }
      /**
       * <pre>
       * Notable topic this topic is associated with.
       * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
       * "Smartphones".
       * </pre>
       *
       * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
       * @return The notableObject.
       */
      @java.lang.Override
      public TopicOuterClass.Topic getNotableObject() {
        return instance.getNotableObject();
      }
      /**
       * <pre>
       * Notable topic this topic is associated with.
       * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
       * "Smartphones".
       * </pre>
       *
       * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
       */
      public Builder setNotableObject(TopicOuterClass.Topic value) {
        copyOnWrite();
        instance.setNotableObject(value);
        return this;
        }
      /**
       * <pre>
       * Notable topic this topic is associated with.
       * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
       * "Smartphones".
       * </pre>
       *
       * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
       */
      public Builder setNotableObject(
          TopicOuterClass.Topic.Builder builderForValue) {
        copyOnWrite();
        instance.setNotableObject(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Notable topic this topic is associated with.
       * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
       * "Smartphones".
       * </pre>
       *
       * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
       */
      public Builder mergeNotableObject(TopicOuterClass.Topic value) {
        copyOnWrite();
        instance.mergeNotableObject(value);
        return this;
      }
      /**
       * <pre>
       * Notable topic this topic is associated with.
       * e.g. Entity "Galaxy S10" has NotableFor a Topic for the EntityType
       * "Smartphones".
       * </pre>
       *
       * <code>optional .assistant.media.kg.Topic notable_object = 2;</code>
       */
      public Builder clearNotableObject() {  copyOnWrite();
        instance.clearNotableObject();
        return this;
      }

      /**
       * <pre>
       * Natural-language description of the relation between the given
       * topic and notable_object.
       * e.g. "most used bill of a currency" for the entity 100 United States
       * dollar.
       * The predicate may be empty.
       * </pre>
       *
       * <code>optional string predicate = 3;</code>
       * @return Whether the predicate field is set.
       */
      @java.lang.Override
      public boolean hasPredicate() {
        return instance.hasPredicate();
      }
      /**
       * <pre>
       * Natural-language description of the relation between the given
       * topic and notable_object.
       * e.g. "most used bill of a currency" for the entity 100 United States
       * dollar.
       * The predicate may be empty.
       * </pre>
       *
       * <code>optional string predicate = 3;</code>
       * @return The predicate.
       */
      @java.lang.Override
      public java.lang.String getPredicate() {
        return instance.getPredicate();
      }
      /**
       * <pre>
       * Natural-language description of the relation between the given
       * topic and notable_object.
       * e.g. "most used bill of a currency" for the entity 100 United States
       * dollar.
       * The predicate may be empty.
       * </pre>
       *
       * <code>optional string predicate = 3;</code>
       * @return The bytes for predicate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPredicateBytes() {
        return instance.getPredicateBytes();
      }
      /**
       * <pre>
       * Natural-language description of the relation between the given
       * topic and notable_object.
       * e.g. "most used bill of a currency" for the entity 100 United States
       * dollar.
       * The predicate may be empty.
       * </pre>
       *
       * <code>optional string predicate = 3;</code>
       * @param value The predicate to set.
       * @return This builder for chaining.
       */
      public Builder setPredicate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPredicate(value);
        return this;
      }
      /**
       * <pre>
       * Natural-language description of the relation between the given
       * topic and notable_object.
       * e.g. "most used bill of a currency" for the entity 100 United States
       * dollar.
       * The predicate may be empty.
       * </pre>
       *
       * <code>optional string predicate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPredicate() {
        copyOnWrite();
        instance.clearPredicate();
        return this;
      }
      /**
       * <pre>
       * Natural-language description of the relation between the given
       * topic and notable_object.
       * e.g. "most used bill of a currency" for the entity 100 United States
       * dollar.
       * The predicate may be empty.
       * </pre>
       *
       * <code>optional string predicate = 3;</code>
       * @param value The bytes for predicate to set.
       * @return This builder for chaining.
       */
      public Builder setPredicateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPredicateBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:assistant.media.kg.Topic.NotableFor)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicOuterClass.NotableFor();
        }
        case NEW_BUILDER: {
          return new TopicOuterClass.NotableFor.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayName_",
              "notableObject_",
              "predicate_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
                "\u1409\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopicOuterClass.NotableFor> parser = PARSER;
          if (parser == null) {
            synchronized (TopicOuterClass.NotableFor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicOuterClass.NotableFor>(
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


    // @@protoc_insertion_point(class_scope:assistant.media.kg.Topic.NotableFor)
    private static final TopicOuterClass.NotableFor DEFAULT_INSTANCE;
    static {
      NotableFor defaultInstance = new NotableFor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotableFor.class, defaultInstance);
    }

    public static TopicOuterClass.NotableFor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotableFor> PARSER;

    public static com.google.protobuf.Parser<NotableFor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code assistant.media.kg.Topic}
   */
  public static final class Topic extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Topic, Topic.Builder> implements
      // @@protoc_insertion_point(message_implements:assistant.media.kg.Topic)
      TopicOrBuilder {
    private Topic() {
      enumType_ = emptyIntList();
      mid_ = "";
      prominentType_ = "";
      name_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      description_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      shortName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      id_ = "";
      rankembedEmbeddings_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code assistant.media.kg.Topic.EnumType}
     */
    public enum EnumType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BROADCAST_RADIO_CHANNEL_SETTING = 20;</code>
       */
      BROADCAST_RADIO_CHANNEL_SETTING(20),
      /**
       * <code>BROADCAST_RADIO_NETWORK = 21;</code>
       */
      BROADCAST_RADIO_NETWORK(21),
      /**
       * <code>BROADCAST_RADIO_STATION = 22;</code>
       */
      BROADCAST_RADIO_STATION(22),
      /**
       * <code>BROADCAST_TV_CHANNEL = 27;</code>
       */
      BROADCAST_TV_CHANNEL(27),
      /**
       * <code>FILM_FILM = 1;</code>
       */
      FILM_FILM(1),
      /**
       * <code>FILM_FILM_SERIES = 11;</code>
       */
      FILM_FILM_SERIES(11),
      /**
       * <code>FILM_FILM_CHARACTER = 12;</code>
       */
      FILM_FILM_CHARACTER(12),
      /**
       * <code>FILM_FILM_SUBJECT = 17;</code>
       */
      FILM_FILM_SUBJECT(17),
      /**
       * <code>FILM_PERFORMANCE = 18;</code>
       */
      FILM_PERFORMANCE(18),
      /**
       * <code>FILM_ACTOR = 14;</code>
       */
      FILM_ACTOR(14),
      /**
       * <code>FILM_DIRECTOR = 15;</code>
       */
      FILM_DIRECTOR(15),
      /**
       * <code>FILM_WRITER = 19;</code>
       */
      FILM_WRITER(19),
      /**
       * <code>COMEDY_COMEDIAN = 13;</code>
       */
      COMEDY_COMEDIAN(13),
      /**
       * <code>LOCATION_LOCATION = 23;</code>
       */
      LOCATION_LOCATION(23),
      /**
       * <code>MUSIC_ALBUM = 2;</code>
       */
      MUSIC_ALBUM(2),
      /**
       * <code>MUSIC_ALBUM_CONTENT_TYPE = 10;</code>
       */
      MUSIC_ALBUM_CONTENT_TYPE(10),
      /**
       * <code>MUSIC_ARTIST = 7;</code>
       */
      MUSIC_ARTIST(7),
      /**
       * <code>MUSIC_COMPOSITION = 3;</code>
       */
      MUSIC_COMPOSITION(3),
      /**
       * <code>MUSIC_GENRE = 8;</code>
       */
      MUSIC_GENRE(8),
      /**
       * <code>MUSIC_MUSICAL_GROUP = 24;</code>
       */
      MUSIC_MUSICAL_GROUP(24),
      /**
       * <code>MUSIC_RECORDING = 4;</code>
       */
      MUSIC_RECORDING(4),
      /**
       * <code>MUSIC_RECORDING_CLUSTER = 5;</code>
       */
      MUSIC_RECORDING_CLUSTER(5),
      /**
       * <code>MUSIC_RELEASE = 9;</code>
       */
      MUSIC_RELEASE(9),
      /**
       * <code>TV_TV_PROGRAM = 6;</code>
       */
      TV_TV_PROGRAM(6),
      /**
       * <code>TV_TV_PROGRAM_CREATOR = 16;</code>
       */
      TV_TV_PROGRAM_CREATOR(16),
      /**
       * <code>TV_TV_NETWORK = 26;</code>
       */
      TV_TV_NETWORK(26),
      /**
       * <code>TYPE_TYPE = 25;</code>
       */
      TYPE_TYPE(25),
      ;

      /**
       * <code>BROADCAST_RADIO_CHANNEL_SETTING = 20;</code>
       */
      public static final int BROADCAST_RADIO_CHANNEL_SETTING_VALUE = 20;
      /**
       * <code>BROADCAST_RADIO_NETWORK = 21;</code>
       */
      public static final int BROADCAST_RADIO_NETWORK_VALUE = 21;
      /**
       * <code>BROADCAST_RADIO_STATION = 22;</code>
       */
      public static final int BROADCAST_RADIO_STATION_VALUE = 22;
      /**
       * <code>BROADCAST_TV_CHANNEL = 27;</code>
       */
      public static final int BROADCAST_TV_CHANNEL_VALUE = 27;
      /**
       * <code>FILM_FILM = 1;</code>
       */
      public static final int FILM_FILM_VALUE = 1;
      /**
       * <code>FILM_FILM_SERIES = 11;</code>
       */
      public static final int FILM_FILM_SERIES_VALUE = 11;
      /**
       * <code>FILM_FILM_CHARACTER = 12;</code>
       */
      public static final int FILM_FILM_CHARACTER_VALUE = 12;
      /**
       * <code>FILM_FILM_SUBJECT = 17;</code>
       */
      public static final int FILM_FILM_SUBJECT_VALUE = 17;
      /**
       * <code>FILM_PERFORMANCE = 18;</code>
       */
      public static final int FILM_PERFORMANCE_VALUE = 18;
      /**
       * <code>FILM_ACTOR = 14;</code>
       */
      public static final int FILM_ACTOR_VALUE = 14;
      /**
       * <code>FILM_DIRECTOR = 15;</code>
       */
      public static final int FILM_DIRECTOR_VALUE = 15;
      /**
       * <code>FILM_WRITER = 19;</code>
       */
      public static final int FILM_WRITER_VALUE = 19;
      /**
       * <code>COMEDY_COMEDIAN = 13;</code>
       */
      public static final int COMEDY_COMEDIAN_VALUE = 13;
      /**
       * <code>LOCATION_LOCATION = 23;</code>
       */
      public static final int LOCATION_LOCATION_VALUE = 23;
      /**
       * <code>MUSIC_ALBUM = 2;</code>
       */
      public static final int MUSIC_ALBUM_VALUE = 2;
      /**
       * <code>MUSIC_ALBUM_CONTENT_TYPE = 10;</code>
       */
      public static final int MUSIC_ALBUM_CONTENT_TYPE_VALUE = 10;
      /**
       * <code>MUSIC_ARTIST = 7;</code>
       */
      public static final int MUSIC_ARTIST_VALUE = 7;
      /**
       * <code>MUSIC_COMPOSITION = 3;</code>
       */
      public static final int MUSIC_COMPOSITION_VALUE = 3;
      /**
       * <code>MUSIC_GENRE = 8;</code>
       */
      public static final int MUSIC_GENRE_VALUE = 8;
      /**
       * <code>MUSIC_MUSICAL_GROUP = 24;</code>
       */
      public static final int MUSIC_MUSICAL_GROUP_VALUE = 24;
      /**
       * <code>MUSIC_RECORDING = 4;</code>
       */
      public static final int MUSIC_RECORDING_VALUE = 4;
      /**
       * <code>MUSIC_RECORDING_CLUSTER = 5;</code>
       */
      public static final int MUSIC_RECORDING_CLUSTER_VALUE = 5;
      /**
       * <code>MUSIC_RELEASE = 9;</code>
       */
      public static final int MUSIC_RELEASE_VALUE = 9;
      /**
       * <code>TV_TV_PROGRAM = 6;</code>
       */
      public static final int TV_TV_PROGRAM_VALUE = 6;
      /**
       * <code>TV_TV_PROGRAM_CREATOR = 16;</code>
       */
      public static final int TV_TV_PROGRAM_CREATOR_VALUE = 16;
      /**
       * <code>TV_TV_NETWORK = 26;</code>
       */
      public static final int TV_TV_NETWORK_VALUE = 26;
      /**
       * <code>TYPE_TYPE = 25;</code>
       */
      public static final int TYPE_TYPE_VALUE = 25;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EnumType forNumber(int value) {
        switch (value) {
          case 1: return FILM_FILM;
          case 2: return MUSIC_ALBUM;
          case 3: return MUSIC_COMPOSITION;
          case 4: return MUSIC_RECORDING;
          case 5: return MUSIC_RECORDING_CLUSTER;
          case 6: return TV_TV_PROGRAM;
          case 7: return MUSIC_ARTIST;
          case 8: return MUSIC_GENRE;
          case 9: return MUSIC_RELEASE;
          case 10: return MUSIC_ALBUM_CONTENT_TYPE;
          case 11: return FILM_FILM_SERIES;
          case 12: return FILM_FILM_CHARACTER;
          case 13: return COMEDY_COMEDIAN;
          case 14: return FILM_ACTOR;
          case 15: return FILM_DIRECTOR;
          case 16: return TV_TV_PROGRAM_CREATOR;
          case 17: return FILM_FILM_SUBJECT;
          case 18: return FILM_PERFORMANCE;
          case 19: return FILM_WRITER;
          case 20: return BROADCAST_RADIO_CHANNEL_SETTING;
          case 21: return BROADCAST_RADIO_NETWORK;
          case 22: return BROADCAST_RADIO_STATION;
          case 23: return LOCATION_LOCATION;
          case 24: return MUSIC_MUSICAL_GROUP;
          case 25: return TYPE_TYPE;
          case 26: return TV_TV_NETWORK;
          case 27: return BROADCAST_TV_CHANNEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EnumType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EnumType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnumType>() {
              @Override
              public EnumType findValueByNumber(int number) {
                return EnumType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumTypeVerifier.INSTANCE;
      }

      private static final class EnumTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new EnumTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return EnumType.forNumber(number) != null;
              }
            };


      private final int value;

      private EnumType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder b = new StringBuilder("<");
        b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        return b.append('>').toString();
      }

      // @@protoc_insertion_point(enum_scope:assistant.media.kg.Topic.EnumType)
    }

    private int bitField0_;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 156251506;
    /**
     * <code>extend .google.protos.proto2.bridge.MessageSet { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        Topic> messageSetExtension;
    public static final int ENUM_TYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList enumType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, EnumType> enumType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, EnumType>() {
              @java.lang.Override
              public EnumType convert(java.lang.Integer from) {
                EnumType result = EnumType.forNumber(from);
                return result == null ? EnumType.BROADCAST_RADIO_CHANNEL_SETTING : result;
              }
            };

    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @return A list containing the enumType.
     */
    @java.lang.Override
    public java.util.List<EnumType> getEnumTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, EnumType>(enumType_, enumType_converter_);
    }
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @return The count of enumType.
     */
    @java.lang.Override
    public int getEnumTypeCount() {
      return enumType_.size();
    }
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @param index The index of the element to return.
     * @return The enumType at the given index.
     */
    @java.lang.Override
    public EnumType getEnumType(int index) {
      EnumType result = EnumType.forNumber(enumType_.getInt(index));
      return result == null ? EnumType.BROADCAST_RADIO_CHANNEL_SETTING : result;
    }
    private void ensureEnumTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enumType_;
      if (!tmp.isModifiable()) {
        enumType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @param index The index to set the value at.
     * @param value The enumType to set.
     */
    private void setEnumType(
        int index, EnumType value) {
      value.getClass();
  ensureEnumTypeIsMutable();
      enumType_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @param value The enumType to add.
     */
    private void addEnumType(EnumType value) {
      value.getClass();
  ensureEnumTypeIsMutable();
      enumType_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     * @param values The enumType to add.
     */
    private void addAllEnumType(
        java.lang.Iterable<? extends EnumType> values) {
      ensureEnumTypeIsMutable();
      for (EnumType value : values) {
        enumType_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
     */
    private void clearEnumType() {
      enumType_ = emptyIntList();
    }

    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    /**
     * <pre>
     * Unique ids
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique ids
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <pre>
     * Unique ids
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <pre>
     * Unique ids
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     * @param value The mid to set.
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    /**
     * <pre>
     * Unique ids
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <pre>
     * Unique ids
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROMINENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String prominentType_;
    /**
     * <pre>
     * This is the most prominent type of the entity. This is optional.
     * </pre>
     *
     * <code>optional string prominent_type = 2;</code>
     * @return Whether the prominentType field is set.
     */
    @java.lang.Override
    public boolean hasProminentType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This is the most prominent type of the entity. This is optional.
     * </pre>
     *
     * <code>optional string prominent_type = 2;</code>
     * @return The prominentType.
     */
    @java.lang.Override
    public java.lang.String getProminentType() {
      return prominentType_;
    }
    /**
     * <pre>
     * This is the most prominent type of the entity. This is optional.
     * </pre>
     *
     * <code>optional string prominent_type = 2;</code>
     * @return The bytes for prominentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProminentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prominentType_);
    }
    /**
     * <pre>
     * This is the most prominent type of the entity. This is optional.
     * </pre>
     *
     * <code>optional string prominent_type = 2;</code>
     * @param value The prominentType to set.
     */
    private void setProminentType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      prominentType_ = value;
    }
    /**
     * <pre>
     * This is the most prominent type of the entity. This is optional.
     * </pre>
     *
     * <code>optional string prominent_type = 2;</code>
     */
    private void clearProminentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prominentType_ = getDefaultInstance().getProminentType();
    }
    /**
     * <pre>
     * This is the most prominent type of the entity. This is optional.
     * </pre>
     *
     * <code>optional string prominent_type = 2;</code>
     * @param value The bytes for prominentType to set.
     */
    private void setProminentTypeBytes(
        com.google.protobuf.ByteString value) {
      prominentType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> name_;
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @return A list containing the name.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameList() {
      return name_;
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @return The count of name.
     */
    @java.lang.Override
    public int getNameCount() {
      return name_.size();
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @param index The index of the element to return.
     * @return The name at the given index.
     */
    @java.lang.Override
    public java.lang.String getName(int index) {
      return name_.get(index);
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the name at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          name_.get(index));
    }
    private void ensureNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = name_;
      if (!tmp.isModifiable()) {
        name_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @param index The index to set the value at.
     * @param value The name to set.
     */
    private void setName(
        int index, java.lang.String value) {
      value.getClass();
  ensureNameIsMutable();
      name_.set(index, value);
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @param value The name to add.
     */
    private void addName(
        java.lang.String value) {
      value.getClass();
  ensureNameIsMutable();
      name_.add(value);
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @param values The name to add.
     */
    private void addAllName(
        java.lang.Iterable<java.lang.String> values) {
      ensureNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, name_);
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     */
    private void clearName() {
      name_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Name(s) of the entity (in any language). Typically only 1 name is
     * set here, although there are instances which can (& should)
     * have multiple names.
     * </pre>
     *
     * <code>repeated string name = 3;</code>
     * @param value The bytes of the name to add.
     */
    private void addNameBytes(
        com.google.protobuf.ByteString value) {
      ensureNameIsMutable();
      name_.add(value.toStringUtf8());
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> description_;
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @return A list containing the description.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDescriptionList() {
      return description_;
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @return The count of description.
     */
    @java.lang.Override
    public int getDescriptionCount() {
      return description_.size();
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @param index The index of the element to return.
     * @return The description at the given index.
     */
    @java.lang.Override
    public java.lang.String getDescription(int index) {
      return description_.get(index);
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the description at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          description_.get(index));
    }
    private void ensureDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @param index The index to set the value at.
     * @param value The description to set.
     */
    private void setDescription(
        int index, java.lang.String value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.set(index, value);
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @param value The description to add.
     */
    private void addDescription(
        java.lang.String value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.add(value);
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @param values The description to add.
     */
    private void addAllDescription(
        java.lang.Iterable<java.lang.String> values) {
      ensureDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, description_);
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     */
    private void clearDescription() {
      description_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Short description (in any language). Typically only 1 description
     * is set here.
     * </pre>
     *
     * <code>repeated string description = 5;</code>
     * @param value The bytes of the description to add.
     */
    private void addDescriptionBytes(
        com.google.protobuf.ByteString value) {
      ensureDescriptionIsMutable();
      description_.add(value.toStringUtf8());
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> shortName_;
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @return A list containing the shortName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getShortNameList() {
      return shortName_;
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @return The count of shortName.
     */
    @java.lang.Override
    public int getShortNameCount() {
      return shortName_.size();
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @param index The index of the element to return.
     * @return The shortName at the given index.
     */
    @java.lang.Override
    public java.lang.String getShortName(int index) {
      return shortName_.get(index);
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shortName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          shortName_.get(index));
    }
    private void ensureShortNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = shortName_;
      if (!tmp.isModifiable()) {
        shortName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The shortName to set.
     */
    private void setShortName(
        int index, java.lang.String value) {
      value.getClass();
  ensureShortNameIsMutable();
      shortName_.set(index, value);
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @param value The shortName to add.
     */
    private void addShortName(
        java.lang.String value) {
      value.getClass();
  ensureShortNameIsMutable();
      shortName_.add(value);
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @param values The shortName to add.
     */
    private void addAllShortName(
        java.lang.Iterable<java.lang.String> values) {
      ensureShortNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shortName_);
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     */
    private void clearShortName() {
      shortName_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Short name(s) of the entity for locations, airports (& others)
     * </pre>
     *
     * <code>repeated string short_name = 6;</code>
     * @param value The bytes of the shortName to add.
     */
    private void addShortNameBytes(
        com.google.protobuf.ByteString value) {
      ensureShortNameIsMutable();
      shortName_.add(value.toStringUtf8());
    }

    public static final int QUERY_POPULARITY_FIELD_NUMBER = 7;
    private long queryPopularity_;
    /**
     * <code>optional int64 query_popularity = 7;</code>
     * @return Whether the queryPopularity field is set.
     */
    @java.lang.Override
    public boolean hasQueryPopularity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 query_popularity = 7;</code>
     * @return The queryPopularity.
     */
    @java.lang.Override
    public long getQueryPopularity() {
      return queryPopularity_;
    }
    /**
     * <code>optional int64 query_popularity = 7;</code>
     * @param value The queryPopularity to set.
     */
    private void setQueryPopularity(long value) {
      bitField0_ |= 0x00000004;
      queryPopularity_ = value;
    }
    /**
     * <code>optional int64 query_popularity = 7;</code>
     */
    private void clearQueryPopularity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryPopularity_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 8;
    private java.lang.String id_;
    /**
     * <pre>
     * Stable text-based annotation ID to refer to nodes in the KG.
     * </pre>
     *
     * <code>optional string id = 8;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Stable text-based annotation ID to refer to nodes in the KG.
     * </pre>
     *
     * <code>optional string id = 8;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Stable text-based annotation ID to refer to nodes in the KG.
     * </pre>
     *
     * <code>optional string id = 8;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Stable text-based annotation ID to refer to nodes in the KG.
     * </pre>
     *
     * <code>optional string id = 8;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      id_ = value;
    }
    /**
     * <pre>
     * Stable text-based annotation ID to refer to nodes in the KG.
     * </pre>
     *
     * <code>optional string id = 8;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Stable text-based annotation ID to refer to nodes in the KG.
     * </pre>
     *
     * <code>optional string id = 8;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int NOTABLE_FOR_FIELD_NUMBER = 9;
    private TopicOuterClass.NotableFor notableFor_;
    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     * @return Whether the notableFor field is set.
     */
    @java.lang.Override
    public boolean hasNotableFor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     * @return The notableFor.
     */
    @java.lang.Override
    public TopicOuterClass.NotableFor getNotableFor() {
      return notableFor_ == null ? TopicOuterClass.NotableFor.getDefaultInstance() : notableFor_;
    }
    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     */
    private void setNotableFor(TopicOuterClass.NotableFor value) {
      value.getClass();
      notableFor_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     */
    private void mergeNotableFor(TopicOuterClass.NotableFor value) {
      value.getClass();
      if (notableFor_ != null &&
          notableFor_ != TopicOuterClass.NotableFor.getDefaultInstance()) {
        notableFor_ =
          TopicOuterClass.NotableFor.newBuilder(notableFor_).mergeFrom(value).buildPartial();
      } else {
        notableFor_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
     */
    private void clearNotableFor() {  notableFor_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RANKEMBED_EMBEDDINGS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> rankembedEmbeddings_;
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> getRankembedEmbeddingsList() {
      return rankembedEmbeddings_;
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    public java.util.List<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddingsOrBuilder> 
        getRankembedEmbeddingsOrBuilderList() {
      return rankembedEmbeddings_;
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    @java.lang.Override
    public int getRankembedEmbeddingsCount() {
      return rankembedEmbeddings_.size();
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    @java.lang.Override
    public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings getRankembedEmbeddings(int index) {
      return rankembedEmbeddings_.get(index);
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddingsOrBuilder 
        getRankembedEmbeddingsOrBuilder(
        int index) {
      return rankembedEmbeddings_.get(index);
    }
    private void ensureRankembedEmbeddingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> tmp = rankembedEmbeddings_;
      if (!tmp.isModifiable()) {
        rankembedEmbeddings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    private void setRankembedEmbeddings(
        int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings value) {
      value.getClass();
  ensureRankembedEmbeddingsIsMutable();
      rankembedEmbeddings_.set(index, value);
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    private void addRankembedEmbeddings(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings value) {
      value.getClass();
  ensureRankembedEmbeddingsIsMutable();
      rankembedEmbeddings_.add(value);
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    private void addRankembedEmbeddings(
        int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings value) {
      value.getClass();
  ensureRankembedEmbeddingsIsMutable();
      rankembedEmbeddings_.add(index, value);
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    private void addAllRankembedEmbeddings(
        java.lang.Iterable<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> values) {
      ensureRankembedEmbeddingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankembedEmbeddings_);
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    private void clearRankembedEmbeddings() {
      rankembedEmbeddings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
     */
    private void removeRankembedEmbeddings(
        int index) {
      ensureRankembedEmbeddingsIsMutable();
      rankembedEmbeddings_.remove(index);
    }

    public static TopicOuterClass.Topic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicOuterClass.Topic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicOuterClass.Topic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicOuterClass.Topic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicOuterClass.Topic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicOuterClass.Topic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicOuterClass.Topic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicOuterClass.Topic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOuterClass.Topic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicOuterClass.Topic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicOuterClass.Topic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicOuterClass.Topic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicOuterClass.Topic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code assistant.media.kg.Topic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          TopicOuterClass.Topic, Builder> implements
        // @@protoc_insertion_point(builder_implements:assistant.media.kg.Topic)
        TopicOuterClass.TopicOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @return A list containing the enumType.
       */
      @java.lang.Override
      public java.util.List<EnumType> getEnumTypeList() {
        return instance.getEnumTypeList();
      }
      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @return The count of enumType.
       */
      @java.lang.Override
      public int getEnumTypeCount() {
        return instance.getEnumTypeCount();
      }
      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @param index The index of the element to return.
       * @return The enumType at the given index.
       */
      @java.lang.Override
      public EnumType getEnumType(int index) {
        return instance.getEnumType(index);
      }
      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @param index The index to set the value at.
       * @param value The enumType to set.
       * @return This builder for chaining.
       */
      public Builder setEnumType(
          int index, EnumType value) {
        copyOnWrite();
        instance.setEnumType(index, value);
        return this;
      }
      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @param value The enumType to add.
       * @return This builder for chaining.
       */
      public Builder addEnumType(EnumType value) {
        copyOnWrite();
        instance.addEnumType(value);
        return this;
      }
      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @param values The enumType to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnumType(
          java.lang.Iterable<? extends EnumType> values) {
        copyOnWrite();
        instance.addAllEnumType(values);
        return this;
      }
      /**
       * <code>repeated .assistant.media.kg.Topic.EnumType enum_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnumType() {
        copyOnWrite();
        instance.clearEnumType();
        return this;
      }

      /**
       * <pre>
       * Unique ids
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <pre>
       * Unique ids
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <pre>
       * Unique ids
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <pre>
       * Unique ids
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <pre>
       * Unique ids
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <pre>
       * Unique ids
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * This is the most prominent type of the entity. This is optional.
       * </pre>
       *
       * <code>optional string prominent_type = 2;</code>
       * @return Whether the prominentType field is set.
       */
      @java.lang.Override
      public boolean hasProminentType() {
        return instance.hasProminentType();
      }
      /**
       * <pre>
       * This is the most prominent type of the entity. This is optional.
       * </pre>
       *
       * <code>optional string prominent_type = 2;</code>
       * @return The prominentType.
       */
      @java.lang.Override
      public java.lang.String getProminentType() {
        return instance.getProminentType();
      }
      /**
       * <pre>
       * This is the most prominent type of the entity. This is optional.
       * </pre>
       *
       * <code>optional string prominent_type = 2;</code>
       * @return The bytes for prominentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProminentTypeBytes() {
        return instance.getProminentTypeBytes();
      }
      /**
       * <pre>
       * This is the most prominent type of the entity. This is optional.
       * </pre>
       *
       * <code>optional string prominent_type = 2;</code>
       * @param value The prominentType to set.
       * @return This builder for chaining.
       */
      public Builder setProminentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setProminentType(value);
        return this;
      }
      /**
       * <pre>
       * This is the most prominent type of the entity. This is optional.
       * </pre>
       *
       * <code>optional string prominent_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProminentType() {
        copyOnWrite();
        instance.clearProminentType();
        return this;
      }
      /**
       * <pre>
       * This is the most prominent type of the entity. This is optional.
       * </pre>
       *
       * <code>optional string prominent_type = 2;</code>
       * @param value The bytes for prominentType to set.
       * @return This builder for chaining.
       */
      public Builder setProminentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProminentTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @return A list containing the name.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getNameList());
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @return The count of name.
       */
      @java.lang.Override
      public int getNameCount() {
        return instance.getNameCount();
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @param index The index of the element to return.
       * @return The name at the given index.
       */
      @java.lang.Override
      public java.lang.String getName(int index) {
        return instance.getName(index);
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the name at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes(int index) {
        return instance.getNameBytes(index);
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @param index The index to set the value at.
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setName(index, value);
        return this;
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @param value The name to add.
       * @return This builder for chaining.
       */
      public Builder addName(
          java.lang.String value) {
        copyOnWrite();
        instance.addName(value);
        return this;
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @param values The name to add.
       * @return This builder for chaining.
       */
      public Builder addAllName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllName(values);
        return this;
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name(s) of the entity (in any language). Typically only 1 name is
       * set here, although there are instances which can (& should)
       * have multiple names.
       * </pre>
       *
       * <code>repeated string name = 3;</code>
       * @param value The bytes of the name to add.
       * @return This builder for chaining.
       */
      public Builder addNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @return A list containing the description.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDescriptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionList());
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @return The count of description.
       */
      @java.lang.Override
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @param index The index of the element to return.
       * @return The description at the given index.
       */
      @java.lang.Override
      public java.lang.String getDescription(int index) {
        return instance.getDescription(index);
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the description at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes(int index) {
        return instance.getDescriptionBytes(index);
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @param index The index to set the value at.
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDescription(index, value);
        return this;
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @param value The description to add.
       * @return This builder for chaining.
       */
      public Builder addDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.addDescription(value);
        return this;
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @param values The description to add.
       * @return This builder for chaining.
       */
      public Builder addAllDescription(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDescription(values);
        return this;
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Short description (in any language). Typically only 1 description
       * is set here.
       * </pre>
       *
       * <code>repeated string description = 5;</code>
       * @param value The bytes of the description to add.
       * @return This builder for chaining.
       */
      public Builder addDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @return A list containing the shortName.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getShortNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getShortNameList());
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @return The count of shortName.
       */
      @java.lang.Override
      public int getShortNameCount() {
        return instance.getShortNameCount();
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @param index The index of the element to return.
       * @return The shortName at the given index.
       */
      @java.lang.Override
      public java.lang.String getShortName(int index) {
        return instance.getShortName(index);
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the shortName at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes(int index) {
        return instance.getShortNameBytes(index);
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @param index The index to set the value at.
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setShortName(index, value);
        return this;
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @param value The shortName to add.
       * @return This builder for chaining.
       */
      public Builder addShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.addShortName(value);
        return this;
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @param values The shortName to add.
       * @return This builder for chaining.
       */
      public Builder addAllShortName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllShortName(values);
        return this;
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Short name(s) of the entity for locations, airports (& others)
       * </pre>
       *
       * <code>repeated string short_name = 6;</code>
       * @param value The bytes of the shortName to add.
       * @return This builder for chaining.
       */
      public Builder addShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addShortNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 query_popularity = 7;</code>
       * @return Whether the queryPopularity field is set.
       */
      @java.lang.Override
      public boolean hasQueryPopularity() {
        return instance.hasQueryPopularity();
      }
      /**
       * <code>optional int64 query_popularity = 7;</code>
       * @return The queryPopularity.
       */
      @java.lang.Override
      public long getQueryPopularity() {
        return instance.getQueryPopularity();
      }
      /**
       * <code>optional int64 query_popularity = 7;</code>
       * @param value The queryPopularity to set.
       * @return This builder for chaining.
       */
      public Builder setQueryPopularity(long value) {
        copyOnWrite();
        instance.setQueryPopularity(value);
        return this;
      }
      /**
       * <code>optional int64 query_popularity = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryPopularity() {
        copyOnWrite();
        instance.clearQueryPopularity();
        return this;
      }

      /**
       * <pre>
       * Stable text-based annotation ID to refer to nodes in the KG.
       * </pre>
       *
       * <code>optional string id = 8;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Stable text-based annotation ID to refer to nodes in the KG.
       * </pre>
       *
       * <code>optional string id = 8;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Stable text-based annotation ID to refer to nodes in the KG.
       * </pre>
       *
       * <code>optional string id = 8;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Stable text-based annotation ID to refer to nodes in the KG.
       * </pre>
       *
       * <code>optional string id = 8;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Stable text-based annotation ID to refer to nodes in the KG.
       * </pre>
       *
       * <code>optional string id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Stable text-based annotation ID to refer to nodes in the KG.
       * </pre>
       *
       * <code>optional string id = 8;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
       * @return Whether the notableFor field is set.
       */
      @java.lang.Override
      public boolean hasNotableFor() {
        return instance.hasNotableFor();
      }
      /**
       * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
       * @return The notableFor.
       */
      @java.lang.Override
      public TopicOuterClass.NotableFor getNotableFor() {
        return instance.getNotableFor();
      }
      /**
       * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
       */
      public Builder setNotableFor(TopicOuterClass.NotableFor value) {
        copyOnWrite();
        instance.setNotableFor(value);
        return this;
        }
      /**
       * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
       */
      public Builder setNotableFor(
          TopicOuterClass.NotableFor.Builder builderForValue) {
        copyOnWrite();
        instance.setNotableFor(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
       */
      public Builder mergeNotableFor(TopicOuterClass.NotableFor value) {
        copyOnWrite();
        instance.mergeNotableFor(value);
        return this;
      }
      /**
       * <code>optional .assistant.media.kg.Topic.NotableFor notable_for = 9;</code>
       */
      public Builder clearNotableFor() {  copyOnWrite();
        instance.clearNotableFor();
        return this;
      }

      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> getRankembedEmbeddingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankembedEmbeddingsList());
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      @java.lang.Override
      public int getRankembedEmbeddingsCount() {
        return instance.getRankembedEmbeddingsCount();
      }/**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      @java.lang.Override
      public com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings getRankembedEmbeddings(int index) {
        return instance.getRankembedEmbeddings(index);
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder setRankembedEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings value) {
        copyOnWrite();
        instance.setRankembedEmbeddings(index, value);
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder setRankembedEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings.Builder builderForValue) {
        copyOnWrite();
        instance.setRankembedEmbeddings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder addRankembedEmbeddings(com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings value) {
        copyOnWrite();
        instance.addRankembedEmbeddings(value);
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder addRankembedEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings value) {
        copyOnWrite();
        instance.addRankembedEmbeddings(index, value);
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder addRankembedEmbeddings(
          com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings.Builder builderForValue) {
        copyOnWrite();
        instance.addRankembedEmbeddings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder addRankembedEmbeddings(
          int index, com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings.Builder builderForValue) {
        copyOnWrite();
        instance.addRankembedEmbeddings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder addAllRankembedEmbeddings(
          java.lang.Iterable<? extends com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings> values) {
        copyOnWrite();
        instance.addAllRankembedEmbeddings(values);
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder clearRankembedEmbeddings() {
        copyOnWrite();
        instance.clearRankembedEmbeddings();
        return this;
      }
      /**
       * <code>repeated .repository_webref.SemanticEmbeddings rankembed_embeddings = 10;</code>
       */
      public Builder removeRankembedEmbeddings(int index) {
        copyOnWrite();
        instance.removeRankembedEmbeddings(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:assistant.media.kg.Topic)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicOuterClass.Topic();
        }
        case NEW_BUILDER: {
          return new TopicOuterClass.Topic.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mid_",
              "prominentType_",
              "name_",
              "enumType_",
              EnumType.internalGetVerifier(),
              "description_",
              "shortName_",
              "queryPopularity_",
              "id_",
              "notableFor_",
              "rankembedEmbeddings_",
              com.google.protos.repository_webref.SemanticEmbeddingOuterClass.SemanticEmbeddings.class,
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0005\u0001\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u001a\u0004\u001e\u0005\u001a\u0006\u001a\u0007\u1002\u0002\b\u1008\u0003\t" +
                "\u1409\u0004\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopicOuterClass.Topic> parser = PARSER;
          if (parser == null) {
            synchronized (TopicOuterClass.Topic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicOuterClass.Topic>(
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


    // @@protoc_insertion_point(class_scope:assistant.media.kg.Topic)
    private static final TopicOuterClass.Topic DEFAULT_INSTANCE;
    static {
      Topic defaultInstance = new Topic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Topic.class, defaultInstance);
    }

    public static TopicOuterClass.Topic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Topic> PARSER;

    public static com.google.protobuf.Parser<Topic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            TopicOuterClass.Topic.getDefaultInstance(),
            TopicOuterClass.Topic.getDefaultInstance(),
            null,
            156251506,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            TopicOuterClass.Topic.class);
    }
  }


}
