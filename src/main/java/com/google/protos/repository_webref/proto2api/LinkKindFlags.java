package com.google.protos.repository_webref.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkKindFlags extends GeneratedMessageLite<LinkKindFlags, LinkKindFlags.Builder>
        implements LinkKindFlagsOrBuilder {
    private static final LinkKindFlags DEFAULT_INSTANCE;
    public static final int IMPLICATION_FIELD_NUMBER = 3;
    public static final int GEO_CONTAINMENT_FIELD_NUMBER = 4;
    public static final int CLUSTER_FIELD_NUMBER = 6;
    public static final int RESOLUTION_FIELD_NUMBER = 7;
    public static final int MDVC_FIELD_NUMBER = 9;
    public static final int LATENT_ENTITY_FIELD_NUMBER = 10;
    public static final int PROPERTY_FIELD_NUMBER = 11;
    private static volatile Parser<LinkKindFlags> PARSER;
    private int bitField0_;
    private int implication_;
    private int geoContainment_;
    private int cluster_;
    private int resolution_;
    private int mdvc_;
    private int latentEntity_;
    private int property_;

    static {
        LinkKindFlags linkKindFlags = new LinkKindFlags();
        DEFAULT_INSTANCE = linkKindFlags;
        GeneratedMessageLite.registerDefaultInstance(LinkKindFlags.class, linkKindFlags);
    }

    private LinkKindFlags() {
    }

    public static LinkKindFlags parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkKindFlags parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkKindFlags parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static LinkKindFlags parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinkKindFlags parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LinkKindFlags parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LinkKindFlags parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static LinkKindFlags parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkKindFlags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkKindFlags parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkKindFlags parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkKindFlags parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LinkKindFlags.Builder newBuilder() {
        return (LinkKindFlags.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkKindFlags.Builder newBuilder(LinkKindFlags linkKindFlags) {
        return (LinkKindFlags.Builder) DEFAULT_INSTANCE.createBuilder(linkKindFlags);
    }

    public static LinkKindFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkKindFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        Parser<LinkKindFlags> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkKindFlags();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[15];
                objects[0] = "bitField0_";
                objects[1] = "implication_";
                objects[2] = Implication.internalGetVerifier();
                objects[3] = "geoContainment_";
                objects[4] =
                        GeoContainment
                                .internalGetVerifier();
                objects[5] = "cluster_";
                objects[6] =
                        Cluster.internalGetVerifier();
                objects[7] = "resolution_";
                objects[8] =
                        Resolution
                                .internalGetVerifier();
                objects[9] = "mdvc_";
                objects[10] =
                        MDVC.internalGetVerifier();
                objects[11] = "latentEntity_";
                objects[12] =
                        LatentEntityRelationship.internalGetVerifier();
                objects[13] = "property_";
                objects[14] =
                        PropertyRelationship.internalGetVerifier();

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0003\u000b\u0007\0\0\0\u0003\u100c\0\u0004\u100c\u0001\u0006\u100c\u0002\u0007\u100c\u0003\t\u100c\u0004\n\u100c\u0005\u000b\u100c\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkKindFlags> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (LinkKindFlags.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite
                                        .DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public boolean hasImplication() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Implication getImplication() {
        Implication forNumber = Implication.forNumber(this.implication_);
        return forNumber == null ? Implication.NO_IMPLICATION : forNumber;
    }

    private void setImplication(Implication implication) {
        this.implication_ = implication.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearImplication() {
        this.bitField0_ &= -2;
        this.implication_ = 0;
    }

    @Override
    public boolean hasGeoContainment() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public GeoContainment getGeoContainment() {
        GeoContainment forNumber = GeoContainment.forNumber(this.geoContainment_);
        return forNumber == null ? GeoContainment.NO_CONTAINMENT : forNumber;
    }

    private void setGeoContainment(GeoContainment geoContainment) {
        this.geoContainment_ = geoContainment.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearGeoContainment() {
        this.bitField0_ &= -3;
        this.geoContainment_ = 0;
    }

    @Override
    public boolean hasCluster() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Cluster getCluster() {
        Cluster forNumber = Cluster.forNumber(this.cluster_);
        return forNumber == null ? Cluster.NO_CLUSTER : forNumber;
    }

    private void setCluster(Cluster cluster) {
        this.cluster_ = cluster.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearCluster() {
        this.bitField0_ &= -5;
        this.cluster_ = 0;
    }

    @Override
    public boolean hasResolution() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Resolution getResolution() {
        Resolution forNumber = Resolution.forNumber(this.resolution_);
        return forNumber == null ? Resolution.NO_RESOLUTION : forNumber;
    }

    private void setResolution(Resolution resolution) {
        this.resolution_ = resolution.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearResolution() {
        this.bitField0_ &= -9;
        this.resolution_ = 0;
    }

    @Override
    public boolean hasMdvc() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public MDVC getMdvc() {
        MDVC forNumber = MDVC.forNumber(this.mdvc_);
        return forNumber == null ? MDVC.NO_MDVC : forNumber;
    }

    private void setMdvc(MDVC mdvc) {
        this.mdvc_ = mdvc.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearMdvc() {
        this.bitField0_ &= -17;
        this.mdvc_ = 0;
    }

    @Override
    public boolean hasLatentEntity() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public LatentEntityRelationship getLatentEntity() {
        LatentEntityRelationship forNumber = LatentEntityRelationship
                .forNumber(this.latentEntity_);
        return forNumber == null ? LatentEntityRelationship.NO_LATENT_ENTITY : forNumber;
    }

    private void setLatentEntity(LatentEntityRelationship latentEntityRelationship) {
        this.latentEntity_ = latentEntityRelationship.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearLatentEntity() {
        this.bitField0_ &= -33;
        this.latentEntity_ = 0;
    }

    @Override
    public boolean hasProperty() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public PropertyRelationship getProperty() {
        PropertyRelationship forNumber = PropertyRelationship
                .forNumber(this.property_);
        return forNumber == null ? PropertyRelationship.NO_PROPERTY : forNumber;
    }

    private void setProperty(PropertyRelationship propertyRelationship) {
        this.property_ = propertyRelationship.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearProperty() {
        this.bitField0_ &= -65;
        this.property_ = 0;
    }

    public enum PropertyRelationship implements Internal.EnumLite {
        NO_PROPERTY(0),
        EQUIVALENT_TOPIC(1),
        EQUIVALENT_PROPERTY(2);

        public static final int EQUIVALENT_PROPERTY_VALUE = 2;
        public static final int EQUIVALENT_TOPIC_VALUE = 1;
        public static final int NO_PROPERTY_VALUE = 0;
        private final int value;
        private static final Internal.EnumLiteMap<PropertyRelationship> internalValueMap =
                new Internal.EnumLiteMap<PropertyRelationship>() {
                    @Override
                    public PropertyRelationship findValueByNumber(int i) {
                        return PropertyRelationship.forNumber(i);
                    }
                };

        private static final class PropertyRelationshipVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PropertyRelationshipVerifier();

            private PropertyRelationshipVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return PropertyRelationship.forNumber(i) != null;
            }
        }

        public static PropertyRelationship forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_PROPERTY;
                case 1:
                    return EQUIVALENT_TOPIC;
                case 2:
                    return EQUIVALENT_PROPERTY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PropertyRelationship> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PropertyRelationshipVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private PropertyRelationship(int i) {
            this.value = i;
        }
    }

    public enum LatentEntityRelationship implements Internal.EnumLite {
        NO_LATENT_ENTITY(0),
        LATENT_ENTITY(1),
        MANIFEST_ENTITY(2),
        LATENT_ENTITY_V2(3),
        MANIFEST_ENTITY_V2(4);

        public static final int LATENT_ENTITY_V2_VALUE = 3;
        public static final int LATENT_ENTITY_VALUE = 1;
        public static final int MANIFEST_ENTITY_V2_VALUE = 4;
        public static final int MANIFEST_ENTITY_VALUE = 2;
        public static final int NO_LATENT_ENTITY_VALUE = 0;
        private final int value;
        private static final Internal.EnumLiteMap<LatentEntityRelationship> internalValueMap =
                new Internal.EnumLiteMap<LatentEntityRelationship>() {
                    @Override
                    public LatentEntityRelationship findValueByNumber(int i) {
                        return LatentEntityRelationship.forNumber(i);
                    }
                };

        private static final class LatentEntityRelationshipVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LatentEntityRelationshipVerifier();

            private LatentEntityRelationshipVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return LatentEntityRelationship.forNumber(i) != null;
            }
        }

        public static LatentEntityRelationship forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_LATENT_ENTITY;
                case 1:
                    return LATENT_ENTITY;
                case 2:
                    return MANIFEST_ENTITY;
                case 3:
                    return LATENT_ENTITY_V2;
                case 4:
                    return MANIFEST_ENTITY_V2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LatentEntityRelationship> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LatentEntityRelationshipVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private LatentEntityRelationship(int i) {
            this.value = i;
        }
    }

    public enum MDVC implements Internal.EnumLite {
        NO_MDVC(0),
        MDVC_SPECIALIZATION_OF(1),
        MDVC_GENERALIZATION_OF(2),
        MDVC_DIMENSION_VALUE(3),
        MDVC_DIMENSION_VALUE_OF(4),
        MDVC_RESOLUTION(5),
        MDVC_EXPANDED_OUTPUT(6);

        public static final int MDVC_DIMENSION_VALUE_OF_VALUE = 4;
        public static final int MDVC_DIMENSION_VALUE_VALUE = 3;
        public static final int MDVC_EXPANDED_OUTPUT_VALUE = 6;
        public static final int MDVC_GENERALIZATION_OF_VALUE = 2;
        public static final int MDVC_RESOLUTION_VALUE = 5;
        public static final int MDVC_SPECIALIZATION_OF_VALUE = 1;
        public static final int NO_MDVC_VALUE = 0;
        private final int value;
        private static final Internal.EnumLiteMap<MDVC> internalValueMap =
                new Internal.EnumLiteMap<MDVC>() {
                    @Override
                    public MDVC findValueByNumber(int i) {
                        return MDVC.forNumber(i);
                    }
                };

        private static final class MDVCVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MDVCVerifier();

            private MDVCVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return MDVC.forNumber(i) != null;
            }
        }

        public static MDVC forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_MDVC;
                case 1:
                    return MDVC_SPECIALIZATION_OF;
                case 2:
                    return MDVC_GENERALIZATION_OF;
                case 3:
                    return MDVC_DIMENSION_VALUE;
                case 4:
                    return MDVC_DIMENSION_VALUE_OF;
                case 5:
                    return MDVC_RESOLUTION;
                case 6:
                    return MDVC_EXPANDED_OUTPUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MDVC> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MDVCVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MDVC(int i) {
            this.value = i;
        }
    }

    public enum Resolution implements Internal.EnumLite {
        NO_RESOLUTION(0),
        MAY_BE_RESOLVED_FROM(1),
        MAY_RESOLVE_TO(2),
        RESOLVED_FROM(3),
        RESOLVES_TO(4);

        public static final int MAY_BE_RESOLVED_FROM_VALUE = 1;
        public static final int MAY_RESOLVE_TO_VALUE = 2;
        public static final int NO_RESOLUTION_VALUE = 0;
        public static final int RESOLVED_FROM_VALUE = 3;
        public static final int RESOLVES_TO_VALUE = 4;
        private final int value;
        private static final Internal.EnumLiteMap<Resolution> internalValueMap =
                new Internal.EnumLiteMap<Resolution>() {
                    @Override
                    public Resolution findValueByNumber(int i) {
                        return Resolution.forNumber(i);
                    }
                };

        private static final class ResolutionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResolutionVerifier();

            private ResolutionVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Resolution.forNumber(i) != null;
            }
        }

        public static Resolution forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_RESOLUTION;
                case 1:
                    return MAY_BE_RESOLVED_FROM;
                case 2:
                    return MAY_RESOLVE_TO;
                case 3:
                    return RESOLVED_FROM;
                case 4:
                    return RESOLVES_TO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Resolution> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResolutionVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Resolution(int i) {
            this.value = i;
        }
    }

    public enum Cluster implements Internal.EnumLite {
        NO_CLUSTER(0),
        CLUSTER_CHILD_OF(1),
        CLUSTER_PARENT_OF(2);

        public static final int CLUSTER_CHILD_OF_VALUE = 1;
        public static final int CLUSTER_PARENT_OF_VALUE = 2;
        public static final int NO_CLUSTER_VALUE = 0;
        private final int value;
        private static final Internal.EnumLiteMap<Cluster> internalValueMap =
                new Internal.EnumLiteMap<Cluster>() {
                    @Override
                    public Cluster findValueByNumber(int i) {
                        return Cluster.forNumber(i);
                    }
                };

        private static final class ClusterVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClusterVerifier();

            private ClusterVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Cluster.forNumber(i) != null;
            }
        }

        public static Cluster forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_CLUSTER;
                case 1:
                    return CLUSTER_CHILD_OF;
                case 2:
                    return CLUSTER_PARENT_OF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Cluster> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClusterVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Cluster(int i) {
            this.value = i;
        }
    }

    public enum GeoContainment implements Internal.EnumLite {
        NO_CONTAINMENT(0),
        CONTAINED_BY(1),
        CONTAINS(2),
        PARTIAL_OVERLAP(3),
        HAS_STREET_NUMBER(4),
        LOCATED_ON_STREET(5);

        public static final int CONTAINED_BY_VALUE = 1;
        public static final int CONTAINS_VALUE = 2;
        public static final int HAS_STREET_NUMBER_VALUE = 4;
        public static final int LOCATED_ON_STREET_VALUE = 5;
        public static final int NO_CONTAINMENT_VALUE = 0;
        public static final int PARTIAL_OVERLAP_VALUE = 3;
        private final int value;
        private static final Internal.EnumLiteMap<GeoContainment> internalValueMap =
                new Internal.EnumLiteMap<GeoContainment>() {
                    @Override
                    public GeoContainment findValueByNumber(int i) {
                        return GeoContainment.forNumber(i);
                    }
                };

        private static final class GeoContainmentVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GeoContainmentVerifier();

            private GeoContainmentVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return GeoContainment.forNumber(i) != null;
            }
        }

        public static GeoContainment forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_CONTAINMENT;
                case 1:
                    return CONTAINED_BY;
                case 2:
                    return CONTAINS;
                case 3:
                    return PARTIAL_OVERLAP;
                case 4:
                    return HAS_STREET_NUMBER;
                case 5:
                    return LOCATED_ON_STREET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GeoContainment> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GeoContainmentVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private GeoContainment(int i) {
            this.value = i;
        }
    }

    public enum Implication implements Internal.EnumLite {
        NO_IMPLICATION(0),
        IMPLIED_BY(1),
        IMPLIES(2),
        BIDIRECTIONAL_IMPLICATION(3),
        UNDERMERGED(4);

        public static final int BIDIRECTIONAL_IMPLICATION_VALUE = 3;
        public static final int IMPLIED_BY_VALUE = 1;
        public static final int IMPLIES_VALUE = 2;
        public static final int NO_IMPLICATION_VALUE = 0;
        public static final int UNDERMERGED_VALUE = 4;
        private final int value;
        private static final Internal.EnumLiteMap<Implication> internalValueMap =
                new Internal.EnumLiteMap<Implication>() {
                    @Override
                    public Implication findValueByNumber(int i) {
                        return Implication.forNumber(i);
                    }
                };

        private static final class ImplicationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImplicationVerifier();

            private ImplicationVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Implication.forNumber(i) != null;
            }
        }

        public static Implication forNumber(int i) {
            switch (i) {
                case 0:
                    return NO_IMPLICATION;
                case 1:
                    return IMPLIED_BY;
                case 2:
                    return IMPLIES;
                case 3:
                    return BIDIRECTIONAL_IMPLICATION;
                case 4:
                    return UNDERMERGED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Implication> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImplicationVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Implication(int i) {
            this.value = i;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkKindFlags, LinkKindFlags.Builder>
            implements LinkKindFlagsOrBuilder {
        private Builder() {
            super(LinkKindFlags.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasImplication() {
            return ((LinkKindFlags) this.instance).hasImplication();
        }

        @Override
        public Implication getImplication() {
            return ((LinkKindFlags) this.instance).getImplication();
        }

        public Builder setImplication(Implication implication) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setImplication(implication);
            return this;
        }

        public Builder clearImplication() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearImplication();
            return this;
        }

        @Override
        public boolean hasGeoContainment() {
            return ((LinkKindFlags) this.instance).hasGeoContainment();
        }

        @Override
        public GeoContainment getGeoContainment() {
            return ((LinkKindFlags) this.instance).getGeoContainment();
        }

        public Builder setGeoContainment(GeoContainment geoContainment) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setGeoContainment(geoContainment);
            return this;
        }

        public Builder clearGeoContainment() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearGeoContainment();
            return this;
        }

        @Override
        public boolean hasCluster() {
            return ((LinkKindFlags) this.instance).hasCluster();
        }

        @Override
        public Cluster getCluster() {
            return ((LinkKindFlags) this.instance).getCluster();
        }

        public Builder setCluster(Cluster cluster) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setCluster(cluster);
            return this;
        }

        public Builder clearCluster() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearCluster();
            return this;
        }

        @Override
        public boolean hasResolution() {
            return ((LinkKindFlags) this.instance).hasResolution();
        }

        @Override
        public Resolution getResolution() {
            return ((LinkKindFlags) this.instance).getResolution();
        }

        public Builder setResolution(Resolution resolution) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setResolution(resolution);
            return this;
        }

        public Builder clearResolution() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearResolution();
            return this;
        }

        @Override
        public boolean hasMdvc() {
            return ((LinkKindFlags) this.instance).hasMdvc();
        }

        @Override
        public MDVC getMdvc() {
            return ((LinkKindFlags) this.instance).getMdvc();
        }

        public Builder setMdvc(MDVC mdvc) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setMdvc(mdvc);
            return this;
        }

        public Builder clearMdvc() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearMdvc();
            return this;
        }

        @Override
        public boolean hasLatentEntity() {
            return ((LinkKindFlags) this.instance).hasLatentEntity();
        }

        @Override
        public LatentEntityRelationship getLatentEntity() {
            return ((LinkKindFlags) this.instance).getLatentEntity();
        }

        public Builder setLatentEntity(LatentEntityRelationship latentEntityRelationship) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setLatentEntity(latentEntityRelationship);
            return this;
        }

        public Builder clearLatentEntity() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearLatentEntity();
            return this;
        }

        @Override
        public boolean hasProperty() {
            return ((LinkKindFlags) this.instance).hasProperty();
        }

        @Override
        public PropertyRelationship getProperty() {
            return ((LinkKindFlags) this.instance).getProperty();
        }

        public Builder setProperty(PropertyRelationship propertyRelationship) {
            copyOnWrite();
            ((LinkKindFlags) this.instance).setProperty(propertyRelationship);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            ((LinkKindFlags) this.instance).clearProperty();
            return this;
        }
    }
}
