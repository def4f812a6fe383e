/*
 * Declares read-only access to a geographic location message, pairing each value getter with a
 * has-method so callers can check whether a field is present before reading it.
 */
package com.google.protos.photos_vision_objectrec.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoLocationOrBuilder extends MessageLiteOrBuilder {
    boolean hasFromGps();

    boolean getFromGps();

    boolean hasLon();

    double getLon();

    boolean hasLat();

    double getLat();

    boolean hasLonErrorBound();

    double getLonErrorBound();

    boolean hasLatErrorBound();

    double getLatErrorBound();

    boolean hasAltitudeMeters();

    double getAltitudeMeters();

    boolean hasCountryCode();

    String getCountryCode();

    /**
     * Gives the country code as raw bytes, alongside the String form above.
     */
    ByteString getCountryCodeBytes();
}
