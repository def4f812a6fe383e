/*
 * Read-only view of personal travel preferences, split into a transit-vehicle part and a
 * non-transit-mode part, shared by the message and its builder.
 */
package com.google.maps.transit.api;

/**
 * Check hasTransitPreferences or hasNonTransitPreferences before relying on a sub-message, since
 * the getter alone does not show whether that field was set.
 */
public interface PersonalPreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  boolean hasTransitPreferences();
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences transit_preferences = 1;</code>
   */
  com.google.maps.transit.api.PersonalPreferences.TransitVehiclePreferences getTransitPreferences();
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  boolean hasNonTransitPreferences();
  /**
   * <code>optional .google.maps.transit.api.PersonalPreferences.NonTransitModePreferences non_transit_preferences = 2;</code>
   */
  com.google.maps.transit.api.PersonalPreferences.NonTransitModePreferences getNonTransitPreferences();
}
