package com.google.nlp.generation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SynthesisMetadataProto {
    private SynthesisMetadataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SynthesisMetadata extends GeneratedMessageLite<SynthesisMetadata, SynthesisMetadata.Builder> implements SynthesisMetadataOrBuilder {
        private static volatile Parser<SynthesisMetadata> PARSER;
        public static final int RESULT_FIELD_NUMBER = 2;
        private static final SynthesisMetadata DEFAULT_INSTANCE;
        private MapFieldLite<String, SynthesisResult> result_;

        @Override
        public int getResultCount() {
            return internalGetResult().size();
        }

        @Override
        public boolean containsResult(String key) {
            key.getClass();
            return internalGetResult().containsKey(key);
        }

        @Override
        public Map<String, SynthesisResult> getResultMap() {
            return Collections.unmodifiableMap(internalGetResult());
        }

        @Override
        public SynthesisResult getResultOrDefault(String key, SynthesisResult defaultValue) {
            key.getClass();
            MapFieldLite<String, SynthesisResult> m = internalGetResult();
            return m.containsKey(key) ? m.get(key) : defaultValue;
        }

        @Override
        public SynthesisResult getResultOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, SynthesisResult> m = internalGetResult();
            if (!m.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return m.get(key);
        }

        private SynthesisMetadata() {
            this.result_ = MapFieldLite.emptyMapField();
        }

        private MapFieldLite<String, SynthesisResult> internalGetResult() {
            return this.result_;
        }

        private MapFieldLite<String, SynthesisResult> internalGetMutableResult() {
            if (!this.result_.isMutable()) {
                this.result_ = this.result_.mutableCopy();
            }
            return this.result_;
        }

        private Map<String, SynthesisResult> getMutableResultMap() {
            return internalGetMutableResult();
        }

        public static SynthesisMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SynthesisMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SynthesisMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SynthesisMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SynthesisMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SynthesisMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SynthesisMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SynthesisMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SynthesisMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SynthesisMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SynthesisMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SynthesisMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SynthesisMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SynthesisMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", ResultDefaultEntryHolder.defaultEntry};
                    String info = "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SynthesisMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (SynthesisMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<SynthesisMetadata> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static SynthesisMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SynthesisMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SynthesisMetadata defaultInstance = new SynthesisMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SynthesisMetadata.class, defaultInstance);
        }

        private static final class ResultDefaultEntryHolder {
            static final MapEntryLite<String, SynthesisResult> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SynthesisResult.getDefaultInstance());

            private ResultDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SynthesisMetadata, Builder> implements SynthesisMetadataOrBuilder {
            private Builder() {
                super(SynthesisMetadata.DEFAULT_INSTANCE);
            }

            @Override
            public int getResultCount() {
                return ((SynthesisMetadata) this.instance).getResultMap().size();
            }

            @Override
            public boolean containsResult(String key) {
                key.getClass();
                return ((SynthesisMetadata) this.instance).getResultMap().containsKey(key);
            }

            public Builder clearResult() {
                copyOnWrite();
                ((SynthesisMetadata) this.instance).getMutableResultMap().clear();
                return this;
            }

            public Builder removeResult(String key) {
                key.getClass();
                copyOnWrite();
                ((SynthesisMetadata) this.instance).getMutableResultMap().remove(key);
                return this;
            }

            @Override
            public Map<String, SynthesisResult> getResultMap() {
                return Collections.unmodifiableMap(((SynthesisMetadata) this.instance).getResultMap());
            }

            @Override
            public SynthesisResult getResultOrDefault(String key, SynthesisResult defaultValue) {
                key.getClass();
                Map<String, SynthesisResult> map = ((SynthesisMetadata) this.instance).getResultMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public SynthesisResult getResultOrThrow(String key) {
                key.getClass();
                Map<String, SynthesisResult> map = ((SynthesisMetadata) this.instance).getResultMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putResult(String key, SynthesisResult value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((SynthesisMetadata) this.instance).getMutableResultMap().put(key, value);
                return this;
            }

            public Builder putAllResult(Map<String, SynthesisResult> values) {
                copyOnWrite();
                ((SynthesisMetadata) this.instance).getMutableResultMap().putAll(values);
                return this;
            }
        }
    }

    public interface SynthesisMetadataOrBuilder extends MessageLiteOrBuilder {
        boolean containsResult(String str);

        int getResultCount();

        Map<String, SynthesisResult> getResultMap();

        SynthesisResult getResultOrDefault(String str, SynthesisResult synthesisResult);

        SynthesisResult getResultOrThrow(String str);
    }

    public static final class SynthesisResult extends GeneratedMessageLite<SynthesisResult, SynthesisResult.Builder> implements SynthesisResultOrBuilder {
        public static final int IS_PARTIAL_FIELD_NUMBER = 2;
        public static final int ORIGIN_FIELD_NUMBER = 1;
        public static final int ORTHOGRAPHY_ORIGIN_FIELD_NUMBER = 3;
        public static final int ORTHOGRAPHY_ORIGIN_GENX_LANGUAGE_FIELD_NUMBER = 4;
        private static volatile Parser<SynthesisResult> PARSER;
        public static final int RULE_NAME_FIELD_NUMBER = 5;
        private static final SynthesisResult DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean isPartial_;
        private int origin_;
        private int orthographyOrigin_;
        private Internal.ProtobufList<String> ruleName_ = GeneratedMessageLite.emptyProtobufList();
        private String orthographyOriginGenxLanguage_ = "";

        private SynthesisResult() {
        }

        @Override
        public boolean hasOrigin() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public SynthesisOrigin getOrigin() {
            SynthesisOrigin result = SynthesisOrigin.forNumber(this.origin_);
            return result == null ? SynthesisOrigin.NO_ORIGIN : result;
        }

        private void setOrigin(SynthesisOrigin value) {
            this.origin_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearOrigin() {
            this.bitField0_ &= -2;
            this.origin_ = 0;
        }

        @Override
        public List<String> getRuleNameList() {
            return this.ruleName_;
        }

        @Override
        public int getRuleNameCount() {
            return this.ruleName_.size();
        }

        @Override
        public String getRuleName(int index) {
            return this.ruleName_.get(index);
        }

        @Override
        public ByteString getRuleNameBytes(int index) {
            return ByteString.copyFromUtf8(this.ruleName_.get(index));
        }

        private void ensureRuleNameIsMutable() {
            Internal.ProtobufList<String> tmp = this.ruleName_;
            if (!tmp.isModifiable()) {
                this.ruleName_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRuleName(int index, String value) {
            value.getClass();
            ensureRuleNameIsMutable();
            this.ruleName_.set(index, value);
        }

        private void addRuleName(String value) {
            value.getClass();
            ensureRuleNameIsMutable();
            this.ruleName_.add(value);
        }

        private void addAllRuleName(Iterable<String> values) {
            ensureRuleNameIsMutable();
            AbstractMessageLite.addAll(values, this.ruleName_);
        }

        private void clearRuleName() {
            this.ruleName_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRuleNameBytes(ByteString value) {
            ensureRuleNameIsMutable();
            this.ruleName_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasIsPartial() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsPartial() {
            return this.isPartial_;
        }

        private void setIsPartial(boolean value) {
            this.bitField0_ |= 2;
            this.isPartial_ = value;
        }

        private void clearIsPartial() {
            this.bitField0_ &= -3;
            this.isPartial_ = false;
        }

        @Override
        public boolean hasOrthographyOrigin() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public OrthographyOrigin getOrthographyOrigin() {
            OrthographyOrigin result = OrthographyOrigin.forNumber(this.orthographyOrigin_);
            return result == null ? OrthographyOrigin.UNKNOWN_ORIGIN : result;
        }

        private void setOrthographyOrigin(OrthographyOrigin value) {
            this.orthographyOrigin_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearOrthographyOrigin() {
            this.bitField0_ &= -5;
            this.orthographyOrigin_ = 0;
        }

        @Override
        public boolean hasOrthographyOriginGenxLanguage() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getOrthographyOriginGenxLanguage() {
            return this.orthographyOriginGenxLanguage_;
        }

        @Override
        public ByteString getOrthographyOriginGenxLanguageBytes() {
            return ByteString.copyFromUtf8(this.orthographyOriginGenxLanguage_);
        }

        private void setOrthographyOriginGenxLanguage(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.orthographyOriginGenxLanguage_ = value;
        }

        private void clearOrthographyOriginGenxLanguage() {
            this.bitField0_ &= -9;
            this.orthographyOriginGenxLanguage_ = getDefaultInstance().getOrthographyOriginGenxLanguage();
        }

        private void setOrthographyOriginGenxLanguageBytes(ByteString value) {
            this.orthographyOriginGenxLanguage_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static SynthesisResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SynthesisResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SynthesisResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SynthesisResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SynthesisResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SynthesisResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SynthesisResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SynthesisResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SynthesisResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SynthesisResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SynthesisResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SynthesisResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SynthesisResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SynthesisResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "origin_", SynthesisOrigin.internalGetVerifier(), "isPartial_", "orthographyOrigin_", OrthographyOrigin.internalGetVerifier(), "orthographyOriginGenxLanguage_", "ruleName_"};
                    String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SynthesisResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (SynthesisResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<SynthesisResult> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static SynthesisResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SynthesisResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SynthesisResult defaultInstance = new SynthesisResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SynthesisResult.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SynthesisResult, Builder> implements SynthesisResultOrBuilder {
            private Builder() {
                super(SynthesisResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOrigin() {
                return this.instance.hasOrigin();
            }

            @Override
            public SynthesisOrigin getOrigin() {
                return this.instance.getOrigin();
            }

            public Builder setOrigin(SynthesisOrigin value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).setOrigin(value);
                return this;
            }

            public Builder clearOrigin() {
                copyOnWrite();
                ((SynthesisResult) this.instance).clearOrigin();
                return this;
            }

            @Override
            public List<String> getRuleNameList() {
                return Collections.unmodifiableList(((SynthesisResult) this.instance).getRuleNameList());
            }

            @Override
            public int getRuleNameCount() {
                return this.instance.getRuleNameCount();
            }

            @Override
            public String getRuleName(int index) {
                return this.instance.getRuleName(index);
            }

            @Override
            public ByteString getRuleNameBytes(int index) {
                return this.instance.getRuleNameBytes(index);
            }

            public Builder setRuleName(int index, String value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).setRuleName(index, value);
                return this;
            }

            public Builder addRuleName(String value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).addRuleName(value);
                return this;
            }

            public Builder addAllRuleName(Iterable<String> values) {
                copyOnWrite();
                ((SynthesisResult) this.instance).addAllRuleName(values);
                return this;
            }

            public Builder clearRuleName() {
                copyOnWrite();
                ((SynthesisResult) this.instance).clearRuleName();
                return this;
            }

            public Builder addRuleNameBytes(ByteString value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).addRuleNameBytes(value);
                return this;
            }

            @Override
            public boolean hasIsPartial() {
                return this.instance.hasIsPartial();
            }

            @Override
            public boolean getIsPartial() {
                return this.instance.getIsPartial();
            }

            public Builder setIsPartial(boolean value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).setIsPartial(value);
                return this;
            }

            public Builder clearIsPartial() {
                copyOnWrite();
                ((SynthesisResult) this.instance).clearIsPartial();
                return this;
            }

            @Override
            public boolean hasOrthographyOrigin() {
                return this.instance.hasOrthographyOrigin();
            }

            @Override
            public OrthographyOrigin getOrthographyOrigin() {
                return this.instance.getOrthographyOrigin();
            }

            public Builder setOrthographyOrigin(OrthographyOrigin value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).setOrthographyOrigin(value);
                return this;
            }

            public Builder clearOrthographyOrigin() {
                copyOnWrite();
                ((SynthesisResult) this.instance).clearOrthographyOrigin();
                return this;
            }

            @Override
            public boolean hasOrthographyOriginGenxLanguage() {
                return this.instance.hasOrthographyOriginGenxLanguage();
            }

            @Override
            public String getOrthographyOriginGenxLanguage() {
                return this.instance.getOrthographyOriginGenxLanguage();
            }

            @Override
            public ByteString getOrthographyOriginGenxLanguageBytes() {
                return this.instance.getOrthographyOriginGenxLanguageBytes();
            }

            public Builder setOrthographyOriginGenxLanguage(String value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).setOrthographyOriginGenxLanguage(value);
                return this;
            }

            public Builder clearOrthographyOriginGenxLanguage() {
                copyOnWrite();
                ((SynthesisResult) this.instance).clearOrthographyOriginGenxLanguage();
                return this;
            }

            public Builder setOrthographyOriginGenxLanguageBytes(ByteString value) {
                copyOnWrite();
                ((SynthesisResult) this.instance).setOrthographyOriginGenxLanguageBytes(value);
                return this;
            }
        }
    }

    public interface SynthesisResultOrBuilder extends MessageLiteOrBuilder {
        boolean getIsPartial();

        SynthesisOrigin getOrigin();

        OrthographyOrigin getOrthographyOrigin();

        String getOrthographyOriginGenxLanguage();

        ByteString getOrthographyOriginGenxLanguageBytes();

        String getRuleName(int i);

        ByteString getRuleNameBytes(int i);

        int getRuleNameCount();

        List<String> getRuleNameList();

        boolean hasIsPartial();

        boolean hasOrigin();

        boolean hasOrthographyOrigin();

        boolean hasOrthographyOriginGenxLanguage();
    }

    public enum OrthographyOrigin implements Internal.EnumLite {
        UNKNOWN_ORIGIN(0),
        LEXICON_REQUEST(1),
        EXACT_MATCH(2),
        LANGUAGE_MATCHER(3),
        MAJORITY(4),
        ONLY_OPTION(5);
        
        public static final int EXACT_MATCH_VALUE = 2;
        public static final int LANGUAGE_MATCHER_VALUE = 3;
        public static final int LEXICON_REQUEST_VALUE = 1;
        public static final int MAJORITY_VALUE = 4;
        public static final int ONLY_OPTION_VALUE = 5;
        public static final int UNKNOWN_ORIGIN_VALUE = 0;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static OrthographyOrigin forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ORIGIN;
                case 1:
                    return LEXICON_REQUEST;
                case 2:
                    return EXACT_MATCH;
                case 3:
                    return LANGUAGE_MATCHER;
                case 4:
                    return MAJORITY;
                case 5:
                    return ONLY_OPTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrthographyOrigin> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class OrthographyOriginVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrthographyOriginVerifier();

            private OrthographyOriginVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OrthographyOrigin.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrthographyOriginVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private static final Internal.EnumLiteMap<OrthographyOrigin> internalValueMap = new Internal.EnumLiteMap<OrthographyOrigin>() {
            @Override
            public OrthographyOrigin findValueByNumber(int number) {
                return OrthographyOrigin.forNumber(number);
            }
        };
        private final int value;

        private OrthographyOrigin(int value) {
            this.value = value;
        }
    }

    public enum SynthesisOrigin implements Internal.EnumLite {
        NO_ORIGIN(0),
        RULE_MATCH(1),
        GENERATED(3);
        
        public static final int GENERATED_VALUE = 3;
        public static final int NO_ORIGIN_VALUE = 0;
        public static final int RULE_MATCH_VALUE = 1;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SynthesisOrigin forNumber(int value) {
            if (value == 0) {
                return NO_ORIGIN;
            }
            if (value == 1) {
                return RULE_MATCH;
            }
            if (value != 3) {
                return null;
            }
            return GENERATED;
        }

        public static Internal.EnumLiteMap<SynthesisOrigin> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class SynthesisOriginVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SynthesisOriginVerifier();

            private SynthesisOriginVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SynthesisOrigin.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SynthesisOriginVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private static final Internal.EnumLiteMap<SynthesisOrigin> internalValueMap = new Internal.EnumLiteMap<SynthesisOrigin>() {
            @Override
            public SynthesisOrigin findValueByNumber(int number) {
                return SynthesisOrigin.forNumber(number);
            }
        };
        private final int value;

        private SynthesisOrigin(int value) {
            this.value = value;
        }
    }
}
