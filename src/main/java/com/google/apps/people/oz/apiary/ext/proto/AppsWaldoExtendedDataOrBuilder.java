/*
 * Read-only protobuf lite view wrapping one optional UserAvailabilities message, with the has
 * method telling whether it was set.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.internal.apps.waldo.v1alpha.UserAvailabilities;

public interface AppsWaldoExtendedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAvailabilities();
  UserAvailabilities getAvailabilities();
}
