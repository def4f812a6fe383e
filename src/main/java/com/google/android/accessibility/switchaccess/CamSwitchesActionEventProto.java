package com.google.android.accessibility.switchaccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CamSwitchesActionEventProto {
    private CamSwitchesActionEventProto() {}

    public interface CamSwitchesActionEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional CamSwitchesAction action_performed = 1;</code>
         * @return Whether the actionPerformed field is set.
         */
        boolean hasActionPerformed();
        /**
         * <code>optional CamSwitchesAction action_performed = 1;</code>
         * @return The actionPerformed.
         */
        CamSwitchesActionEvent.CamSwitchesAction getActionPerformed();
    }

    public static final class CamSwitchesActionEvent extends
            GeneratedMessageLite<
                    CamSwitchesActionEvent, CamSwitchesActionEvent.Builder> implements
            CamSwitchesActionEventOrBuilder {
        private CamSwitchesActionEvent() {
            actionPerformed_ = 0;
        }

        public enum CamSwitchesAction
                implements Internal.EnumLite {
            /**
             * <code>ACTION_UNSPECIFIED = 0;</code>
             */
            ACTION_UNSPECIFIED(0),
            /**
             * <code>ACTION_PAUSE = 1;</code>
             */
            ACTION_PAUSE(1),
            /**
             * <code>ACTION_RESUME = 2;</code>
             */
            ACTION_RESUME(2),
            ;

            /**
             * <code>ACTION_UNSPECIFIED = 0;</code>
             */
            public static final int ACTION_UNSPECIFIED_VALUE = 0;
            /**
             * <code>ACTION_PAUSE = 1;</code>
             */
            public static final int ACTION_PAUSE_VALUE = 1;
            /**
             * <code>ACTION_RESUME = 2;</code>
             */
            public static final int ACTION_RESUME_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static CamSwitchesAction forNumber(int value) {
                switch (value) {
                    case 0: return ACTION_UNSPECIFIED;
                    case 1: return ACTION_PAUSE;
                    case 2: return ACTION_RESUME;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<CamSwitchesAction>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    CamSwitchesAction> internalValueMap =
                    new Internal.EnumLiteMap<CamSwitchesAction>() {
                        @Override
                        public CamSwitchesAction findValueByNumber(int number) {
                            return CamSwitchesAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return CamSwitchesActionVerifier.INSTANCE;
            }

            private static final class CamSwitchesActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CamSwitchesActionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return CamSwitchesAction.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private CamSwitchesAction(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACTION_PERFORMED_FIELD_NUMBER = 1;
        private int actionPerformed_;
        /**
         * <code>optional CamSwitchesAction action_performed = 1;</code>
         * @return Whether the actionPerformed field is set.
         */
        @Override
        public boolean hasActionPerformed() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional CamSwitchesAction action_performed = 1;</code>
         * @return The actionPerformed.
         */
        @Override
        public CamSwitchesActionEvent.CamSwitchesAction getActionPerformed() {
            CamSwitchesActionEvent.CamSwitchesAction result = CamSwitchesActionEvent.CamSwitchesAction.forNumber(actionPerformed_);
            return result == null ? CamSwitchesActionEvent.CamSwitchesAction.ACTION_UNSPECIFIED : result;
        }
        /**
         * <code>optional CamSwitchesAction action_performed = 1;</code>
         * @param value The actionPerformed to set.
         */
        private void setActionPerformed(CamSwitchesActionEvent.CamSwitchesAction value) {
            actionPerformed_ = value.getNumber();
            bitField0_ |= 1;
        }
        /**
         * <code>optional CamSwitchesAction action_performed = 1;</code>
         */
        private void clearActionPerformed() {
            bitField0_ = (bitField0_ & ~1);
            actionPerformed_ = 0;
        }

        public static CamSwitchesActionEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CamSwitchesActionEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CamSwitchesActionEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CamSwitchesActionEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CamSwitchesActionEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CamSwitchesActionEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CamSwitchesActionEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CamSwitchesActionEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CamSwitchesActionEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CamSwitchesActionEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CamSwitchesActionEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CamSwitchesActionEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CamSwitchesActionEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CamSwitchesActionEvent, Builder> implements
                CamSwitchesActionEventOrBuilder {
            // Construct using CamSwitchesActionEventProto.CamSwitchesActionEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional CamSwitchesAction action_performed = 1;</code>
             * @return Whether the actionPerformed field is set.
             */
            @Override
            public boolean hasActionPerformed() {
                return instance.hasActionPerformed();
            }
            /**
             * <code>optional CamSwitchesAction action_performed = 1;</code>
             * @return The actionPerformed.
             */
            @Override
            public CamSwitchesActionEvent.CamSwitchesAction getActionPerformed() {
                return instance.getActionPerformed();
            }
            /**
             * <code>optional CamSwitchesAction action_performed = 1;</code>
             * @param value The actionPerformed to set.
             * @return This builder for chaining.
             */
            public Builder setActionPerformed(CamSwitchesActionEvent.CamSwitchesAction value) {
                copyOnWrite();
                instance.setActionPerformed(value);
                return this;
            }
            /**
             * <code>optional CamSwitchesAction action_performed = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearActionPerformed() {
                copyOnWrite();
                instance.clearActionPerformed();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CamSwitchesActionEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "actionPerformed_",
                            CamSwitchesActionEvent.CamSwitchesAction.internalGetVerifier(),
                    };
                    String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CamSwitchesActionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CamSwitchesActionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CamSwitchesActionEvent>(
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

        private static final CamSwitchesActionEvent DEFAULT_INSTANCE;
        static {
            CamSwitchesActionEvent defaultInstance = new CamSwitchesActionEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CamSwitchesActionEvent.class, defaultInstance);
        }

        public static CamSwitchesActionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CamSwitchesActionEvent> PARSER;

        public static Parser<CamSwitchesActionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
