package com.google.geo.serving.proto.gasprices;

/**
 * Read-only view shared by GasPrices and its Builder; getPrimaryType returns UNKNOWN_FUEL_TYPE
 * when the stored number has no FuelType constant, so check hasPrimaryType to tell set from unset.
 */
public interface GasPricesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  java.util.List<GasPrice> 
      getGasPriceList();
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  GasPrice getGasPrice(int index);
  /**
   * <code>repeated GasPrice gas_price = 1;</code>
   */
  int getGasPriceCount();

  /**
   * <pre>
   * The primary fuel type.
   * </pre>
   *
   * <code>optional FuelType primary_type = 2;</code>
   */
  boolean hasPrimaryType();
  /**
   * <pre>
   * The primary fuel type.
   * </pre>
   *
   * <code>optional FuelType primary_type = 2;</code>
   */
  com.google.geo.serving.proto.gasprices.FuelType getPrimaryType();
}
