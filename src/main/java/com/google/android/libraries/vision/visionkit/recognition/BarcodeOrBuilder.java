/*
 * Read-only protobuf lite view of a barcode: its format, raw and display values, corner points, a
 * track id, a value format, and structured payloads for URL bookmark, email, SMS, geo point and
 * Wi-Fi.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.android.libraries.vision.visionkit.Email;
import com.google.android.libraries.vision.visionkit.GeoPoint;
import com.google.android.libraries.vision.visionkit.Sms;
import com.google.android.libraries.vision.visionkit.UrlBookmark;
import com.google.android.libraries.vision.visionkit.Wifi;
import com.google.protobuf.ByteString;
import java.util.List;

public interface BarcodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which case of the barcode-type oneof is set, so a caller can switch on it instead of
   * probing each has method.
   */
  Barcode.BarcodeTypeCase getBarcodeTypeCase();
  boolean hasFormat();
  BarcodeFormat getFormat();
  boolean hasRawValue();
  String getRawValue();
  /**
   * Same text as getRawValue, given as its UTF-8 encoded bytes.
   */
  ByteString getRawValueBytes();
  List<Barcode.Point> getCornerPointList();
  int getCornerPointCount();
  Barcode.Point getCornerPoint(int index);
  boolean hasTrackId();
  long getTrackId();
  boolean hasDisplayValue();
  String getDisplayValue();
  ByteString getDisplayValueBytes();
  boolean hasUrlBookmark();
  UrlBookmark getUrlBookmark();
  boolean hasEmail();
  Email getEmail();
  boolean hasSms();
  Sms getSms();
  boolean hasGeoPoint();
  GeoPoint getGeoPoint();
  boolean hasWifi();
  Wifi getWifi();
  boolean hasValueFormat();
  Barcode.BarcodeValueFormat getValueFormat();
}
