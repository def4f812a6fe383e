/*
 * Provides a static extension-registration entry point whose empty body adds nothing.
 */
package com.google.gaia.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountCapabilities {
	private AccountCapabilities() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
