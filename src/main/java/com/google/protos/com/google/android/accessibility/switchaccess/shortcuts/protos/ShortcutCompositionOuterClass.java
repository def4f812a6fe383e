package com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShortcutCompositionOuterClass {
  private ShortcutCompositionOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ShortcutCompositionOrBuilder
      extends
      MessageLiteOrBuilder {

    /** ShortcutGesture gesture = 1; */
    boolean hasGesture();
    /** ShortcutGesture gesture = 1; */
    ShortcutGestureOuterClass.ShortcutGesture getGesture();

    /**
     * ShortcutStepMetadata metadata = 10;
     */
    boolean hasMetadata();
    /**
     * ShortcutStepMetadata metadata = 10;
     */
    ShortcutStepMetadataOuterClass.ShortcutStepMetadata getMetadata();

    com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos
                .ShortcutCompositionOuterClass
                .ShortcutComposition
                .ActionCase
            getActionCase();
  }

  public static final class ShortcutComposition
      extends GeneratedMessageLite<ShortcutComposition, ShortcutComposition.Builder>
      implements
      ShortcutCompositionOrBuilder {
    private ShortcutComposition() {
      actionCase_ = 0;
    }

    private int bitField0_;
    private int actionCase_ = 0;
    private Object action_;

    public enum ActionCase {
      GESTURE(1),
      ACTION_NOT_SET(0);
      private final int value;

      private ActionCase(int value) {
        this.value = value;
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1:
            return GESTURE;
          case 0:
            return ACTION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase getActionCase() {
      return ActionCase.forNumber(actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public static final int GESTURE_FIELD_NUMBER = 1;
    /** ShortcutGesture gesture = 1; */
    @Override
    public boolean hasGesture() {
      return actionCase_ == 1;
    }
    /** ShortcutGesture gesture = 1; */
    @Override
    public ShortcutGestureOuterClass.ShortcutGesture getGesture() {
      if (actionCase_ == 1) {
        return (ShortcutGestureOuterClass.ShortcutGesture) action_;
      }
      return ShortcutGestureOuterClass.ShortcutGesture.getDefaultInstance();
    }
    /** ShortcutGesture gesture = 1; */
    private void setGesture(ShortcutGestureOuterClass.ShortcutGesture value) {
      value.getClass();
      action_ = value;
      actionCase_ = 1;
    }
    /** ShortcutGesture gesture = 1; */
    private void mergeGesture(ShortcutGestureOuterClass.ShortcutGesture value) {
      value.getClass();
      if (actionCase_ == 1
          && action_ != ShortcutGestureOuterClass.ShortcutGesture.getDefaultInstance()) {
        action_ =
            ShortcutGestureOuterClass.ShortcutGesture.newBuilder(
                    (ShortcutGestureOuterClass.ShortcutGesture) action_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 1;
    }
    /** ShortcutGesture gesture = 1; */
    private void clearGesture() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int METADATA_FIELD_NUMBER = 10;
    private ShortcutStepMetadataOuterClass.ShortcutStepMetadata metadata_;
    /**
     * ShortcutStepMetadata metadata = 10;
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * ShortcutStepMetadata metadata = 10;
     */
    @Override
    public ShortcutStepMetadataOuterClass.ShortcutStepMetadata getMetadata() {
      return metadata_ == null
          ? ShortcutStepMetadataOuterClass.ShortcutStepMetadata.getDefaultInstance()
          : metadata_;
    }
    /**
     * ShortcutStepMetadata metadata = 10;
     */
    private void setMetadata(ShortcutStepMetadataOuterClass.ShortcutStepMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * ShortcutStepMetadata metadata = 10;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ShortcutStepMetadataOuterClass.ShortcutStepMetadata value) {
      value.getClass();
      if (metadata_ != null
          && metadata_
              != ShortcutStepMetadataOuterClass.ShortcutStepMetadata.getDefaultInstance()) {
        metadata_ =
            ShortcutStepMetadataOuterClass.ShortcutStepMetadata.newBuilder(metadata_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * ShortcutStepMetadata metadata = 10;
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ShortcutComposition parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortcutComposition parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortcutComposition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortcutComposition parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortcutComposition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortcutComposition parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortcutComposition parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortcutComposition parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortcutComposition parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortcutComposition parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortcutComposition parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortcutComposition parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShortcutComposition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ShortcutComposition, Builder>
        implements
        ShortcutCompositionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ActionCase getActionCase() {
        return instance.getActionCase();
      }

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /** ShortcutGesture gesture = 1; */
      @Override
      public boolean hasGesture() {
        return instance.hasGesture();
      }
      /** ShortcutGesture gesture = 1; */
      @Override
      public ShortcutGestureOuterClass.ShortcutGesture getGesture() {
        return instance.getGesture();
      }
      /** ShortcutGesture gesture = 1; */
      public Builder setGesture(ShortcutGestureOuterClass.ShortcutGesture value) {
        copyOnWrite();
        instance.setGesture(value);
        return this;
      }
      /** ShortcutGesture gesture = 1; */
      public Builder setGesture(ShortcutGestureOuterClass.ShortcutGesture.Builder builderForValue) {
        copyOnWrite();
        instance.setGesture(builderForValue.build());
        return this;
      }
      /** ShortcutGesture gesture = 1; */
      public Builder mergeGesture(ShortcutGestureOuterClass.ShortcutGesture value) {
        copyOnWrite();
        instance.mergeGesture(value);
        return this;
      }
      /** ShortcutGesture gesture = 1; */
      public Builder clearGesture() {
        copyOnWrite();
        instance.clearGesture();
        return this;
      }

      /**
       * ShortcutStepMetadata metadata = 10;
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * ShortcutStepMetadata metadata = 10;
       */
      @Override
      public ShortcutStepMetadataOuterClass.ShortcutStepMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * ShortcutStepMetadata metadata = 10;
       */
      public Builder setMetadata(ShortcutStepMetadataOuterClass.ShortcutStepMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * ShortcutStepMetadata metadata = 10;
       */
      public Builder setMetadata(
          ShortcutStepMetadataOuterClass.ShortcutStepMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * ShortcutStepMetadata metadata = 10;
       */
      public Builder mergeMetadata(ShortcutStepMetadataOuterClass.ShortcutStepMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * ShortcutStepMetadata metadata = 10;
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ShortcutComposition();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "action_",
                  "actionCase_",
                  "bitField0_",
                  ShortcutGestureOuterClass.ShortcutGesture.class,
                  "metadata_",
                };
            String info =
                "\u0001\u0002\u0001\u0001\u0001\n\u0002\u0000\u0000\u0000\u0001\u103c\u0000\n\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ShortcutComposition> parser = PARSER;
            if (parser == null) {
              synchronized (ShortcutComposition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ShortcutComposition>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ShortcutComposition DEFAULT_INSTANCE;

    static {
      ShortcutComposition defaultInstance = new ShortcutComposition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShortcutComposition.class, defaultInstance);
    }

    public static ShortcutComposition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShortcutComposition> PARSER;

    public static Parser<ShortcutComposition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
