package com.google.assistant.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NotificationProto {

  private NotificationProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MessageNotificationOrBuilder extends MessageLiteOrBuilder {

    boolean hasIndex();

    int getIndex();

    @java.lang.Deprecated
    boolean hasSenderName();

    @java.lang.Deprecated
    String getSenderName();

    @java.lang.Deprecated
    ByteString getSenderNameBytes();

    boolean hasSender();

    MessageNotification.Person getSender();

    boolean hasAppName();

    String getAppName();

    ByteString getAppNameBytes();

    boolean hasPackageName();

    String getPackageName();

    ByteString getPackageNameBytes();

    boolean hasPostTime();

    long getPostTime();

    boolean hasMessageLength();

    int getMessageLength();

    boolean hasMessageRecipientType();

    MessageNotification.MessageRecipientType getMessageRecipientType();

    boolean hasGroupName();

    String getGroupName();

    ByteString getGroupNameBytes();

    boolean hasReplyActionAvailable();

    boolean getReplyActionAvailable();

    @java.lang.Deprecated
    boolean hasMarkAsReadActionAvailable();

    @java.lang.Deprecated
    boolean getMarkAsReadActionAvailable();

    boolean hasNotificationKey();

    String getNotificationKey();

    ByteString getNotificationKeyBytes();

    boolean hasDataUri();

    String getDataUri();

    ByteString getDataUriBytes();

    boolean hasMimeType();

    String getMimeType();

    ByteString getMimeTypeBytes();

    List<MessageNotification.NotificationEntry> getNotificationEntriesList();

    int getNotificationEntriesCount();

    MessageNotification.NotificationEntry getNotificationEntries(int i);

    boolean hasNotificationIconKey();

    String getNotificationIconKey();

    ByteString getNotificationIconKeyBytes();

    boolean hasBundleId();

    String getBundleId();

    ByteString getBundleIdBytes();

    boolean hasGroupingKey();

    String getGroupingKey();

    ByteString getGroupingKeyBytes();

    boolean hasOpaqueToken();

    ByteString getOpaqueToken();
  }

  public static final class MessageNotification extends GeneratedMessageLite<MessageNotification,
      MessageNotification.Builder> implements MessageNotificationOrBuilder {

    private MessageNotification() {
    }

    private int bitField0_;

    public static final int INDEX_FIELD_NUMBER = 1;

    private int index_;

    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getIndex() {
      return index_;
    }

    private void setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
    }

    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 2;

    private String senderName_ = "";

    @java.lang.Deprecated
    @Override
    public boolean hasSenderName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Deprecated
    @Override
    public String getSenderName() {
      return senderName_;
    }

    @java.lang.Deprecated
    @Override
    public ByteString getSenderNameBytes() {
      return ByteString.copyFromUtf8(senderName_);
    }

    private void setSenderName(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      senderName_ = value;
    }

    private void clearSenderName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(ByteString value) {
      senderName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SENDER_FIELD_NUMBER = 15;

    private MessageNotification.Person sender_;

    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public MessageNotification.Person getSender() {
      return sender_ == null ? MessageNotification.Person.getDefaultInstance() : sender_;
    }

    private void setSender(MessageNotification.Person value) {
      value.getClass();
      sender_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeSender(MessageNotification.Person value) {
      value.getClass();
      if (sender_ != null
          && sender_ != MessageNotification.Person.getDefaultInstance()) {
        sender_ =
          MessageNotification.Person.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearSender() {
      sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int APP_NAME_FIELD_NUMBER = 3;

    private String appName_ = "";

    @Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getAppName() {
      return appName_;
    }

    @Override
    public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }

    private void setAppName(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      appName_ = value;
    }

    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
      appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 10;

    private String packageName_ = "";

    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getPackageName() {
      return packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(packageName_);
    }

    private void setPackageName(String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      packageName_ = value;
    }

    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int POST_TIME_FIELD_NUMBER = 4;

    private long postTime_;

    @Override
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getPostTime() {
      return postTime_;
    }

    private void setPostTime(long value) {
      bitField0_ |= 0x00000020;
      postTime_ = value;
    }

    private void clearPostTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      postTime_ = 0L;
    }

    public static final int MESSAGE_LENGTH_FIELD_NUMBER = 5;

    private int messageLength_;

    @Override
    public boolean hasMessageLength() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getMessageLength() {
      return messageLength_;
    }

    private void setMessageLength(int value) {
      bitField0_ |= 0x00000040;
      messageLength_ = value;
    }

    private void clearMessageLength() {
      bitField0_ = (bitField0_ & ~0x00000040);
      messageLength_ = 0;
    }

    public static final int MESSAGE_RECIPIENT_TYPE_FIELD_NUMBER = 6;

    private int messageRecipientType_ = 1;

    @Override
    public boolean hasMessageRecipientType() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public MessageNotification.MessageRecipientType getMessageRecipientType() {
      MessageNotification.MessageRecipientType result =
          MessageNotification.MessageRecipientType.forNumber(messageRecipientType_);
      return result == null ? MessageNotification.MessageRecipientType.INDIVIDUAL : result;
    }

    private void setMessageRecipientType(MessageNotification.MessageRecipientType value) {
      messageRecipientType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }

    private void clearMessageRecipientType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      messageRecipientType_ = 1;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 7;

    private String groupName_ = "";

    @Override
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getGroupName() {
      return groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }

    private void setGroupName(String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      groupName_ = value;
    }

    private void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(ByteString value) {
      groupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int REPLY_ACTION_AVAILABLE_FIELD_NUMBER = 8;

    private boolean replyActionAvailable_;

    @Override
    public boolean hasReplyActionAvailable() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getReplyActionAvailable() {
      return replyActionAvailable_;
    }

    private void setReplyActionAvailable(boolean value) {
      bitField0_ |= 0x00000200;
      replyActionAvailable_ = value;
    }

    private void clearReplyActionAvailable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      replyActionAvailable_ = false;
    }

    public static final int MARK_AS_READ_ACTION_AVAILABLE_FIELD_NUMBER = 11;

    private boolean markAsReadActionAvailable_;

    @java.lang.Deprecated
    @Override
    public boolean hasMarkAsReadActionAvailable() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Deprecated
    @Override
    public boolean getMarkAsReadActionAvailable() {
      return markAsReadActionAvailable_;
    }

    private void setMarkAsReadActionAvailable(boolean value) {
      bitField0_ |= 0x00000400;
      markAsReadActionAvailable_ = value;
    }

    private void clearMarkAsReadActionAvailable() {
      bitField0_ = (bitField0_ & ~0x00000400);
      markAsReadActionAvailable_ = false;
    }

    public static final int NOTIFICATION_KEY_FIELD_NUMBER = 9;

    private String notificationKey_ = "";

    @Override
    public boolean hasNotificationKey() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public String getNotificationKey() {
      return notificationKey_;
    }

    @Override
    public ByteString getNotificationKeyBytes() {
      return ByteString.copyFromUtf8(notificationKey_);
    }

    private void setNotificationKey(String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      notificationKey_ = value;
    }

    private void clearNotificationKey() {
      bitField0_ = (bitField0_ & ~0x00000800);
      notificationKey_ = getDefaultInstance().getNotificationKey();
    }

    private void setNotificationKeyBytes(ByteString value) {
      notificationKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int DATA_URI_FIELD_NUMBER = 12;

    private String dataUri_ = "";

    @Override
    public boolean hasDataUri() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public String getDataUri() {
      return dataUri_;
    }

    @Override
    public ByteString getDataUriBytes() {
      return ByteString.copyFromUtf8(dataUri_);
    }

    private void setDataUri(String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      dataUri_ = value;
    }

    private void clearDataUri() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dataUri_ = getDefaultInstance().getDataUri();
    }

    private void setDataUriBytes(ByteString value) {
      dataUri_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 13;

    private String mimeType_ = "";

    @Override
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public String getMimeType() {
      return mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      mimeType_ = value;
    }

    private void clearMimeType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
      mimeType_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int BUNDLE_ID_FIELD_NUMBER = 17;

    private String bundleId_ = "";

    @Override
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getBundleId() {
      return bundleId_;
    }

    @Override
    public ByteString getBundleIdBytes() {
      return ByteString.copyFromUtf8(bundleId_);
    }

    private void setBundleId(String value) {
      value.getClass();
      bitField0_ |= 0x00004000;
      bundleId_ = value;
    }

    private void clearBundleId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      bundleId_ = getDefaultInstance().getBundleId();
    }

    private void setBundleIdBytes(ByteString value) {
      bundleId_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int GROUPING_KEY_FIELD_NUMBER = 18;

    private String groupingKey_ = "";

    @Override
    public boolean hasGroupingKey() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public String getGroupingKey() {
      return groupingKey_;
    }

    @Override
    public ByteString getGroupingKeyBytes() {
      return ByteString.copyFromUtf8(groupingKey_);
    }

    private void setGroupingKey(String value) {
      value.getClass();
      bitField0_ |= 0x00008000;
      groupingKey_ = value;
    }

    private void clearGroupingKey() {
      bitField0_ = (bitField0_ & ~0x00008000);
      groupingKey_ = getDefaultInstance().getGroupingKey();
    }

    private void setGroupingKeyBytes(ByteString value) {
      groupingKey_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int OPAQUE_TOKEN_FIELD_NUMBER = 19;

    private ByteString opaqueToken_ = ByteString.EMPTY;

    @Override
    public boolean hasOpaqueToken() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public ByteString getOpaqueToken() {
      return opaqueToken_;
    }

    private void setOpaqueToken(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00010000;
      opaqueToken_ = value;
    }

    private void clearOpaqueToken() {
      bitField0_ = (bitField0_ & ~0x00010000);
      opaqueToken_ = getDefaultInstance().getOpaqueToken();
    }

    public static final int NOTIFICATION_ENTRIES_FIELD_NUMBER = 14;

    private Internal.ProtobufList<MessageNotification.NotificationEntry> notificationEntries_ =
        emptyProtobufList();

    @Override
    public List<MessageNotification.NotificationEntry> getNotificationEntriesList() {
      return notificationEntries_;
    }

    public List<? extends MessageNotification.NotificationEntryOrBuilder>
        getNotificationEntriesOrBuilderList() {
      return notificationEntries_;
    }

    @Override
    public int getNotificationEntriesCount() {
      return notificationEntries_.size();
    }

    @Override
    public MessageNotification.NotificationEntry getNotificationEntries(int index) {
      return notificationEntries_.get(index);
    }

    public MessageNotification.NotificationEntryOrBuilder getNotificationEntriesOrBuilder(
        int index) {
      return notificationEntries_.get(index);
    }

    private void ensureNotificationEntriesIsMutable() {
      Internal.ProtobufList<MessageNotification.NotificationEntry> tmp = notificationEntries_;
      if (!tmp.isModifiable()) {
        notificationEntries_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setNotificationEntries(
        int index, MessageNotification.NotificationEntry value) {
      value.getClass();
      ensureNotificationEntriesIsMutable();
      notificationEntries_.set(index, value);
    }

    private void addNotificationEntries(MessageNotification.NotificationEntry value) {
      value.getClass();
      ensureNotificationEntriesIsMutable();
      notificationEntries_.add(value);
    }

    private void addNotificationEntries(
        int index, MessageNotification.NotificationEntry value) {
      value.getClass();
      ensureNotificationEntriesIsMutable();
      notificationEntries_.add(index, value);
    }

    private void addAllNotificationEntries(
        Iterable<? extends MessageNotification.NotificationEntry> values) {
      ensureNotificationEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, notificationEntries_);
    }

    private void clearNotificationEntries() {
      notificationEntries_ = emptyProtobufList();
    }

    private void removeNotificationEntries(int index) {
      ensureNotificationEntriesIsMutable();
      notificationEntries_.remove(index);
    }

    public static final int NOTIFICATION_ICON_KEY_FIELD_NUMBER = 16;

    private String notificationIconKey_ = "";

    @Override
    public boolean hasNotificationIconKey() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public String getNotificationIconKey() {
      return notificationIconKey_;
    }

    @Override
    public ByteString getNotificationIconKeyBytes() {
      return ByteString.copyFromUtf8(notificationIconKey_);
    }

    private void setNotificationIconKey(String value) {
      value.getClass();
      bitField0_ |= 0x00020000;
      notificationIconKey_ = value;
    }

    private void clearNotificationIconKey() {
      bitField0_ = (bitField0_ & ~0x00020000);
      notificationIconKey_ = getDefaultInstance().getNotificationIconKey();
    }

    private void setNotificationIconKeyBytes(ByteString value) {
      notificationIconKey_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    public static MessageNotification parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageNotification parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageNotification parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageNotification parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageNotification parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageNotification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageNotification parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageNotification parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageNotification parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageNotification parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageNotification parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageNotification.Builder newBuilder() {
      return (MessageNotification.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageNotification.Builder newBuilder(MessageNotification prototype) {
      return (MessageNotification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageNotification();
        }
        case NEW_BUILDER: {
          return new MessageNotification.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "index_",
              "senderName_",
              "appName_",
              "postTime_",
              "messageLength_",
              "messageRecipientType_",
              MessageNotification.MessageRecipientType.internalGetVerifier(),
              "groupName_",
              "replyActionAvailable_",
              "notificationKey_",
              "packageName_",
              "markAsReadActionAvailable_",
              "dataUri_",
              "mimeType_",
              "notificationEntries_",
              MessageNotification.NotificationEntry.class,
              "sender_",
              "notificationIconKey_",
              "bundleId_",
              "groupingKey_",
              "opaqueToken_",
            };
            String info =
                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1004\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u1002\u0005\u0005\u1004\u0006"
                + "\u0006\u100c\u0007\u0007\u1008\b\b\u1007\t\t\u1008\u000b\n\u1008\u0004\u000b"
                + "\u1007\n\f\u1008\f\r\u1008\r\u000e\u001b\u000f\u1009\u0002\u0010\u1008\u0011"
                + "\u0011\u1008\u000e\u0012\u1008\u000f\u0013\u100a\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageNotification> parser = PARSER;
          if (parser == null) {
            synchronized (MessageNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    private static final MessageNotification DEFAULT_INSTANCE;
    static {
      MessageNotification defaultInstance = new MessageNotification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageNotification.class, defaultInstance);
    }

    public static MessageNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageNotification> PARSER;

    public static Parser<MessageNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PersonOrBuilder extends MessageLiteOrBuilder {

      boolean hasKey();

      String getKey();

      ByteString getKeyBytes();

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasIsImportant();

      boolean getIsImportant();
    }

    public static final class Person extends GeneratedMessageLite<Person, Person.Builder>
        implements PersonOrBuilder {

      private Person() {
      }

      private int bitField0_;

      public static final int KEY_FIELD_NUMBER = 1;

      private String key_ = "";

      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getKey() {
        return key_;
      }

      @Override
      public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }

      private void setKey(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }

      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }

      private void setKeyBytes(ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NAME_FIELD_NUMBER = 2;

      private String name_ = "";

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
      }

      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int IS_IMPORTANT_FIELD_NUMBER = 3;

      private boolean isImportant_;

      @Override
      public boolean hasIsImportant() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public boolean getIsImportant() {
        return isImportant_;
      }

      private void setIsImportant(boolean value) {
        bitField0_ |= 0x00000004;
        isImportant_ = value;
      }

      private void clearIsImportant() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isImportant_ = false;
      }

      public static MessageNotification.Person parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageNotification.Person parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageNotification.Person parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageNotification.Person parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageNotification.Person parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageNotification.Person parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageNotification.Person parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageNotification.Person parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageNotification.Person parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageNotification.Person parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageNotification.Person parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageNotification.Person parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageNotification.Person.Builder newBuilder() {
        return (MessageNotification.Person.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MessageNotification.Person.Builder newBuilder(
          MessageNotification.Person prototype) {
        return (MessageNotification.Person.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MessageNotification.Person();
          }
          case NEW_BUILDER: {
            return new MessageNotification.Person.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "name_",
                "isImportant_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                  + "\u0002\u1008\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MessageNotification.Person> parser = PARSER;
            if (parser == null) {
              synchronized (MessageNotification.Person.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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

      private static final MessageNotification.Person DEFAULT_INSTANCE;
      static {
        MessageNotification.Person defaultInstance = new MessageNotification.Person();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MessageNotification.Person.class, defaultInstance);
      }

      public static MessageNotification.Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MessageNotification.Person> PARSER;

      public static Parser<MessageNotification.Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
          MessageNotification.Person, MessageNotification.Person.Builder>
          implements MessageNotification.PersonOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }

        @Override
        public String getKey() {
          return instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
          return instance.getKeyBytes();
        }

        public MessageNotification.Person.Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }

        public MessageNotification.Person.Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        public MessageNotification.Person.Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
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
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public MessageNotification.Person.Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public MessageNotification.Person.Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public MessageNotification.Person.Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasIsImportant() {
          return instance.hasIsImportant();
        }

        @Override
        public boolean getIsImportant() {
          return instance.getIsImportant();
        }

        public MessageNotification.Person.Builder setIsImportant(boolean value) {
          copyOnWrite();
          instance.setIsImportant(value);
          return this;
        }

        public MessageNotification.Person.Builder clearIsImportant() {
          copyOnWrite();
          instance.clearIsImportant();
          return this;
        }
      }
    }

    public interface NotificationEntryOrBuilder extends MessageLiteOrBuilder {

      boolean hasPostTime();

      Timestamp getPostTime();

      boolean hasSender();

      MessageNotification.Person getSender();

      boolean hasMessageBody();

      String getMessageBody();

      ByteString getMessageBodyBytes();

      boolean hasMimeType();

      String getMimeType();

      ByteString getMimeTypeBytes();

      boolean hasDataUri();

      String getDataUri();

      ByteString getDataUriBytes();
    }

    public static final class NotificationEntry extends
        GeneratedMessageLite<NotificationEntry, NotificationEntry.Builder> implements
        NotificationEntryOrBuilder {

      private NotificationEntry() {
      }

      private int bitField0_;

      public static final int POST_TIME_FIELD_NUMBER = 1;

      private Timestamp postTime_;

      @Override
      public boolean hasPostTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Timestamp getPostTime() {
        return postTime_ == null ? Timestamp.getDefaultInstance() : postTime_;
      }

      private void setPostTime(Timestamp value) {
        value.getClass();
        postTime_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergePostTime(Timestamp value) {
        value.getClass();
        if (postTime_ != null
            && postTime_ != Timestamp.getDefaultInstance()) {
          postTime_ =
            Timestamp.newBuilder(postTime_).mergeFrom(value).buildPartial();
        } else {
          postTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearPostTime() {
        postTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SENDER_FIELD_NUMBER = 2;

      private MessageNotification.Person sender_;

      @Override
      public boolean hasSender() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public MessageNotification.Person getSender() {
        return sender_ == null ? MessageNotification.Person.getDefaultInstance() : sender_;
      }

      private void setSender(MessageNotification.Person value) {
        value.getClass();
        sender_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeSender(MessageNotification.Person value) {
        value.getClass();
        if (sender_ != null
            && sender_ != MessageNotification.Person.getDefaultInstance()) {
          sender_ =
            MessageNotification.Person.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
          sender_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearSender() {
        sender_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int MESSAGE_BODY_FIELD_NUMBER = 3;

      private String messageBody_ = "";

      @Override
      public boolean hasMessageBody() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public String getMessageBody() {
        return messageBody_;
      }

      @Override
      public ByteString getMessageBodyBytes() {
        return ByteString.copyFromUtf8(messageBody_);
      }

      private void setMessageBody(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        messageBody_ = value;
      }

      private void clearMessageBody() {
        bitField0_ = (bitField0_ & ~0x00000004);
        messageBody_ = getDefaultInstance().getMessageBody();
      }

      private void setMessageBodyBytes(ByteString value) {
        messageBody_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int MIME_TYPE_FIELD_NUMBER = 4;

      private String mimeType_ = "";

      @Override
      public boolean hasMimeType() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public String getMimeType() {
        return mimeType_;
      }

      @Override
      public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
      }

      private void setMimeType(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        mimeType_ = value;
      }

      private void clearMimeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mimeType_ = getDefaultInstance().getMimeType();
      }

      private void setMimeTypeBytes(ByteString value) {
        mimeType_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int DATA_URI_FIELD_NUMBER = 5;

      private String dataUri_ = "";

      @Override
      public boolean hasDataUri() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public String getDataUri() {
        return dataUri_;
      }

      @Override
      public ByteString getDataUriBytes() {
        return ByteString.copyFromUtf8(dataUri_);
      }

      private void setDataUri(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        dataUri_ = value;
      }

      private void clearDataUri() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataUri_ = getDefaultInstance().getDataUri();
      }

      private void setDataUriBytes(ByteString value) {
        dataUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static MessageNotification.NotificationEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageNotification.NotificationEntry parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageNotification.NotificationEntry parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageNotification.NotificationEntry parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageNotification.NotificationEntry parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageNotification.NotificationEntry.Builder newBuilder() {
        return (MessageNotification.NotificationEntry.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MessageNotification.NotificationEntry.Builder newBuilder(
          MessageNotification.NotificationEntry prototype) {
        return (MessageNotification.NotificationEntry.Builder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MessageNotification.NotificationEntry();
          }
          case NEW_BUILDER: {
            return new MessageNotification.NotificationEntry.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "postTime_",
                "sender_",
                "messageBody_",
                "mimeType_",
                "dataUri_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MessageNotification.NotificationEntry> parser = PARSER;
            if (parser == null) {
              synchronized (MessageNotification.NotificationEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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

      private static final MessageNotification.NotificationEntry
          DEFAULT_INSTANCE;
      static {
        MessageNotification.NotificationEntry defaultInstance =
            new MessageNotification.NotificationEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MessageNotification.NotificationEntry.class, defaultInstance);
      }

      public static MessageNotification.NotificationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MessageNotification.NotificationEntry> PARSER;

      public static Parser<MessageNotification.NotificationEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
          MessageNotification.NotificationEntry, MessageNotification
              .NotificationEntry.Builder>
          implements MessageNotification.NotificationEntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPostTime() {
          return instance.hasPostTime();
        }

        @Override
        public Timestamp getPostTime() {
          return instance.getPostTime();
        }

        public MessageNotification.NotificationEntry.Builder setPostTime(
            Timestamp value) {
          copyOnWrite();
          instance.setPostTime(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder setPostTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setPostTime(builderForValue.build());
          return this;
        }

        public MessageNotification.NotificationEntry.Builder mergePostTime(Timestamp value) {
          copyOnWrite();
          instance.mergePostTime(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder clearPostTime() {
          copyOnWrite();
          instance.clearPostTime();
          return this;
        }

        @Override
        public boolean hasSender() {
          return instance.hasSender();
        }

        @Override
        public MessageNotification.Person getSender() {
          return instance.getSender();
        }

        public MessageNotification.NotificationEntry.Builder setSender(
            MessageNotification.Person value) {
          copyOnWrite();
          instance.setSender(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder setSender(
            MessageNotification.Person.Builder builderForValue) {
          copyOnWrite();
          instance.setSender(builderForValue.build());
          return this;
        }

        public MessageNotification.NotificationEntry.Builder mergeSender(
            MessageNotification.Person value) {
          copyOnWrite();
          instance.mergeSender(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder clearSender() {
          copyOnWrite();
          instance.clearSender();
          return this;
        }

        @Override
        public boolean hasMessageBody() {
          return instance.hasMessageBody();
        }

        @Override
        public String getMessageBody() {
          return instance.getMessageBody();
        }

        @Override
        public ByteString getMessageBodyBytes() {
          return instance.getMessageBodyBytes();
        }

        public MessageNotification.NotificationEntry.Builder setMessageBody(
            String value) {
          copyOnWrite();
          instance.setMessageBody(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder clearMessageBody() {
          copyOnWrite();
          instance.clearMessageBody();
          return this;
        }

        public MessageNotification.NotificationEntry.Builder setMessageBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageBodyBytes(value);
          return this;
        }

        @Override
        public boolean hasMimeType() {
          return instance.hasMimeType();
        }

        @Override
        public String getMimeType() {
          return instance.getMimeType();
        }

        @Override
        public ByteString getMimeTypeBytes() {
          return instance.getMimeTypeBytes();
        }

        public MessageNotification.NotificationEntry.Builder setMimeType(
            String value) {
          copyOnWrite();
          instance.setMimeType(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder clearMimeType() {
          copyOnWrite();
          instance.clearMimeType();
          return this;
        }

        public MessageNotification.NotificationEntry.Builder setMimeTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMimeTypeBytes(value);
          return this;
        }

        @Override
        public boolean hasDataUri() {
          return instance.hasDataUri();
        }

        @Override
        public String getDataUri() {
          return instance.getDataUri();
        }

        @Override
        public ByteString getDataUriBytes() {
          return instance.getDataUriBytes();
        }

        public MessageNotification.NotificationEntry.Builder setDataUri(
            String value) {
          copyOnWrite();
          instance.setDataUri(value);
          return this;
        }

        public MessageNotification.NotificationEntry.Builder clearDataUri() {
          copyOnWrite();
          instance.clearDataUri();
          return this;
        }

        public MessageNotification.NotificationEntry.Builder setDataUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDataUriBytes(value);
          return this;
        }
      }
    }

    public enum MessageRecipientType
        implements Internal.EnumLite {
      UNKNOWN(0),
      INDIVIDUAL(1),
      GROUP(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int INDIVIDUAL_VALUE = 1;
      public static final int GROUP_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MessageRecipientType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return INDIVIDUAL;
          case 2: return GROUP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MessageRecipientType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MessageRecipientType> internalValueMap =
            new Internal.EnumLiteMap<MessageRecipientType>() {
              @Override
              public MessageRecipientType findValueByNumber(int number) {
                return MessageRecipientType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return MessageRecipientTypeVerifier.INSTANCE;
      }

      private static final class MessageRecipientTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = 
                  new MessageRecipientTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return MessageRecipientType.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<"); 
        result.append(this.getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MessageRecipientType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        MessageNotification, MessageNotification.Builder>
        implements MessageNotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }

      @Override
      public int getIndex() {
        return instance.getIndex();
      }

      public MessageNotification.Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }

      public MessageNotification.Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasSenderName() {
        return instance.hasSenderName();
      }

      @java.lang.Deprecated
      @Override
      public String getSenderName() {
        return instance.getSenderName();
      }

      @java.lang.Deprecated
      @Override
      public ByteString getSenderNameBytes() {
        return instance.getSenderNameBytes();
      }

      @java.lang.Deprecated
      public MessageNotification.Builder setSenderName(
          String value) {
        copyOnWrite();
        instance.setSenderName(value);
        return this;
      }

      @java.lang.Deprecated
      public MessageNotification.Builder clearSenderName() {
        copyOnWrite();
        instance.clearSenderName();
        return this;
      }

      @java.lang.Deprecated
      public MessageNotification.Builder setSenderNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSenderNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSender() {
        return instance.hasSender();
      }

      @Override
      public MessageNotification.Person getSender() {
        return instance.getSender();
      }

      public MessageNotification.Builder setSender(MessageNotification.Person value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
      }

      public MessageNotification.Builder setSender(
          MessageNotification.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }

      public MessageNotification.Builder mergeSender(MessageNotification.Person value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }

      public MessageNotification.Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }

      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }

      @Override
      public String getAppName() {
        return instance.getAppName();
      }

      @Override
      public ByteString getAppNameBytes() {
        return instance.getAppNameBytes();
      }

      public MessageNotification.Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }

      public MessageNotification.Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }

      public MessageNotification.Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }

      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }

      @Override
      public ByteString getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }

      public MessageNotification.Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }

      public MessageNotification.Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }

      public MessageNotification.Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPostTime() {
        return instance.hasPostTime();
      }

      @Override
      public long getPostTime() {
        return instance.getPostTime();
      }

      public MessageNotification.Builder setPostTime(long value) {
        copyOnWrite();
        instance.setPostTime(value);
        return this;
      }

      public MessageNotification.Builder clearPostTime() {
        copyOnWrite();
        instance.clearPostTime();
        return this;
      }

      @Override
      public boolean hasMessageLength() {
        return instance.hasMessageLength();
      }

      @Override
      public int getMessageLength() {
        return instance.getMessageLength();
      }

      public MessageNotification.Builder setMessageLength(int value) {
        copyOnWrite();
        instance.setMessageLength(value);
        return this;
      }

      public MessageNotification.Builder clearMessageLength() {
        copyOnWrite();
        instance.clearMessageLength();
        return this;
      }

      @Override
      public boolean hasMessageRecipientType() {
        return instance.hasMessageRecipientType();
      }

      @Override
      public MessageNotification.MessageRecipientType getMessageRecipientType() {
        return instance.getMessageRecipientType();
      }

      public MessageNotification.Builder setMessageRecipientType(
          MessageNotification.MessageRecipientType value) {
        copyOnWrite();
        instance.setMessageRecipientType(value);
        return this;
      }

      public MessageNotification.Builder clearMessageRecipientType() {
        copyOnWrite();
        instance.clearMessageRecipientType();
        return this;
      }

      @Override
      public boolean hasGroupName() {
        return instance.hasGroupName();
      }

      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }

      @Override
      public ByteString getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }

      public MessageNotification.Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }

      public MessageNotification.Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }

      public MessageNotification.Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      @Override
      public boolean hasReplyActionAvailable() {
        return instance.hasReplyActionAvailable();
      }

      @Override
      public boolean getReplyActionAvailable() {
        return instance.getReplyActionAvailable();
      }

      public MessageNotification.Builder setReplyActionAvailable(boolean value) {
        copyOnWrite();
        instance.setReplyActionAvailable(value);
        return this;
      }

      public MessageNotification.Builder clearReplyActionAvailable() {
        copyOnWrite();
        instance.clearReplyActionAvailable();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasMarkAsReadActionAvailable() {
        return instance.hasMarkAsReadActionAvailable();
      }

      @java.lang.Deprecated
      @Override
      public boolean getMarkAsReadActionAvailable() {
        return instance.getMarkAsReadActionAvailable();
      }

      @java.lang.Deprecated
      public MessageNotification.Builder setMarkAsReadActionAvailable(boolean value) {
        copyOnWrite();
        instance.setMarkAsReadActionAvailable(value);
        return this;
      }

      @java.lang.Deprecated
      public MessageNotification.Builder clearMarkAsReadActionAvailable() {
        copyOnWrite();
        instance.clearMarkAsReadActionAvailable();
        return this;
      }

      @Override
      public boolean hasNotificationKey() {
        return instance.hasNotificationKey();
      }

      @Override
      public String getNotificationKey() {
        return instance.getNotificationKey();
      }

      @Override
      public ByteString getNotificationKeyBytes() {
        return instance.getNotificationKeyBytes();
      }

      public MessageNotification.Builder setNotificationKey(
          String value) {
        copyOnWrite();
        instance.setNotificationKey(value);
        return this;
      }

      public MessageNotification.Builder clearNotificationKey() {
        copyOnWrite();
        instance.clearNotificationKey();
        return this;
      }

      public MessageNotification.Builder setNotificationKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasDataUri() {
        return instance.hasDataUri();
      }

      @Override
      public String getDataUri() {
        return instance.getDataUri();
      }

      @Override
      public ByteString getDataUriBytes() {
        return instance.getDataUriBytes();
      }

      public MessageNotification.Builder setDataUri(
          String value) {
        copyOnWrite();
        instance.setDataUri(value);
        return this;
      }

      public MessageNotification.Builder clearDataUri() {
        copyOnWrite();
        instance.clearDataUri();
        return this;
      }

      public MessageNotification.Builder setDataUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDataUriBytes(value);
        return this;
      }

      @Override
      public boolean hasMimeType() {
        return instance.hasMimeType();
      }

      @Override
      public String getMimeType() {
        return instance.getMimeType();
      }

      @Override
      public ByteString getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }

      public MessageNotification.Builder setMimeType(
          String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }

      public MessageNotification.Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }

      public MessageNotification.Builder setMimeTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasBundleId() {
        return instance.hasBundleId();
      }

      @Override
      public String getBundleId() {
        return instance.getBundleId();
      }

      @Override
      public ByteString getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }

      public MessageNotification.Builder setBundleId(
          String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }

      public MessageNotification.Builder clearBundleId() {
        copyOnWrite();
        instance.clearBundleId();
        return this;
      }

      public MessageNotification.Builder setBundleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      @Override
      public boolean hasGroupingKey() {
        return instance.hasGroupingKey();
      }

      @Override
      public String getGroupingKey() {
        return instance.getGroupingKey();
      }

      @Override
      public ByteString getGroupingKeyBytes() {
        return instance.getGroupingKeyBytes();
      }

      public MessageNotification.Builder setGroupingKey(
          String value) {
        copyOnWrite();
        instance.setGroupingKey(value);
        return this;
      }

      public MessageNotification.Builder clearGroupingKey() {
        copyOnWrite();
        instance.clearGroupingKey();
        return this;
      }

      public MessageNotification.Builder setGroupingKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupingKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasOpaqueToken() {
        return instance.hasOpaqueToken();
      }

      @Override
      public ByteString getOpaqueToken() {
        return instance.getOpaqueToken();
      }

      public MessageNotification.Builder setOpaqueToken(ByteString value) {
        copyOnWrite();
        instance.setOpaqueToken(value);
        return this;
      }

      public MessageNotification.Builder clearOpaqueToken() {
        copyOnWrite();
        instance.clearOpaqueToken();
        return this;
      }

      @Override
      public List<MessageNotification.NotificationEntry> getNotificationEntriesList() {
        return Collections.unmodifiableList(
            instance.getNotificationEntriesList());
      }

      @Override
      public int getNotificationEntriesCount() {
        return instance.getNotificationEntriesCount();
      }

      @Override
      public MessageNotification.NotificationEntry getNotificationEntries(int index) {
        return instance.getNotificationEntries(index);
      }

      public MessageNotification.Builder setNotificationEntries(
          int index, MessageNotification.NotificationEntry value) {
        copyOnWrite();
        instance.setNotificationEntries(index, value);
        return this;
      }

      public MessageNotification.Builder setNotificationEntries(
          int index, MessageNotification.NotificationEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationEntries(index, builderForValue.build());
        return this;
      }

      public MessageNotification.Builder addNotificationEntries(MessageNotification.NotificationEntry value) {
        copyOnWrite();
        instance.addNotificationEntries(value);
        return this;
      }

      public MessageNotification.Builder addNotificationEntries(
          int index, MessageNotification.NotificationEntry value) {
        copyOnWrite();
        instance.addNotificationEntries(index, value);
        return this;
      }

      public MessageNotification.Builder addNotificationEntries(
          MessageNotification.NotificationEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationEntries(builderForValue.build());
        return this;
      }

      public MessageNotification.Builder addNotificationEntries(
          int index, MessageNotification.NotificationEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationEntries(index, builderForValue.build());
        return this;
      }

      public MessageNotification.Builder addAllNotificationEntries(
          Iterable<? extends MessageNotification.NotificationEntry> values) {
        copyOnWrite();
        instance.addAllNotificationEntries(values);
        return this;
      }

      public MessageNotification.Builder clearNotificationEntries() {
        copyOnWrite();
        instance.clearNotificationEntries();
        return this;
      }

      public MessageNotification.Builder removeNotificationEntries(int index) {
        copyOnWrite();
        instance.removeNotificationEntries(index);
        return this;
      }

      @Override
      public boolean hasNotificationIconKey() {
        return instance.hasNotificationIconKey();
      }

      @Override
      public String getNotificationIconKey() {
        return instance.getNotificationIconKey();
      }

      @Override
      public ByteString getNotificationIconKeyBytes() {
        return instance.getNotificationIconKeyBytes();
      }

      public MessageNotification.Builder setNotificationIconKey(
          String value) {
        copyOnWrite();
        instance.setNotificationIconKey(value);
        return this;
      }

      public MessageNotification.Builder clearNotificationIconKey() {
        copyOnWrite();
        instance.clearNotificationIconKey();
        return this;
      }

      public MessageNotification.Builder setNotificationIconKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationIconKeyBytes(value);
        return this;
      }
    }
  }
}
