package com.google.majel.proto;

import com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle;
import com.google.majel.proto.FormattedValueProtos.FormattedValue;
import com.google.majel.proto.ModularActionProtos.EntityArgument;
import com.google.majel.proto.ModularActionProtos.ExecutionInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaControlProto {

    private MediaControlProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(MediaControlParams.mediaControlParams);
        registry.add(AndroidMediaControlExecutionInfo.androidMediaControlInfo);
    }

    public static final class MediaControlParams extends GeneratedMessageLite<MediaControlParams, MediaControlParams.Builder> implements MediaControlParamsOrBuilder {
        private static final MediaControlParams DEFAULT_INSTANCE;
        public static final int MEDIA_CONTROL_PARAMS_FIELD_NUMBER = 74080909;
        public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<MediaControlParams> PARSER;
        public static final int PENDING_COMMAND_FIELD_NUMBER = 1;
        public static final GeneratedExtension<EntityArgument, MediaControlParams> mediaControlParams;
        private int bitField0_;
        private int mediaType_;
        private int pendingCommand_;

        private MediaControlParams() {
        }

        public boolean hasPendingCommand() {
            return (this.bitField0_ & 1) != 0;
        }

        public Command getPendingCommand() {
            Command result = Command.forNumber(this.pendingCommand_);
            return result == null ? Command.INVALID_COMMAND : result;
        }

        private void setPendingCommand(Command value) {
            this.pendingCommand_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPendingCommand() {
            this.bitField0_ &= -2;
            this.pendingCommand_ = 0;
        }

        public boolean hasMediaType() {
            return (this.bitField0_ & 2) != 0;
        }

        public MediaType getMediaType() {
            MediaType result = MediaType.forNumber(this.mediaType_);
            return result == null ? MediaType.INVALID_MEDIATYPE : result;
        }

        private void setMediaType(MediaType value) {
            this.mediaType_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearMediaType() {
            this.bitField0_ &= -3;
            this.mediaType_ = 0;
        }

        public static MediaControlParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaControlParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaControlParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaControlParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaControlParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaControlParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaControlParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaControlParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaControlParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaControlParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaControlParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaControlParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaControlParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaControlParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "pendingCommand_", Command.internalGetVerifier(), "mediaType_", MediaType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MediaControlParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaControlParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MediaControlParams defaultInstance = new MediaControlParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MediaControlParams.class, defaultInstance);
            mediaControlParams = GeneratedMessageLite.newSingularGeneratedExtension(EntityArgument.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, MEDIA_CONTROL_PARAMS_FIELD_NUMBER, FieldType.MESSAGE, MediaControlParams.class);
        }

        public static MediaControlParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaControlParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaControlParams, Builder> implements MediaControlParamsOrBuilder {
            private Builder() {
                super(MediaControlParams.DEFAULT_INSTANCE);
            }

            public boolean hasPendingCommand() {
                return this.instance.hasPendingCommand();
            }

            public Command getPendingCommand() {
                return this.instance.getPendingCommand();
            }

            public Builder setPendingCommand(Command value) {
                copyOnWrite();
                ((MediaControlParams) this.instance).setPendingCommand(value);
                return this;
            }

            public Builder clearPendingCommand() {
                copyOnWrite();
                ((MediaControlParams) this.instance).clearPendingCommand();
                return this;
            }

            public boolean hasMediaType() {
                return this.instance.hasMediaType();
            }

            public MediaType getMediaType() {
                return this.instance.getMediaType();
            }

            public Builder setMediaType(MediaType value) {
                copyOnWrite();
                ((MediaControlParams) this.instance).setMediaType(value);
                return this;
            }

            public Builder clearMediaType() {
                copyOnWrite();
                ((MediaControlParams) this.instance).clearMediaType();
                return this;
            }
        }

        public enum MediaType implements Internal.EnumLite {
            INVALID_MEDIATYPE(0),
            AUDIO(1),
            VIDEO(2);
            public static final int AUDIO_VALUE = 1;
            public static final int INVALID_MEDIATYPE_VALUE = 0;
            public static final int VIDEO_VALUE = 2;
            private static final Internal.EnumLiteMap<MediaType> internalValueMap = new Internal.EnumLiteMap<MediaType>() {
                public MediaType findValueByNumber(int number) {
                    return MediaType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static MediaType forNumber(int value) {
                switch (value) {
                    case 0:
                        return INVALID_MEDIATYPE;
                    case 1:
                        return AUDIO;
                    case 2:
                        return VIDEO;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MediaType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class MediaTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();

                public boolean isInRange(int number) {
                    return MediaType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MediaTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private MediaType(int value) {
                this.value = value;
            }
        }

        public enum Command implements Internal.EnumLite {
            INVALID_COMMAND(0),
            NEXT(1),
            PREVIOUS(2),
            PAUSE(3),
            RESUME(4),
            REWIND(5),
            STOP(6),
            FAST_FORWARD(7),
            MUTE(8),
            CLOSE(9),
            EJECT(10),
            RECORD(11),
            PLAY_PAUSE(12),
            RATE(13),
            SEEK(14),
            SHUFFLE(15);
            public static final int CLOSE_VALUE = 9;
            public static final int EJECT_VALUE = 10;
            public static final int FAST_FORWARD_VALUE = 7;
            public static final int INVALID_COMMAND_VALUE = 0;
            public static final int MUTE_VALUE = 8;
            public static final int NEXT_VALUE = 1;
            public static final int PAUSE_VALUE = 3;
            public static final int PLAY_PAUSE_VALUE = 12;
            public static final int PREVIOUS_VALUE = 2;
            public static final int RATE_VALUE = 13;
            public static final int RECORD_VALUE = 11;
            public static final int RESUME_VALUE = 4;
            public static final int REWIND_VALUE = 5;
            public static final int SEEK_VALUE = 14;
            public static final int SHUFFLE_VALUE = 15;
            public static final int STOP_VALUE = 6;
            private static final Internal.EnumLiteMap<Command> internalValueMap = new Internal.EnumLiteMap<Command>() {
                public Command findValueByNumber(int number) {
                    return Command.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Command forNumber(int value) {
                switch (value) {
                    case 0:
                        return INVALID_COMMAND;
                    case 1:
                        return NEXT;
                    case 2:
                        return PREVIOUS;
                    case 3:
                        return PAUSE;
                    case 4:
                        return RESUME;
                    case 5:
                        return REWIND;
                    case 6:
                        return STOP;
                    case 7:
                        return FAST_FORWARD;
                    case 8:
                        return MUTE;
                    case 9:
                        return CLOSE;
                    case 10:
                        return EJECT;
                    case 11:
                        return RECORD;
                    case 12:
                        return PLAY_PAUSE;
                    case 13:
                        return RATE;
                    case 14:
                        return SEEK;
                    case 15:
                        return SHUFFLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Command> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class CommandVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CommandVerifier();

                public boolean isInRange(int number) {
                    return Command.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CommandVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private Command(int value) {
                this.value = value;
            }
        }
    }

    public interface MediaControlParamsOrBuilder extends MessageLiteOrBuilder {
        MediaControlParams.MediaType getMediaType();

        MediaControlParams.Command getPendingCommand();

        boolean hasMediaType();

        boolean hasPendingCommand();
    }

    public static final class Rating extends GeneratedMessageLite<Rating, Rating.Builder> implements RatingOrBuilder {
        private static final Rating DEFAULT_INSTANCE;
        private static volatile Parser<Rating> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Rating, Builder> implements RatingOrBuilder {
            private Builder() {
                super(Rating.DEFAULT_INSTANCE);
            }
        }

        public enum Style implements Internal.EnumLite {
            NONE(0),
            HEART(1),
            THUMB_UP_DOWN(2),
            THREE_STARS(3),
            FOUR_STARS(4),
            FIVE_STARS(5),
            PERCENTAGE(6);
            public static final int FIVE_STARS_VALUE = 5;
            public static final int FOUR_STARS_VALUE = 4;
            public static final int HEART_VALUE = 1;
            public static final int NONE_VALUE = 0;
            public static final int PERCENTAGE_VALUE = 6;
            public static final int THREE_STARS_VALUE = 3;
            public static final int THUMB_UP_DOWN_VALUE = 2;
            private static final Internal.EnumLiteMap<Style> internalValueMap = new Internal.EnumLiteMap<Style>() {
                public Style findValueByNumber(int number) {
                    return Style.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Style forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return HEART;
                    case 2:
                        return THUMB_UP_DOWN;
                    case 3:
                        return THREE_STARS;
                    case 4:
                        return FOUR_STARS;
                    case 5:
                        return FIVE_STARS;
                    case 6:
                        return PERCENTAGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Style> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class StyleVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StyleVerifier();

                public boolean isInRange(int number) {
                    return Style.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StyleVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private Style(int value) {
                this.value = value;
            }
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            CLEAR(1),
            POSITIVE(2),
            NEGATIVE(3);
            public static final int CLEAR_VALUE = 1;
            public static final int NEGATIVE_VALUE = 3;
            public static final int POSITIVE_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return CLEAR;
                    case 2:
                        return POSITIVE;
                    case 3:
                        return NEGATIVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private Type(int value) {
                this.value = value;
            }
        }

        private Rating() {
        }

        public static Rating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rating parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rating parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rating parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rating parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rating parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Rating prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rating();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rating> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rating.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Rating defaultInstance = new Rating();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rating.class, defaultInstance);
        }

        public static Rating getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rating> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RatingOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AndroidMediaControlExecutionInfo extends GeneratedMessageLite<AndroidMediaControlExecutionInfo, AndroidMediaControlExecutionInfo.Builder> implements AndroidMediaControlExecutionInfoOrBuilder {
        public static final int ANDROID_MEDIA_CONTROL_INFO_FIELD_NUMBER = 111899343;
        private static final AndroidMediaControlExecutionInfo DEFAULT_INSTANCE;
        public static final int COMMAND_TYPE_FIELD_NUMBER = 3;
        public static final int MIN_APP_VERSION_FIELD_NUMBER = 2;
        private static volatile Parser<AndroidMediaControlExecutionInfo> PARSER;
        public static final int PKG_FIELD_NUMBER = 1;
        public static final int PLAY_FROM_SEARCH_COMMAND_FIELD_NUMBER = 4;
        public static final int PLAY_FROM_URI_COMMAND_FIELD_NUMBER = 5;
        public static final int SEEK_TO_COMMAND_FIELD_NUMBER = 7;
        public static final int SEND_CUSTOM_ACTION_COMMAND_FIELD_NUMBER = 8;
        public static final int SET_RATING_COMMAND_FIELD_NUMBER = 6;
        public static final GeneratedExtension<ExecutionInfo, AndroidMediaControlExecutionInfo> androidMediaControlInfo;
        private int bitField0_;
        private int commandOneofCase_ = 0;
        private Object commandOneof_;
        private int commandType_;
        private int minAppVersion_;
        private FormattedValue pkg_;
        private byte memoizedIsInitialized = (byte) 2;

        public enum CommandOneofCase {
            PLAY_FROM_SEARCH_COMMAND(4),
            PLAY_FROM_URI_COMMAND(5),
            SET_RATING_COMMAND(6),
            SEEK_TO_COMMAND(7),
            SEND_CUSTOM_ACTION_COMMAND(8),
            COMMANDONEOF_NOT_SET(0);
            
            private final int value;

            private CommandOneofCase(int value) {
                this.value = value;
            }

            public static CommandOneofCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return COMMANDONEOF_NOT_SET;
                    case 4:
                        return PLAY_FROM_SEARCH_COMMAND;
                    case 5:
                        return PLAY_FROM_URI_COMMAND;
                    case 6:
                        return SET_RATING_COMMAND;
                    case 7:
                        return SEEK_TO_COMMAND;
                    case 8:
                        return SEND_CUSTOM_ACTION_COMMAND;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidMediaControlExecutionInfo, Builder> implements AndroidMediaControlExecutionInfoOrBuilder {
            private Builder() {
                super(AndroidMediaControlExecutionInfo.DEFAULT_INSTANCE);
            }

            public CommandOneofCase getCommandOneofCase() {
                return this.instance.getCommandOneofCase();
            }

            public Builder clearCommandOneof() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearCommandOneof();
                return this;
            }

            public boolean hasPkg() {
                return this.instance.hasPkg();
            }

            public FormattedValue getPkg() {
                return this.instance.getPkg();
            }

            public Builder setPkg(FormattedValue value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setPkg(value);
                return this;
            }

            public Builder setPkg(com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setPkg(builderForValue.build());
                return this;
            }

            public Builder mergePkg(FormattedValue value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).mergePkg(value);
                return this;
            }

            public Builder clearPkg() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearPkg();
                return this;
            }

            public boolean hasMinAppVersion() {
                return this.instance.hasMinAppVersion();
            }

            public int getMinAppVersion() {
                return this.instance.getMinAppVersion();
            }

            public Builder setMinAppVersion(int value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setMinAppVersion(value);
                return this;
            }

            public Builder clearMinAppVersion() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearMinAppVersion();
                return this;
            }

            public boolean hasCommandType() {
                return this.instance.hasCommandType();
            }

            public CommandType getCommandType() {
                return this.instance.getCommandType();
            }

            public Builder setCommandType(CommandType value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setCommandType(value);
                return this;
            }

            public Builder clearCommandType() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearCommandType();
                return this;
            }

            public boolean hasPlayFromSearchCommand() {
                return this.instance.hasPlayFromSearchCommand();
            }

            public PlayFromSearchCommand getPlayFromSearchCommand() {
                return this.instance.getPlayFromSearchCommand();
            }

            public Builder setPlayFromSearchCommand(PlayFromSearchCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setPlayFromSearchCommand(value);
                return this;
            }

            public Builder setPlayFromSearchCommand(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setPlayFromSearchCommand(builderForValue.build());
                return this;
            }

            public Builder mergePlayFromSearchCommand(PlayFromSearchCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).mergePlayFromSearchCommand(value);
                return this;
            }

            public Builder clearPlayFromSearchCommand() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearPlayFromSearchCommand();
                return this;
            }

            public boolean hasPlayFromUriCommand() {
                return this.instance.hasPlayFromUriCommand();
            }

            public PlayFromUriCommand getPlayFromUriCommand() {
                return this.instance.getPlayFromUriCommand();
            }

            public Builder setPlayFromUriCommand(PlayFromUriCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setPlayFromUriCommand(value);
                return this;
            }

            public Builder setPlayFromUriCommand(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setPlayFromUriCommand(builderForValue.build());
                return this;
            }

            public Builder mergePlayFromUriCommand(PlayFromUriCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).mergePlayFromUriCommand(value);
                return this;
            }

            public Builder clearPlayFromUriCommand() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearPlayFromUriCommand();
                return this;
            }

            public boolean hasSetRatingCommand() {
                return this.instance.hasSetRatingCommand();
            }

            public SetRatingCommand getSetRatingCommand() {
                return this.instance.getSetRatingCommand();
            }

            public Builder setSetRatingCommand(SetRatingCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setSetRatingCommand(value);
                return this;
            }

            public Builder setSetRatingCommand(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setSetRatingCommand(builderForValue.build());
                return this;
            }

            public Builder mergeSetRatingCommand(SetRatingCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).mergeSetRatingCommand(value);
                return this;
            }

            public Builder clearSetRatingCommand() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearSetRatingCommand();
                return this;
            }

            public boolean hasSeekToCommand() {
                return this.instance.hasSeekToCommand();
            }

            public SeekToCommand getSeekToCommand() {
                return this.instance.getSeekToCommand();
            }

            public Builder setSeekToCommand(SeekToCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setSeekToCommand(value);
                return this;
            }

            public Builder setSeekToCommand(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setSeekToCommand(builderForValue.build());
                return this;
            }

            public Builder mergeSeekToCommand(SeekToCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).mergeSeekToCommand(value);
                return this;
            }

            public Builder clearSeekToCommand() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearSeekToCommand();
                return this;
            }

            public boolean hasSendCustomActionCommand() {
                return this.instance.hasSendCustomActionCommand();
            }

            public SendCustomActionCommand getSendCustomActionCommand() {
                return this.instance.getSendCustomActionCommand();
            }

            public Builder setSendCustomActionCommand(SendCustomActionCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setSendCustomActionCommand(value);
                return this;
            }

            public Builder setSendCustomActionCommand(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).setSendCustomActionCommand(builderForValue.build());
                return this;
            }

            public Builder mergeSendCustomActionCommand(SendCustomActionCommand value) {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).mergeSendCustomActionCommand(value);
                return this;
            }

            public Builder clearSendCustomActionCommand() {
                copyOnWrite();
                ((AndroidMediaControlExecutionInfo) this.instance).clearSendCustomActionCommand();
                return this;
            }
        }

        public enum CommandType implements Internal.EnumLite {
            UNKNOWN_COMMAND(0),
            PLAY_FROM_SEARCH(1),
            PLAY_FROM_URI(2),
            SEND_CUSTOM_ACTION(3),
            SKIP_TO_NEXT(4),
            SKIP_TO_PREVIOUS(5),
            PLAY(6),
            PAUSE(7),
            STOP(8),
            SET_RATING(9),
            SEEK_TO(10),
            SHUFFLE(11);
            public static final int PAUSE_VALUE = 7;
            public static final int PLAY_FROM_SEARCH_VALUE = 1;
            public static final int PLAY_FROM_URI_VALUE = 2;
            public static final int PLAY_VALUE = 6;
            public static final int SEEK_TO_VALUE = 10;
            public static final int SEND_CUSTOM_ACTION_VALUE = 3;
            public static final int SET_RATING_VALUE = 9;
            public static final int SHUFFLE_VALUE = 11;
            public static final int SKIP_TO_NEXT_VALUE = 4;
            public static final int SKIP_TO_PREVIOUS_VALUE = 5;
            public static final int STOP_VALUE = 8;
            public static final int UNKNOWN_COMMAND_VALUE = 0;
            private static final Internal.EnumLiteMap<CommandType> internalValueMap = new Internal.EnumLiteMap<CommandType>() {
                public CommandType findValueByNumber(int number) {
                    return CommandType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static CommandType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_COMMAND;
                    case 1:
                        return PLAY_FROM_SEARCH;
                    case 2:
                        return PLAY_FROM_URI;
                    case 3:
                        return SEND_CUSTOM_ACTION;
                    case 4:
                        return SKIP_TO_NEXT;
                    case 5:
                        return SKIP_TO_PREVIOUS;
                    case 6:
                        return PLAY;
                    case 7:
                        return PAUSE;
                    case 8:
                        return STOP;
                    case 9:
                        return SET_RATING;
                    case 10:
                        return SEEK_TO;
                    case 11:
                        return SHUFFLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CommandType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class CommandTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CommandTypeVerifier();

                public boolean isInRange(int number) {
                    return CommandType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CommandTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }

            private CommandType(int value) {
                this.value = value;
            }
        }

        public interface PlayFromSearchCommandOrBuilder extends MessageLiteOrBuilder {
            AndroidBundle getExtras();

            String getQuery();

            ByteString getQueryBytes();

            boolean hasExtras();

            boolean hasQuery();
        }

        public static final class PlayFromSearchCommand extends GeneratedMessageLite<PlayFromSearchCommand, PlayFromSearchCommand.Builder> implements PlayFromSearchCommandOrBuilder {
            private static final PlayFromSearchCommand DEFAULT_INSTANCE;
            public static final int EXTRAS_FIELD_NUMBER = 2;
            private static volatile Parser<PlayFromSearchCommand> PARSER;
            public static final int QUERY_FIELD_NUMBER = 1;
            private int bitField0_;
            private AndroidBundle extras_;
            private byte memoizedIsInitialized = (byte) 2;
            private String query_ = "";

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayFromSearchCommand, Builder> implements PlayFromSearchCommandOrBuilder {
                private Builder() {
                    super(PlayFromSearchCommand.DEFAULT_INSTANCE);
                }

                public boolean hasQuery() {
                    return this.instance.hasQuery();
                }

                public String getQuery() {
                    return this.instance.getQuery();
                }

                public ByteString getQueryBytes() {
                    return this.instance.getQueryBytes();
                }

                public Builder setQuery(String value) {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).setQuery(value);
                    return this;
                }

                public Builder clearQuery() {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).clearQuery();
                    return this;
                }

                public Builder setQueryBytes(ByteString value) {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).setQueryBytes(value);
                    return this;
                }

                public boolean hasExtras() {
                    return this.instance.hasExtras();
                }

                public AndroidBundle getExtras() {
                    return this.instance.getExtras();
                }

                public Builder setExtras(AndroidBundle value) {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).setExtras(value);
                    return this;
                }

                public Builder setExtras(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).setExtras(builderForValue.build());
                    return this;
                }

                public Builder mergeExtras(AndroidBundle value) {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).mergeExtras(value);
                    return this;
                }

                public Builder clearExtras() {
                    copyOnWrite();
                    ((PlayFromSearchCommand) this.instance).clearExtras();
                    return this;
                }
            }

            private PlayFromSearchCommand() {
            }

            public boolean hasQuery() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getQuery() {
                return this.query_;
            }

            public ByteString getQueryBytes() {
                return ByteString.copyFromUtf8(this.query_);
            }

            private void setQuery(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.query_ = value;
            }

            private void clearQuery() {
                this.bitField0_ &= -2;
                this.query_ = getDefaultInstance().getQuery();
            }

            private void setQueryBytes(ByteString value) {
                this.query_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasExtras() {
                return (this.bitField0_ & 2) != 0;
            }

            public AndroidBundle getExtras() {
                return this.extras_ == null ? AndroidBundle.getDefaultInstance() : this.extras_;
            }

            private void setExtras(AndroidBundle value) {
                value.getClass();
                this.extras_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeExtras(AndroidBundle value) {
                value.getClass();
                if (this.extras_ == null || this.extras_ == AndroidBundle.getDefaultInstance()) {
                    this.extras_ = value;
                } else {
                    this.extras_ = AndroidBundle.newBuilder(this.extras_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearExtras() {
                this.extras_ = null;
                this.bitField0_ &= -3;
            }

            public static PlayFromSearchCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlayFromSearchCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlayFromSearchCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlayFromSearchCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlayFromSearchCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlayFromSearchCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlayFromSearchCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlayFromSearchCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlayFromSearchCommand parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PlayFromSearchCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlayFromSearchCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlayFromSearchCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PlayFromSearchCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PlayFromSearchCommand();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001", new Object[]{"bitField0_", "query_", "extras_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PlayFromSearchCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlayFromSearchCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                PlayFromSearchCommand defaultInstance = new PlayFromSearchCommand();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PlayFromSearchCommand.class, defaultInstance);
            }

            public static PlayFromSearchCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PlayFromSearchCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PlayFromUriCommandOrBuilder extends MessageLiteOrBuilder {
            AndroidBundle getExtras();

            String getUri();

            ByteString getUriBytes();

            boolean hasExtras();

            boolean hasUri();
        }

        public static final class PlayFromUriCommand extends GeneratedMessageLite<PlayFromUriCommand, PlayFromUriCommand.Builder> implements PlayFromUriCommandOrBuilder {
            private static final PlayFromUriCommand DEFAULT_INSTANCE;
            public static final int EXTRAS_FIELD_NUMBER = 2;
            private static volatile Parser<PlayFromUriCommand> PARSER;
            public static final int URI_FIELD_NUMBER = 1;
            private int bitField0_;
            private AndroidBundle extras_;
            private byte memoizedIsInitialized = (byte) 2;
            private String uri_ = "";

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayFromUriCommand, Builder> implements PlayFromUriCommandOrBuilder {
                private Builder() {
                    super(PlayFromUriCommand.DEFAULT_INSTANCE);
                }

                public boolean hasUri() {
                    return this.instance.hasUri();
                }

                public String getUri() {
                    return this.instance.getUri();
                }

                public ByteString getUriBytes() {
                    return this.instance.getUriBytes();
                }

                public Builder setUri(String value) {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).setUri(value);
                    return this;
                }

                public Builder clearUri() {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).clearUri();
                    return this;
                }

                public Builder setUriBytes(ByteString value) {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).setUriBytes(value);
                    return this;
                }

                public boolean hasExtras() {
                    return this.instance.hasExtras();
                }

                public AndroidBundle getExtras() {
                    return this.instance.getExtras();
                }

                public Builder setExtras(AndroidBundle value) {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).setExtras(value);
                    return this;
                }

                public Builder setExtras(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).setExtras(builderForValue.build());
                    return this;
                }

                public Builder mergeExtras(AndroidBundle value) {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).mergeExtras(value);
                    return this;
                }

                public Builder clearExtras() {
                    copyOnWrite();
                    ((PlayFromUriCommand) this.instance).clearExtras();
                    return this;
                }
            }

            private PlayFromUriCommand() {
            }

            public boolean hasUri() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getUri() {
                return this.uri_;
            }

            public ByteString getUriBytes() {
                return ByteString.copyFromUtf8(this.uri_);
            }

            private void setUri(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.uri_ = value;
            }

            private void clearUri() {
                this.bitField0_ &= -2;
                this.uri_ = getDefaultInstance().getUri();
            }

            private void setUriBytes(ByteString value) {
                this.uri_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasExtras() {
                return (this.bitField0_ & 2) != 0;
            }

            public AndroidBundle getExtras() {
                return this.extras_ == null ? AndroidBundle.getDefaultInstance() : this.extras_;
            }

            private void setExtras(AndroidBundle value) {
                value.getClass();
                this.extras_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeExtras(AndroidBundle value) {
                value.getClass();
                if (this.extras_ == null || this.extras_ == AndroidBundle.getDefaultInstance()) {
                    this.extras_ = value;
                } else {
                    this.extras_ = AndroidBundle.newBuilder(this.extras_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearExtras() {
                this.extras_ = null;
                this.bitField0_ &= -3;
            }

            public static PlayFromUriCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlayFromUriCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlayFromUriCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlayFromUriCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlayFromUriCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlayFromUriCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlayFromUriCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlayFromUriCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlayFromUriCommand parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PlayFromUriCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlayFromUriCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlayFromUriCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PlayFromUriCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PlayFromUriCommand();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "uri_", "extras_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PlayFromUriCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlayFromUriCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                PlayFromUriCommand defaultInstance = new PlayFromUriCommand();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PlayFromUriCommand.class, defaultInstance);
            }

            public static PlayFromUriCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PlayFromUriCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SendCustomActionCommandOrBuilder extends MessageLiteOrBuilder {
            String getCustomAction();

            ByteString getCustomActionBytes();

            AndroidBundle getExtras();

            boolean hasCustomAction();

            boolean hasExtras();
        }

        public static final class SendCustomActionCommand extends GeneratedMessageLite<SendCustomActionCommand, SendCustomActionCommand.Builder> implements SendCustomActionCommandOrBuilder {
            public static final int CUSTOM_ACTION_FIELD_NUMBER = 1;
            private static final SendCustomActionCommand DEFAULT_INSTANCE;
            public static final int EXTRAS_FIELD_NUMBER = 2;
            private static volatile Parser<SendCustomActionCommand> PARSER;
            private int bitField0_;
            private String customAction_ = "";
            private AndroidBundle extras_;
            private byte memoizedIsInitialized = (byte) 2;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendCustomActionCommand, Builder> implements SendCustomActionCommandOrBuilder {
                private Builder() {
                    super(SendCustomActionCommand.DEFAULT_INSTANCE);
                }

                public boolean hasCustomAction() {
                    return this.instance.hasCustomAction();
                }

                public String getCustomAction() {
                    return this.instance.getCustomAction();
                }

                public ByteString getCustomActionBytes() {
                    return this.instance.getCustomActionBytes();
                }

                public Builder setCustomAction(String value) {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).setCustomAction(value);
                    return this;
                }

                public Builder clearCustomAction() {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).clearCustomAction();
                    return this;
                }

                public Builder setCustomActionBytes(ByteString value) {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).setCustomActionBytes(value);
                    return this;
                }

                public boolean hasExtras() {
                    return this.instance.hasExtras();
                }

                public AndroidBundle getExtras() {
                    return this.instance.getExtras();
                }

                public Builder setExtras(AndroidBundle value) {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).setExtras(value);
                    return this;
                }

                public Builder setExtras(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).setExtras(builderForValue.build());
                    return this;
                }

                public Builder mergeExtras(AndroidBundle value) {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).mergeExtras(value);
                    return this;
                }

                public Builder clearExtras() {
                    copyOnWrite();
                    ((SendCustomActionCommand) this.instance).clearExtras();
                    return this;
                }
            }

            private SendCustomActionCommand() {
            }

            public boolean hasCustomAction() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getCustomAction() {
                return this.customAction_;
            }

            public ByteString getCustomActionBytes() {
                return ByteString.copyFromUtf8(this.customAction_);
            }

            private void setCustomAction(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.customAction_ = value;
            }

            private void clearCustomAction() {
                this.bitField0_ &= -2;
                this.customAction_ = getDefaultInstance().getCustomAction();
            }

            private void setCustomActionBytes(ByteString value) {
                this.customAction_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasExtras() {
                return (this.bitField0_ & 2) != 0;
            }

            public AndroidBundle getExtras() {
                return this.extras_ == null ? AndroidBundle.getDefaultInstance() : this.extras_;
            }

            private void setExtras(AndroidBundle value) {
                value.getClass();
                this.extras_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeExtras(AndroidBundle value) {
                value.getClass();
                if (this.extras_ == null || this.extras_ == AndroidBundle.getDefaultInstance()) {
                    this.extras_ = value;
                } else {
                    this.extras_ = AndroidBundle.newBuilder(this.extras_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearExtras() {
                this.extras_ = null;
                this.bitField0_ &= -3;
            }

            public static SendCustomActionCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SendCustomActionCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendCustomActionCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SendCustomActionCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendCustomActionCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SendCustomActionCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendCustomActionCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SendCustomActionCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendCustomActionCommand parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SendCustomActionCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendCustomActionCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SendCustomActionCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SendCustomActionCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SendCustomActionCommand();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "customAction_", "extras_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SendCustomActionCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (SendCustomActionCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                SendCustomActionCommand defaultInstance = new SendCustomActionCommand();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SendCustomActionCommand.class, defaultInstance);
            }

            public static SendCustomActionCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SendCustomActionCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SeekToCommandOrBuilder extends MessageLiteOrBuilder {
            SeekToCommand.Position getFromPosition();

            int getPositionMs();

            boolean hasFromPosition();

            boolean hasPositionMs();
        }

        public static final class SeekToCommand extends GeneratedMessageLite<SeekToCommand, SeekToCommand.Builder> implements SeekToCommandOrBuilder {
            private static final SeekToCommand DEFAULT_INSTANCE;
            public static final int FROM_POSITION_FIELD_NUMBER = 2;
            private static volatile Parser<SeekToCommand> PARSER;
            public static final int POSITION_MS_FIELD_NUMBER = 1;
            private int bitField0_;
            private int fromPosition_;
            private int positionMs_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SeekToCommand, Builder> implements SeekToCommandOrBuilder {
                private Builder() {
                    super(SeekToCommand.DEFAULT_INSTANCE);
                }

                public boolean hasPositionMs() {
                    return this.instance.hasPositionMs();
                }

                public int getPositionMs() {
                    return this.instance.getPositionMs();
                }

                public Builder setPositionMs(int value) {
                    copyOnWrite();
                    ((SeekToCommand) this.instance).setPositionMs(value);
                    return this;
                }

                public Builder clearPositionMs() {
                    copyOnWrite();
                    ((SeekToCommand) this.instance).clearPositionMs();
                    return this;
                }

                public boolean hasFromPosition() {
                    return this.instance.hasFromPosition();
                }

                public Position getFromPosition() {
                    return this.instance.getFromPosition();
                }

                public Builder setFromPosition(Position value) {
                    copyOnWrite();
                    ((SeekToCommand) this.instance).setFromPosition(value);
                    return this;
                }

                public Builder clearFromPosition() {
                    copyOnWrite();
                    ((SeekToCommand) this.instance).clearFromPosition();
                    return this;
                }
            }

            public enum Position implements Internal.EnumLite {
                UNKNOWN_POSITION(0),
                CURRENT(1),
                BEGINNING(2),
                END(3);
                
                public static final int BEGINNING_VALUE = 2;
                public static final int CURRENT_VALUE = 1;
                public static final int END_VALUE = 3;
                public static final int UNKNOWN_POSITION_VALUE = 0;
                private static final Internal.EnumLiteMap<Position> internalValueMap = new Internal.EnumLiteMap<Position>() {
                    public Position findValueByNumber(int number) {
                        return Position.forNumber(number);
                    }
                };
                private final int value;

                public final int getNumber() {
                    return this.value;
                }

                public static Position forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_POSITION;
                        case 1:
                            return CURRENT;
                        case 2:
                            return BEGINNING;
                        case 3:
                            return END;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Position> internalGetValueMap() {
                    return internalValueMap;
                }

                private static final class PositionVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new PositionVerifier();

                    public boolean isInRange(int number) {
                        return Position.forNumber(number) != null;
                    }
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return PositionVerifier.INSTANCE;
                }

                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    result.append(" name=").append(name()).append('>');
                    return result.toString();
                }

                private Position(int value) {
                    this.value = value;
                }
            }

            private SeekToCommand() {
            }

            public boolean hasPositionMs() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getPositionMs() {
                return this.positionMs_;
            }

            private void setPositionMs(int value) {
                this.bitField0_ |= 1;
                this.positionMs_ = value;
            }

            private void clearPositionMs() {
                this.bitField0_ &= -2;
                this.positionMs_ = 0;
            }

            public boolean hasFromPosition() {
                return (this.bitField0_ & 2) != 0;
            }

            public Position getFromPosition() {
                Position result = Position.forNumber(this.fromPosition_);
                return result == null ? Position.UNKNOWN_POSITION : result;
            }

            private void setFromPosition(Position value) {
                this.fromPosition_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearFromPosition() {
                this.bitField0_ &= -3;
                this.fromPosition_ = 0;
            }

            public static SeekToCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SeekToCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SeekToCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SeekToCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SeekToCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SeekToCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SeekToCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SeekToCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SeekToCommand parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SeekToCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SeekToCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SeekToCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SeekToCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SeekToCommand();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", new Object[]{"bitField0_", "positionMs_", "fromPosition_", Position.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SeekToCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (SeekToCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                SeekToCommand defaultInstance = new SeekToCommand();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SeekToCommand.class, defaultInstance);
            }

            public static SeekToCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SeekToCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetRatingCommandOrBuilder extends MessageLiteOrBuilder {
            Rating.Type getRating();

            boolean hasRating();
        }

        public static final class SetRatingCommand extends GeneratedMessageLite<SetRatingCommand, SetRatingCommand.Builder> implements SetRatingCommandOrBuilder {
            private static final SetRatingCommand DEFAULT_INSTANCE;
            private static volatile Parser<SetRatingCommand> PARSER;
            public static final int RATING_FIELD_NUMBER = 1;
            private int bitField0_;
            private int rating_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetRatingCommand, Builder> implements SetRatingCommandOrBuilder {
                private Builder() {
                    super(SetRatingCommand.DEFAULT_INSTANCE);
                }

                public boolean hasRating() {
                    return this.instance.hasRating();
                }

                public Rating.Type getRating() {
                    return this.instance.getRating();
                }

                public Builder setRating(Rating.Type value) {
                    copyOnWrite();
                    ((SetRatingCommand) this.instance).setRating(value);
                    return this;
                }

                public Builder clearRating() {
                    copyOnWrite();
                    ((SetRatingCommand) this.instance).clearRating();
                    return this;
                }
            }

            private SetRatingCommand() {
            }

            public boolean hasRating() {
                return (this.bitField0_ & 1) != 0;
            }

            public Rating.Type getRating() {
                Rating.Type result = Rating.Type.forNumber(this.rating_);
                return result == null ? Rating.Type.UNKNOWN_TYPE : result;
            }

            private void setRating(Rating.Type value) {
                this.rating_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearRating() {
                this.bitField0_ &= -2;
                this.rating_ = 0;
            }

            public static SetRatingCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRatingCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetRatingCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRatingCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetRatingCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRatingCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetRatingCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRatingCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetRatingCommand parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRatingCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetRatingCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRatingCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetRatingCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetRatingCommand();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "rating_", Rating.Type.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetRatingCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetRatingCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                SetRatingCommand defaultInstance = new SetRatingCommand();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetRatingCommand.class, defaultInstance);
            }

            public static SetRatingCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetRatingCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private AndroidMediaControlExecutionInfo() {
        }

        public CommandOneofCase getCommandOneofCase() {
            return CommandOneofCase.forNumber(this.commandOneofCase_);
        }

        private void clearCommandOneof() {
            this.commandOneofCase_ = 0;
            this.commandOneof_ = null;
        }

        public boolean hasPkg() {
            return (this.bitField0_ & 1) != 0;
        }

        public FormattedValue getPkg() {
            return this.pkg_ == null ? FormattedValue.getDefaultInstance() : this.pkg_;
        }

        private void setPkg(FormattedValue value) {
            value.getClass();
            this.pkg_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePkg(FormattedValue value) {
            value.getClass();
            if (this.pkg_ == null || this.pkg_ == FormattedValue.getDefaultInstance()) {
                this.pkg_ = value;
            } else {
                this.pkg_ = FormattedValue.newBuilder(this.pkg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPkg() {
            this.pkg_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasMinAppVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMinAppVersion() {
            return this.minAppVersion_;
        }

        private void setMinAppVersion(int value) {
            this.bitField0_ |= 2;
            this.minAppVersion_ = value;
        }

        private void clearMinAppVersion() {
            this.bitField0_ &= -3;
            this.minAppVersion_ = 0;
        }

        public boolean hasCommandType() {
            return (this.bitField0_ & 4) != 0;
        }

        public CommandType getCommandType() {
            CommandType result = CommandType.forNumber(this.commandType_);
            return result == null ? CommandType.UNKNOWN_COMMAND : result;
        }

        private void setCommandType(CommandType value) {
            this.commandType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearCommandType() {
            this.bitField0_ &= -5;
            this.commandType_ = 0;
        }

        public boolean hasPlayFromSearchCommand() {
            return this.commandOneofCase_ == 4;
        }

        public PlayFromSearchCommand getPlayFromSearchCommand() {
            return this.commandOneofCase_ == 4 ? (PlayFromSearchCommand) this.commandOneof_ : PlayFromSearchCommand.getDefaultInstance();
        }

        private void setPlayFromSearchCommand(PlayFromSearchCommand value) {
            value.getClass();
            this.commandOneof_ = value;
            this.commandOneofCase_ = 4;
        }

        private void mergePlayFromSearchCommand(PlayFromSearchCommand value) {
            value.getClass();
            if (this.commandOneofCase_ != 4 || this.commandOneof_ == PlayFromSearchCommand.getDefaultInstance()) {
                this.commandOneof_ = value;
            } else {
                this.commandOneof_ = ((PlayFromSearchCommand.Builder) PlayFromSearchCommand.newBuilder((PlayFromSearchCommand) this.commandOneof_).mergeFrom(value)).buildPartial();
            }
            this.commandOneofCase_ = 4;
        }

        private void clearPlayFromSearchCommand() {
            if (this.commandOneofCase_ == 4) {
                this.commandOneofCase_ = 0;
                this.commandOneof_ = null;
            }
        }

        public boolean hasPlayFromUriCommand() {
            return this.commandOneofCase_ == 5;
        }

        public PlayFromUriCommand getPlayFromUriCommand() {
            return this.commandOneofCase_ == 5 ? (PlayFromUriCommand) this.commandOneof_ : PlayFromUriCommand.getDefaultInstance();
        }

        private void setPlayFromUriCommand(PlayFromUriCommand value) {
            value.getClass();
            this.commandOneof_ = value;
            this.commandOneofCase_ = 5;
        }

        private void mergePlayFromUriCommand(PlayFromUriCommand value) {
            value.getClass();
            if (this.commandOneofCase_ != 5 || this.commandOneof_ == PlayFromUriCommand.getDefaultInstance()) {
                this.commandOneof_ = value;
            } else {
                this.commandOneof_ = ((PlayFromUriCommand.Builder) PlayFromUriCommand.newBuilder((PlayFromUriCommand) this.commandOneof_).mergeFrom(value)).buildPartial();
            }
            this.commandOneofCase_ = 5;
        }

        private void clearPlayFromUriCommand() {
            if (this.commandOneofCase_ == 5) {
                this.commandOneofCase_ = 0;
                this.commandOneof_ = null;
            }
        }

        public boolean hasSetRatingCommand() {
            return this.commandOneofCase_ == 6;
        }

        public SetRatingCommand getSetRatingCommand() {
            return this.commandOneofCase_ == 6 ? (SetRatingCommand) this.commandOneof_ : SetRatingCommand.getDefaultInstance();
        }

        private void setSetRatingCommand(SetRatingCommand value) {
            value.getClass();
            this.commandOneof_ = value;
            this.commandOneofCase_ = 6;
        }

        private void mergeSetRatingCommand(SetRatingCommand value) {
            value.getClass();
            if (this.commandOneofCase_ != 6 || this.commandOneof_ == SetRatingCommand.getDefaultInstance()) {
                this.commandOneof_ = value;
            } else {
                this.commandOneof_ = ((SetRatingCommand.Builder) SetRatingCommand.newBuilder((SetRatingCommand) this.commandOneof_).mergeFrom(value)).buildPartial();
            }
            this.commandOneofCase_ = 6;
        }

        private void clearSetRatingCommand() {
            if (this.commandOneofCase_ == 6) {
                this.commandOneofCase_ = 0;
                this.commandOneof_ = null;
            }
        }

        public boolean hasSeekToCommand() {
            return this.commandOneofCase_ == 7;
        }

        public SeekToCommand getSeekToCommand() {
            return this.commandOneofCase_ == 7 ? (SeekToCommand) this.commandOneof_ : SeekToCommand.getDefaultInstance();
        }

        private void setSeekToCommand(SeekToCommand value) {
            value.getClass();
            this.commandOneof_ = value;
            this.commandOneofCase_ = 7;
        }

        private void mergeSeekToCommand(SeekToCommand value) {
            value.getClass();
            if (this.commandOneofCase_ != 7 || this.commandOneof_ == SeekToCommand.getDefaultInstance()) {
                this.commandOneof_ = value;
            } else {
                this.commandOneof_ = ((SeekToCommand.Builder) SeekToCommand.newBuilder((SeekToCommand) this.commandOneof_).mergeFrom(value)).buildPartial();
            }
            this.commandOneofCase_ = 7;
        }

        private void clearSeekToCommand() {
            if (this.commandOneofCase_ == 7) {
                this.commandOneofCase_ = 0;
                this.commandOneof_ = null;
            }
        }

        public boolean hasSendCustomActionCommand() {
            return this.commandOneofCase_ == 8;
        }

        public SendCustomActionCommand getSendCustomActionCommand() {
            return this.commandOneofCase_ == 8 ? (SendCustomActionCommand) this.commandOneof_ : SendCustomActionCommand.getDefaultInstance();
        }

        private void setSendCustomActionCommand(SendCustomActionCommand value) {
            value.getClass();
            this.commandOneof_ = value;
            this.commandOneofCase_ = 8;
        }

        private void mergeSendCustomActionCommand(SendCustomActionCommand value) {
            value.getClass();
            if (this.commandOneofCase_ != 8 || this.commandOneof_ == SendCustomActionCommand.getDefaultInstance()) {
                this.commandOneof_ = value;
            } else {
                this.commandOneof_ = ((SendCustomActionCommand.Builder) SendCustomActionCommand.newBuilder((SendCustomActionCommand) this.commandOneof_).mergeFrom(value)).buildPartial();
            }
            this.commandOneofCase_ = 8;
        }

        private void clearSendCustomActionCommand() {
            if (this.commandOneofCase_ == 8) {
                this.commandOneofCase_ = 0;
                this.commandOneof_ = null;
            }
        }

        public static AndroidMediaControlExecutionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMediaControlExecutionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaControlExecutionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaControlExecutionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidMediaControlExecutionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidMediaControlExecutionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"commandOneof_", "commandOneofCase_", "bitField0_", "pkg_", "minAppVersion_", "commandType_", CommandType.internalGetVerifier(), PlayFromSearchCommand.class, PlayFromUriCommand.class, SetRatingCommand.class, SeekToCommand.class, SendCustomActionCommand.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0001\b\b\0\0\u0004\u0001\u1409\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u143c\0\u0005\u143c\0\u0006\u103c\0\u0007\u103c\0\b\u143c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidMediaControlExecutionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidMediaControlExecutionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AndroidMediaControlExecutionInfo defaultInstance = new AndroidMediaControlExecutionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidMediaControlExecutionInfo.class, defaultInstance);
            androidMediaControlInfo = GeneratedMessageLite.newSingularGeneratedExtension(ExecutionInfo.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_MEDIA_CONTROL_INFO_FIELD_NUMBER, FieldType.MESSAGE, AndroidMediaControlExecutionInfo.class);
        }

        public static AndroidMediaControlExecutionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidMediaControlExecutionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidMediaControlExecutionInfoOrBuilder extends MessageLiteOrBuilder {
        AndroidMediaControlExecutionInfo.CommandOneofCase getCommandOneofCase();

        AndroidMediaControlExecutionInfo.CommandType getCommandType();

        int getMinAppVersion();

        FormattedValue getPkg();

        AndroidMediaControlExecutionInfo.PlayFromSearchCommand getPlayFromSearchCommand();

        AndroidMediaControlExecutionInfo.PlayFromUriCommand getPlayFromUriCommand();

        AndroidMediaControlExecutionInfo.SeekToCommand getSeekToCommand();

        AndroidMediaControlExecutionInfo.SendCustomActionCommand getSendCustomActionCommand();

        AndroidMediaControlExecutionInfo.SetRatingCommand getSetRatingCommand();

        boolean hasCommandType();

        boolean hasMinAppVersion();

        boolean hasPkg();

        boolean hasPlayFromSearchCommand();

        boolean hasPlayFromUriCommand();

        boolean hasSeekToCommand();

        boolean hasSendCustomActionCommand();

        boolean hasSetRatingCommand();
    }
}
