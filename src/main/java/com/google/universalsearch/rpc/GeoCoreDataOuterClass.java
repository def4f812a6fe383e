package com.google.universalsearch.rpc;

import com.google.freebase.TopicTable;
import com.google.geostore.base.proto.proto2api.Address;
import com.google.geostore.base.proto.proto2api.Bestlocale;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Relation;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GeoCoreDataOuterClass {
    private GeoCoreDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(GeoCoreData.messageSetExtension);
        registry.add(GeoCoreData.valueExtension);
    }

    public static final class GeoCoreData extends GeneratedMessageLite<GeoCoreData, GeoCoreData.Builder> implements GeoCoreDataOrBuilder {
        private static final GeoCoreData DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
        public static final int BEST_LOCALE_FIELD_NUMBER = 4;
        public static final int RELATED_FEATURE_FIELD_NUMBER = 5;
        public static final int ADDRESS_FIELD_NUMBER = 6;
        public static final int MID_FIELD_NUMBER = 8;
        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 130757298;
        public static final int VALUE_EXTENSION_FIELD_NUMBER = 352809773;
        private static volatile Parser<GeoCoreData> PARSER;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        private Featureid.FeatureIdProto id_;
        private Internal.ProtobufList<Name.NameProto> name_ = emptyProtobufList();
        private int type_;
        private Bestlocale.BestLocaleProto bestLocale_;
        private Internal.ProtobufList<Relation.RelationProto> relatedFeature_ = emptyProtobufList();
        private Address.AddressProto address_;
        private String countryCode_ = "";
        private String mid_ = "";

        private GeoCoreData() {
        }

        public boolean hasId() {
            return (bitField0_ & 0x1) != 0;
        }

        public Featureid.FeatureIdProto getId() {
            Featureid.FeatureIdProto featureIdProto = id_;
            if (featureIdProto == null) {
                featureIdProto = Featureid.FeatureIdProto.getDefaultInstance();
            }
            return featureIdProto;
        }

        private void setId(Featureid.FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            id_ = featureIdProto;
            bitField0_ |= 0x1;
        }

        private void mergeId(Featureid.FeatureIdProto featureIdProto) {
            featureIdProto.getClass();
            Featureid.FeatureIdProto featureIdProto2 = id_;
            if (featureIdProto2 != null && featureIdProto2 != Featureid.FeatureIdProto.getDefaultInstance()) {
                id_ = Featureid.FeatureIdProto.newBuilder(id_).mergeFrom(featureIdProto).buildPartial();
            } else {
                id_ = featureIdProto;
            }
            bitField0_ |= 0x1;
        }

        private void clearId() {
            id_ = null;
            bitField0_ &= -2;
        }

        public List<Name.NameProto> getNameList() {
            return name_;
        }

        public List<? extends Name.NameProtoOrBuilder> getNameOrBuilderList() {
            return name_;
        }

        public int getNameCount() {
            return name_.size();
        }

        public Name.NameProto getName(int index) {
            return name_.get(index);
        }

        public Name.NameProtoOrBuilder getNameOrBuilder(int index) {
            return name_.get(index);
        }

        private void ensureNameIsMutable() {
            Internal.ProtobufList<Name.NameProto> protobufList = name_;
            if (!protobufList.isModifiable()) {
                name_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setName(int index, Name.NameProto nameProto) {
            nameProto.getClass();
            ensureNameIsMutable();
            name_.set(index, nameProto);
        }

        private void addName(Name.NameProto nameProto) {
            nameProto.getClass();
            ensureNameIsMutable();
            name_.add(nameProto);
        }

        private void addName(int index, Name.NameProto nameProto) {
            nameProto.getClass();
            ensureNameIsMutable();
            name_.add(index, nameProto);
        }

        private void addAllName(Iterable<? extends Name.NameProto> values) {
            ensureNameIsMutable();
            AbstractMessageLite.addAll(values, name_);
        }

        private void clearName() {
            name_ = emptyProtobufList();
        }

        private void removeName(int index) {
            ensureNameIsMutable();
            name_.remove(index);
        }

        public boolean hasType() {
            return (bitField0_ & 0x2) != 0;
        }

        public Feature.FeatureProto.TypeCategory getType() {
            Feature.FeatureProto.TypeCategory typeCategory = Feature.FeatureProto.TypeCategory.forNumber(type_);
            if (typeCategory == null) {
                typeCategory = Feature.FeatureProto.TypeCategory.TYPE_ANY;
            }
            return typeCategory;
        }

        private void setType(Feature.FeatureProto.TypeCategory typeCategory) {
            type_ = typeCategory.getNumber();
            bitField0_ |= 0x2;
        }

        private void clearType() {
            bitField0_ &= -3;
            type_ = 0;
        }

        public boolean hasCountryCode() {
            return (bitField0_ & 0x4) != 0;
        }

        public String getCountryCode() {
            return countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            bitField0_ |= 0x4;
            countryCode_ = value;
        }

        private void clearCountryCode() {
            bitField0_ &= -5;
            countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            String content = value.toStringUtf8();
            countryCode_ = content;
            bitField0_ |= 0x4;
        }

        public boolean hasBestLocale() {
            return (bitField0_ & 0x8) != 0;
        }

        public Bestlocale.BestLocaleProto getBestLocale() {
            Bestlocale.BestLocaleProto bestLocaleProto = bestLocale_;
            if (bestLocaleProto == null) {
                bestLocaleProto = Bestlocale.BestLocaleProto.getDefaultInstance();
            }
            return bestLocaleProto;
        }

        private void setBestLocale(Bestlocale.BestLocaleProto bestLocaleProto) {
            bestLocaleProto.getClass();
            bestLocale_ = bestLocaleProto;
            bitField0_ |= 0x8;
        }

        private void mergeBestLocale(Bestlocale.BestLocaleProto bestLocaleProto) {
            bestLocaleProto.getClass();
            Bestlocale.BestLocaleProto bestLocaleProto2 = bestLocale_;
            if (bestLocaleProto2 != null && bestLocaleProto2 != Bestlocale.BestLocaleProto.getDefaultInstance()) {
                bestLocale_ = Bestlocale.BestLocaleProto.newBuilder(bestLocale_).mergeFrom(bestLocaleProto).buildPartial();
            } else {
                bestLocale_ = bestLocaleProto;
            }
            bitField0_ |= 0x8;
        }

        private void clearBestLocale() {
            bestLocale_ = null;
            bitField0_ &= -9;
        }

        public List<Relation.RelationProto> getRelatedFeatureList() {
            return relatedFeature_;
        }

        public List<? extends Relation.RelationProtoOrBuilder> getRelatedFeatureOrBuilderList() {
            return relatedFeature_;
        }

        public int getRelatedFeatureCount() {
            return relatedFeature_.size();
        }

        public Relation.RelationProto getRelatedFeature(int index) {
            return relatedFeature_.get(index);
        }

        public Relation.RelationProtoOrBuilder getRelatedFeatureOrBuilder(int index) {
            return relatedFeature_.get(index);
        }

        private void ensureRelatedFeatureIsMutable() {
            Internal.ProtobufList<Relation.RelationProto> protobufList = relatedFeature_;
            if (!protobufList.isModifiable()) {
                relatedFeature_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRelatedFeature(int index, Relation.RelationProto relationProto) {
            relationProto.getClass();
            ensureRelatedFeatureIsMutable();
            relatedFeature_.set(index, relationProto);
        }

        private void addRelatedFeature(Relation.RelationProto relationProto) {
            relationProto.getClass();
            ensureRelatedFeatureIsMutable();
            relatedFeature_.add(relationProto);
        }

        private void addRelatedFeature(int index, Relation.RelationProto relationProto) {
            relationProto.getClass();
            ensureRelatedFeatureIsMutable();
            relatedFeature_.add(index, relationProto);
        }

        private void addAllRelatedFeature(Iterable<? extends Relation.RelationProto> values) {
            ensureRelatedFeatureIsMutable();
            AbstractMessageLite.addAll(values, relatedFeature_);
        }

        private void clearRelatedFeature() {
            relatedFeature_ = emptyProtobufList();
        }

        private void removeRelatedFeature(int index) {
            ensureRelatedFeatureIsMutable();
            relatedFeature_.remove(index);
        }

        public boolean hasAddress() {
            return (bitField0_ & 0x10) != 0;
        }

        public Address.AddressProto getAddress() {
            Address.AddressProto addressProto = address_;
            if (addressProto == null) {
                addressProto = Address.AddressProto.getDefaultInstance();
            }
            return addressProto;
        }

        private void setAddress(Address.AddressProto addressProto) {
            addressProto.getClass();
            address_ = addressProto;
            bitField0_ |= 0x10;
        }

        private void mergeAddress(Address.AddressProto addressProto) {
            addressProto.getClass();
            Address.AddressProto addressProto2 = address_;
            if (addressProto2 != null && addressProto2 != Address.AddressProto.getDefaultInstance()) {
                address_ = Address.AddressProto.newBuilder(address_).mergeFrom(addressProto).buildPartial();
            } else {
                address_ = addressProto;
            }
            bitField0_ |= 0x10;
        }

        private void clearAddress() {
            address_ = null;
            bitField0_ &= -17;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x20) != 0;
        }

        public String getMid() {
            return mid_;
        }

        public ByteString getMidBytes() {
            return ByteString.copyFromUtf8(mid_);
        }

        private void setMid(String value) {
            value.getClass();
            bitField0_ |= 0x20;
            mid_ = value;
        }

        private void clearMid() {
            bitField0_ &= 0xFFFFFFDF;
            mid_ = getDefaultInstance().getMid();
        }

        private void setMidBytes(ByteString value) {
            String content = value.toStringUtf8();
            mid_ = content;
            bitField0_ |= 0x20;
        }


        /**
         * Parses a {@link GeoCoreData} from the given content buffer.
         */
        public static GeoCoreData parseFrom(ByteBuffer content) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
        }

        /**
         * Parses a {@link GeoCoreData} from the given content buffer.
         */
        public static GeoCoreData parseFrom(ByteBuffer content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        /**
         * Parses a {@link GeoCoreData} from the given content buffer.
         */
        public static GeoCoreData parseFrom(ByteString content) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
        }

        /**
         * Parses a {@link GeoCoreData} from the given content buffer.
         */
        public static GeoCoreData parseFrom(ByteString content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        /**
         * Parses a {@link GeoCoreData} from the given content buffer.
         */
        public static GeoCoreData parseFrom(byte[] content) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
        }

        /**
         * Parses a {@link GeoCoreData} from the given content buffer.
         */
        public static GeoCoreData parseFrom(byte[] content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        /**
         * Parses a {@link GeoCoreData} from the given input stream.
         */
        public static GeoCoreData parseFrom(InputStream content) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
        }

        /**
         * Parses a {@link GeoCoreData} from the given input stream.
         */
        public static GeoCoreData parseFrom(InputStream content, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        /**
         * Parses a {@link GeoCoreData} from the given input stream.
         */
        public static GeoCoreData parseDelimitedFrom(InputStream content) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, content);
        }

        /**
         * Parses a {@link GeoCoreData} from the given input stream.
         */
        public static GeoCoreData parseDelimitedFrom(InputStream content, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        /**
         * Parses a {@link GeoCoreData} from the given input stream.
         */
        public static GeoCoreData parseFrom(CodedInputStream content) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
        }

        /**
         * Parses a {@link GeoCoreData} from the given input stream.
         */
        public static GeoCoreData parseFrom(CodedInputStream content, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static GeoCoreData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData.Builder newBuilder(GeoCoreData template) {
            return DEFAULT_INSTANCE.createBuilder(template);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeoCoreData();
                }
                case NEW_BUILDER: {
                    return new GeoCoreData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArr = {
                            "bitField0_",
                            "id_",
                            "name_",
                            Name.NameProto.class,
                            "type_",
                            Feature.FeatureProto.TypeCategory.internalGetVerifier(),
                            "bestLocale_",
                            "relatedFeature_",
                            Relation.RelationProto.class,
                            "address_",
                            "countryCode_",
                            "mid_"
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0005\u0001\u1409\u0000\u0002\u041b\u0003\u100C\u0001\u0004\u1409\u0003\u0005\u041B\u0006\u1409\u0004\u0007\u1008\u0002\b\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objectArr);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GeoCoreData> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoCoreData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GeoCoreData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeoCoreData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeoCoreData geoCoreData = new GeoCoreData();
            DEFAULT_INSTANCE = geoCoreData;
            GeneratedMessageLite.registerDefaultInstance(GeoCoreData.class, geoCoreData);
        }


        public static final GeneratedExtension<MessageSet, GeoCoreData> messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
                MessageSet.getDefaultInstance(),
                GeoCoreData.getDefaultInstance(),
                GeoCoreData.getDefaultInstance(),
                null,
                130757298,
                WireFormat.FieldType.MESSAGE,
                GeoCoreData.class);
        public static final GeneratedExtension<TopicTable.Value, GeoCoreData> valueExtension = GeneratedMessageLite.newSingularGeneratedExtension(
                TopicTable.Value.getDefaultInstance(),
                GeoCoreData.getDefaultInstance(),
                GeoCoreData.getDefaultInstance(),
                null,
                352809773,
                WireFormat.FieldType.MESSAGE,
                GeoCoreData.class);

        public static final class Builder extends GeneratedMessageLite.Builder<GeoCoreData, Builder>
                implements GeoCoreDataOrBuilder {

            private Builder() {
                super(GeoCoreData.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public Featureid.FeatureIdProto getId() {
                return instance.getId();
            }

            public Builder setId(Featureid.FeatureIdProto featureIdProto) {
                copyOnWrite();
                instance.setId(featureIdProto);
                return this;
            }

            public Builder setId(Featureid.FeatureIdProto.Builder builder) {
                copyOnWrite();
                instance.setId(builder.build());
                return this;
            }

            public Builder mergeId(Featureid.FeatureIdProto featureIdProto) {
                copyOnWrite();
                instance.mergeId(featureIdProto);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public List<Name.NameProto> getNameList() {
                return Collections.unmodifiableList(instance.getNameList());
            }

            @Override
            public int getNameCount() {
                return instance.getNameCount();
            }

            @Override
            public Name.NameProto getName(int index) {
                return instance.getName(index);
            }

            public Builder setName(int index, Name.NameProto nameProto) {
                copyOnWrite();
                instance.setName(index, nameProto);
                return this;
            }

            public Builder setName(int index, Name.NameProto.Builder builder) {
                copyOnWrite();
                instance.setName(index, builder.build());
                return this;
            }

            public Builder addName(Name.NameProto nameProto) {
                copyOnWrite();
                instance.addName(nameProto);
                return this;
            }

            public Builder addName(int index, Name.NameProto nameProto) {
                copyOnWrite();
                instance.addName(index, nameProto);
                return this;
            }

            public Builder addName(Name.NameProto.Builder builder) {
                copyOnWrite();
                instance.addName(builder.build());
                return this;
            }

            public Builder addName(int index, Name.NameProto.Builder builder) {
                copyOnWrite();
                instance.addName(index, builder.build());
                return this;
            }

            public Builder addAllName(Iterable<? extends Name.NameProto> values) {
                copyOnWrite();
                instance.addAllName(values);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder removeName(int index) {
                copyOnWrite();
                instance.removeName(index);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public Feature.FeatureProto.TypeCategory getType() {
                return instance.getType();
            }

            public Builder setType(Feature.FeatureProto.TypeCategory typeCategory) {
                copyOnWrite();
                instance.setType(typeCategory);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasCountryCode() {
                return instance.hasCountryCode();
            }

            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasBestLocale() {
                return instance.hasBestLocale();
            }

            @Override
            public Bestlocale.BestLocaleProto getBestLocale() {
                return instance.getBestLocale();
            }

            public Builder setBestLocale(Bestlocale.BestLocaleProto bestLocaleProto) {
                copyOnWrite();
                instance.setBestLocale(bestLocaleProto);
                return this;
            }

            public Builder setBestLocale(Bestlocale.BestLocaleProto.Builder builder) {
                copyOnWrite();
                instance.setBestLocale(builder.build());
                return this;
            }

            public Builder mergeBestLocale(Bestlocale.BestLocaleProto bestLocaleProto) {
                copyOnWrite();
                instance.mergeBestLocale(bestLocaleProto);
                return this;
            }

            public Builder clearBestLocale() {
                copyOnWrite();
                instance.clearBestLocale();
                return this;
            }

            @Override
            public List<Relation.RelationProto> getRelatedFeatureList() {
                return Collections.unmodifiableList(instance.getRelatedFeatureList());
            }

            @Override
            public int getRelatedFeatureCount() {
                return instance.getRelatedFeatureCount();
            }

            @Override
            public Relation.RelationProto getRelatedFeature(int index) {
                return instance.getRelatedFeature(index);
            }

            public Builder setRelatedFeature(int index, Relation.RelationProto relationProto) {
                copyOnWrite();
                instance.setRelatedFeature(index, relationProto);
                return this;
            }

            public Builder setRelatedFeature(int index, Relation.RelationProto.Builder builder) {
                copyOnWrite();
                instance.setRelatedFeature(index, builder.build());
                return this;
            }

            public Builder addRelatedFeature(Relation.RelationProto relationProto) {
                copyOnWrite();
                instance.addRelatedFeature(relationProto);
                return this;
            }

            public Builder addRelatedFeature(int index, Relation.RelationProto relationProto) {
                copyOnWrite();
                instance.addRelatedFeature(index, relationProto);
                return this;
            }

            public Builder addRelatedFeature(Relation.RelationProto.Builder builder) {
                copyOnWrite();
                instance.addRelatedFeature(builder.build());
                return this;
            }

            public Builder addRelatedFeature(int index, Relation.RelationProto.Builder builder) {
                copyOnWrite();
                instance.addRelatedFeature(index, builder.build());
                return this;
            }

            public Builder addAllRelatedFeature(Iterable<? extends Relation.RelationProto> values) {
                copyOnWrite();
                instance.addAllRelatedFeature(values);
                return this;
            }

            public Builder clearRelatedFeature() {
                copyOnWrite();
                instance.clearRelatedFeature();
                return this;
            }

            public Builder removeRelatedFeature(int index) {
                copyOnWrite();
                instance.removeRelatedFeature(index);
                return this;
            }

            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            @Override
            public Address.AddressProto getAddress() {
                return instance.getAddress();
            }

            public Builder setAddress(Address.AddressProto addressProto) {
                copyOnWrite();
                instance.setAddress(addressProto);
                return this;
            }

            public Builder setAddress(Address.AddressProto.Builder builder) {
                copyOnWrite();
                instance.setAddress(builder.build());
                return this;
            }

            public Builder mergeAddress(Address.AddressProto addressProto) {
                copyOnWrite();
                instance.mergeAddress(addressProto);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            @Override
            public boolean hasMid() {
                return instance.hasMid();
            }

            @Override
            public String getMid() {
                return instance.getMid();
            }

            @Override
            public ByteString getMidBytes() {
                return instance.getMidBytes();
            }

            public Builder setMid(String value) {
                copyOnWrite();
                instance.setMid(value);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                instance.clearMid();
                return this;
            }

            public Builder setMidBytes(ByteString value) {
                copyOnWrite();
                instance.setMidBytes(value);
                return this;
            }

        }
    }

    public interface GeoCoreDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        Featureid.FeatureIdProto getId();

        List<Name.NameProto> getNameList();

        Name.NameProto getName(int i);

        int getNameCount();

        boolean hasType();

        Feature.FeatureProto.TypeCategory getType();

        boolean hasBestLocale();

        Bestlocale.BestLocaleProto getBestLocale();

        List<Relation.RelationProto> getRelatedFeatureList();

        Relation.RelationProto getRelatedFeature(int i);

        int getRelatedFeatureCount();

        boolean hasAddress();

        Address.AddressProto getAddress();

        boolean hasCountryCode();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        boolean hasMid();

        String getMid();

        ByteString getMidBytes();
    }

}
