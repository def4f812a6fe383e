package com.google.apps.notes.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeepClients {
  private KeepClients() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GmailAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServerPermId();
    String getServerPermId();
    ByteString
        getServerPermIdBytes();
  }

  public  static final class GmailAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          GmailAssociatedContentMetadata, GmailAssociatedContentMetadata.Builder> implements
      GmailAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int SERVER_PERM_ID_FIELD_NUMBER = 1;
    private String serverPermId_ = "";
    private GmailAssociatedContentMetadata() {}
    @Override
    public boolean hasServerPermId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getServerPermId() {
      return serverPermId_;
    }
    @Override
    public ByteString
        getServerPermIdBytes() {
      return ByteString.copyFromUtf8(serverPermId_);
    }
    private void setServerPermId(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      serverPermId_ = value;
    }
    private void clearServerPermId() {
      bitField0_ = (bitField0_ & ~1);
      serverPermId_ = getDefaultInstance().getServerPermId();
    }
    private void setServerPermIdBytes(
        ByteString value) {
      serverPermId_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static GmailAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GmailAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmailAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GmailAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmailAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GmailAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmailAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GmailAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmailAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmailAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmailAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GmailAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmailAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmailAssociatedContentMetadata, Builder> implements
        GmailAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasServerPermId() {
        return instance.hasServerPermId();
      }
      @Override
      public String getServerPermId() {
        return instance.getServerPermId();
      }
      @Override
      public ByteString
          getServerPermIdBytes() {
        return instance.getServerPermIdBytes();
      }
      public Builder setServerPermId(
          String value) {
        copyOnWrite();
        instance.setServerPermId(value);
        return this;
      }
      public Builder clearServerPermId() {
        copyOnWrite();
        instance.clearServerPermId();
        return this;
      }
      public Builder setServerPermIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerPermIdBytes(value);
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
          return new GmailAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serverPermId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmailAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (GmailAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmailAssociatedContentMetadata>(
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


    public static GmailAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GmailAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      GmailAssociatedContentMetadata defaultInstance =
          new GmailAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmailAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<GmailAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GmailAssociatedContentMetadata> PARSER;
  }

  public interface CalendarAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEventId();
    String getEventId();
    ByteString
        getEventIdBytes();
  }

  public  static final class CalendarAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CalendarAssociatedContentMetadata, CalendarAssociatedContentMetadata.Builder> implements
      CalendarAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_ = "";
    private CalendarAssociatedContentMetadata() {}
    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getEventId() {
      return eventId_;
    }
    @Override
    public ByteString
        getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      eventId_ = value;
    }
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~1);
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        ByteString value) {
      eventId_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static CalendarAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalendarAssociatedContentMetadata, Builder> implements
        CalendarAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      @Override
      public ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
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
          return new CalendarAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "eventId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalendarAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CalendarAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalendarAssociatedContentMetadata>(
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


    public static CalendarAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final CalendarAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      CalendarAssociatedContentMetadata defaultInstance =
          new CalendarAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CalendarAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<CalendarAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<CalendarAssociatedContentMetadata> PARSER;
  }

  public interface SlidesAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDocumentId();
    String getDocumentId();
    ByteString
        getDocumentIdBytes();
  }

  public  static final class SlidesAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          SlidesAssociatedContentMetadata, SlidesAssociatedContentMetadata.Builder> implements
      SlidesAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_ = "";
    private SlidesAssociatedContentMetadata() {}
    @Override
    public boolean hasDocumentId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getDocumentId() {
      return documentId_;
    }
    @Override
    public ByteString
        getDocumentIdBytes() {
      return ByteString.copyFromUtf8(documentId_);
    }
    private void setDocumentId(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      documentId_ = value;
    }
    private void clearDocumentId() {
      bitField0_ = (bitField0_ & ~1);
      documentId_ = getDefaultInstance().getDocumentId();
    }
    private void setDocumentIdBytes(
        ByteString value) {
      documentId_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static SlidesAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlidesAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlidesAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlidesAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlidesAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlidesAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlidesAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlidesAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlidesAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlidesAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlidesAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlidesAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlidesAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SlidesAssociatedContentMetadata, Builder> implements
        SlidesAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDocumentId() {
        return instance.hasDocumentId();
      }
      @Override
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      @Override
      public ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      public Builder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      public Builder setDocumentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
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
          return new SlidesAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "documentId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SlidesAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SlidesAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlidesAssociatedContentMetadata>(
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


    public static SlidesAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final SlidesAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      SlidesAssociatedContentMetadata defaultInstance =
          new SlidesAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SlidesAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<SlidesAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<SlidesAssociatedContentMetadata> PARSER;
  }

  public interface SheetsAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDocumentId();
    String getDocumentId();
    ByteString
        getDocumentIdBytes();
  }

  public  static final class SheetsAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          SheetsAssociatedContentMetadata, SheetsAssociatedContentMetadata.Builder> implements
      SheetsAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_ = "";
    private SheetsAssociatedContentMetadata() {}
    @Override
    public boolean hasDocumentId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getDocumentId() {
      return documentId_;
    }
    @Override
    public ByteString
        getDocumentIdBytes() {
      return ByteString.copyFromUtf8(documentId_);
    }
    private void setDocumentId(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      documentId_ = value;
    }
    private void clearDocumentId() {
      bitField0_ = (bitField0_ & ~1);
      documentId_ = getDefaultInstance().getDocumentId();
    }
    private void setDocumentIdBytes(
        ByteString value) {
      documentId_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static SheetsAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SheetsAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SheetsAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SheetsAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SheetsAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SheetsAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SheetsAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SheetsAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SheetsAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SheetsAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SheetsAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SheetsAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SheetsAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SheetsAssociatedContentMetadata, Builder> implements
        SheetsAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDocumentId() {
        return instance.hasDocumentId();
      }
      @Override
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      @Override
      public ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      public Builder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      public Builder setDocumentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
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
          return new SheetsAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "documentId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SheetsAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SheetsAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SheetsAssociatedContentMetadata>(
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


    public static SheetsAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final SheetsAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      SheetsAssociatedContentMetadata defaultInstance =
          new SheetsAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SheetsAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<SheetsAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<SheetsAssociatedContentMetadata> PARSER;
  }

  public interface AogAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAogNoteId();

    Aog.AogNoteId getAogNoteId();
  }

  public  static final class AogAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          AogAssociatedContentMetadata, AogAssociatedContentMetadata.Builder> implements
      AogAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int AOG_NOTE_ID_FIELD_NUMBER = 1;
    private Aog.AogNoteId aogNoteId_;
    private AogAssociatedContentMetadata() {}
    @Override
    public boolean hasAogNoteId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public Aog.AogNoteId getAogNoteId() {
      return aogNoteId_ == null ? Aog.AogNoteId.getDefaultInstance() : aogNoteId_;
    }
    private void setAogNoteId(Aog.AogNoteId value) {
      value.getClass();
  aogNoteId_ = value;
      bitField0_ |= 1;
    }
    private void mergeAogNoteId(Aog.AogNoteId value) {
      value.getClass();
      if (aogNoteId_ != null && aogNoteId_ != Aog.AogNoteId.getDefaultInstance()) {
        aogNoteId_ = Aog.AogNoteId.newBuilder(aogNoteId_).mergeFrom(value).buildPartial();
      } else {
        aogNoteId_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearAogNoteId() {
      aogNoteId_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static AogAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AogAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AogAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AogAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AogAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AogAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AogAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AogAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AogAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AogAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AogAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AogAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AogAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AogAssociatedContentMetadata, Builder> implements
        AogAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAogNoteId() {
        return instance.hasAogNoteId();
      }
      @Override
      public Aog.AogNoteId getAogNoteId() {
        return instance.getAogNoteId();
      }
      public Builder setAogNoteId(Aog.AogNoteId value) {
        copyOnWrite();
        instance.setAogNoteId(value);
        return this;
      }
      public Builder setAogNoteId(
          Aog.AogNoteId.Builder builderForValue) {
        copyOnWrite();
        instance.setAogNoteId(builderForValue.build());
        return this;
      }
      public Builder mergeAogNoteId(Aog.AogNoteId value) {
        copyOnWrite();
        instance.mergeAogNoteId(value);
        return this;
      }
      public Builder clearAogNoteId() {
        copyOnWrite();
        instance.clearAogNoteId();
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
          return new AogAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "aogNoteId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AogAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (AogAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AogAssociatedContentMetadata>(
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


    public static AogAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AogAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      AogAssociatedContentMetadata defaultInstance =
          new AogAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AogAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<AogAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<AogAssociatedContentMetadata> PARSER;
  }

  public interface DrawingsAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDocumentId();
    String getDocumentId();
    ByteString
        getDocumentIdBytes();
  }

  public  static final class DrawingsAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          DrawingsAssociatedContentMetadata, DrawingsAssociatedContentMetadata.Builder> implements
      DrawingsAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_ = "";
    private DrawingsAssociatedContentMetadata() {}
    @Override
    public boolean hasDocumentId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getDocumentId() {
      return documentId_;
    }
    @Override
    public ByteString
        getDocumentIdBytes() {
      return ByteString.copyFromUtf8(documentId_);
    }
    private void setDocumentId(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      documentId_ = value;
    }
    private void clearDocumentId() {
      bitField0_ = (bitField0_ & ~1);
      documentId_ = getDefaultInstance().getDocumentId();
    }
    private void setDocumentIdBytes(
        ByteString value) {
      documentId_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static DrawingsAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawingsAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawingsAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawingsAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawingsAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DrawingsAssociatedContentMetadata, Builder> implements
        DrawingsAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDocumentId() {
        return instance.hasDocumentId();
      }
      @Override
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      @Override
      public ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      public Builder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      public Builder setDocumentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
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
          return new DrawingsAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "documentId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DrawingsAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (DrawingsAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DrawingsAssociatedContentMetadata>(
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


    public static DrawingsAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final DrawingsAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      DrawingsAssociatedContentMetadata defaultInstance =
          new DrawingsAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrawingsAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<DrawingsAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<DrawingsAssociatedContentMetadata> PARSER;
  }

  public interface DocsAssociatedContentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDocumentId();
    String getDocumentId();
    ByteString
        getDocumentIdBytes();
  }

  public  static final class DocsAssociatedContentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          DocsAssociatedContentMetadata, DocsAssociatedContentMetadata.Builder> implements
      DocsAssociatedContentMetadataOrBuilder {
    private int bitField0_;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_ = "";
    private DocsAssociatedContentMetadata() {}
    @Override
    public boolean hasDocumentId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getDocumentId() {
      return documentId_;
    }
    @Override
    public ByteString
        getDocumentIdBytes() {
      return ByteString.copyFromUtf8(documentId_);
    }
    private void setDocumentId(
        String value) {
      value.getClass();
  bitField0_ |= 1;
      documentId_ = value;
    }
    private void clearDocumentId() {
      bitField0_ = (bitField0_ & ~1);
      documentId_ = getDefaultInstance().getDocumentId();
    }
    private void setDocumentIdBytes(
        ByteString value) {
      documentId_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static DocsAssociatedContentMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocsAssociatedContentMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocsAssociatedContentMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocsAssociatedContentMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocsAssociatedContentMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocsAssociatedContentMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocsAssociatedContentMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocsAssociatedContentMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocsAssociatedContentMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocsAssociatedContentMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocsAssociatedContentMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocsAssociatedContentMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocsAssociatedContentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DocsAssociatedContentMetadata, Builder> implements
        DocsAssociatedContentMetadataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDocumentId() {
        return instance.hasDocumentId();
      }
      @Override
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      @Override
      public ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      public Builder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      public Builder setDocumentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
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
          return new DocsAssociatedContentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "documentId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DocsAssociatedContentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (DocsAssociatedContentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DocsAssociatedContentMetadata>(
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


    public static DocsAssociatedContentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final DocsAssociatedContentMetadata DEFAULT_INSTANCE;
    static {
      DocsAssociatedContentMetadata defaultInstance =
          new DocsAssociatedContentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DocsAssociatedContentMetadata.class, defaultInstance);
    }

    public static Parser<DocsAssociatedContentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<DocsAssociatedContentMetadata> PARSER;
  }

  public static final class KeepClient extends
      com.google.protobuf.GeneratedMessageLite<
          KeepClient, KeepClient.Builder> implements
      KeepClientOrBuilder {
    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private int clientId_;
    private KeepClient() {}
    @Override
    public boolean hasClientId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public ClientId getClientId() {
      ClientId result = ClientId.forNumber(clientId_);
      return result == null ? ClientId.UNKNOWN_CLIENT : result;
    }
    private void setClientId(ClientId value) {
      clientId_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~1);
      clientId_ = 0;
    }

    public static KeepClient parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeepClient parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeepClient parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeepClient parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeepClient parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeepClient parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeepClient parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeepClient parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeepClient parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeepClient parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeepClient parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeepClient parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeepClient prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeepClient, Builder> implements
        KeepClientOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      @Override
      public ClientId getClientId() {
        return instance.getClientId();
      }
      public Builder setClientId(ClientId value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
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
          return new KeepClient();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clientId_",
              ClientId.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KeepClient> parser = PARSER;
          if (parser == null) {
            synchronized (KeepClient.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeepClient>(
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


    public static KeepClient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final KeepClient DEFAULT_INSTANCE;
    static {
      KeepClient defaultInstance =
          new KeepClient();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeepClient.class, defaultInstance);
    }

    public static Parser<KeepClient> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<KeepClient> PARSER;

    public enum ClientId
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CLIENT(0),
      KEEP(1),
      TEST(2),
      ACTIONS(3),
      CHIRP(4),
      ATARI(5),
      OPA(6),
      KIX(7),
      PUNCH(8),
      TASKS_IMPORTER(9),
      GMR(10),
      GOOGLE_EXPRESS(11),
      SOPA(12),
      FAMILIES_SERVICE(13),
      COMPANION_DOCS(14),
      COMPANION_GMAIL(15),
      COMPANION_CALENDAR(16),
      COMPANION_SLIDES(17),
      COMPANION_SHEETS(18),
      OPERATOR(19),
      COMPANION_DRAWINGS(20),
      AOG(21),
      COMMODORE(22),
      COMPANION_DRIVE(23),
      KEEP_THIRD_PARTY(24),
      PIXELMIGRATE(25),
      COMPANION_CHAT(26),
      ;

      public static final int ACTIONS_VALUE = 3;

      public static final int AOG_VALUE = 21;

      public static final int ATARI_VALUE = 5;

      public static final int CHIRP_VALUE = 4;

      public static final int COMMODORE_VALUE = 22;

      public static final int COMPANION_CALENDAR_VALUE = 16;

      public static final int COMPANION_CHAT_VALUE = 26;

      public static final int COMPANION_DOCS_VALUE = 14;

      public static final int COMPANION_DRAWINGS_VALUE = 20;

      public static final int COMPANION_DRIVE_VALUE = 23;

      public static final int COMPANION_GMAIL_VALUE = 15;

      public static final int COMPANION_SHEETS_VALUE = 18;

      public static final int COMPANION_SLIDES_VALUE = 17;

      public static final int FAMILIES_SERVICE_VALUE = 13;

      public static final int GMR_VALUE = 10;

      public static final int GOOGLE_EXPRESS_VALUE = 11;

      public static final int KEEP_THIRD_PARTY_VALUE = 24;

      public static final int KEEP_VALUE = 1;

      public static final int KIX_VALUE = 7;

      public static final int OPA_VALUE = 6;

      public static final int OPERATOR_VALUE = 19;

      public static final int PIXELMIGRATE_VALUE = 25;

      public static final int PUNCH_VALUE = 8;

      public static final int SOPA_VALUE = 12;

      public static final int TASKS_IMPORTER_VALUE = 9;

      public static final int TEST_VALUE = 2;

      public static final int UNKNOWN_CLIENT_VALUE = 0;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ClientId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CLIENT;
          case 1: return KEEP;
          case 2: return TEST;
          case 3: return ACTIONS;
          case 4: return CHIRP;
          case 5: return ATARI;
          case 6: return OPA;
          case 7: return KIX;
          case 8: return PUNCH;
          case 9: return TASKS_IMPORTER;
          case 10: return GMR;
          case 11: return GOOGLE_EXPRESS;
          case 12: return SOPA;
          case 13: return FAMILIES_SERVICE;
          case 14: return COMPANION_DOCS;
          case 15: return COMPANION_GMAIL;
          case 16: return COMPANION_CALENDAR;
          case 17: return COMPANION_SLIDES;
          case 18: return COMPANION_SHEETS;
          case 19: return OPERATOR;
          case 20: return COMPANION_DRAWINGS;
          case 21: return AOG;
          case 22: return COMMODORE;
          case 23: return COMPANION_DRIVE;
          case 24: return KEEP_THIRD_PARTY;
          case 25: return PIXELMIGRATE;
          case 26: return COMPANION_CHAT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClientId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientId>() {
              @Override
              public ClientId findValueByNumber(int number) {
                return ClientId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ClientIdVerifier.INSTANCE;
      }

      private static final class ClientIdVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientIdVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ClientId.forNumber(number) != null;
                  }
                };

      private final int value;

      private ClientId(int value) {
        this.value = value;
      }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
        result.append('<');
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result
                .append(" number=")
                .append(getNumber());        result
                .append(" name=")
                .append(name());
        result.append('>');
        return result.toString();
      }
    }
  }

  public interface KeepClientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientId();
    KeepClient.ClientId getClientId();
  }

}
