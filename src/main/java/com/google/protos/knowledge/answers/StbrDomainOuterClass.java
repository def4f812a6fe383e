package com.google.protos.knowledge.answers;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class StbrDomainOuterClass {
  private StbrDomainOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class StbrDomain extends
      GeneratedMessageLite<
          StbrDomain, StbrDomain.Builder> implements
      StbrDomainOrBuilder {
    private StbrDomain() {
      argumentCollection_ = emptyProtobufList();
    }
    public enum DomainId
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>DEFAULT = 1;</code>
       */
      DEFAULT(1),
      /**
       * <code>SPORTS = 2;</code>
       */
      SPORTS(2),
      /**
       * <code>FINANCE = 3;</code>
       */
      FINANCE(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>DEFAULT = 1;</code>
       */
      public static final int DEFAULT_VALUE = 1;
      /**
       * <code>SPORTS = 2;</code>
       */
      public static final int SPORTS_VALUE = 2;
      /**
       * <code>FINANCE = 3;</code>
       */
      public static final int FINANCE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DomainId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DEFAULT;
          case 2: return SPORTS;
          case 3: return FINANCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DomainId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DomainId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DomainId>() {
              @Override
              public DomainId findValueByNumber(int number) {
                return DomainId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DomainIdVerifier.INSTANCE;
      }

      private static final class DomainIdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DomainIdVerifier();
              @Override
              public boolean isInRange(int number) {
                return DomainId.forNumber(number) != null;
              }
            };

      private final int value;

      private DomainId(int value) {
        this.value = value;
      }

      @Override public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<").append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
    }

    private int bitField0_;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private int domain_;
    @Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DomainId getDomain() {
      DomainId result = DomainId.forNumber(domain_);
      return result == null ? DomainId.UNKNOWN : result;
    }
    private void setDomain(DomainId value) {
      domain_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      domain_ = 0;
    }

    public static final int ARGUMENT_COLLECTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> argumentCollection_;
    @Override
    public java.util.List<java.lang.String>
        getArgumentCollectionList() {
      return argumentCollection_;
    }
    @Override
    public int getArgumentCollectionCount() {
      return argumentCollection_.size();
    }
    @Override
    public java.lang.String getArgumentCollection(int index) {
      return argumentCollection_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getArgumentCollectionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          argumentCollection_.get(index));
    }
    private void ensureArgumentCollectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = argumentCollection_;
      if (!tmp.isModifiable()) {
        argumentCollection_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setArgumentCollection(
        int index, java.lang.String value) {
      value.getClass();
  ensureArgumentCollectionIsMutable();
      argumentCollection_.set(index, value);
    }
    private void addArgumentCollection(
        java.lang.String value) {
      value.getClass();
  ensureArgumentCollectionIsMutable();
      argumentCollection_.add(value);
    }
    private void addAllArgumentCollection(
        java.lang.Iterable<java.lang.String> values) {
      ensureArgumentCollectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, argumentCollection_);
    }
    private void clearArgumentCollection() {
      argumentCollection_ = emptyProtobufList();
    }
    private void addArgumentCollectionBytes(
        com.google.protobuf.ByteString value) {
      ensureArgumentCollectionIsMutable();
      argumentCollection_.add(value.toStringUtf8());
    }

    public static StbrDomain parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StbrDomain parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StbrDomain parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StbrDomain parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StbrDomain parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StbrDomain parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StbrDomain parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StbrDomain parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StbrDomain parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StbrDomain parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StbrDomain parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StbrDomain parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StbrDomain prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StbrDomain, Builder> implements
        StbrDomainOrBuilder {
      // Construct using com.google.protos.knowledge.answers.StbrDomainOuterClass.StbrDomain.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      @Override
      public DomainId getDomain() {
        return instance.getDomain();
      }
      public Builder setDomain(DomainId value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }

      @Override
      public java.util.List<java.lang.String>
          getArgumentCollectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgumentCollectionList());
      }
      @Override
      public int getArgumentCollectionCount() {
        return instance.getArgumentCollectionCount();
      }
      @Override
      public java.lang.String getArgumentCollection(int index) {
        return instance.getArgumentCollection(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getArgumentCollectionBytes(int index) {
        return instance.getArgumentCollectionBytes(index);
      }
      public Builder setArgumentCollection(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setArgumentCollection(index, value);
        return this;
      }
      public Builder addArgumentCollection(
          java.lang.String value) {
        copyOnWrite();
        instance.addArgumentCollection(value);
        return this;
      }
      public Builder addAllArgumentCollection(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllArgumentCollection(values);
        return this;
      }
      public Builder clearArgumentCollection() {
        copyOnWrite();
        instance.clearArgumentCollection();
        return this;
      }
      public Builder addArgumentCollectionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addArgumentCollectionBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StbrDomain();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout the lite runtime uses to parse and serialize this message.
            Object[] objects = new Object[] {
              "bitField0_",
              "domain_",
              DomainId.internalGetVerifier(),
              "argumentCollection_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000" +
                "\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StbrDomain> parser = PARSER;
          if (parser == null) {
            synchronized (StbrDomain.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StbrDomain>(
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


    private static final StbrDomain DEFAULT_INSTANCE;
    static {
      StbrDomain defaultInstance = new StbrDomain();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StbrDomain.class, DEFAULT_INSTANCE);
    }

    public static StbrDomain getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StbrDomain> PARSER;

    public static com.google.protobuf.Parser<StbrDomain> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface StbrDomainOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDomain();
    StbrDomain.DomainId getDomain();

    java.util.List<java.lang.String>
        getArgumentCollectionList();
    int getArgumentCollectionCount();
    java.lang.String getArgumentCollection(int index);
    com.google.protobuf.ByteString
        getArgumentCollectionBytes(int index);
  }
}
