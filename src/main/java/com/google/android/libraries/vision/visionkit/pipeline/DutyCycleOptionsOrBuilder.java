/*
 * Read-only protobuf lite view of a repeated list of duty-cycle profiles, read whole, as a count
 * or by index.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import java.util.List;

public interface DutyCycleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<DutyCycleOptions.DutyCycleProfile> getDutyCycleProfilesList();
  int getDutyCycleProfilesCount();
  DutyCycleOptions.DutyCycleProfile getDutyCycleProfiles(int index);
}
