package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.AppliedSpeedLimitProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Segment {

    public static final class SegmentProto extends GeneratedMessageLite<SegmentProto, SegmentProto.Builder>
            implements SegmentProtoOrBuilder {
        private static volatile Parser<SegmentProto> PARSER;
        private static final SegmentProto DEFAULT_INSTANCE;
        private byte memoizedIsInitialized = 2;

        public static SegmentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentProto.Builder newBuilder() {
            return (SegmentProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SegmentProto.Builder newBuilder(SegmentProto prototype) {
            return (SegmentProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentProto();
                case NEW_BUILDER:
                    return new SegmentProto.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names, verifiers and message classes in the order the encoded schema expects them.
                        Object[] objects = {"bitField0_", "bitField1_", "sibling_", "route_",
                                Featureid.FeatureIdProto.class, "endpoint_", EndpointCategory.internalGetVerifier(),
                                "intersection_", "restriction_", Restriction.RestrictionProto.class, "lane_",
                                Lane.LaneProto.class, "onRight_", "maxPermittedSpeedKph_", "avgSpeedKph_", "surface_",
                                SurfaceCategory.internalGetVerifier(), "elevation_",
                                ElevationCategory.internalGetVerifier(), "priority_", Priority.internalGetVerifier(),
                                "usage_", UsageCategory.internalGetVerifier(), "tollRoad_", "roadSign_",
                                Featureid.FeatureIdProto.class, "gradeLevel_", Gradelevel.GradeLevelProto.class,
                                "separatedRoadways_", "barrier_", BarrierCategory.internalGetVerifier(), "altitude_",
                                "constructionStatus_", ConstructionCategory.internalGetVerifier(),
                                "constructionBeginDate_", "constructionEndDate_", "condition_",
                                ConditionCategory.internalGetVerifier(), "bicycleFacility_",
                                BicycleFacilityCategory.internalGetVerifier(), "bicycleSafety_",
                                BicycleSafetyCategory.internalGetVerifier(), "pedestrianFacility_",
                                PedestrianFacilityCategory.internalGetVerifier(), "covered_", "pedestrianGrade_",
                                PedestrianGradeCategory.internalGetVerifier(), "routeAssociation_",
                                RouteAssociationProto.class, "visibleLandmark_", LandmarkReferenceProto.class,
                                "distanceToEdge_", "isMaxPermittedSpeedDerived_", "pedestrianCrossing_",
                                "interpolationOffsetMeters_", "sweep_", SweepProto.class, "roadMonitor_",
                                Featureid.FeatureIdProto.class, "legalMaximumSpeed_", AppliedSpeedLimitProto.class,
                                "advisoryMaximumSpeed_", AppliedSpeedLimitProto.class, "legalMinimumSpeed_",
                                AppliedSpeedLimitProto.class, "internal_", "endpointMetadata_",
                                "maxPermittedSpeedKphMetadata_", "avgSpeedKphMetadata_", "elevationMetadata_",
                                "surfaceMetadata_", "priorityMetadata_", "barrierMetadata_",
                                "constructionStatusMetadata_", "conditionMetadata_", "distanceToEdgeMetadata_"};
                        String info = "\u00012\0\u0002\u0001\u01fe2\0\r\u000f\u0001\u1509\0\u0002\u041b\u0003\u100c\u0001\u0004\u1409\u0003\u0005\u041b\u0006\u041b\b\u1007\u0004\t\u1001\u0005\n\u1001\b\f\u100c\f\r\u100c\n\u000e\u100c\u000e\u000f\u100c\u0010\u0010\u1007\u0011\u0011\u041b\u0012\u041b\u0013\u1007\u0012\u0015\u100c\u0013\u0016\u0013\u0017\u100c\u0015\u0018\u1409\u0017\u0019\u1409\u0018\u001a\u100c\u0019\u001b\u100c\u001b\u001c\u100c\u001c\u001d\u100c\u001d\u001e\u1007\u001f\u001f\u100c  \u041b\"\u041b#\u1001!$\u1007\u0007%\u1409\u001e&\u1001#'\u041b(\u041b)\u001b*\u001b+\u001bd\u1409$\u01f4\u1009\u0002\u01f5\u1009\u0006\u01f6\u1009\t\u01f7\u1009\u000b\u01f8\u1009\r\u01f9\u1009\u000f\u01fb\u1009\u0014\u01fc\u1009\u0016\u01fd\u1009\u001a\u01fe\u1009\"";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created parser, double-checked under the class lock.
                        Parser<SegmentProto> parser = PARSER;
                        if (parser == null) {
                            synchronized (SegmentProto.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SegmentProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentProto, SegmentProto.Builder>
                implements SegmentProtoOrBuilder {
            private Builder() {
                super(SegmentProto.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSibling() {
                return instance.hasSibling();
            }

            @Override
            public Featureid.FeatureIdProto getSibling() {
                return instance.getSibling();
            }

            public SegmentProto.Builder setSibling(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setSibling(value);
                return this;
            }

            public SegmentProto.Builder setSibling(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setSibling(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeSibling(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeSibling(value);
                return this;
            }

            public SegmentProto.Builder clearSibling() {
                copyOnWrite();
                ((SegmentProto) instance).clearSibling();
                return this;
            }

            @Override
            public List<Featureid.FeatureIdProto> getRouteList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getRouteList());
            }

            @Override
            public int getRouteCount() {
                return instance.getRouteCount();
            }

            @Override
            public Featureid.FeatureIdProto getRoute(int index) {
                return instance.getRoute(index);
            }

            public SegmentProto.Builder setRoute(int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setRoute(index, value);
                return this;
            }

            public SegmentProto.Builder setRoute(int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setRoute(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRoute(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(value);
                return this;
            }

            public SegmentProto.Builder addRoute(int index, Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(index, value);
                return this;
            }

            public SegmentProto.Builder addRoute(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRoute(int index, Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRoute(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllRoute(Iterable<? extends Featureid.FeatureIdProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllRoute(values);
                return this;
            }

            public SegmentProto.Builder clearRoute() {
                copyOnWrite();
                ((SegmentProto) instance).clearRoute();
                return this;
            }

            public SegmentProto.Builder removeRoute(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeRoute(index);
                return this;
            }

            @Override
            public List<RouteAssociationProto> getRouteAssociationList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getRouteAssociationList());
            }

            @Override
            public int getRouteAssociationCount() {
                return instance.getRouteAssociationCount();
            }

            @Override
            public RouteAssociationProto getRouteAssociation(int index) {
                return instance.getRouteAssociation(index);
            }

            public SegmentProto.Builder setRouteAssociation(int index, RouteAssociationProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setRouteAssociation(index, value);
                return this;
            }

            public SegmentProto.Builder setRouteAssociation(int index, RouteAssociationProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setRouteAssociation(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(RouteAssociationProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(value);
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(int index, RouteAssociationProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(index, value);
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(RouteAssociationProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRouteAssociation(int index, RouteAssociationProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRouteAssociation(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllRouteAssociation(Iterable<? extends RouteAssociationProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllRouteAssociation(values);
                return this;
            }

            public SegmentProto.Builder clearRouteAssociation() {
                copyOnWrite();
                ((SegmentProto) instance).clearRouteAssociation();
                return this;
            }

            public SegmentProto.Builder removeRouteAssociation(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeRouteAssociation(index);
                return this;
            }

            @Override
            public boolean hasEndpoint() {
                return instance.hasEndpoint();
            }

            @Override
            public EndpointCategory getEndpoint() {
                return instance.getEndpoint();
            }

            public SegmentProto.Builder setEndpoint(EndpointCategory value) {
                copyOnWrite();
                ((SegmentProto) instance).setEndpoint(value);
                return this;
            }

            public SegmentProto.Builder clearEndpoint() {
                copyOnWrite();
                ((SegmentProto) instance).clearEndpoint();
                return this;
            }

            @Override
            public boolean hasEndpointMetadata() {
                return instance.hasEndpointMetadata();
            }

            @Override
            public Fieldmetadata.FieldMetadataProto getEndpointMetadata() {
                return instance.getEndpointMetadata();
            }

            public SegmentProto.Builder setEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setEndpointMetadata(value);
                return this;
            }

            public SegmentProto.Builder setEndpointMetadata(Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setEndpointMetadata(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeEndpointMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeEndpointMetadata(value);
                return this;
            }

            public SegmentProto.Builder clearEndpointMetadata() {
                copyOnWrite();
                ((SegmentProto) instance).clearEndpointMetadata();
                return this;
            }

            @Override
            public boolean hasIntersection() {
                return instance.hasIntersection();
            }

            @Override
            public Featureid.FeatureIdProto getIntersection() {
                return instance.getIntersection();
            }

            public SegmentProto.Builder setIntersection(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setIntersection(value);
                return this;
            }

            public SegmentProto.Builder setIntersection(Featureid.FeatureIdProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setIntersection(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeIntersection(Featureid.FeatureIdProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeIntersection(value);
                return this;
            }

            public SegmentProto.Builder clearIntersection() {
                copyOnWrite();
                ((SegmentProto) instance).clearIntersection();
                return this;
            }

            @Override
            public List<Restriction.RestrictionProto> getRestrictionList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getRestrictionList());
            }

            @Override
            public int getRestrictionCount() {
                return instance.getRestrictionCount();
            }

            @Override
            public Restriction.RestrictionProto getRestriction(int index) {
                return instance.getRestriction(index);
            }

            public SegmentProto.Builder setRestriction(int index, Restriction.RestrictionProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setRestriction(index, value);
                return this;
            }

            public SegmentProto.Builder setRestriction(int index, Restriction.RestrictionProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setRestriction(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRestriction(Restriction.RestrictionProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(value);
                return this;
            }

            public SegmentProto.Builder addRestriction(int index, Restriction.RestrictionProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(index, value);
                return this;
            }

            public SegmentProto.Builder addRestriction(Restriction.RestrictionProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addRestriction(int index, Restriction.RestrictionProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addRestriction(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllRestriction(Iterable<? extends Restriction.RestrictionProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllRestriction(values);
                return this;
            }

            public SegmentProto.Builder clearRestriction() {
                copyOnWrite();
                ((SegmentProto) instance).clearRestriction();
                return this;
            }

            public SegmentProto.Builder removeRestriction(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeRestriction(index);
                return this;
            }

            @Override
            public List<Lane.LaneProto> getLaneList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getLaneList());
            }

            @Override
            public int getLaneCount() {
                return instance.getLaneCount();
            }

            @Override
            public Lane.LaneProto getLane(int index) {
                return instance.getLane(index);
            }

            public SegmentProto.Builder setLane(int index, Lane.LaneProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setLane(index, value);
                return this;
            }

            public SegmentProto.Builder setLane(int index, Lane.LaneProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setLane(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addLane(Lane.LaneProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(value);
                return this;
            }

            public SegmentProto.Builder addLane(int index, Lane.LaneProto value) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(index, value);
                return this;
            }

            public SegmentProto.Builder addLane(Lane.LaneProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addLane(int index, Lane.LaneProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).addLane(index, builderForValue.build());
                return this;
            }

            public SegmentProto.Builder addAllLane(Iterable<? extends Lane.LaneProto> values) {
                copyOnWrite();
                ((SegmentProto) instance).addAllLane(values);
                return this;
            }

            public SegmentProto.Builder clearLane() {
                copyOnWrite();
                ((SegmentProto) instance).clearLane();
                return this;
            }

            public SegmentProto.Builder removeLane(int index) {
                copyOnWrite();
                ((SegmentProto) instance).removeLane(index);
                return this;
            }

            @Override
            public boolean hasOnRight() {
                return instance.hasOnRight();
            }

            @Override
            public boolean getOnRight() {
                return instance.getOnRight();
            }

            public SegmentProto.Builder setOnRight(boolean value) {
                copyOnWrite();
                ((SegmentProto) instance).setOnRight(value);
                return this;
            }

            public SegmentProto.Builder clearOnRight() {
                copyOnWrite();
                ((SegmentProto) instance).clearOnRight();
                return this;
            }

            @Override
            public boolean hasMaxPermittedSpeedKph() {
                return instance.hasMaxPermittedSpeedKph();
            }

            @Override
            public float getMaxPermittedSpeedKph() {
                return instance.getMaxPermittedSpeedKph();
            }

            public SegmentProto.Builder setMaxPermittedSpeedKph(float value) {
                copyOnWrite();
                ((SegmentProto) instance).setMaxPermittedSpeedKph(value);
                return this;
            }

            public SegmentProto.Builder clearMaxPermittedSpeedKph() {
                copyOnWrite();
                ((SegmentProto) instance).clearMaxPermittedSpeedKph();
                return this;
            }

            @Override
            public boolean hasMaxPermittedSpeedKphMetadata() {
                return instance.hasMaxPermittedSpeedKphMetadata();
            }

            @Override
            public Fieldmetadata.FieldMetadataProto getMaxPermittedSpeedKphMetadata() {
                return instance.getMaxPermittedSpeedKphMetadata();
            }

            public SegmentProto.Builder setMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setMaxPermittedSpeedKphMetadata(value);
                return this;
            }

            public SegmentProto.Builder setMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
                copyOnWrite();
                ((SegmentProto) instance).setMaxPermittedSpeedKphMetadata(builderForValue.build());
                return this;
            }

            public SegmentProto.Builder mergeMaxPermittedSpeedKphMetadata(Fieldmetadata.FieldMetadataProto value) {
                copyOnWrite();
                ((SegmentProto) instance).mergeMaxPermittedSpeedKphMetadata(value);
                return this;
            }

            public SegmentProto.Builder clearMaxPermittedSpeedKphMetadata() {
                copyOnWrite();
                ((SegmentProto) instance).clearMaxPermittedSpeedKphMetadata();
                return this;
            }

            @Override
            public boolean hasIsMaxPermittedSpeedDerived() {
                return instance.hasIsMaxPermittedSpeedDerived();
            }

            @Override
            public boolean getIsMaxPermittedSpeedDerived() {
                return instance.getIsMaxPermittedSpeedDerived();
            }

            public SegmentProto.Builder setIsMaxPermittedSpeedDerived(boolean value) {
                copyOnWrite();
                ((SegmentProto) instance).setIsMaxPermittedSpeedDerived(value);
                return this;
            }

            public SegmentProto.Builder clearIsMaxPermittedSpeedDerived() {
                copyOnWrite();
                ((SegmentProto) instance).clearIsMaxPermittedSpeedDerived();
                return this;
            }

            @Override
            public List<AppliedSpeedLimitProto> getLegalMaximumSpeedList() {
                return Collections.unmodifiableList(((SegmentProto) instance).getLegalMaximumSpeedList());
            }

            @Override
            public int getLegalMaximumSpeedCount() {
                return instance.getLegalMaximumSpeedCount();
            }

            @Override
            public AppliedSpeedLimitProto getLegalMaximumSpeed(int index) {
                return instance.getLegalMaximumSpeed(index);
            }

            public SegmentProto.Builder setLegalMaximumSpeed(int index, AppliedSpeedLimitProto value) {
                copyOnWrite();
                ((SegmentProto) instance).setLegalMaximumSpeed(index, value);
                return this;
            }
        }
    }
}
