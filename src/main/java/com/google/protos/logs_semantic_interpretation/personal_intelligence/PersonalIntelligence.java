package com.google.protos.logs_semantic_interpretation.personal_intelligence;

import com.google.protos.logs_semantic_interpretation.communication.Communication;
import com.google.protos.logs_semantic_interpretation.communication.Contact;

public final class PersonalIntelligence {
  private PersonalIntelligence() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface EntityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasQrefAnnotation();

    Entity.QRefAnnotation getQrefAnnotation();
  }

  public static final class Entity
      extends com.google.protobuf.GeneratedMessageLite<Entity, Entity.Builder>
      implements EntityOrBuilder {
    private Entity() {}

    public interface QRefAnnotationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFreebaseMid();

      String getFreebaseMid();

      com.google.protobuf.ByteString getFreebaseMidBytes();

      boolean hasConfidenceScore();

      double getConfidenceScore();

      java.util.List<String> getCollectionIdList();

      int getCollectionIdCount();

      String getCollectionId(int index);

      com.google.protobuf.ByteString getCollectionIdBytes(int index);
    }

    public static final class QRefAnnotation
        extends com.google.protobuf.GeneratedMessageLite<QRefAnnotation, QRefAnnotation.Builder>
        implements QRefAnnotationOrBuilder {
      private QRefAnnotation() {}

      private int bitField0_;
      public static final int FREEBASE_MID_FIELD_NUMBER = 1;
      private String freebaseMid_ = "";

      @Override
      public boolean hasFreebaseMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getFreebaseMid() {
        return freebaseMid_;
      }

      @Override
      public com.google.protobuf.ByteString getFreebaseMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(freebaseMid_);
      }

      private void setFreebaseMid(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bitField0_ |= 0x00000001;
        freebaseMid_ = value;
      }

      private void clearFreebaseMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        freebaseMid_ = getDefaultInstance().getFreebaseMid();
      }

      private void setFreebaseMidBytes(com.google.protobuf.ByteString value) {
        freebaseMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
      private double confidenceScore_;

      @Override
      public boolean hasConfidenceScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public double getConfidenceScore() {
        return confidenceScore_;
      }

      private void setConfidenceScore(double value) {
        bitField0_ |= 0x00000002;
        confidenceScore_ = value;
      }

      private void clearConfidenceScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        confidenceScore_ = 0D;
      }

      public static final int COLLECTION_ID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> collectionId_ = emptyProtobufList();

      @Override
      public java.util.List<String> getCollectionIdList() {
        return collectionId_;
      }

      @Override
      public int getCollectionIdCount() {
        return collectionId_.size();
      }

      @Override
      public String getCollectionId(int index) {
        return collectionId_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString getCollectionIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(collectionId_.get(index));
      }

      private void ensureCollectionIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = collectionId_;
        if (!tmp.isModifiable()) {
          collectionId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setCollectionId(int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCollectionIdIsMutable();
        collectionId_.set(index, value);
      }

      private void addCollectionId(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCollectionIdIsMutable();
        collectionId_.add(value);
      }

      private void addAllCollectionId(
          Iterable<String> values) {
        ensureCollectionIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, collectionId_);
      }

      private void clearCollectionId() {
        collectionId_ = emptyProtobufList();
      }

      private void addCollectionIdBytes(
          com.google.protobuf.ByteString value) {
        ensureCollectionIdIsMutable();
        collectionId_.add(value.toStringUtf8());
      }

      public static QRefAnnotation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static QRefAnnotation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QRefAnnotation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static QRefAnnotation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QRefAnnotation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static QRefAnnotation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QRefAnnotation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static QRefAnnotation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QRefAnnotation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static QRefAnnotation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QRefAnnotation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static QRefAnnotation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(QRefAnnotation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
            QRefAnnotation, Builder>
          implements QRefAnnotationOrBuilder {
        // Construct using Entity.QRefAnnotation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFreebaseMid() {
          return instance.hasFreebaseMid();
        }

        @Override
        public String getFreebaseMid() {
          return instance.getFreebaseMid();
        }

        @Override
        public com.google.protobuf.ByteString getFreebaseMidBytes() {
          return instance.getFreebaseMidBytes();
        }

        public Builder setFreebaseMid(String value) {
          copyOnWrite();
          instance.setFreebaseMid(value);
          return this;
        }

        public Builder clearFreebaseMid() {
          copyOnWrite();
          instance.clearFreebaseMid();
          return this;
        }

        public Builder setFreebaseMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFreebaseMidBytes(value);
          return this;
        }

        @Override
        public boolean hasConfidenceScore() {
          return instance.hasConfidenceScore();
        }

        @Override
        public double getConfidenceScore() {
          return instance.getConfidenceScore();
        }

        public Builder setConfidenceScore(double value) {
          copyOnWrite();
          instance.setConfidenceScore(value);
          return this;
        }

        public Builder clearConfidenceScore() {
          copyOnWrite();
          instance.clearConfidenceScore();
          return this;
        }

        @Override
        public java.util.List<String> getCollectionIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getCollectionIdList());
        }
        @Override
        public int getCollectionIdCount() {
          return instance.getCollectionIdCount();
        }
        @Override
        public String getCollectionId(int index) {
          return instance.getCollectionId(index);
        }
        @Override
        public com.google.protobuf.ByteString getCollectionIdBytes(int index) {
          return instance.getCollectionIdBytes(index);
        }

        public Builder setCollectionId(
            int index, String value) {
          copyOnWrite();
          instance.setCollectionId(index, value);
          return this;
        }

        public Builder addCollectionId(String value) {
          copyOnWrite();
          instance.addCollectionId(value);
          return this;
        }

        public Builder addAllCollectionId(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllCollectionId(values);
          return this;
        }

        public Builder clearCollectionId() {
          copyOnWrite();
          instance.clearCollectionId();
          return this;
        }

        public Builder addCollectionIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addCollectionIdBytes(value);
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
            return new QRefAnnotation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "freebaseMid_",
                "confidenceScore_",
                "collectionId_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000"
                  + "\u0002\u1000\u0001\u0003\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<QRefAnnotation> parser = PARSER;
            if (parser == null) {
              synchronized (QRefAnnotation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<QRefAnnotation>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static final QRefAnnotation DEFAULT_INSTANCE;
      static {
        QRefAnnotation defaultInstance = new QRefAnnotation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            QRefAnnotation.class, defaultInstance);
      }

      public static QRefAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<QRefAnnotation> PARSER;

      public static com.google.protobuf.Parser<QRefAnnotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int QREF_ANNOTATION_FIELD_NUMBER = 2;
    private QRefAnnotation qrefAnnotation_;

    @Override
    public boolean hasQrefAnnotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public QRefAnnotation getQrefAnnotation() {
      return qrefAnnotation_ == null ? QRefAnnotation.getDefaultInstance() : qrefAnnotation_;
    }

    private void setQrefAnnotation(QRefAnnotation value) {
      java.lang.Class<?> valueClass = value.getClass();

      qrefAnnotation_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeQrefAnnotation(
        QRefAnnotation value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (qrefAnnotation_ != null &&
          qrefAnnotation_ != QRefAnnotation.getDefaultInstance()) {
        qrefAnnotation_ =
          QRefAnnotation.newBuilder(qrefAnnotation_).mergeFrom(value).buildPartial();
      } else {
        qrefAnnotation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearQrefAnnotation() {
      qrefAnnotation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Entity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Entity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Entity, Builder>
        implements EntityOrBuilder {
      // Construct using PersonalIntelligence.Entity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasQrefAnnotation() {
        return instance.hasQrefAnnotation();
      }

      @Override
      public QRefAnnotation getQrefAnnotation() {
        return instance.getQrefAnnotation();
      }

      public Builder setQrefAnnotation(QRefAnnotation value) {
        copyOnWrite();
        instance.setQrefAnnotation(value);
        return this;
        }

      public Builder setQrefAnnotation(
          QRefAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setQrefAnnotation(builderForValue.build());
        return this;
      }

      public Builder mergeQrefAnnotation(QRefAnnotation value) {
        copyOnWrite();
        instance.mergeQrefAnnotation(value);
        return this;
      }

      public Builder clearQrefAnnotation() {
        copyOnWrite();
        instance.clearQrefAnnotation();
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
          return new Entity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "qrefAnnotation_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Entity> parser = PARSER;
          if (parser == null) {
            synchronized (Entity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Entity>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Entity DEFAULT_INSTANCE;
    static {
      Entity defaultInstance = new Entity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Entity.class, defaultInstance);
    }

    public static Entity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Entity> PARSER;

    public static com.google.protobuf.Parser<Entity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchContactActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Contact.Recipient>
        getContactList();

    Contact.Recipient getContact(
        int index);

    int getContactCount();

    boolean hasAttributeType();

    int getAttributeType();

    boolean hasAttributeLabel();

    Contact.PhoneType
        getAttributeLabel();

    java.util.List<Communication.CommunicationDelta>
        getDeltaList();

    Communication.CommunicationDelta
        getDelta(int index);

    int getDeltaCount();
  }

  public static final class SearchContactAction
      extends com.google.protobuf.GeneratedMessageLite<SearchContactAction, SearchContactAction.Builder>
      implements SearchContactActionOrBuilder {
    private SearchContactAction() {}

    private int bitField0_;
    public static final int CONTACT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Contact.Recipient>
        contact_ = emptyProtobufList();

    @Override
    public java.util.List<Contact.Recipient> getContactList() {
      return contact_;
    }
    public java.util.List<? extends Contact.RecipientOrBuilder>
        getContactOrBuilderList() {
      return contact_;
    }
    @Override
    public int getContactCount() {
      return contact_.size();
    }
    @Override
    public Contact.Recipient getContact(int index) {
      return contact_.get(index);
    }
    public Contact.RecipientOrBuilder getContactOrBuilder(
        int index) {
      return contact_.get(index);
    }
    private void ensureContactIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Contact.Recipient> tmp = contact_;
      if (!tmp.isModifiable()) {
        contact_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContact(
        int index, Contact.Recipient value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureContactIsMutable();
      contact_.set(index, value);
    }
    private void addContact(Contact.Recipient value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureContactIsMutable();
      contact_.add(value);
    }
    private void addContact(
        int index, Contact.Recipient value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureContactIsMutable();
      contact_.add(index, value);
    }
    private void addAllContact(
        Iterable<? extends Contact.Recipient> values) {
      ensureContactIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contact_);
    }
    private void clearContact() {
      contact_ = emptyProtobufList();
    }
    private void removeContact(int index) {
      ensureContactIsMutable();
      contact_.remove(index);
    }

    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 2;
    private int attributeType_;

    @Override
    public boolean hasAttributeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getAttributeType() {
      return attributeType_;
    }

    private void setAttributeType(int value) {
      bitField0_ |= 0x00000001;
      attributeType_ = value;
    }

    private void clearAttributeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeType_ = 0;
    }

    public static final int ATTRIBUTE_LABEL_FIELD_NUMBER = 3;
    private Contact.PhoneType attributeLabel_;

    @Override
    public boolean hasAttributeLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Contact.PhoneType getAttributeLabel() {
      return attributeLabel_ == null ? Contact.PhoneType.getDefaultInstance()
          : attributeLabel_;
    }

    private void setAttributeLabel(Contact.PhoneType value) {
      java.lang.Class<?> valueClass = value.getClass();

      attributeLabel_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAttributeLabel(
        Contact.PhoneType value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (attributeLabel_ != null &&
          attributeLabel_ != Contact.PhoneType.getDefaultInstance()) {
        attributeLabel_ =
          Contact.PhoneType.newBuilder(attributeLabel_).mergeFrom(value).buildPartial();
      } else {
        attributeLabel_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearAttributeLabel() {
      attributeLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELTA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Communication.CommunicationDelta>
        delta_ = emptyProtobufList();

    @Override
    public java.util.List<Communication.CommunicationDelta> getDeltaList() {
      return delta_;
    }
    public java.util.List<? extends Communication.CommunicationDeltaOrBuilder>
        getDeltaOrBuilderList() {
      return delta_;
    }
    @Override
    public int getDeltaCount() {
      return delta_.size();
    }
    @Override
    public Communication.CommunicationDelta getDelta(int index) {
      return delta_.get(index);
    }
    public Communication.CommunicationDeltaOrBuilder getDeltaOrBuilder(
        int index) {
      return delta_.get(index);
    }
    private void ensureDeltaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Communication.CommunicationDelta> tmp = delta_;
      if (!tmp.isModifiable()) {
        delta_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDelta(
        int index, Communication.CommunicationDelta value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureDeltaIsMutable();
      delta_.set(index, value);
    }
    private void addDelta(Communication.CommunicationDelta value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureDeltaIsMutable();
      delta_.add(value);
    }
    private void addDelta(
        int index, Communication.CommunicationDelta value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureDeltaIsMutable();
      delta_.add(index, value);
    }
    private void addAllDelta(
        Iterable<? extends Communication.CommunicationDelta> values) {
      ensureDeltaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delta_);
    }
    private void clearDelta() {
      delta_ = emptyProtobufList();
    }
    private void removeDelta(int index) {
      ensureDeltaIsMutable();
      delta_.remove(index);
    }

    public static SearchContactAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchContactAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchContactAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchContactAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchContactAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchContactAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchContactAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchContactAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchContactAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchContactAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchContactAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchContactAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchContactAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchContactAction, Builder>
        implements SearchContactActionOrBuilder {
      // Construct using PersonalIntelligence.SearchContactAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Contact.Recipient> getContactList() {
        return java.util.Collections.unmodifiableList(
            instance.getContactList());
      }
      @Override
      public int getContactCount() {
        return instance.getContactCount();
      }
      @Override
      public Contact.Recipient getContact(int index) {
        return instance.getContact(index);
      }
      public Builder setContact(
          int index, Contact.Recipient value) {
        copyOnWrite();
        instance.setContact(index, value);
        return this;
      }
      public Builder setContact(
          int index, Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.setContact(index,
            builderForValue.build());
        return this;
      }
      public Builder addContact(Contact.Recipient value) {
        copyOnWrite();
        instance.addContact(value);
        return this;
      }
      public Builder addContact(
          int index, Contact.Recipient value) {
        copyOnWrite();
        instance.addContact(index, value);
        return this;
      }
      public Builder addContact(
          Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addContact(builderForValue.build());
        return this;
      }
      public Builder addContact(
          int index, Contact.Recipient.Builder builderForValue) {
        copyOnWrite();
        instance.addContact(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContact(
          Iterable<? extends Contact.Recipient> values) {
        copyOnWrite();
        instance.addAllContact(values);
        return this;
      }
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      public Builder removeContact(int index) {
        copyOnWrite();
        instance.removeContact(index);
        return this;
      }

      @Override
      public boolean hasAttributeType() {
        return instance.hasAttributeType();
      }

      @Override
      public int getAttributeType() {
        return instance.getAttributeType();
      }

      public Builder setAttributeType(int value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }

      public Builder clearAttributeType() {
        copyOnWrite();
        instance.clearAttributeType();
        return this;
      }

      @Override
      public boolean hasAttributeLabel() {
        return instance.hasAttributeLabel();
      }

      @Override
      public Contact.PhoneType getAttributeLabel() {
        return instance.getAttributeLabel();
      }

      public Builder setAttributeLabel(Contact.PhoneType value) {
        copyOnWrite();
        instance.setAttributeLabel(value);
        return this;
        }

      public Builder setAttributeLabel(
          Contact.PhoneType.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeLabel(builderForValue.build());
        return this;
      }

      public Builder mergeAttributeLabel(Contact.PhoneType value) {
        copyOnWrite();
        instance.mergeAttributeLabel(value);
        return this;
      }

      public Builder clearAttributeLabel() {
        copyOnWrite();
        instance.clearAttributeLabel();
        return this;
      }

      @Override
      public java.util.List<Communication.CommunicationDelta> getDeltaList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeltaList());
      }
      @Override
      public int getDeltaCount() {
        return instance.getDeltaCount();
      }
      @Override
      public Communication.CommunicationDelta getDelta(int index) {
        return instance.getDelta(index);
      }
      public Builder setDelta(
          int index, Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.setDelta(index, value);
        return this;
      }
      public Builder setDelta(
          int index, Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.setDelta(index,
            builderForValue.build());
        return this;
      }
      public Builder addDelta(Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.addDelta(value);
        return this;
      }
      public Builder addDelta(
          int index, Communication.CommunicationDelta value) {
        copyOnWrite();
        instance.addDelta(index, value);
        return this;
      }
      public Builder addDelta(
          Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.addDelta(builderForValue.build());
        return this;
      }
      public Builder addDelta(
          int index, Communication.CommunicationDelta.Builder builderForValue) {
        copyOnWrite();
        instance.addDelta(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDelta(
          Iterable<? extends Communication.CommunicationDelta> values) {
        copyOnWrite();
        instance.addAllDelta(values);
        return this;
      }
      public Builder clearDelta() {
        copyOnWrite();
        instance.clearDelta();
        return this;
      }
      public Builder removeDelta(int index) {
        copyOnWrite();
        instance.removeDelta(index);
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
          return new SearchContactAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contact_",
              Contact.Recipient.class,
              "attributeType_",
              "attributeLabel_",
              "delta_",
              Communication.CommunicationDelta.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u1004\u0000"
                + "\u0003\u1009\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchContactAction> parser = PARSER;
          if (parser == null) {
            synchronized (SearchContactAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchContactAction>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final SearchContactAction DEFAULT_INSTANCE;
    static {
      SearchContactAction defaultInstance = new SearchContactAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchContactAction.class, defaultInstance);
    }

    public static SearchContactAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchContactAction> PARSER;

    public static com.google.protobuf.Parser<SearchContactAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
