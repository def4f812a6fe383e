/*
 * Read-only view of an education entry: an institution entity, repeated field-of-study entities,
 * and start and end dates as calendar Date values.
 */
package com.google.social.graph.api.proto;

import com.google.type.Date;
import java.util.List;

public interface SearchProfileEducationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInstitution();
  SearchProfileEntity getInstitution();
  List<SearchProfileEntity> getFieldOfStudyList();
  int getFieldOfStudyCount();
  SearchProfileEntity getFieldOfStudy(int index);
  boolean hasStartTime();
  Date getStartTime();
  boolean hasEndTime();
  Date getEndTime();
}
