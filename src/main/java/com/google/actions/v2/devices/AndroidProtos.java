/*
 * Offers a static extension-registration hook whose empty body leaves any registry it is given
 * unchanged.
 */
package com.google.actions.v2.devices;

public final class AndroidProtos {
	private AndroidProtos() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
