package com.google.protos.copley;

import com.google.common.logging.proto2api.Eventid;
import com.google.copley.AttributionEnumsProto;
import com.google.personalization.settings.api.localdiscovery.LocalDiscoverySettingsMetadata;

public final class PersonalizationAttribution  {
  private PersonalizationAttribution() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SourceTypeList.messageSetExtension);
    registry.add(SourceTypeMetadata.messageSetExtension);
  }
  public static final class SourceTypeList extends
      com.google.protobuf.GeneratedMessageLite<
          SourceTypeList, SourceTypeList.Builder> implements
      SourceTypeListOrBuilder {
    private SourceTypeList() {
      sourceTypeMetadata_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int SOURCE_TYPE_METADATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SourceTypeMetadata> sourceTypeMetadata_;
    public java.util.List<SourceTypeMetadata> getSourceTypeMetadataList() {
      return sourceTypeMetadata_;
    }
    public java.util.List<? extends SourceTypeMetadataOrBuilder> 
        getSourceTypeMetadataOrBuilderList() {
      return sourceTypeMetadata_;
    }
    public int getSourceTypeMetadataCount() {
      return sourceTypeMetadata_.size();
    }
    public SourceTypeMetadata getSourceTypeMetadata(int index) {
      return sourceTypeMetadata_.get(index);
    }
    public SourceTypeMetadataOrBuilder getSourceTypeMetadataOrBuilder(
        int index) {
      return sourceTypeMetadata_.get(index);
    }
    private void ensureSourceTypeMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceTypeMetadata> tmp = sourceTypeMetadata_;
      if (!tmp.isModifiable()) {
        sourceTypeMetadata_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSourceTypeMetadata(
        int index, SourceTypeMetadata value) {
      value.getClass();  // null check
      ensureSourceTypeMetadataIsMutable();
      sourceTypeMetadata_.set(index, value);
    }
    private void addSourceTypeMetadata(SourceTypeMetadata value) {
      value.getClass();  // null check
      ensureSourceTypeMetadataIsMutable();
      sourceTypeMetadata_.add(value);
    }
    private void addSourceTypeMetadata(
        int index, SourceTypeMetadata value) {
      value.getClass();  // null check
      ensureSourceTypeMetadataIsMutable();
      sourceTypeMetadata_.add(index, value);
    }
    private void addAllSourceTypeMetadata(
        Iterable<? extends SourceTypeMetadata> values) {
      ensureSourceTypeMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourceTypeMetadata_);
    }
    private void clearSourceTypeMetadata() {
      sourceTypeMetadata_ = emptyProtobufList();
    }
    private void removeSourceTypeMetadata(int index) {
      ensureSourceTypeMetadataIsMutable();
      sourceTypeMetadata_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 116535572;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.proto2.bridge.MessageSet,
            SourceTypeList> messageSetExtension;

    public static SourceTypeList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceTypeList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceTypeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceTypeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceTypeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceTypeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceTypeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceTypeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceTypeList parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceTypeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceTypeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceTypeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceTypeList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SourceTypeList, Builder> implements
        SourceTypeListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<SourceTypeMetadata> getSourceTypeMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceTypeMetadataList());
      }
      public int getSourceTypeMetadataCount() {
        return instance.getSourceTypeMetadataCount();
      }
      public SourceTypeMetadata getSourceTypeMetadata(int index) {
        return instance.getSourceTypeMetadata(index);
      }
      public Builder setSourceTypeMetadata(
          int index, SourceTypeMetadata value) {
        copyOnWrite();
        instance.setSourceTypeMetadata(index, value);
        return this;
      }
      public Builder setSourceTypeMetadata(
          int index, SourceTypeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceTypeMetadata(index, builderForValue.build());
        return this;
      }
      public Builder addSourceTypeMetadata(SourceTypeMetadata value) {
        copyOnWrite();
        instance.addSourceTypeMetadata(value);
        return this;
      }
      public Builder addSourceTypeMetadata(
          int index, SourceTypeMetadata value) {
        copyOnWrite();
        instance.addSourceTypeMetadata(index, value);
        return this;
      }
      public Builder addSourceTypeMetadata(
          SourceTypeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceTypeMetadata(builderForValue.build());
        return this;
      }
      public Builder addSourceTypeMetadata(
          int index, SourceTypeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceTypeMetadata(index, builderForValue.build());
        return this;
      }
      public Builder addAllSourceTypeMetadata(
          Iterable<? extends SourceTypeMetadata> values) {
        copyOnWrite();
        instance.addAllSourceTypeMetadata(values);
        return this;
      }
      public Builder clearSourceTypeMetadata() {
        copyOnWrite();
        instance.clearSourceTypeMetadata();
        return this;
      }
      public Builder removeSourceTypeMetadata(int index) {
        copyOnWrite();
        instance.removeSourceTypeMetadata(index);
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
          return new SourceTypeList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sourceTypeMetadata_",
              SourceTypeMetadata.class,
            };
            // Field layout descriptor read by the protobuf lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SourceTypeList> parser = PARSER;
          if (parser == null) {
            synchronized (SourceTypeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceTypeList>(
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


    private static final SourceTypeList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SourceTypeList();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SourceTypeList.class, DEFAULT_INSTANCE);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              SourceTypeList.getDefaultInstance(),
              SourceTypeList.getDefaultInstance(),
              null,
              116535572,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SourceTypeList.class);
    }

    public static SourceTypeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SourceTypeList> PARSER;

    public static com.google.protobuf.Parser<SourceTypeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public static final class SourceTypeMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            SourceTypeMetadata, SourceTypeMetadata.Builder> implements
        SourceTypeMetadataOrBuilder {
      private SourceTypeMetadata() {
        displayableName_ = "";
        provenanceCategory_ = emptyIntList();
        emailIdentifier_ = "";
        contactAnnotationId_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int DISPLAYABLE_NAME_FIELD_NUMBER = 3;
      private String displayableName_;
      @Override
      public boolean hasDisplayableName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getDisplayableName() {
        return displayableName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayableName_);
      }
      private void setDisplayableName(
          String value) {
        value.getClass();  // null check
        bitField0_ |= 0x00000001;
        displayableName_ = value;
      }
      private void clearDisplayableName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        displayableName_ = getDefaultInstance().getDisplayableName();
      }
      private void setDisplayableNameBytes(
          com.google.protobuf.ByteString value) {
        displayableName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int PERSONAL_DATA_PROVENANCE_FIELD_NUMBER = 4;
      private int personalDataProvenance_;
      @Override
      public boolean hasPersonalDataProvenance() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public AttributionEnumsProto.PersonalDataProvenance getPersonalDataProvenance() {
        AttributionEnumsProto.PersonalDataProvenance result = AttributionEnumsProto.PersonalDataProvenance.forNumber(personalDataProvenance_);
        return result == null ? AttributionEnumsProto.PersonalDataProvenance.PERSONAL_SOURCE_UNKNOWN : result;
      }
      private void setPersonalDataProvenance(AttributionEnumsProto.PersonalDataProvenance value) {
        personalDataProvenance_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      private void clearPersonalDataProvenance() {
        bitField0_ = (bitField0_ & ~0x00000002);
        personalDataProvenance_ = 0;
      }

      public static final int PERSONAL_DATA_TYPE_FIELD_NUMBER = 5;
      private int personalDataType_;
      @Override
      public boolean hasPersonalDataType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public AttributionEnumsProto.PersonalDataType getPersonalDataType() {
        AttributionEnumsProto.PersonalDataType result = AttributionEnumsProto.PersonalDataType.forNumber(personalDataType_);
        return result == null ? AttributionEnumsProto.PersonalDataType.PERSONAL_UNKNOWN : result;
      }
      private void setPersonalDataType(AttributionEnumsProto.PersonalDataType value) {
        personalDataType_ = value.getNumber();
          bitField0_ |= 0x00000004;
      }
      private void clearPersonalDataType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        personalDataType_ = 0;
      }

      public static final int PROVENANCE_CATEGORY_FIELD_NUMBER = 11;
      private com.google.protobuf.Internal.IntList provenanceCategory_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, AttributionEnumsProto.ProvenanceCategory> provenanceCategory_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, AttributionEnumsProto.ProvenanceCategory>() {
                @Override
                public AttributionEnumsProto.ProvenanceCategory convert(Integer from) {
                  AttributionEnumsProto.ProvenanceCategory result = AttributionEnumsProto.ProvenanceCategory.forNumber(from);
                  return result == null ? AttributionEnumsProto.ProvenanceCategory.PROVENANCE_CATEGORY_UNKNOWN : result;
                }
              };

      @Override
      public java.util.List<AttributionEnumsProto.ProvenanceCategory> getProvenanceCategoryList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, AttributionEnumsProto.ProvenanceCategory>(provenanceCategory_, provenanceCategory_converter_);
      }
      @Override
      public int getProvenanceCategoryCount() {
        return provenanceCategory_.size();
      }
      @Override
      public AttributionEnumsProto.ProvenanceCategory getProvenanceCategory(int index) {
        AttributionEnumsProto.ProvenanceCategory result = AttributionEnumsProto.ProvenanceCategory.forNumber(
            provenanceCategory_.getInt(index));
        return result == null ? AttributionEnumsProto.ProvenanceCategory.PROVENANCE_CATEGORY_UNKNOWN : result;
      }
      private void ensureProvenanceCategoryIsMutable() {
        com.google.protobuf.Internal.IntList tmp = provenanceCategory_;
        if (!tmp.isModifiable()) {
          provenanceCategory_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setProvenanceCategory(
          int index, AttributionEnumsProto.ProvenanceCategory value) {
        value.getClass();
        ensureProvenanceCategoryIsMutable();
        provenanceCategory_.setInt(index, value.getNumber());
      }
      private void addProvenanceCategory(AttributionEnumsProto.ProvenanceCategory value) {
        value.getClass();
        ensureProvenanceCategoryIsMutable();
        provenanceCategory_.addInt(value.getNumber());
      }
      private void addAllProvenanceCategory(
          Iterable<? extends AttributionEnumsProto.ProvenanceCategory> values) {
        ensureProvenanceCategoryIsMutable();
        for (AttributionEnumsProto.ProvenanceCategory value : values) {
          provenanceCategory_.addInt(value.getNumber());
        }
      }
      private void clearProvenanceCategory() {
        provenanceCategory_ = emptyIntList();
      }

      public static final int EMAIL_IDENTIFIER_FIELD_NUMBER = 6;
      private String emailIdentifier_;
      @Override
      public boolean hasEmailIdentifier() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getEmailIdentifier() {
        return emailIdentifier_;
      }
      @Override
      public com.google.protobuf.ByteString
          getEmailIdentifierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emailIdentifier_);
      }
      private void setEmailIdentifier(
          String value) {
        value.getClass();  // null check
        bitField0_ |= 0x00000008;
        emailIdentifier_ = value;
      }
      private void clearEmailIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000008);
        emailIdentifier_ = getDefaultInstance().getEmailIdentifier();
      }
      private void setEmailIdentifierBytes(
          com.google.protobuf.ByteString value) {
        emailIdentifier_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int EVENT_ID_FIELD_NUMBER = 7;
      private Eventid.EventIdMessage eventId_;
      @Override
      public boolean hasEventId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public Eventid.EventIdMessage getEventId() {
        return eventId_ == null ? Eventid.EventIdMessage.getDefaultInstance() : eventId_;
      }
      private void setEventId(Eventid.EventIdMessage value) {
        value.getClass();  // null check
        eventId_ = value;
        bitField0_ |= 0x00000010;
        }
      private void mergeEventId(Eventid.EventIdMessage value) {
        value.getClass();  // null check
        if (eventId_ != null &&
            eventId_ != Eventid.EventIdMessage.getDefaultInstance()) {
          eventId_ =
            Eventid.EventIdMessage.newBuilder(eventId_).mergeFrom(value).buildPartial();
        } else {
          eventId_ = value;
        }
        bitField0_ |= 0x00000010;
        }
      private void clearEventId() {  eventId_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int CONTACT_ANNOTATION_ID_FIELD_NUMBER = 8;
      private String contactAnnotationId_;
      @Override
      public boolean hasContactAnnotationId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public String getContactAnnotationId() {
        return contactAnnotationId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getContactAnnotationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contactAnnotationId_);
      }
      private void setContactAnnotationId(
          String value) {
        value.getClass();  // null check
        bitField0_ |= 0x00000020;
        contactAnnotationId_ = value;
      }
      private void clearContactAnnotationId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        contactAnnotationId_ = getDefaultInstance().getContactAnnotationId();
      }
      private void setContactAnnotationIdBytes(
          com.google.protobuf.ByteString value) {
        contactAnnotationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int LOCAL_DISCOVERY_SETTINGS_METADATA_FIELD_NUMBER = 10;
      private LocalDiscoverySettingsMetadata localDiscoverySettingsMetadata_;
      @Override
      public boolean hasLocalDiscoverySettingsMetadata() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public LocalDiscoverySettingsMetadata getLocalDiscoverySettingsMetadata() {
        return localDiscoverySettingsMetadata_ == null ? LocalDiscoverySettingsMetadata.getDefaultInstance() : localDiscoverySettingsMetadata_;
      }
      private void setLocalDiscoverySettingsMetadata(LocalDiscoverySettingsMetadata value) {
        value.getClass();  // null check
        localDiscoverySettingsMetadata_ = value;
        bitField0_ |= 0x00000040;
        }
      private void mergeLocalDiscoverySettingsMetadata(LocalDiscoverySettingsMetadata value) {
        value.getClass();  // null check
        if (localDiscoverySettingsMetadata_ != null &&
            localDiscoverySettingsMetadata_ != LocalDiscoverySettingsMetadata.getDefaultInstance()) {
          localDiscoverySettingsMetadata_ =
            LocalDiscoverySettingsMetadata.newBuilder(localDiscoverySettingsMetadata_).mergeFrom(value).buildPartial();
        } else {
          localDiscoverySettingsMetadata_ = value;
        }
        bitField0_ |= 0x00000040;
        }
      private void clearLocalDiscoverySettingsMetadata() {  localDiscoverySettingsMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int SENSITIVITY_FIELD_NUMBER = 12;
      private com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity sensitivity_;
      @Override
      public boolean hasSensitivity() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity getSensitivity() {
        return sensitivity_ == null ? com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity.getDefaultInstance() : sensitivity_;
      }
      private void setSensitivity(com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity value) {
        value.getClass();  // null check
        sensitivity_ = value;
        bitField0_ |= 0x00000080;
        }
      private void mergeSensitivity(com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity value) {
        value.getClass();  // null check
        if (sensitivity_ != null &&
            sensitivity_ != com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity.getDefaultInstance()) {
          sensitivity_ =
            com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity.newBuilder(sensitivity_).mergeFrom(value).buildPartial();
        } else {
          sensitivity_ = value;
        }
        bitField0_ |= 0x00000080;
        }
      private void clearSensitivity() {  sensitivity_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static SourceTypeMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceTypeMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceTypeMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceTypeMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceTypeMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceTypeMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceTypeMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceTypeMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SourceTypeMetadata parseDelimitedFrom(
          java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SourceTypeMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SourceTypeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceTypeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceTypeMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SourceTypeMetadata, Builder> implements
          SourceTypeMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDisplayableName() {
          return instance.hasDisplayableName();
        }
        @Override
        public String getDisplayableName() {
          return instance.getDisplayableName();
        }
        @Override
        public com.google.protobuf.ByteString
            getDisplayableNameBytes() {
          return instance.getDisplayableNameBytes();
        }
        public Builder setDisplayableName(
            String value) {
          copyOnWrite();
          instance.setDisplayableName(value);
          return this;
        }
        public Builder clearDisplayableName() {
          copyOnWrite();
          instance.clearDisplayableName();
          return this;
        }
        public Builder setDisplayableNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayableNameBytes(value);
          return this;
        }

        @Override
        public boolean hasPersonalDataProvenance() {
          return instance.hasPersonalDataProvenance();
        }
        @Override
        public AttributionEnumsProto.PersonalDataProvenance getPersonalDataProvenance() {
          return instance.getPersonalDataProvenance();
        }
        public Builder setPersonalDataProvenance(AttributionEnumsProto.PersonalDataProvenance value) {
          copyOnWrite();
          instance.setPersonalDataProvenance(value);
          return this;
        }
        public Builder clearPersonalDataProvenance() {
          copyOnWrite();
          instance.clearPersonalDataProvenance();
          return this;
        }

        @Override
        public boolean hasPersonalDataType() {
          return instance.hasPersonalDataType();
        }
        @Override
        public AttributionEnumsProto.PersonalDataType getPersonalDataType() {
          return instance.getPersonalDataType();
        }
        public Builder setPersonalDataType(AttributionEnumsProto.PersonalDataType value) {
          copyOnWrite();
          instance.setPersonalDataType(value);
          return this;
        }
        public Builder clearPersonalDataType() {
          copyOnWrite();
          instance.clearPersonalDataType();
          return this;
        }

        @Override
        public java.util.List<AttributionEnumsProto.ProvenanceCategory> getProvenanceCategoryList() {
          return instance.getProvenanceCategoryList();
        }
        @Override
        public int getProvenanceCategoryCount() {
          return instance.getProvenanceCategoryCount();
        }
        @Override
        public AttributionEnumsProto.ProvenanceCategory getProvenanceCategory(int index) {
          return instance.getProvenanceCategory(index);
        }
        public Builder setProvenanceCategory(
            int index, AttributionEnumsProto.ProvenanceCategory value) {
          copyOnWrite();
          instance.setProvenanceCategory(index, value);
          return this;
        }
        public Builder addProvenanceCategory(AttributionEnumsProto.ProvenanceCategory value) {
          copyOnWrite();
          instance.addProvenanceCategory(value);
          return this;
        }
        public Builder addAllProvenanceCategory(
            Iterable<? extends AttributionEnumsProto.ProvenanceCategory> values) {
          copyOnWrite();
          instance.addAllProvenanceCategory(values);
          return this;
        }
        public Builder clearProvenanceCategory() {
          copyOnWrite();
          instance.clearProvenanceCategory();
          return this;
        }

        @Override
        public boolean hasEmailIdentifier() {
          return instance.hasEmailIdentifier();
        }
        @Override
        public String getEmailIdentifier() {
          return instance.getEmailIdentifier();
        }
        @Override
        public com.google.protobuf.ByteString
            getEmailIdentifierBytes() {
          return instance.getEmailIdentifierBytes();
        }
        public Builder setEmailIdentifier(
            String value) {
          copyOnWrite();
          instance.setEmailIdentifier(value);
          return this;
        }
        public Builder clearEmailIdentifier() {
          copyOnWrite();
          instance.clearEmailIdentifier();
          return this;
        }
        public Builder setEmailIdentifierBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmailIdentifierBytes(value);
          return this;
        }

        @Override
        public boolean hasEventId() {
          return instance.hasEventId();
        }
        @Override
        public Eventid.EventIdMessage getEventId() {
          return instance.getEventId();
        }
        public Builder setEventId(Eventid.EventIdMessage value) {
          copyOnWrite();
          instance.setEventId(value);
          return this;
          }
        public Builder setEventId(
            Eventid.EventIdMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setEventId(builderForValue.build());
          return this;
        }
        public Builder mergeEventId(Eventid.EventIdMessage value) {
          copyOnWrite();
          instance.mergeEventId(value);
          return this;
        }
        public Builder clearEventId() {  copyOnWrite();
          instance.clearEventId();
          return this;
        }

        @Override
        public boolean hasContactAnnotationId() {
          return instance.hasContactAnnotationId();
        }
        @Override
        public String getContactAnnotationId() {
          return instance.getContactAnnotationId();
        }
        @Override
        public com.google.protobuf.ByteString
            getContactAnnotationIdBytes() {
          return instance.getContactAnnotationIdBytes();
        }
        public Builder setContactAnnotationId(
            String value) {
          copyOnWrite();
          instance.setContactAnnotationId(value);
          return this;
        }
        public Builder clearContactAnnotationId() {
          copyOnWrite();
          instance.clearContactAnnotationId();
          return this;
        }
        public Builder setContactAnnotationIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContactAnnotationIdBytes(value);
          return this;
        }

        @Override
        public boolean hasLocalDiscoverySettingsMetadata() {
          return instance.hasLocalDiscoverySettingsMetadata();
        }
        @Override
        public LocalDiscoverySettingsMetadata getLocalDiscoverySettingsMetadata() {
          return instance.getLocalDiscoverySettingsMetadata();
        }
        public Builder setLocalDiscoverySettingsMetadata(LocalDiscoverySettingsMetadata value) {
          copyOnWrite();
          instance.setLocalDiscoverySettingsMetadata(value);
          return this;
          }
        public Builder setLocalDiscoverySettingsMetadata(
            LocalDiscoverySettingsMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setLocalDiscoverySettingsMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeLocalDiscoverySettingsMetadata(LocalDiscoverySettingsMetadata value) {
          copyOnWrite();
          instance.mergeLocalDiscoverySettingsMetadata(value);
          return this;
        }
        public Builder clearLocalDiscoverySettingsMetadata() {  copyOnWrite();
          instance.clearLocalDiscoverySettingsMetadata();
          return this;
        }

        @Override
        public boolean hasSensitivity() {
          return instance.hasSensitivity();
        }
        @Override
        public com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity getSensitivity() {
          return instance.getSensitivity();
        }
        public Builder setSensitivity(com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity value) {
          copyOnWrite();
          instance.setSensitivity(value);
          return this;
          }
        public Builder setSensitivity(
            com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity.Builder builderForValue) {
          copyOnWrite();
          instance.setSensitivity(builderForValue.build());
          return this;
        }
        public Builder mergeSensitivity(com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity value) {
          copyOnWrite();
          instance.mergeSensitivity(value);
          return this;
        }
        public Builder clearSensitivity() {  copyOnWrite();
          instance.clearSensitivity();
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
            return new SourceTypeMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "displayableName_",
                "personalDataProvenance_",
                AttributionEnumsProto.PersonalDataProvenance.internalGetVerifier(),
                "personalDataType_",
                AttributionEnumsProto.PersonalDataType.internalGetVerifier(),
                "emailIdentifier_",
                "eventId_",
                "contactAnnotationId_",
                "localDiscoverySettingsMetadata_",
                "provenanceCategory_",
                AttributionEnumsProto.ProvenanceCategory.internalGetVerifier(),
                "sensitivity_",
              };
              // Field layout descriptor read by the protobuf lite runtime.
              String info =
                  "\u0001\t\u0000\u0001\u0003\f\t\u0000\u0001\u0002\u0003\u1008\u0000\u0004\u100c" +
                  "\u0001\u0005\u100c\u0002\u0006\u1008\u0003\u0007\u1409\u0004\b\u1008\u0005\n\u1009\u0006" +
                  "\u000b\u001e\f\u1409\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SourceTypeMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (SourceTypeMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SourceTypeMetadata>(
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


      private static final SourceTypeMetadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SourceTypeMetadata();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SourceTypeMetadata.class, DEFAULT_INSTANCE);
      }

      public static SourceTypeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SourceTypeMetadata> PARSER;

      public static com.google.protobuf.Parser<SourceTypeMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }


      public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 250875476;
      public static final
          com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
              com.google.protos.proto2.bridge.MessageSet,
              SourceTypeMetadata> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              SourceTypeMetadata.getDefaultInstance(),
              SourceTypeMetadata.getDefaultInstance(),
              null,
              250875476,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SourceTypeMetadata.class);
    }

  public interface SourceTypeMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayableName();
    String getDisplayableName();
    com.google.protobuf.ByteString
        getDisplayableNameBytes();

    boolean hasPersonalDataProvenance();
    AttributionEnumsProto.PersonalDataProvenance getPersonalDataProvenance();

    boolean hasPersonalDataType();
    AttributionEnumsProto.PersonalDataType getPersonalDataType();

    java.util.List<AttributionEnumsProto.ProvenanceCategory> getProvenanceCategoryList();
    int getProvenanceCategoryCount();
    AttributionEnumsProto.ProvenanceCategory getProvenanceCategory(int index);

    boolean hasEmailIdentifier();
    String getEmailIdentifier();
    com.google.protobuf.ByteString
        getEmailIdentifierBytes();

    boolean hasEventId();
    Eventid.EventIdMessage getEventId();

    boolean hasContactAnnotationId();
    String getContactAnnotationId();
    com.google.protobuf.ByteString
        getContactAnnotationIdBytes();

    boolean hasLocalDiscoverySettingsMetadata();
    LocalDiscoverySettingsMetadata getLocalDiscoverySettingsMetadata();

    boolean hasSensitivity();
    com.google.knowledge.answers.sensitivity.SensitivityOuterClass.Sensitivity getSensitivity();
  }
  public interface SourceTypeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<SourceTypeMetadata> 
        getSourceTypeMetadataList();
    SourceTypeMetadata getSourceTypeMetadata(int index);
    int getSourceTypeMetadataCount();
  }
}
