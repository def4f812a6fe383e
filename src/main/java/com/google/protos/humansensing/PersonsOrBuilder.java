package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the list of detected people; getPerson needs an index below getPersonCount().
 */
public interface PersonsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  List<Person> 
      getPersonList();
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  Person getPerson(int index);
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  int getPersonCount();
}
