/*
 * Read view shared by SearchAnswerValues and its builder, exposing the repeated answer values as a
 * list, by index and by count, plus inherited extension accessors.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface SearchAnswerValuesOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        SearchAnswerValues, SearchAnswerValues.Builder> {

  java.util.List<SearchAnswerValues.SearchAnswerValue> 
      getAnswerValuesList();
  SearchAnswerValues.SearchAnswerValue getAnswerValues(int index);
  int getAnswerValuesCount();
}
