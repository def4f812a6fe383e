/*
 * Read-only view shared by the DynamiteExtendedData message and its builder. Each optional field
 * has a has-method paired with a getter, and the string fields also return their raw UTF-8 bytes.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.apps.dynamite.v1.shared.OrganizationInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamiteExtendedDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells an unset field apart from one holding its default, because the getter alone returns
     * the default when the field is unset.
     */
    boolean hasDndState();

    DynamiteExtendedData.DndState getDndState();

    boolean hasEntityType();

    DynamiteExtendedData.EntityType getEntityType();

    boolean hasAvatarUrl();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    boolean hasMemberCount();

    long getMemberCount();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasDeveloperName();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    boolean hasOrganizationInfo();

    OrganizationInfo getOrganizationInfo();

    boolean hasPresence();

    DynamiteExtendedData.Presence getPresence();
}
