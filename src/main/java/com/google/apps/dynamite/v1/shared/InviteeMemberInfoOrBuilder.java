/*
 * Read accessors shared by the message and its builder; the builder answers each call from the
 * message it is editing.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteeMemberInfoOrBuilder extends MessageLiteOrBuilder
{
    /**
     * The invitee info and roster id share one slot, so at most one of their has-methods returns
     * true.
     */
    public InviteeMemberInfo.IdCase getIdCase();

    public boolean hasInviteeInfo();

    public InviteeInfo getInviteeInfo();

    public boolean hasRosterId();

    public RosterId getRosterId();

    public boolean hasRosterMemberSyncMode();

    public InviteeMemberInfo.RosterMemberSyncMode getRosterMemberSyncMode();
}
