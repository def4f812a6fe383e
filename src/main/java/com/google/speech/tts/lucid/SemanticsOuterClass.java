package com.google.speech.tts.lucid;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SemanticsOuterClass {
    private SemanticsOuterClass() {
    }

    public static final class NamedEntity extends GeneratedMessageLite<NamedEntity, NamedEntity.Builder> implements NamedEntityOrBuilder {
        public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 3;
        public static final int DOMAIN_FIELD_NUMBER = 2;
        private static final NamedEntity DEFAULT_INSTANCE = new NamedEntity();
        private static volatile Parser<NamedEntity> PARSER = null;
        public static final int SEMANTIC_GENDER_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private float confidenceScore_;
        private int domain_;
        private int semanticGender_;
        private String type_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NamedEntity.class, DEFAULT_INSTANCE);
        }

        public enum Domain implements Internal.EnumLite {
            UNSPECIFIED_DOMAIN(0),
            SAFT_COARSE(1),
            SAFT_FINE(2),
            COLLECTIONS(3);
            
            public static final int COLLECTIONS_VALUE = 3;
            public static final int SAFT_COARSE_VALUE = 1;
            public static final int SAFT_FINE_VALUE = 2;
            public static final int UNSPECIFIED_DOMAIN_VALUE = 0;
            private static final Internal.EnumLiteMap<Domain> internalValueMap = new Internal.EnumLiteMap<Domain>() {
                @Override
                public Domain findValueByNumber(int number) {
                    return Domain.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Domain forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_DOMAIN;
                    case 1:
                        return SAFT_COARSE;
                    case 2:
                        return SAFT_FINE;
                    case 3:
                        return COLLECTIONS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Domain> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DomainVerifier.INSTANCE;
            }

            private static final class DomainVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DomainVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Domain.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            Domain(int value) {
                this.value = value;
            }
        }

        private NamedEntity() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getType() {
            return this.type_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            this.type_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasDomain() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Domain getDomain() {
            Domain result = Domain.forNumber(this.domain_);
            return result == null ? Domain.UNSPECIFIED_DOMAIN : result;
        }

        private void setDomain(Domain value) {
            this.domain_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearDomain() {
            this.bitField0_ &= -3;
            this.domain_ = 0;
        }

        @Override
        public boolean hasConfidenceScore() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public float getConfidenceScore() {
            return this.confidenceScore_;
        }

        private void setConfidenceScore(float value) {
            this.bitField0_ |= 4;
            this.confidenceScore_ = value;
        }

        private void clearConfidenceScore() {
            this.bitField0_ &= -5;
            this.confidenceScore_ = 0.0f;
        }

        @Override
        public boolean hasSemanticGender() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public SemanticGender getSemanticGender() {
            SemanticGender result = SemanticGender.forNumber(this.semanticGender_);
            return result == null ? SemanticGender.UNSPECIFIED_GENDER : result;
        }

        private void setSemanticGender(SemanticGender value) {
            this.semanticGender_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearSemanticGender() {
            this.bitField0_ &= -9;
            this.semanticGender_ = 0;
        }

        public static NamedEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NamedEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NamedEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NamedEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NamedEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NamedEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NamedEntity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NamedEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NamedEntity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NamedEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NamedEntity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NamedEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NamedEntity prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NamedEntity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "type_", "domain_", Domain.internalGetVerifier(), "confidenceScore_", "semanticGender_", SemanticGender.internalGetVerifier()};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1001\u0002\u0004\u100c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NamedEntity> parser = PARSER;
                    if (parser == null) {
                        synchronized (NamedEntity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static NamedEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NamedEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NamedEntity, NamedEntity.Builder> implements NamedEntityOrBuilder {
            private Builder() {
                super(NamedEntity.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return ((NamedEntity) this.instance).hasType();
            }

            @Override
            public String getType() {
                return ((NamedEntity) this.instance).getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return ((NamedEntity) this.instance).getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((NamedEntity) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((NamedEntity) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((NamedEntity) this.instance).setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasDomain() {
                return ((NamedEntity) this.instance).hasDomain();
            }

            @Override
            public Domain getDomain() {
                return ((NamedEntity) this.instance).getDomain();
            }

            public Builder setDomain(Domain value) {
                copyOnWrite();
                ((NamedEntity) this.instance).setDomain(value);
                return this;
            }

            public Builder clearDomain() {
                copyOnWrite();
                ((NamedEntity) this.instance).clearDomain();
                return this;
            }

            @Override
            public boolean hasConfidenceScore() {
                return ((NamedEntity) this.instance).hasConfidenceScore();
            }

            @Override
            public float getConfidenceScore() {
                return ((NamedEntity) this.instance).getConfidenceScore();
            }

            public Builder setConfidenceScore(float value) {
                copyOnWrite();
                ((NamedEntity) this.instance).setConfidenceScore(value);
                return this;
            }

            public Builder clearConfidenceScore() {
                copyOnWrite();
                ((NamedEntity) this.instance).clearConfidenceScore();
                return this;
            }

            @Override
            public boolean hasSemanticGender() {
                return ((NamedEntity) this.instance).hasSemanticGender();
            }

            @Override
            public SemanticGender getSemanticGender() {
                return ((NamedEntity) this.instance).getSemanticGender();
            }

            public Builder setSemanticGender(SemanticGender value) {
                copyOnWrite();
                ((NamedEntity) this.instance).setSemanticGender(value);
                return this;
            }

            public Builder clearSemanticGender() {
                copyOnWrite();
                ((NamedEntity) this.instance).clearSemanticGender();
                return this;
            }
        }

        public enum SemanticGender implements Internal.EnumLite {
            UNSPECIFIED_GENDER(0),
            GENDER_FEMALE(1),
            GENDER_MALE(2),
            GENDER_OTHER(3),
            GENDER_NONE(4);
            
            public static final int GENDER_FEMALE_VALUE = 1;
            public static final int GENDER_MALE_VALUE = 2;
            public static final int GENDER_NONE_VALUE = 4;
            public static final int GENDER_OTHER_VALUE = 3;
            public static final int UNSPECIFIED_GENDER_VALUE = 0;
            private static final Internal.EnumLiteMap<SemanticGender> internalValueMap = new Internal.EnumLiteMap<SemanticGender>() {
                @Override
                public SemanticGender findValueByNumber(int number) {
                    return SemanticGender.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static SemanticGender forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_GENDER;
                    case 1:
                        return GENDER_FEMALE;
                    case 2:
                        return GENDER_MALE;
                    case 3:
                        return GENDER_OTHER;
                    case 4:
                        return GENDER_NONE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SemanticGender> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SemanticGenderVerifier.INSTANCE;
            }

            private static final class SemanticGenderVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SemanticGenderVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SemanticGender.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            SemanticGender(int value) {
                this.value = value;
            }
        }
    }

    public interface NamedEntityOrBuilder extends MessageLiteOrBuilder {
        float getConfidenceScore();

        NamedEntity.Domain getDomain();

        NamedEntity.SemanticGender getSemanticGender();

        String getType();

        ByteString getTypeBytes();

        boolean hasConfidenceScore();

        boolean hasDomain();

        boolean hasSemanticGender();

        boolean hasType();
    }

    public static final class Semantics extends GeneratedMessageLite<Semantics, Semantics.Builder> implements SemanticsOrBuilder {
        public static final int KNOWLEDGE_GRAPH_MIDS_FIELD_NUMBER = 4;
        public static final int LIST_INFO_FIELD_NUMBER = 8;
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int NAMED_ENTITIES_FIELD_NUMBER = 5;
        private static volatile Parser<Semantics> PARSER = null;
        public static final int SEMIOTIC_INFO_FIELD_NUMBER = 1;
        public static final int SOURCE_INFO_FIELD_NUMBER = 2;
        public static final int TEXTNORM_LEVEL_FIELD_NUMBER = 7;
        private int bitField0_;
        private int listInfo_;
        private LocationDescriptorProto.LocationDescriptor location_;
        private int textnormLevel_;
        private Internal.ProtobufList<SemioticInfo> semioticInfo_ = emptyProtobufList();
        private Internal.IntList sourceInfo_ = emptyIntList();
        private Internal.ProtobufList<String> knowledgeGraphMids_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<NamedEntity> namedEntities_ = emptyProtobufList();
        private static final Semantics DEFAULT_INSTANCE = new Semantics();

        static {
            GeneratedMessageLite.registerDefaultInstance(Semantics.class, DEFAULT_INSTANCE);
        }

        private static final Internal.ListAdapter.Converter<Integer, SourceInfoEnum.SourceInfo.Source> sourceInfo_converter_ = new Internal.ListAdapter.Converter<Integer, SourceInfoEnum.SourceInfo.Source>() {
            @Override
            public SourceInfoEnum.SourceInfo.Source convert(Integer from) {
                SourceInfoEnum.SourceInfo.Source result = SourceInfoEnum.SourceInfo.Source.forNumber(from.intValue());
                return result == null ? SourceInfoEnum.SourceInfo.Source.UNSPECIFIED_SOURCE : result;
            }
        };

        private Semantics() {
        }

        @Override
        public List<SemioticInfo> getSemioticInfoList() {
            return this.semioticInfo_;
        }

        public List<? extends SemioticInfoOrBuilder> getSemioticInfoOrBuilderList() {
            return this.semioticInfo_;
        }

        @Override
        public int getSemioticInfoCount() {
            return this.semioticInfo_.size();
        }

        @Override
        public SemioticInfo getSemioticInfo(int index) {
            return this.semioticInfo_.get(index);
        }

        public SemioticInfoOrBuilder getSemioticInfoOrBuilder(int index) {
            return this.semioticInfo_.get(index);
        }

        private void ensureSemioticInfoIsMutable() {
            Internal.ProtobufList<SemioticInfo> tmp = this.semioticInfo_;
            if (!tmp.isModifiable()) {
                this.semioticInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSemioticInfo(int index, SemioticInfo value) {
            value.getClass();
            ensureSemioticInfoIsMutable();
            this.semioticInfo_.set(index, value);
        }

        private void addSemioticInfo(SemioticInfo value) {
            value.getClass();
            ensureSemioticInfoIsMutable();
            this.semioticInfo_.add(value);
        }

        private void addSemioticInfo(int index, SemioticInfo value) {
            value.getClass();
            ensureSemioticInfoIsMutable();
            this.semioticInfo_.add(index, value);
        }

        private void addAllSemioticInfo(Iterable<? extends SemioticInfo> values) {
            ensureSemioticInfoIsMutable();
            AbstractMessageLite.addAll(values, this.semioticInfo_);
        }

        private void clearSemioticInfo() {
            this.semioticInfo_ = emptyProtobufList();
        }

        private void removeSemioticInfo(int index) {
            ensureSemioticInfoIsMutable();
            this.semioticInfo_.remove(index);
        }

        @Override
        public List<SourceInfoEnum.SourceInfo.Source> getSourceInfoList() {
            return new Internal.ListAdapter<>(this.sourceInfo_, sourceInfo_converter_);
        }

        @Override
        public int getSourceInfoCount() {
            return this.sourceInfo_.size();
        }

        @Override
        public SourceInfoEnum.SourceInfo.Source getSourceInfo(int index) {
            SourceInfoEnum.SourceInfo.Source result = SourceInfoEnum.SourceInfo.Source.forNumber(this.sourceInfo_.getInt(index));
            return result == null ? SourceInfoEnum.SourceInfo.Source.UNSPECIFIED_SOURCE : result;
        }

        private void ensureSourceInfoIsMutable() {
            Internal.IntList tmp = this.sourceInfo_;
            if (!tmp.isModifiable()) {
                this.sourceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSourceInfo(int index, SourceInfoEnum.SourceInfo.Source value) {
            value.getClass();
            ensureSourceInfoIsMutable();
            this.sourceInfo_.setInt(index, value.getNumber());
        }

        private void addSourceInfo(SourceInfoEnum.SourceInfo.Source value) {
            value.getClass();
            ensureSourceInfoIsMutable();
            this.sourceInfo_.addInt(value.getNumber());
        }

        private void addAllSourceInfo(Iterable<? extends SourceInfoEnum.SourceInfo.Source> values) {
            ensureSourceInfoIsMutable();
            Iterator<? extends SourceInfoEnum.SourceInfo.Source> it = values.iterator();
            while (it.hasNext()) {
                SourceInfoEnum.SourceInfo.Source value = it.next();
                this.sourceInfo_.addInt(value.getNumber());
            }
        }

        private void clearSourceInfo() {
            this.sourceInfo_ = emptyIntList();
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LocationDescriptorProto.LocationDescriptor getLocation() {
            LocationDescriptorProto.LocationDescriptor locationDescriptor = this.location_;
            return locationDescriptor == null ? LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : locationDescriptor;
        }

        private void setLocation(LocationDescriptorProto.LocationDescriptor value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(LocationDescriptorProto.LocationDescriptor value) {
            value.getClass();
            LocationDescriptorProto.LocationDescriptor locationDescriptor = this.location_;
            if (locationDescriptor == null || locationDescriptor == LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = LocationDescriptorProto.LocationDescriptor.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public List<String> getKnowledgeGraphMidsList() {
            return this.knowledgeGraphMids_;
        }

        @Override
        public int getKnowledgeGraphMidsCount() {
            return this.knowledgeGraphMids_.size();
        }

        @Override
        public String getKnowledgeGraphMids(int index) {
            return this.knowledgeGraphMids_.get(index);
        }

        @Override
        public ByteString getKnowledgeGraphMidsBytes(int index) {
            return ByteString.copyFromUtf8(this.knowledgeGraphMids_.get(index));
        }

        private void ensureKnowledgeGraphMidsIsMutable() {
            Internal.ProtobufList<String> tmp = this.knowledgeGraphMids_;
            if (!tmp.isModifiable()) {
                this.knowledgeGraphMids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKnowledgeGraphMids(int index, String value) {
            value.getClass();
            ensureKnowledgeGraphMidsIsMutable();
            this.knowledgeGraphMids_.set(index, value);
        }

        private void addKnowledgeGraphMids(String value) {
            value.getClass();
            ensureKnowledgeGraphMidsIsMutable();
            this.knowledgeGraphMids_.add(value);
        }

        private void addAllKnowledgeGraphMids(Iterable<String> values) {
            ensureKnowledgeGraphMidsIsMutable();
            AbstractMessageLite.addAll(values, this.knowledgeGraphMids_);
        }

        private void clearKnowledgeGraphMids() {
            this.knowledgeGraphMids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addKnowledgeGraphMidsBytes(ByteString value) {
            ensureKnowledgeGraphMidsIsMutable();
            this.knowledgeGraphMids_.add(value.toStringUtf8());
        }

        @Override
        public List<NamedEntity> getNamedEntitiesList() {
            return this.namedEntities_;
        }

        public List<? extends NamedEntityOrBuilder> getNamedEntitiesOrBuilderList() {
            return this.namedEntities_;
        }

        @Override
        public int getNamedEntitiesCount() {
            return this.namedEntities_.size();
        }

        @Override
        public NamedEntity getNamedEntities(int index) {
            return this.namedEntities_.get(index);
        }

        public NamedEntityOrBuilder getNamedEntitiesOrBuilder(int index) {
            return this.namedEntities_.get(index);
        }

        private void ensureNamedEntitiesIsMutable() {
            Internal.ProtobufList<NamedEntity> tmp = this.namedEntities_;
            if (!tmp.isModifiable()) {
                this.namedEntities_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNamedEntities(int index, NamedEntity value) {
            value.getClass();
            ensureNamedEntitiesIsMutable();
            this.namedEntities_.set(index, value);
        }

        private void addNamedEntities(NamedEntity value) {
            value.getClass();
            ensureNamedEntitiesIsMutable();
            this.namedEntities_.add(value);
        }

        private void addNamedEntities(int index, NamedEntity value) {
            value.getClass();
            ensureNamedEntitiesIsMutable();
            this.namedEntities_.add(index, value);
        }

        private void addAllNamedEntities(Iterable<? extends NamedEntity> values) {
            ensureNamedEntitiesIsMutable();
            AbstractMessageLite.addAll(values, this.namedEntities_);
        }

        private void clearNamedEntities() {
            this.namedEntities_ = emptyProtobufList();
        }

        private void removeNamedEntities(int index) {
            ensureNamedEntitiesIsMutable();
            this.namedEntities_.remove(index);
        }

        @Override
        public boolean hasTextnormLevel() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public TextnormLevelEnum.TextnormLevel getTextnormLevel() {
            TextnormLevelEnum.TextnormLevel result = TextnormLevelEnum.TextnormLevel.forNumber(this.textnormLevel_);
            return result == null ? TextnormLevelEnum.TextnormLevel.TEXTNORM_UNSPECIFIED : result;
        }

        private void setTextnormLevel(TextnormLevelEnum.TextnormLevel value) {
            this.textnormLevel_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearTextnormLevel() {
            this.bitField0_ &= -3;
            this.textnormLevel_ = 0;
        }

        @Override
        public boolean hasListInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ListInfo getListInfo() {
            ListInfo result = ListInfo.forNumber(this.listInfo_);
            return result == null ? ListInfo.UNSPECIFIED_LIST_INFO : result;
        }

        private void setListInfo(ListInfo value) {
            this.listInfo_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearListInfo() {
            this.bitField0_ &= -5;
            this.listInfo_ = 0;
        }

        public static Semantics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Semantics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Semantics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Semantics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Semantics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Semantics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Semantics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Semantics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Semantics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Semantics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Semantics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Semantics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Semantics prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SemioticInfo extends GeneratedMessageLite<SemioticInfo, SemioticInfo.Builder> implements SemioticInfoOrBuilder {
            public static final int HINT_LEVEL_FIELD_NUMBER = 3;
            private static final SemioticInfo DEFAULT_INSTANCE = new SemioticInfo();
            private static volatile Parser<SemioticInfo> PARSER = null;
            public static final int SEMIOTIC_TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            private int hintLevel_;
            private int semioticType_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SemioticInfo.class, DEFAULT_INSTANCE);
            }

            private SemioticInfo() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SemioticInfo, SemioticInfo.Builder> implements SemioticInfoOrBuilder {
                private Builder() {
                    super(SemioticInfo.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSemioticType() {
                    return ((SemioticInfo) this.instance).hasSemioticType();
                }

                @Override
                public SemioticTypeEnum.SemioticType.Type getSemioticType() {
                    return ((SemioticInfo) this.instance).getSemioticType();
                }

                public Builder setSemioticType(SemioticTypeEnum.SemioticType.Type value) {
                    copyOnWrite();
                    ((SemioticInfo) this.instance).setSemioticType(value);
                    return this;
                }

                public Builder clearSemioticType() {
                    copyOnWrite();
                    ((SemioticInfo) this.instance).clearSemioticType();
                    return this;
                }

                @Override
                public boolean hasHintLevel() {
                    return ((SemioticInfo) this.instance).hasHintLevel();
                }

                @Override
                public HintLevel getHintLevel() {
                    return ((SemioticInfo) this.instance).getHintLevel();
                }

                public Builder setHintLevel(HintLevel value) {
                    copyOnWrite();
                    ((SemioticInfo) this.instance).setHintLevel(value);
                    return this;
                }

                public Builder clearHintLevel() {
                    copyOnWrite();
                    ((SemioticInfo) this.instance).clearHintLevel();
                    return this;
                }
            }

            @Override
            public boolean hasSemioticType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public SemioticTypeEnum.SemioticType.Type getSemioticType() {
                SemioticTypeEnum.SemioticType.Type result = SemioticTypeEnum.SemioticType.Type.forNumber(this.semioticType_);
                return result == null ? SemioticTypeEnum.SemioticType.Type.UNSPECIFIED_TYPE : result;
            }

            private void setSemioticType(SemioticTypeEnum.SemioticType.Type value) {
                this.semioticType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearSemioticType() {
                this.bitField0_ &= -2;
                this.semioticType_ = 0;
            }

            @Override
            public boolean hasHintLevel() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public HintLevel getHintLevel() {
                HintLevel result = HintLevel.forNumber(this.hintLevel_);
                return result == null ? HintLevel.UNSPECIFIED_HINT_LEVEL : result;
            }

            private void setHintLevel(HintLevel value) {
                this.hintLevel_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearHintLevel() {
                this.bitField0_ &= -3;
                this.hintLevel_ = 0;
            }

            public static SemioticInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SemioticInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SemioticInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SemioticInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SemioticInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SemioticInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SemioticInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SemioticInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SemioticInfo parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SemioticInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SemioticInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SemioticInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SemioticInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SemioticInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "semioticType_", SemioticTypeEnum.SemioticType.Type.internalGetVerifier(), "hintLevel_", HintLevel.internalGetVerifier()};
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u100c\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SemioticInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SemioticInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static SemioticInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SemioticInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public enum HintLevel implements Internal.EnumLite {
                UNSPECIFIED_HINT_LEVEL(0),
                POSSIBLY_CONTAINED(1),
                CERTAINLY_CONTAINED(2),
                EXACTLY_CONTAINED(3);
                
                public static final int CERTAINLY_CONTAINED_VALUE = 2;
                public static final int EXACTLY_CONTAINED_VALUE = 3;
                public static final int POSSIBLY_CONTAINED_VALUE = 1;
                public static final int UNSPECIFIED_HINT_LEVEL_VALUE = 0;
                private static final Internal.EnumLiteMap<HintLevel> internalValueMap = new Internal.EnumLiteMap<HintLevel>() {
                    @Override
                    public HintLevel findValueByNumber(int number) {
                        return HintLevel.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static HintLevel forNumber(int value) {
                    if (value == 0) {
                        return UNSPECIFIED_HINT_LEVEL;
                    }
                    if (value == 1) {
                        return POSSIBLY_CONTAINED;
                    }
                    if (value == 2) {
                        return CERTAINLY_CONTAINED;
                    }
                    if (value == 3) {
                        return EXACTLY_CONTAINED;
                    }
                    return null;
                }

                public static Internal.EnumLiteMap<HintLevel> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return HintLevelVerifier.INSTANCE;
                }

                private static final class HintLevelVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new HintLevelVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return HintLevel.forNumber(number) != null;
                    }
                }

                @Override
                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    result.append(" name=").append(name());
                    result.append('>');
                    return result.toString();
                }

                HintLevel(int value) {
                    this.value = value;
                }
            }
        }

        public interface SemioticInfoOrBuilder extends MessageLiteOrBuilder {
            SemioticInfo.HintLevel getHintLevel();

            SemioticTypeEnum.SemioticType.Type getSemioticType();

            boolean hasHintLevel();

            boolean hasSemioticType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Semantics, Semantics.Builder> implements SemanticsOrBuilder {
            private Builder() {
                super(Semantics.DEFAULT_INSTANCE);
            }

            @Override
            public List<SemioticInfo> getSemioticInfoList() {
                return Collections.unmodifiableList(((Semantics) this.instance).getSemioticInfoList());
            }

            @Override
            public int getSemioticInfoCount() {
                return ((Semantics) this.instance).getSemioticInfoCount();
            }

            @Override
            public SemioticInfo getSemioticInfo(int index) {
                return ((Semantics) this.instance).getSemioticInfo(index);
            }

            public Builder setSemioticInfo(int index, SemioticInfo value) {
                copyOnWrite();
                ((Semantics) this.instance).setSemioticInfo(index, value);
                return this;
            }

            public Builder setSemioticInfo(int index, SemioticInfo.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).setSemioticInfo(index, builderForValue.build());
                return this;
            }

            public Builder addSemioticInfo(SemioticInfo value) {
                copyOnWrite();
                ((Semantics) this.instance).addSemioticInfo(value);
                return this;
            }

            public Builder addSemioticInfo(int index, SemioticInfo value) {
                copyOnWrite();
                ((Semantics) this.instance).addSemioticInfo(index, value);
                return this;
            }

            public Builder addSemioticInfo(SemioticInfo.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).addSemioticInfo(builderForValue.build());
                return this;
            }

            public Builder addSemioticInfo(int index, SemioticInfo.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).addSemioticInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllSemioticInfo(Iterable<? extends SemioticInfo> values) {
                copyOnWrite();
                ((Semantics) this.instance).addAllSemioticInfo(values);
                return this;
            }

            public Builder clearSemioticInfo() {
                copyOnWrite();
                ((Semantics) this.instance).clearSemioticInfo();
                return this;
            }

            public Builder removeSemioticInfo(int index) {
                copyOnWrite();
                ((Semantics) this.instance).removeSemioticInfo(index);
                return this;
            }

            @Override
            public List<SourceInfoEnum.SourceInfo.Source> getSourceInfoList() {
                return ((Semantics) this.instance).getSourceInfoList();
            }

            @Override
            public int getSourceInfoCount() {
                return ((Semantics) this.instance).getSourceInfoCount();
            }

            @Override
            public SourceInfoEnum.SourceInfo.Source getSourceInfo(int index) {
                return ((Semantics) this.instance).getSourceInfo(index);
            }

            public Builder setSourceInfo(int index, SourceInfoEnum.SourceInfo.Source value) {
                copyOnWrite();
                ((Semantics) this.instance).setSourceInfo(index, value);
                return this;
            }

            public Builder addSourceInfo(SourceInfoEnum.SourceInfo.Source value) {
                copyOnWrite();
                ((Semantics) this.instance).addSourceInfo(value);
                return this;
            }

            public Builder addAllSourceInfo(Iterable<? extends SourceInfoEnum.SourceInfo.Source> values) {
                copyOnWrite();
                ((Semantics) this.instance).addAllSourceInfo(values);
                return this;
            }

            public Builder clearSourceInfo() {
                copyOnWrite();
                ((Semantics) this.instance).clearSourceInfo();
                return this;
            }

            @Override
            public boolean hasLocation() {
                return ((Semantics) this.instance).hasLocation();
            }

            @Override
            public LocationDescriptorProto.LocationDescriptor getLocation() {
                return ((Semantics) this.instance).getLocation();
            }

            public Builder setLocation(LocationDescriptorProto.LocationDescriptor value) {
                copyOnWrite();
                ((Semantics) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).setLocation(builderForValue.build());
                return this;
            }

            public Builder mergeLocation(LocationDescriptorProto.LocationDescriptor value) {
                copyOnWrite();
                ((Semantics) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((Semantics) this.instance).clearLocation();
                return this;
            }

            @Override
            public List<String> getKnowledgeGraphMidsList() {
                return Collections.unmodifiableList(((Semantics) this.instance).getKnowledgeGraphMidsList());
            }

            @Override
            public int getKnowledgeGraphMidsCount() {
                return ((Semantics) this.instance).getKnowledgeGraphMidsCount();
            }

            @Override
            public String getKnowledgeGraphMids(int index) {
                return ((Semantics) this.instance).getKnowledgeGraphMids(index);
            }

            @Override
            public ByteString getKnowledgeGraphMidsBytes(int index) {
                return ((Semantics) this.instance).getKnowledgeGraphMidsBytes(index);
            }

            public Builder setKnowledgeGraphMids(int index, String value) {
                copyOnWrite();
                ((Semantics) this.instance).setKnowledgeGraphMids(index, value);
                return this;
            }

            public Builder addKnowledgeGraphMids(String value) {
                copyOnWrite();
                ((Semantics) this.instance).addKnowledgeGraphMids(value);
                return this;
            }

            public Builder addAllKnowledgeGraphMids(Iterable<String> values) {
                copyOnWrite();
                ((Semantics) this.instance).addAllKnowledgeGraphMids(values);
                return this;
            }

            public Builder clearKnowledgeGraphMids() {
                copyOnWrite();
                ((Semantics) this.instance).clearKnowledgeGraphMids();
                return this;
            }

            public Builder addKnowledgeGraphMidsBytes(ByteString value) {
                copyOnWrite();
                ((Semantics) this.instance).addKnowledgeGraphMidsBytes(value);
                return this;
            }

            @Override
            public List<NamedEntity> getNamedEntitiesList() {
                return Collections.unmodifiableList(((Semantics) this.instance).getNamedEntitiesList());
            }

            @Override
            public int getNamedEntitiesCount() {
                return ((Semantics) this.instance).getNamedEntitiesCount();
            }

            @Override
            public NamedEntity getNamedEntities(int index) {
                return ((Semantics) this.instance).getNamedEntities(index);
            }

            public Builder setNamedEntities(int index, NamedEntity value) {
                copyOnWrite();
                ((Semantics) this.instance).setNamedEntities(index, value);
                return this;
            }

            public Builder setNamedEntities(int index, NamedEntity.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).setNamedEntities(index, builderForValue.build());
                return this;
            }

            public Builder addNamedEntities(NamedEntity value) {
                copyOnWrite();
                ((Semantics) this.instance).addNamedEntities(value);
                return this;
            }

            public Builder addNamedEntities(int index, NamedEntity value) {
                copyOnWrite();
                ((Semantics) this.instance).addNamedEntities(index, value);
                return this;
            }

            public Builder addNamedEntities(NamedEntity.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).addNamedEntities(builderForValue.build());
                return this;
            }

            public Builder addNamedEntities(int index, NamedEntity.Builder builderForValue) {
                copyOnWrite();
                ((Semantics) this.instance).addNamedEntities(index, builderForValue.build());
                return this;
            }

            public Builder addAllNamedEntities(Iterable<? extends NamedEntity> values) {
                copyOnWrite();
                ((Semantics) this.instance).addAllNamedEntities(values);
                return this;
            }

            public Builder clearNamedEntities() {
                copyOnWrite();
                ((Semantics) this.instance).clearNamedEntities();
                return this;
            }

            public Builder removeNamedEntities(int index) {
                copyOnWrite();
                ((Semantics) this.instance).removeNamedEntities(index);
                return this;
            }

            @Override
            public boolean hasTextnormLevel() {
                return ((Semantics) this.instance).hasTextnormLevel();
            }

            @Override
            public TextnormLevelEnum.TextnormLevel getTextnormLevel() {
                return ((Semantics) this.instance).getTextnormLevel();
            }

            public Builder setTextnormLevel(TextnormLevelEnum.TextnormLevel value) {
                copyOnWrite();
                ((Semantics) this.instance).setTextnormLevel(value);
                return this;
            }

            public Builder clearTextnormLevel() {
                copyOnWrite();
                ((Semantics) this.instance).clearTextnormLevel();
                return this;
            }

            @Override
            public boolean hasListInfo() {
                return ((Semantics) this.instance).hasListInfo();
            }

            @Override
            public ListInfo getListInfo() {
                return ((Semantics) this.instance).getListInfo();
            }

            public Builder setListInfo(ListInfo value) {
                copyOnWrite();
                ((Semantics) this.instance).setListInfo(value);
                return this;
            }

            public Builder clearListInfo() {
                copyOnWrite();
                ((Semantics) this.instance).clearListInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Semantics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "semioticInfo_", SemioticInfo.class, "sourceInfo_", SourceInfoEnum.SourceInfo.Source.internalGetVerifier(), "location_", "knowledgeGraphMids_", "namedEntities_", NamedEntity.class, "textnormLevel_", TextnormLevelEnum.TextnormLevel.internalGetVerifier(), "listInfo_", ListInfo.internalGetVerifier()};
                    String info = "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0004\u0000\u0001\u001b\u0002\u001e\u0003\u1009\u0000\u0004\u001a\u0005\u001b\u0007\u100c\u0001\b\u100c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Semantics> parser = PARSER;
                    if (parser == null) {
                        synchronized (Semantics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Semantics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Semantics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ListInfo implements Internal.EnumLite {
            UNSPECIFIED_LIST_INFO(0),
            LIST_ITEM(1);
            
            public static final int LIST_ITEM_VALUE = 1;
            public static final int UNSPECIFIED_LIST_INFO_VALUE = 0;
            private static final Internal.EnumLiteMap<ListInfo> internalValueMap = new Internal.EnumLiteMap<ListInfo>() {
                @Override
                public ListInfo findValueByNumber(int number) {
                    return ListInfo.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ListInfo forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED_LIST_INFO;
                }
                if (value != 1) {
                    return null;
                }
                return LIST_ITEM;
            }

            public static Internal.EnumLiteMap<ListInfo> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ListInfoVerifier.INSTANCE;
            }

            private static final class ListInfoVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ListInfoVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ListInfo.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            ListInfo(int value) {
                this.value = value;
            }
        }
    }

    public interface SemanticsOrBuilder extends MessageLiteOrBuilder {
        String getKnowledgeGraphMids(int i);

        ByteString getKnowledgeGraphMidsBytes(int i);

        int getKnowledgeGraphMidsCount();

        List<String> getKnowledgeGraphMidsList();

        Semantics.ListInfo getListInfo();

        LocationDescriptorProto.LocationDescriptor getLocation();

        NamedEntity getNamedEntities(int i);

        int getNamedEntitiesCount();

        List<NamedEntity> getNamedEntitiesList();

        Semantics.SemioticInfo getSemioticInfo(int i);

        int getSemioticInfoCount();

        List<Semantics.SemioticInfo> getSemioticInfoList();

        SourceInfoEnum.SourceInfo.Source getSourceInfo(int i);

        int getSourceInfoCount();

        List<SourceInfoEnum.SourceInfo.Source> getSourceInfoList();

        TextnormLevelEnum.TextnormLevel getTextnormLevel();

        boolean hasListInfo();

        boolean hasLocation();

        boolean hasTextnormLevel();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
