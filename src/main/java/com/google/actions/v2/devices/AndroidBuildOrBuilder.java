package com.google.actions.v2.devices;

/**
 * Read-only view shared by AndroidBuild and its Builder, so callers can inspect either without
 * building. Every string getter returns an empty string when the field is unset, never null. Each
 * Bytes variant encodes the same value as UTF-8; setters taking bytes reject input that is not
 * valid UTF-8, so both views always agree.
 */
public interface AndroidBuildOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string fingerprint = 1;</code>
	 *
	 * @return The fingerprint.
	 */
	String getFingerprint();

	/**
	 * <code>string fingerprint = 1;</code>
	 *
	 * @return The bytes for fingerprint.
	 */
	com.google.protobuf.ByteString
	getFingerprintBytes();

	/**
	 * <code>string brand = 2;</code>
	 *
	 * @return The brand.
	 */
	String getBrand();

	/**
	 * <code>string brand = 2;</code>
	 *
	 * @return The bytes for brand.
	 */
	com.google.protobuf.ByteString
	getBrandBytes();

	/**
	 * <code>string device = 3;</code>
	 *
	 * @return The device.
	 */
	String getDevice();

	/**
	 * <code>string device = 3;</code>
	 *
	 * @return The bytes for device.
	 */
	com.google.protobuf.ByteString
	getDeviceBytes();

	/**
	 * <code>string model = 4;</code>
	 *
	 * @return The model.
	 */
	String getModel();

	/**
	 * <code>string model = 4;</code>
	 *
	 * @return The bytes for model.
	 */
	com.google.protobuf.ByteString
	getModelBytes();

	/**
	 * <code>string product = 5;</code>
	 *
	 * @return The product.
	 */
	String getProduct();

	/**
	 * <code>string product = 5;</code>
	 *
	 * @return The bytes for product.
	 */
	com.google.protobuf.ByteString
	getProductBytes();

	/**
	 * <code>string manufacturer = 6;</code>
	 *
	 * @return The manufacturer.
	 */
	String getManufacturer();

	/**
	 * <code>string manufacturer = 6;</code>
	 *
	 * @return The bytes for manufacturer.
	 */
	com.google.protobuf.ByteString
	getManufacturerBytes();
}
