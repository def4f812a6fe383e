package com.google.knowledge.answers.intent_query;

public  final class PersonalEntitiesProto {
  private PersonalEntitiesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PersonalEntity extends
      com.google.protobuf.GeneratedMessageLite<
          PersonalEntity, PersonalEntity.Builder> implements
      PersonalEntityOrBuilder {
    private PersonalEntity() {
      freebaseMid_ = "";
      attributeId_ = "";
      entityRelationship_ = emptyProtobufList();
      personalEntityChild_ = emptyProtobufList();
    }
    public static final class EntityRelationship extends
        com.google.protobuf.GeneratedMessageLite<
            EntityRelationship, EntityRelationship.Builder> implements
        EntityRelationshipOrBuilder {
      private EntityRelationship() {
        linkPropertyName_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int ENTITY_INDEX_FIELD_NUMBER = 1;
      private int entityIndex_;
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @Override
      public boolean hasEntityIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @Override
      public int getEntityIndex() {
        return entityIndex_;
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      private void setEntityIndex(int value) {
        bitField0_ |= 0x00000001;
        entityIndex_ = value;
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      private void clearEntityIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entityIndex_ = 0;
      }

      public static final int LINK_PROPERTY_NAME_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> linkPropertyName_;
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      @Override
      public java.util.List<String>
          getLinkPropertyNameList() {
        return linkPropertyName_;
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      @Override
      public int getLinkPropertyNameCount() {
        return linkPropertyName_.size();
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      @Override
      public String getLinkPropertyName(int index) {
        return linkPropertyName_.get(index);
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkPropertyNameBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            linkPropertyName_.get(index));
      }
      private void ensureLinkPropertyNameIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = linkPropertyName_;  
        if (!tmp.isModifiable()) {
          linkPropertyName_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      private void setLinkPropertyName(
          int index, String value) {
        value.getClass();
  ensureLinkPropertyNameIsMutable();
        linkPropertyName_.set(index, value);
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      private void addLinkPropertyName(
          String value) {
        value.getClass();
  ensureLinkPropertyNameIsMutable();
        linkPropertyName_.add(value);
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      private void addAllLinkPropertyName(
          Iterable<String> values) {
        ensureLinkPropertyNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, linkPropertyName_);
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      private void clearLinkPropertyName() {
        linkPropertyName_ = emptyProtobufList();
      }
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      private void addLinkPropertyNameBytes(
          com.google.protobuf.ByteString value) {
        ensureLinkPropertyNameIsMutable();
        linkPropertyName_.add(value.toStringUtf8());
      }

      public static EntityRelationship parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntityRelationship parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntityRelationship parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntityRelationship parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntityRelationship parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntityRelationship parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntityRelationship parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EntityRelationship parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EntityRelationship parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EntityRelationship parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EntityRelationship parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EntityRelationship parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EntityRelationship prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EntityRelationship, Builder> implements
          EntityRelationshipOrBuilder {
        // Construct using com.google.knowledge.answers.intent_query.PersonalEntitiesProto.PersonalEntity.EntityRelationship.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @Override
      public boolean hasEntityIndex() {
          return instance.hasEntityIndex();
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @Override
      public int getEntityIndex() {
          return instance.getEntityIndex();
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder setEntityIndex(int value) {
          copyOnWrite();
          instance.setEntityIndex(value);
          return this;
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder clearEntityIndex() {
          copyOnWrite();
          instance.clearEntityIndex();
          return this;
        }

        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        @Override
      public java.util.List<String>
            getLinkPropertyNameList() {
          return java.util.Collections.unmodifiableList(
              instance.getLinkPropertyNameList());
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        @Override
      public int getLinkPropertyNameCount() {
          return instance.getLinkPropertyNameCount();
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        @Override
      public String getLinkPropertyName(int index) {
          return instance.getLinkPropertyName(index);
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        @Override
      public com.google.protobuf.ByteString
            getLinkPropertyNameBytes(int index) {
          return instance.getLinkPropertyNameBytes(index);
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        public Builder setLinkPropertyName(
            int index, String value) {
          copyOnWrite();
          instance.setLinkPropertyName(index, value);
          return this;
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        public Builder addLinkPropertyName(
            String value) {
          copyOnWrite();
          instance.addLinkPropertyName(value);
          return this;
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        public Builder addAllLinkPropertyName(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllLinkPropertyName(values);
          return this;
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        public Builder clearLinkPropertyName() {
          copyOnWrite();
          instance.clearLinkPropertyName();
          return this;
        }
        /**
         * <code>repeated string link_property_name = 2;</code>
         */
        public Builder addLinkPropertyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addLinkPropertyNameBytes(value);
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
            return new EntityRelationship();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "entityIndex_",
                "linkPropertyName_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004" +
                  "\u0000\u0002\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EntityRelationship> parser = PARSER;
            if (parser == null) {
              synchronized (EntityRelationship.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EntityRelationship>(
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


      private static final EntityRelationship DEFAULT_INSTANCE;
      static {
        EntityRelationship defaultInstance = new EntityRelationship();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EntityRelationship.class, defaultInstance);
      }

      public static EntityRelationship getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EntityRelationship> PARSER;

      public static com.google.protobuf.Parser<EntityRelationship> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EntityRelationshipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      boolean hasEntityIndex();
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      int getEntityIndex();

      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      java.util.List<String>
          getLinkPropertyNameList();
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      int getLinkPropertyNameCount();
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      String getLinkPropertyName(int index);
      /**
       * <code>repeated string link_property_name = 2;</code>
       */
      com.google.protobuf.ByteString
          getLinkPropertyNameBytes(int index);
    }
    private int bitField0_;
    public static final int FREEBASE_MID_FIELD_NUMBER = 1;
    private String freebaseMid_;
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    @Override
      public boolean hasFreebaseMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    @Override
      public String getFreebaseMid() {
      return freebaseMid_;
    }
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    @Override
      public com.google.protobuf.ByteString
        getFreebaseMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freebaseMid_);
    }
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    private void setFreebaseMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      freebaseMid_ = value;
    }
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    private void clearFreebaseMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      freebaseMid_ = getDefaultInstance().getFreebaseMid();
    }
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    private void setFreebaseMidBytes(
        com.google.protobuf.ByteString value) {
      freebaseMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 2;
    private String attributeId_;
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    @Override
      public boolean hasAttributeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    @Override
      public String getAttributeId() {
      return attributeId_;
    }
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    @Override
      public com.google.protobuf.ByteString
        getAttributeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attributeId_);
    }
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    private void setAttributeId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      attributeId_ = value;
    }
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    private void clearAttributeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attributeId_ = getDefaultInstance().getAttributeId();
    }
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    private void setAttributeIdBytes(
        com.google.protobuf.ByteString value) {
      attributeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENTITY_RELATIONSHIP_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EntityRelationship> entityRelationship_;
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    @Override
      public java.util.List<EntityRelationship> getEntityRelationshipList() {
      return entityRelationship_;
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    public java.util.List<? extends EntityRelationshipOrBuilder>
        getEntityRelationshipOrBuilderList() {
      return entityRelationship_;
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    @Override
      public int getEntityRelationshipCount() {
      return entityRelationship_.size();
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    @Override
      public EntityRelationship getEntityRelationship(int index) {
      return entityRelationship_.get(index);
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    public EntityRelationshipOrBuilder getEntityRelationshipOrBuilder(
        int index) {
      return entityRelationship_.get(index);
    }
    private void ensureEntityRelationshipIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EntityRelationship> tmp = entityRelationship_;  
      if (!tmp.isModifiable()) {
        entityRelationship_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    private void setEntityRelationship(
        int index, EntityRelationship value) {
      value.getClass();
  ensureEntityRelationshipIsMutable();
      entityRelationship_.set(index, value);
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    private void addEntityRelationship(EntityRelationship value) {
      value.getClass();
  ensureEntityRelationshipIsMutable();
      entityRelationship_.add(value);
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    private void addEntityRelationship(
        int index, EntityRelationship value) {
      value.getClass();
  ensureEntityRelationshipIsMutable();
      entityRelationship_.add(index, value);
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    private void addAllEntityRelationship(
        Iterable<? extends EntityRelationship> values) {
      ensureEntityRelationshipIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entityRelationship_);
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    private void clearEntityRelationship() {
      entityRelationship_ = emptyProtobufList();
    }
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    private void removeEntityRelationship(int index) {
      ensureEntityRelationshipIsMutable();
      entityRelationship_.remove(index);
    }

    public static final int PERSONAL_ENTITY_CHILD_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PersonalEntity> personalEntityChild_;
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    @Override
      public java.util.List<PersonalEntity> getPersonalEntityChildList() {
      return personalEntityChild_;
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    public java.util.List<? extends PersonalEntityOrBuilder>
        getPersonalEntityChildOrBuilderList() {
      return personalEntityChild_;
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    @Override
      public int getPersonalEntityChildCount() {
      return personalEntityChild_.size();
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    @Override
      public PersonalEntity getPersonalEntityChild(int index) {
      return personalEntityChild_.get(index);
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    public PersonalEntityOrBuilder getPersonalEntityChildOrBuilder(
        int index) {
      return personalEntityChild_.get(index);
    }
    private void ensurePersonalEntityChildIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PersonalEntity> tmp = personalEntityChild_;  
      if (!tmp.isModifiable()) {
        personalEntityChild_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    private void setPersonalEntityChild(
        int index, PersonalEntity value) {
      value.getClass();
  ensurePersonalEntityChildIsMutable();
      personalEntityChild_.set(index, value);
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    private void addPersonalEntityChild(PersonalEntity value) {
      value.getClass();
  ensurePersonalEntityChildIsMutable();
      personalEntityChild_.add(value);
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    private void addPersonalEntityChild(
        int index, PersonalEntity value) {
      value.getClass();
  ensurePersonalEntityChildIsMutable();
      personalEntityChild_.add(index, value);
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    private void addAllPersonalEntityChild(
        Iterable<? extends PersonalEntity> values) {
      ensurePersonalEntityChildIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, personalEntityChild_);
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    private void clearPersonalEntityChild() {
      personalEntityChild_ = emptyProtobufList();
    }
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    private void removePersonalEntityChild(int index) {
      ensurePersonalEntityChildIsMutable();
      personalEntityChild_.remove(index);
    }

    public static PersonalEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalEntity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalEntity, Builder> implements
        PersonalEntityOrBuilder {
      // Construct using com.google.knowledge.answers.intent_query.PersonalEntitiesProto.PersonalEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string freebase_mid = 1;</code>
       */
      @Override
      public boolean hasFreebaseMid() {
        return instance.hasFreebaseMid();
      }
      /**
       * <code>optional string freebase_mid = 1;</code>
       */
      @Override
      public String getFreebaseMid() {
        return instance.getFreebaseMid();
      }
      /**
       * <code>optional string freebase_mid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFreebaseMidBytes() {
        return instance.getFreebaseMidBytes();
      }
      /**
       * <code>optional string freebase_mid = 1;</code>
       */
      public Builder setFreebaseMid(
          String value) {
        copyOnWrite();
        instance.setFreebaseMid(value);
        return this;
      }
      /**
       * <code>optional string freebase_mid = 1;</code>
       */
      public Builder clearFreebaseMid() {
        copyOnWrite();
        instance.clearFreebaseMid();
        return this;
      }
      /**
       * <code>optional string freebase_mid = 1;</code>
       */
      public Builder setFreebaseMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreebaseMidBytes(value);
        return this;
      }

      /**
       * <code>optional string attribute_id = 2;</code>
       */
      @Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      /**
       * <code>optional string attribute_id = 2;</code>
       */
      @Override
      public String getAttributeId() {
        return instance.getAttributeId();
      }
      /**
       * <code>optional string attribute_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAttributeIdBytes() {
        return instance.getAttributeIdBytes();
      }
      /**
       * <code>optional string attribute_id = 2;</code>
       */
      public Builder setAttributeId(
          String value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      /**
       * <code>optional string attribute_id = 2;</code>
       */
      public Builder clearAttributeId() {
        copyOnWrite();
        instance.clearAttributeId();
        return this;
      }
      /**
       * <code>optional string attribute_id = 2;</code>
       */
      public Builder setAttributeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeIdBytes(value);
        return this;
      }

      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      @Override
      public java.util.List<EntityRelationship> getEntityRelationshipList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntityRelationshipList());
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      @Override
      public int getEntityRelationshipCount() {
        return instance.getEntityRelationshipCount();
      }/**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      @Override
      public EntityRelationship getEntityRelationship(int index) {
        return instance.getEntityRelationship(index);
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder setEntityRelationship(
          int index, EntityRelationship value) {
        copyOnWrite();
        instance.setEntityRelationship(index, value);
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder setEntityRelationship(
          int index, EntityRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityRelationship(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder addEntityRelationship(EntityRelationship value) {
        copyOnWrite();
        instance.addEntityRelationship(value);
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder addEntityRelationship(
          int index, EntityRelationship value) {
        copyOnWrite();
        instance.addEntityRelationship(index, value);
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder addEntityRelationship(
          EntityRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addEntityRelationship(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder addEntityRelationship(
          int index, EntityRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addEntityRelationship(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder addAllEntityRelationship(
          Iterable<? extends EntityRelationship> values) {
        copyOnWrite();
        instance.addAllEntityRelationship(values);
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder clearEntityRelationship() {
        copyOnWrite();
        instance.clearEntityRelationship();
        return this;
      }
      /**
       * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
       */
      public Builder removeEntityRelationship(int index) {
        copyOnWrite();
        instance.removeEntityRelationship(index);
        return this;
      }

      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      @Override
      public java.util.List<PersonalEntity> getPersonalEntityChildList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonalEntityChildList());
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      @Override
      public int getPersonalEntityChildCount() {
        return instance.getPersonalEntityChildCount();
      }/**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      @Override
      public PersonalEntity getPersonalEntityChild(int index) {
        return instance.getPersonalEntityChild(index);
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder setPersonalEntityChild(
          int index, PersonalEntity value) {
        copyOnWrite();
        instance.setPersonalEntityChild(index, value);
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder setPersonalEntityChild(
          int index, PersonalEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalEntityChild(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder addPersonalEntityChild(PersonalEntity value) {
        copyOnWrite();
        instance.addPersonalEntityChild(value);
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder addPersonalEntityChild(
          int index, PersonalEntity value) {
        copyOnWrite();
        instance.addPersonalEntityChild(index, value);
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder addPersonalEntityChild(
          PersonalEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addPersonalEntityChild(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder addPersonalEntityChild(
          int index, PersonalEntity.Builder builderForValue) {
        copyOnWrite();
        instance.addPersonalEntityChild(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder addAllPersonalEntityChild(
          Iterable<? extends PersonalEntity> values) {
        copyOnWrite();
        instance.addAllPersonalEntityChild(values);
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder clearPersonalEntityChild() {
        copyOnWrite();
        instance.clearPersonalEntityChild();
        return this;
      }
      /**
       * <code>repeated PersonalEntity personal_entity_child = 4;</code>
       */
      public Builder removePersonalEntityChild(int index) {
        copyOnWrite();
        instance.removePersonalEntityChild(index);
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
          return new PersonalEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "freebaseMid_",
              "attributeId_",
              "entityRelationship_",
              EntityRelationship.class,
              "personalEntityChild_",
              PersonalEntity.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalEntity> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalEntity>(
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


    private static final PersonalEntity DEFAULT_INSTANCE;
    static {
      PersonalEntity defaultInstance = new PersonalEntity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PersonalEntity.class, defaultInstance);
    }

    public static PersonalEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalEntity> PARSER;

    public static com.google.protobuf.Parser<PersonalEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonalEntityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    boolean hasFreebaseMid();
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    String getFreebaseMid();
    /**
     * <code>optional string freebase_mid = 1;</code>
     */
    com.google.protobuf.ByteString
        getFreebaseMidBytes();

    /**
     * <code>optional string attribute_id = 2;</code>
     */
    boolean hasAttributeId();
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    String getAttributeId();
    /**
     * <code>optional string attribute_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getAttributeIdBytes();

    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    java.util.List<PersonalEntity.EntityRelationship> 
        getEntityRelationshipList();
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    PersonalEntity.EntityRelationship getEntityRelationship(int index);
    /**
     * <code>repeated PersonalEntity.EntityRelationship entity_relationship = 3;</code>
     */
    int getEntityRelationshipCount();

    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    java.util.List<PersonalEntity> 
        getPersonalEntityChildList();
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    PersonalEntity getPersonalEntityChild(int index);
    /**
     * <code>repeated PersonalEntity personal_entity_child = 4;</code>
     */
    int getPersonalEntityChildCount();
  }
}
