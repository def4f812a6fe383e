/*
 * Declares read accessors for a lite protobuf message that carries two repeated lists, interval
 * updates and appearances, plus one optional smart framing context.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.IntervalUpdate;
import com.google.research.soapbox.proto.SmartFramingContext;

import java.util.List;

public interface SoapboxResultsOrBuilder extends
    MessageLiteOrBuilder {

  List<IntervalUpdate> 
      getIntervalUpdateResultsList();
  IntervalUpdate getIntervalUpdateResults(int index);
  int getIntervalUpdateResultsCount();

  /**
   * Reports whether the context was set, since the getter alone cannot show that.
   */
  boolean hasSmartFramingContext();
  SmartFramingContext getSmartFramingContext();

  List<Appearance> 
      getAppearanceResultsList();
  Appearance getAppearanceResults(int index);
  int getAppearanceResultsCount();
}
