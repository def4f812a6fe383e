/*
 * Holds the delegation-type enum, a protobuf lite enum whose constants carry wire numbers 0 to 3.
 * forNumber maps a number back to its constant, and both the value map and the verifier go through
 * it. As a result, an unknown number yields null from the map and false from the verifier. The
 * outer class cannot be instantiated, and its registerAllExtensions adds nothing.
 */
package com.google.gaia.client.proto.proto2api;

public  final class OauthTokenEnums {
    private OauthTokenEnums() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum DelegationTypeEnum
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_DELEGATION_TYPE(0),
        UNICORN_CHILD_MANAGEMENT(1),
        HOME_GRAPH(2),
        UNICORN_PARENT_CONSENT_3P(3),
        ;

        public static final int UNKNOWN_DELEGATION_TYPE_VALUE = 0;
        public static final int UNICORN_CHILD_MANAGEMENT_VALUE = 1;
        public static final int HOME_GRAPH_VALUE = 2;
        public static final int UNICORN_PARENT_CONSENT_3P_VALUE = 3;


        /**
         * This never throws, because every constant here has a real number; no sentinel constant
         * exists.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Lookup is a switch on the wire number, so 4, -1 or any other unlisted number returns
         * null, and callers must handle that case.
         */
        public static DelegationTypeEnum forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_DELEGATION_TYPE;
                case 1: return UNICORN_CHILD_MANAGEMENT;
                case 2: return HOME_GRAPH;
                case 3: return UNICORN_PARENT_CONSENT_3P;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DelegationTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DelegationTypeEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DelegationTypeEnum>() {
                    public DelegationTypeEnum findValueByNumber(int number) {
                        return DelegationTypeEnum.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DelegationTypeEnumVerifier.INSTANCE;
        }

        /**
         * For HOME_GRAPH this builds "<", the class name, "@", the identity hash in hex, then "
         * number=2 name=HOME_GRAPH>".
         */
        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class DelegationTypeEnumVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new DelegationTypeEnumVerifier();
            /**
             * This is true for 0 through 3 only, since it is just a non-null check on forNumber.
             */
            public boolean isInRange(int number) {
                return DelegationTypeEnum.forNumber(number) != null;
            }
        };

        private final int value;

        private DelegationTypeEnum(int value) {
            this.value = value;
        }
    }
}
