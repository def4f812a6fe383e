/*
 * Offers a registerAllExtensions hook whose empty body leaves the given registry unchanged.
 */
package com.google.gaia.data.accounttype;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountTypeOuterClass {
  private AccountTypeOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
