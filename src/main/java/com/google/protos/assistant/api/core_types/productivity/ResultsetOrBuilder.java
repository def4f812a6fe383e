/*
 * Read-only view of a result set: repeated results and communal tabs, a main view URL and a count
 * of results found.
 */
package com.google.protos.assistant.api.core_types.productivity;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ResultsetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  Resultset.CommunalTab getCommunalTab(int index);
  int getCommunalTabCount();
  List<Resultset.CommunalTab> getCommunalTabList();
  String getMainViewUrl();
  ByteString getMainViewUrlBytes();
  /**
   * The found count is its own field, stored apart from the size of the result list.
   */
  int getNumResultsFound();
  Result getResult(int index);
  int getResultCount();
  List<Result> getResultList();
  boolean hasMainViewUrl();
  boolean hasNumResultsFound();
}
