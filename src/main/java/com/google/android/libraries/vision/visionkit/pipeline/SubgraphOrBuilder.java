/*
 * Declares read accessors for a subgraph description: an optional name, then three string lists
 * naming input streams, input side packets and output streams, and finally optional OCR options
 * and a template dictionary.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.drishti.proto.GraphTemplateProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubgraphOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSubgraphName();
  String getSubgraphName();
  ByteString
      getSubgraphNameBytes();

  List<String>
      getInputStreamNameList();
  int getInputStreamNameCount();
  /**
   * Each indexed string getter has a matching bytes getter that returns the UTF-8 encoding of the
   * string at the same index.
   */
  String getInputStreamName(int index);
  ByteString
      getInputStreamNameBytes(int index);

  List<String>
      getInputSidePacketNameList();
  int getInputSidePacketNameCount();
  String getInputSidePacketName(int index);
  ByteString
      getInputSidePacketNameBytes(int index);

  List<String>
      getOutputStreamNameList();
  int getOutputStreamNameCount();
  String getOutputStreamName(int index);
  ByteString
      getOutputStreamNameBytes(int index);

  /**
   * The has methods tell an absent message field apart from one set to its default.
   */
  boolean hasOcrOptions();
  OcrOptions getOcrOptions();

  boolean hasTemplateDict();
  GraphTemplateProto.TemplateDict getTemplateDict();
}
