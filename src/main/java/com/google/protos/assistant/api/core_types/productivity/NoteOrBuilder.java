/*
 * Read-only accessors for a note: its own metadata and that of its list, name and content text,
 * decoration, state, type, attachments, touch actions, understanding and an entity mention.
 */
package com.google.protos.assistant.api.core_types.productivity;

import com.google.dialog.proto.ClientAttentionalEntitiesProto;

public interface NoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  Metadata getMetadata();
  boolean hasListMetadata();
  /**
   * List metadata reuses the same Metadata type as the note's own metadata.
   */
  Metadata getListMetadata();
  boolean hasName();
  /**
   * Name, and content below it, each come both as a String and as raw ByteString bytes.
   */
  String getName();
  com.google.protobuf.ByteString getNameBytes();
  boolean hasContent();
  String getContent();
  com.google.protobuf.ByteString getContentBytes();
  boolean hasDecoration();
  Decoration getDecoration();
  boolean hasState();
  Note.State getState();
  boolean hasType();
  Note.NoteType getType();
  java.util.List<Attachment> getAttachmentListList();
  int getAttachmentListCount();
  Attachment getAttachmentList(int index);
  boolean hasTouchActions();
  TouchActions getTouchActions();
  boolean hasUnderstanding();
  Understanding getUnderstanding();
  boolean hasNoteEntityMention();
  ClientAttentionalEntitiesProto.ClientEntityMention getNoteEntityMention();
}
