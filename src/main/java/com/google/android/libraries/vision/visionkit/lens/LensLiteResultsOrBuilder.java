/*
 * Read-only view shared by a protobuf lite message and its builder, holding lens results as seven
 * optional submessages: Wi-Fi extraction, document detection, name extraction, text selection,
 * foreign-language detection, line boxes and a PdpText, each read through a has/get pair.
 */
package com.google.android.libraries.vision.visionkit.lens;

import com.google.android.libraries.vision.visionkit.PersonName;
import com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetection;
import com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpText;
import com.google.android.libraries.vision.visionkit.lens.textselection.TextSelection;
import com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtraction;
import com.google.lens.gleaming.DetectedDocumentData;

public interface LensLiteResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the has method first: an unset submessage still yields a default instance from its
   * getter, so the getter alone can't tell it from an empty one.
   */
  boolean hasWifiExtraction();
  WifiExtraction getWifiExtraction();
  boolean hasDocumentDetection();
  DetectedDocumentData getDocumentDetection();
  boolean hasNameExtraction();
  PersonName getNameExtraction();
  boolean hasTextSelection();
  TextSelection getTextSelection();
  boolean hasForeignLanguageDetection();
  ForeignLanguageDetection getForeignLanguageDetection();
  boolean hasLineBoxDetections();
  LineBoxDetections getLineBoxDetections();
  boolean hasPdpText();
  PdpText getPdpText();
}
