package com.google.assistant.api.coretypes.proto;

import com.google.assistant.api.coretypes.ui.proto.VisualPuntProto;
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

public final class HomeScreenInteractiveElementProto {
    private HomeScreenInteractiveElementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HomeScreenInteractiveElementOrBuilder extends MessageLiteOrBuilder {
        HomeScreenInteractiveElement.ActionType getActionType();

        HomeScreenInteractiveElement.ExecuteAsUser getExecuteAsUser();

        InteractiveElementProto.InteractiveElement getInteractiveElement();

        HomeScreenInteractiveElement.MultiuserExecutionCase getMultiuserExecutionCase();

        VisualPuntProto.VisualPunt getShowPunt();

        boolean hasActionType();

        boolean hasExecuteAsUser();

        boolean hasInteractiveElement();

        boolean hasShowPunt();
    }

    public static final class HomeScreenInteractiveElement extends GeneratedMessageLite<HomeScreenInteractiveElement, HomeScreenInteractiveElement.Builder> implements HomeScreenInteractiveElementOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 5;
        public static final int EXECUTE_AS_USER_FIELD_NUMBER = 2;
        public static final int INTERACTIVE_ELEMENT_FIELD_NUMBER = 1;
        private static final HomeScreenInteractiveElement DEFAULT_INSTANCE;
        private static volatile Parser<HomeScreenInteractiveElement> PARSER;
        public static final int SHOW_PUNT_FIELD_NUMBER = 4;
        private int actionType_;
        private int bitField0_;
        private InteractiveElementProto.InteractiveElement interactiveElement_;
        private Object multiuserExecution_;
        private int multiuserExecutionCase_ = 0;
        private byte memoizedIsInitialized = 2;

        private HomeScreenInteractiveElement() {
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public MultiuserExecutionCase getMultiuserExecutionCase() {
            return MultiuserExecutionCase.forNumber(this.multiuserExecutionCase_);
        }

        private void clearMultiuserExecution() {
            this.multiuserExecutionCase_ = 0;
            this.multiuserExecution_ = null;
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public boolean hasInteractiveElement() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public InteractiveElementProto.InteractiveElement getInteractiveElement() {
            InteractiveElementProto.InteractiveElement interactiveElement = this.interactiveElement_;
            return interactiveElement == null ? InteractiveElementProto.InteractiveElement.getDefaultInstance() : interactiveElement;
        }

        private void setInteractiveElement(InteractiveElementProto.InteractiveElement value) {
            value.getClass();
            this.interactiveElement_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeInteractiveElement(InteractiveElementProto.InteractiveElement value) {
            value.getClass();
            InteractiveElementProto.InteractiveElement interactiveElement = this.interactiveElement_;
            if (interactiveElement == null || interactiveElement == InteractiveElementProto.InteractiveElement.getDefaultInstance()) {
                this.interactiveElement_ = value;
            } else {
                this.interactiveElement_ = InteractiveElementProto.InteractiveElement.newBuilder(this.interactiveElement_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearInteractiveElement() {
            this.interactiveElement_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public boolean hasExecuteAsUser() {
            return this.multiuserExecutionCase_ == 2;
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public ExecuteAsUser getExecuteAsUser() {
            if (this.multiuserExecutionCase_ == 2) {
                return (ExecuteAsUser) this.multiuserExecution_;
            }
            return ExecuteAsUser.getDefaultInstance();
        }

        private void setExecuteAsUser(ExecuteAsUser value) {
            value.getClass();
            this.multiuserExecution_ = value;
            this.multiuserExecutionCase_ = 2;
        }

        private void mergeExecuteAsUser(ExecuteAsUser value) {
            value.getClass();
            if (this.multiuserExecutionCase_ != 2 || this.multiuserExecution_ == ExecuteAsUser.getDefaultInstance()) {
                this.multiuserExecution_ = value;
            } else {
                this.multiuserExecution_ = ((ExecuteAsUser.Builder) ExecuteAsUser.newBuilder((ExecuteAsUser) this.multiuserExecution_).mergeFrom(value)).buildPartial();
            }
            this.multiuserExecutionCase_ = 2;
        }

        private void clearExecuteAsUser() {
            if (this.multiuserExecutionCase_ == 2) {
                this.multiuserExecutionCase_ = 0;
                this.multiuserExecution_ = null;
            }
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public boolean hasShowPunt() {
            return this.multiuserExecutionCase_ == 4;
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public VisualPuntProto.VisualPunt getShowPunt() {
            if (this.multiuserExecutionCase_ == 4) {
                return (VisualPuntProto.VisualPunt) this.multiuserExecution_;
            }
            return VisualPuntProto.VisualPunt.getDefaultInstance();
        }

        private void setShowPunt(VisualPuntProto.VisualPunt value) {
            value.getClass();
            this.multiuserExecution_ = value;
            this.multiuserExecutionCase_ = 4;
        }

        private void mergeShowPunt(VisualPuntProto.VisualPunt value) {
            value.getClass();
            if (this.multiuserExecutionCase_ != 4 || this.multiuserExecution_ == VisualPuntProto.VisualPunt.getDefaultInstance()) {
                this.multiuserExecution_ = value;
            } else {
                this.multiuserExecution_ = ((VisualPuntProto.VisualPunt.Builder) VisualPuntProto.VisualPunt.newBuilder((VisualPuntProto.VisualPunt) this.multiuserExecution_).mergeFrom(value)).buildPartial();
            }
            this.multiuserExecutionCase_ = 4;
        }

        private void clearShowPunt() {
            if (this.multiuserExecutionCase_ == 4) {
                this.multiuserExecutionCase_ = 0;
                this.multiuserExecution_ = null;
            }
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public boolean hasActionType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(this.actionType_);
            return result == null ? ActionType.ACTION_TYPE_DEFAULT : result;
        }

        private void setActionType(ActionType value) {
            this.actionType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearActionType() {
            this.bitField0_ &= -9;
            this.actionType_ = 0;
        }

        public static HomeScreenInteractiveElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeScreenInteractiveElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeScreenInteractiveElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeScreenInteractiveElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeScreenInteractiveElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeScreenInteractiveElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeScreenInteractiveElement parseFrom(InputStream input) throws IOException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeScreenInteractiveElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeScreenInteractiveElement parseDelimitedFrom(InputStream input) throws IOException {
            return (HomeScreenInteractiveElement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeScreenInteractiveElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HomeScreenInteractiveElement) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeScreenInteractiveElement parseFrom(CodedInputStream input) throws IOException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeScreenInteractiveElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HomeScreenInteractiveElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HomeScreenInteractiveElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeScreenInteractiveElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"multiuserExecution_", "multiuserExecutionCase_", "bitField0_", "interactiveElement_", ExecuteAsUser.class, VisualPuntProto.VisualPunt.class, "actionType_", ActionType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u143c\u0000\u0004\u143c\u0000\u0005\u100c\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HomeScreenInteractiveElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeScreenInteractiveElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HomeScreenInteractiveElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HomeScreenInteractiveElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            HomeScreenInteractiveElement defaultInstance = new HomeScreenInteractiveElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HomeScreenInteractiveElement.class, defaultInstance);
        }

        public enum ActionType implements Internal.EnumLite {
            ACTION_TYPE_DEFAULT(0),
            ACTION_TYPE_CLIENT_REMINDER_DISMISS(1);
            
            public static final int ACTION_TYPE_CLIENT_REMINDER_DISMISS_VALUE = 1;
            public static final int ACTION_TYPE_DEFAULT_VALUE = 0;
            private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static ActionType forNumber(int value) {
                if (value == 0) {
                    return ACTION_TYPE_DEFAULT;
                }
                if (value != 1) {
                    return null;
                }
                return ACTION_TYPE_CLIENT_REMINDER_DISMISS;
            }

            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class ActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                private ActionTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private ActionType(int value) {
                this.value = value;
            }
        }

        public enum MultiuserExecutionCase {
            EXECUTE_AS_USER(2),
            SHOW_PUNT(4),
            MULTIUSEREXECUTION_NOT_SET(0);
            
            private final int value;

            private MultiuserExecutionCase(int value) {
                this.value = value;
            }

            public static MultiuserExecutionCase forNumber(int value) {
                if (value == 0) {
                    return MULTIUSEREXECUTION_NOT_SET;
                }
                if (value == 2) {
                    return EXECUTE_AS_USER;
                }
                if (value != 4) {
                    return null;
                }
                return SHOW_PUNT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HomeScreenInteractiveElement, Builder> implements HomeScreenInteractiveElementOrBuilder {
            private Builder() {
                super(HomeScreenInteractiveElement.DEFAULT_INSTANCE);
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public MultiuserExecutionCase getMultiuserExecutionCase() {
                return ((HomeScreenInteractiveElement) this.instance).getMultiuserExecutionCase();
            }

            public Builder clearMultiuserExecution() {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).clearMultiuserExecution();
                return this;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public boolean hasInteractiveElement() {
                return ((HomeScreenInteractiveElement) this.instance).hasInteractiveElement();
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public InteractiveElementProto.InteractiveElement getInteractiveElement() {
                return ((HomeScreenInteractiveElement) this.instance).getInteractiveElement();
            }

            public Builder setInteractiveElement(InteractiveElementProto.InteractiveElement value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setInteractiveElement(value);
                return this;
            }

            public Builder setInteractiveElement(InteractiveElementProto.InteractiveElement.Builder builderForValue) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setInteractiveElement(builderForValue.build());
                return this;
            }

            public Builder mergeInteractiveElement(InteractiveElementProto.InteractiveElement value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).mergeInteractiveElement(value);
                return this;
            }

            public Builder clearInteractiveElement() {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).clearInteractiveElement();
                return this;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public boolean hasExecuteAsUser() {
                return ((HomeScreenInteractiveElement) this.instance).hasExecuteAsUser();
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public ExecuteAsUser getExecuteAsUser() {
                return ((HomeScreenInteractiveElement) this.instance).getExecuteAsUser();
            }

            public Builder setExecuteAsUser(ExecuteAsUser value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setExecuteAsUser(value);
                return this;
            }

            public Builder setExecuteAsUser(ExecuteAsUser.Builder builderForValue) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setExecuteAsUser(builderForValue.build());
                return this;
            }

            public Builder mergeExecuteAsUser(ExecuteAsUser value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).mergeExecuteAsUser(value);
                return this;
            }

            public Builder clearExecuteAsUser() {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).clearExecuteAsUser();
                return this;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public boolean hasShowPunt() {
                return ((HomeScreenInteractiveElement) this.instance).hasShowPunt();
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public VisualPuntProto.VisualPunt getShowPunt() {
                return ((HomeScreenInteractiveElement) this.instance).getShowPunt();
            }

            public Builder setShowPunt(VisualPuntProto.VisualPunt value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setShowPunt(value);
                return this;
            }

            public Builder setShowPunt(VisualPuntProto.VisualPunt.Builder builderForValue) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setShowPunt(builderForValue.build());
                return this;
            }

            public Builder mergeShowPunt(VisualPuntProto.VisualPunt value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).mergeShowPunt(value);
                return this;
            }

            public Builder clearShowPunt() {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).clearShowPunt();
                return this;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public boolean hasActionType() {
                return ((HomeScreenInteractiveElement) this.instance).hasActionType();
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElementOrBuilder
            public ActionType getActionType() {
                return ((HomeScreenInteractiveElement) this.instance).getActionType();
            }

            public Builder setActionType(ActionType value) {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).setActionType(value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ((HomeScreenInteractiveElement) this.instance).clearActionType();
                return this;
            }
        }

        public static final class ExecuteAsUser extends GeneratedMessageLite<ExecuteAsUser, ExecuteAsUser.Builder> implements ExecuteAsUserOrBuilder {
            private static final ExecuteAsUser DEFAULT_INSTANCE;
            public static final int FACE_MATCH_PUNT_FIELD_NUMBER = 2;
            public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
            private static volatile Parser<ExecuteAsUser> PARSER;
            private int bitField0_;
            private VisualPuntProto.VisualPunt faceMatchPunt_;
            private byte memoizedIsInitialized = 2;
            private String obfuscatedGaiaId_ = "";

            private ExecuteAsUser() {
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
            public boolean hasObfuscatedGaiaId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
            public String getObfuscatedGaiaId() {
                return this.obfuscatedGaiaId_;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
            public ByteString getObfuscatedGaiaIdBytes() {
                return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
            }

            private void setObfuscatedGaiaId(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.obfuscatedGaiaId_ = value;
            }

            private void clearObfuscatedGaiaId() {
                this.bitField0_ &= -2;
                this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
            }

            private void setObfuscatedGaiaIdBytes(ByteString value) {
                this.obfuscatedGaiaId_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
            public boolean hasFaceMatchPunt() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
            public VisualPuntProto.VisualPunt getFaceMatchPunt() {
                VisualPuntProto.VisualPunt visualPunt = this.faceMatchPunt_;
                return visualPunt == null ? VisualPuntProto.VisualPunt.getDefaultInstance() : visualPunt;
            }

            private void setFaceMatchPunt(VisualPuntProto.VisualPunt value) {
                value.getClass();
                this.faceMatchPunt_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeFaceMatchPunt(VisualPuntProto.VisualPunt value) {
                value.getClass();
                VisualPuntProto.VisualPunt visualPunt = this.faceMatchPunt_;
                if (visualPunt == null || visualPunt == VisualPuntProto.VisualPunt.getDefaultInstance()) {
                    this.faceMatchPunt_ = value;
                } else {
                    this.faceMatchPunt_ = VisualPuntProto.VisualPunt.newBuilder(this.faceMatchPunt_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearFaceMatchPunt() {
                this.faceMatchPunt_ = null;
                this.bitField0_ &= -3;
            }

            public static ExecuteAsUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExecuteAsUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExecuteAsUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExecuteAsUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExecuteAsUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExecuteAsUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExecuteAsUser parseFrom(InputStream input) throws IOException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExecuteAsUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExecuteAsUser parseDelimitedFrom(InputStream input) throws IOException {
                return (ExecuteAsUser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExecuteAsUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ExecuteAsUser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExecuteAsUser parseFrom(CodedInputStream input) throws IOException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExecuteAsUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ExecuteAsUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExecuteAsUser prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExecuteAsUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "obfuscatedGaiaId_", "faceMatchPunt_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExecuteAsUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExecuteAsUser.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static ExecuteAsUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExecuteAsUser> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                ExecuteAsUser defaultInstance = new ExecuteAsUser();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ExecuteAsUser.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExecuteAsUser, ExecuteAsUser.Builder> implements ExecuteAsUserOrBuilder {
                private Builder() {
                    super(ExecuteAsUser.DEFAULT_INSTANCE);
                }

                @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
                public boolean hasObfuscatedGaiaId() {
                    return ((ExecuteAsUser) this.instance).hasObfuscatedGaiaId();
                }

                @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
                public String getObfuscatedGaiaId() {
                    return ((ExecuteAsUser) this.instance).getObfuscatedGaiaId();
                }

                @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
                public ByteString getObfuscatedGaiaIdBytes() {
                    return ((ExecuteAsUser) this.instance).getObfuscatedGaiaIdBytes();
                }

                public Builder setObfuscatedGaiaId(String value) {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).setObfuscatedGaiaId(value);
                    return this;
                }

                public Builder clearObfuscatedGaiaId() {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).clearObfuscatedGaiaId();
                    return this;
                }

                public Builder setObfuscatedGaiaIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).setObfuscatedGaiaIdBytes(value);
                    return this;
                }

                @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
                public boolean hasFaceMatchPunt() {
                    return ((ExecuteAsUser) this.instance).hasFaceMatchPunt();
                }

                @Override // com.google.assistant.api.coretypes.proto.HomeScreenInteractiveElementProto.HomeScreenInteractiveElement.ExecuteAsUserOrBuilder
                public VisualPuntProto.VisualPunt getFaceMatchPunt() {
                    return ((ExecuteAsUser) this.instance).getFaceMatchPunt();
                }

                public Builder setFaceMatchPunt(VisualPuntProto.VisualPunt value) {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).setFaceMatchPunt(value);
                    return this;
                }

                public Builder setFaceMatchPunt(VisualPuntProto.VisualPunt.Builder builderForValue) {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).setFaceMatchPunt(builderForValue.build());
                    return this;
                }

                public Builder mergeFaceMatchPunt(VisualPuntProto.VisualPunt value) {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).mergeFaceMatchPunt(value);
                    return this;
                }

                public Builder clearFaceMatchPunt() {
                    copyOnWrite();
                    ((ExecuteAsUser) this.instance).clearFaceMatchPunt();
                    return this;
                }
            }
        }

        public interface ExecuteAsUserOrBuilder extends MessageLiteOrBuilder {
            VisualPuntProto.VisualPunt getFaceMatchPunt();

            String getObfuscatedGaiaId();

            ByteString getObfuscatedGaiaIdBytes();

            boolean hasFaceMatchPunt();

            boolean hasObfuscatedGaiaId();
        }
    }
}
