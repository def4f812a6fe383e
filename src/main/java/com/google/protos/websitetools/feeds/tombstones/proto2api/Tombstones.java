package com.google.protos.websitetools.feeds.tombstones.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.websitetools.feeds.atom.proto2api.Atom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Wrapper class for Tombstones extensions for Atom.
 */
public final class Tombstones {
  private Tombstones() {
  }

  public static final class Extension extends
      GeneratedMessageLite.ExtendableMessage<
          Extension, Extension.Builder> implements
      ExtensionOrBuilder {
    private Extension() {
      ref_ = "";
      link_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    private Atom.Common common_;
    @java.lang.Override
    public boolean hasCommon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Atom.Common getCommon() {
      return common_ == null ? Atom.Common.getDefaultInstance() : common_;
    }
    private void setCommon(Atom.Common value) {
      value.getClass();
      common_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeCommon(Atom.Common value) {
      value.getClass();
      if (common_ != null &&
          common_ != Atom.Common.getDefaultInstance()) {
        common_ =
          Atom.Common.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCommon() {  common_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REF_FIELD_NUMBER = 2;
    private String ref_;
    @java.lang.Override
    public boolean hasRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getRef() {
      return ref_;
    }
    @java.lang.Override
    public ByteString
        getRefBytes() {
      return ByteString.copyFromUtf8(ref_);
    }
    private void setRef(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      ref_ = value;
    }
    private void clearRef() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ref_ = getDefaultInstance().getRef();
    }
    private void setRefBytes(
        ByteString value) {
      ref_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WHEN_MICROS_FIELD_NUMBER = 3;
    private long whenMicros_;
    @java.lang.Override
    public boolean hasWhenMicros() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getWhenMicros() {
      return whenMicros_;
    }
    private void setWhenMicros(long value) {
      bitField0_ |= 0x00000004;
      whenMicros_ = value;
    }
    private void clearWhenMicros() {
      bitField0_ = (bitField0_ & ~0x00000004);
      whenMicros_ = 0L;
    }

    public static final int BY_FIELD_NUMBER = 4;
    private Atom.Person by_;
    @java.lang.Override
    public boolean hasBy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Atom.Person getBy() {
      return by_ == null ? Atom.Person.getDefaultInstance() : by_;
    }
    private void setBy(Atom.Person value) {
      value.getClass();
      by_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeBy(Atom.Person value) {
      value.getClass();
      if (by_ != null &&
          by_ != Atom.Person.getDefaultInstance()) {
        by_ =
          Atom.Person.newBuilder(by_).mergeFrom(value).buildPartial();
      } else {
        by_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBy() {  by_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int COMMENT_FIELD_NUMBER = 5;
    private Atom.Text comment_;
    @java.lang.Override
    public boolean hasComment() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Atom.Text getComment() {
      return comment_ == null ? Atom.Text.getDefaultInstance() : comment_;
    }
    private void setComment(Atom.Text value) {
      value.getClass();
      comment_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeComment(Atom.Text value) {
      value.getClass();
      if (comment_ != null &&
          comment_ != Atom.Text.getDefaultInstance()) {
        comment_ =
          Atom.Text.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearComment() {  comment_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LINK_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Atom.Link> link_;
    @java.lang.Override
    public java.util.List<Atom.Link> getLinkList() {
      return link_;
    }
    public java.util.List<? extends Atom.LinkOrBuilder>
        getLinkOrBuilderList() {
      return link_;
    }
    @java.lang.Override
    public int getLinkCount() {
      return link_.size();
    }
    @java.lang.Override
    public Atom.Link getLink(int index) {
      return link_.get(index);
    }
    public Atom.LinkOrBuilder getLinkOrBuilder(
        int index) {
      return link_.get(index);
    }
    private void ensureLinkIsMutable() {
      Internal.ProtobufList<Atom.Link> tmp = link_;
      if (!tmp.isModifiable()) {
        link_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLink(
        int index, Atom.Link value) {
      value.getClass();
      ensureLinkIsMutable();
      link_.set(index, value);
    }
    private void addLink(Atom.Link value) {
      value.getClass();
      ensureLinkIsMutable();
      link_.add(value);
    }
    private void addLink(
        int index, Atom.Link value) {
      value.getClass();
      ensureLinkIsMutable();
      link_.add(index, value);
    }
    private void addAllLink(
        Iterable<? extends Atom.Link> values) {
      ensureLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, link_);
    }
    private void clearLink() {
      link_ = emptyProtobufList();
    }
    private void removeLink(int index) {
      ensureLinkIsMutable();
      link_.remove(index);
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private Atom.Source source_;
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public Atom.Source getSource() {
      return source_ == null ? Atom.Source.getDefaultInstance() : source_;
    }
    private void setSource(Atom.Source value) {
      value.getClass();
      source_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeSource(Atom.Source value) {
      value.getClass();
      if (source_ != null &&
          source_ != Atom.Source.getDefaultInstance()) {
        source_ =
          Atom.Source.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSource() {  source_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ATOM_ENTRY_FIELD_NUMBER = 76;
    // Assigned in the static block, after DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<
        Atom.Entry,
        Extension> atomEntry;

    public static Extension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Extension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Extension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Extension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Extension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Extension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Extension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          Extension, Builder> implements
        ExtensionOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.tombstones.proto2api.Tombstones.Extension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      @java.lang.Override
      public Atom.Common getCommon() {
        return instance.getCommon();
      }
      public Builder setCommon(Atom.Common value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
      }
      public Builder setCommon(
          Atom.Common.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      public Builder mergeCommon(Atom.Common value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      @java.lang.Override
      public boolean hasRef() {
        return instance.hasRef();
      }
      @java.lang.Override
      public String getRef() {
        return instance.getRef();
      }
      @java.lang.Override
      public ByteString
          getRefBytes() {
        return instance.getRefBytes();
      }
      public Builder setRef(
          String value) {
        copyOnWrite();
        instance.setRef(value);
        return this;
      }
      public Builder clearRef() {
        copyOnWrite();
        instance.clearRef();
        return this;
      }
      public Builder setRefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasWhenMicros() {
        return instance.hasWhenMicros();
      }
      @java.lang.Override
      public long getWhenMicros() {
        return instance.getWhenMicros();
      }
      public Builder setWhenMicros(long value) {
        copyOnWrite();
        instance.setWhenMicros(value);
        return this;
      }
      public Builder clearWhenMicros() {  copyOnWrite();
        instance.clearWhenMicros();
        return this;
      }

      @java.lang.Override
      public boolean hasBy() {
        return instance.hasBy();
      }
      @java.lang.Override
      public Atom.Person getBy() {
        return instance.getBy();
      }
      public Builder setBy(Atom.Person value) {
        copyOnWrite();
        instance.setBy(value);
        return this;
      }
      public Builder setBy(
          Atom.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setBy(builderForValue.build());
        return this;
      }
      public Builder mergeBy(Atom.Person value) {
        copyOnWrite();
        instance.mergeBy(value);
        return this;
      }
      public Builder clearBy() {  copyOnWrite();
        instance.clearBy();
        return this;
      }

      @java.lang.Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      @java.lang.Override
      public Atom.Text getComment() {
        return instance.getComment();
      }
      public Builder setComment(Atom.Text value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      public Builder setComment(
          Atom.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      public Builder mergeComment(Atom.Text value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      public Builder clearComment() {  copyOnWrite();
        instance.clearComment();
        return this;
      }

      @java.lang.Override
      public java.util.List<Atom.Link> getLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinkList());
      }
      @java.lang.Override
      public int getLinkCount() {
        return instance.getLinkCount();
      }
      @java.lang.Override
      public Atom.Link getLink(int index) {
        return instance.getLink(index);
      }
      public Builder setLink(
          int index, Atom.Link value) {
        copyOnWrite();
        instance.setLink(index, value);
        return this;
      }
      public Builder setLink(
          int index, Atom.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(index, builderForValue.build());
        return this;
      }
      public Builder addLink(Atom.Link value) {
        copyOnWrite();
        instance.addLink(value);
        return this;
      }
      public Builder addLink(
          int index, Atom.Link value) {
        copyOnWrite();
        instance.addLink(index, value);
        return this;
      }
      public Builder addLink(
          Atom.Link.Builder builderForValue) {
        copyOnWrite();
        instance.addLink(builderForValue.build());
        return this;
      }
      public Builder addLink(
          int index, Atom.Link.Builder builderForValue) {
        copyOnWrite();
        instance.addLink(index, builderForValue.build());
        return this;
      }
      public Builder addAllLink(
          Iterable<? extends Atom.Link> values) {
        copyOnWrite();
        instance.addAllLink(values);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder removeLink(int index) {
        copyOnWrite();
        instance.removeLink(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public Atom.Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(Atom.Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder setSource(
          Atom.Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      public Builder mergeSource(Atom.Source value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Extension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "common_",
              "ref_",
              "whenMicros_",
              "by_",
              "comment_",
              "link_",
              Atom.Link.class,
              "source_",
            };
            // Field layout for the lite runtime: numbers, types and has-bits.
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u041b" +
                "\u0007\u1409\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Extension> parser = PARSER;
          if (parser == null) {
            synchronized (Extension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Extension>(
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

    private static final Extension DEFAULT_INSTANCE;
    static {
      Extension defaultInstance = new Extension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Extension.class, defaultInstance);
      atomEntry = GeneratedMessageLite.newSingularGeneratedExtension(
          Atom.Entry.getDefaultInstance(),
          Extension.getDefaultInstance(),
          Extension.getDefaultInstance(),
          null,
          76,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Extension.class);
    }

    public static Extension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Extension> PARSER;

    public static com.google.protobuf.Parser<Extension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtensionOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
          Extension, Extension.Builder> {

    boolean hasCommon();
    Atom.Common getCommon();

    boolean hasRef();
    String getRef();
    ByteString
        getRefBytes();

    boolean hasWhenMicros();
    long getWhenMicros();

    boolean hasBy();
    Atom.Person getBy();

    boolean hasComment();
    Atom.Text getComment();

    java.util.List<Atom.Link> 
        getLinkList();
    Atom.Link getLink(int index);
    int getLinkCount();

    boolean hasSource();
    Atom.Source getSource();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(Extension.atomEntry);
  }
}
