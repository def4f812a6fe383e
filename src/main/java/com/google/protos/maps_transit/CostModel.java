package com.google.protos.maps_transit;

import com.google.protobuf.GeneratedMessageLite;

public final class CostModel {
  private CostModel() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Cost parameters of the generalized cost function, initialized with general defaults.
   */
  public static final class CostModelProto extends
      com.google.protobuf.GeneratedMessageLite<
          CostModelProto, CostModelProto.Builder> implements
      CostModelProtoOrBuilder {
    private CostModelProto() {
    }
    private int bitField0_;
    private int bitField1_;
    public static final int WALKING_PENALTY_FACTOR_FIELD_NUMBER = 1;
    private double walkingPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    public boolean hasWalkingPenaltyFactor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    public double getWalkingPenaltyFactor() {
      return walkingPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    private void setWalkingPenaltyFactor(double value) {
      bitField0_ |= 0x00000001;
      walkingPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    private void clearWalkingPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      walkingPenaltyFactor_ = 1;
    }

    public static final int WALKING_BASE_PENALTY_FIELD_NUMBER = 2;
    private double walkingBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to walking time in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_base_penalty = 2;</code>
     */
    public boolean hasWalkingBasePenalty() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to walking time in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_base_penalty = 2;</code>
     */
    public double getWalkingBasePenalty() {
      return walkingBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to walking time in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_base_penalty = 2;</code>
     */
    private void setWalkingBasePenalty(double value) {
      bitField0_ |= 0x00000002;
      walkingBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to walking time in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_base_penalty = 2;</code>
     */
    private void clearWalkingBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00000002);
      walkingBasePenalty_ = 0D;
    }

    public static final int DRIVING_PENALTY_FACTOR_FIELD_NUMBER = 3;
    private double drivingPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    public boolean hasDrivingPenaltyFactor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    public double getDrivingPenaltyFactor() {
      return drivingPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    private void setDrivingPenaltyFactor(double value) {
      bitField0_ |= 0x00000004;
      drivingPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    private void clearDrivingPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      drivingPenaltyFactor_ = 1;
    }

    public static final int DRIVING_BASE_PENALTY_FIELD_NUMBER = 4;
    private double drivingBasePenalty_ = 1800.0;
    /**
     * <pre>
     * Base penalty that applies to driving time in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
     */
    public boolean hasDrivingBasePenalty() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to driving time in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
     */
    public double getDrivingBasePenalty() {
      return drivingBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to driving time in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
     */
    private void setDrivingBasePenalty(double value) {
      bitField0_ |= 0x00000008;
      drivingBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to driving time in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
     */
    private void clearDrivingBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00000008);
      drivingBasePenalty_ = 1800D;
    }

    public static final int OFFLINE_TAXI_PENALTY_FACTOR_FIELD_NUMBER = 33;
    private double offlineTaxiPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
     * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
     * </pre>
     *
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    public boolean hasOfflineTaxiPenaltyFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
     * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
     * </pre>
     *
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    public double getOfflineTaxiPenaltyFactor() {
      return offlineTaxiPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
     * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
     * </pre>
     *
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    private void setOfflineTaxiPenaltyFactor(double value) {
      bitField0_ |= 0x00000010;
      offlineTaxiPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
     * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
     * </pre>
     *
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    private void clearOfflineTaxiPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      offlineTaxiPenaltyFactor_ = 1;
    }

    public static final int OFFLINE_TAXI_BASE_PENALTY_FIELD_NUMBER = 34;
    private double offlineTaxiBasePenalty_ = 900.0;
    /**
     * <pre>
     * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
     */
    public boolean hasOfflineTaxiBasePenalty() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
     */
    public double getOfflineTaxiBasePenalty() {
      return offlineTaxiBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
     */
    private void setOfflineTaxiBasePenalty(double value) {
      bitField0_ |= 0x00000020;
      offlineTaxiBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
     */
    private void clearOfflineTaxiBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00000020);
      offlineTaxiBasePenalty_ = 900D;
    }

    public static final int ONLINE_TAXI_PENALTY_FACTOR_FIELD_NUMBER = 35;
    private double onlineTaxiPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    public boolean hasOnlineTaxiPenaltyFactor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    public double getOnlineTaxiPenaltyFactor() {
      return onlineTaxiPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    private void setOnlineTaxiPenaltyFactor(double value) {
      bitField0_ |= 0x00000040;
      onlineTaxiPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    private void clearOnlineTaxiPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      onlineTaxiPenaltyFactor_ = 1D;
    }

    public static final int BUS_PENALTY_FACTOR_FIELD_NUMBER = 9;
    private double busPenaltyFactor_;
    /**
     * <pre>
     * Penalty of Bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
     */
    public boolean hasBusPenaltyFactor() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Penalty of Bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
     */
    public double getBusPenaltyFactor() {
      return busPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty of Bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
     */
    private void setBusPenaltyFactor(double value) {
      bitField0_ |= 0x00010000;
      busPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty of Bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
     */
    private void clearBusPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00010000);
      busPenaltyFactor_ = 0D;
    }

    public static final int BUS_BASE_PENALTY_FIELD_NUMBER = 10;
    private double busBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
     */
    public boolean hasBusBasePenalty() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
     */
    public double getBusBasePenalty() {
      return busBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
     */
    private void setBusBasePenalty(double value) {
      bitField0_ |= 0x00020000;
      busBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
     */
    private void clearBusBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00020000);
      busBasePenalty_ = 0D;
    }

    public static final int SUBWAY_PENALTY_FACTOR_FIELD_NUMBER = 11;
    private double subwayPenaltyFactor_;
    /**
     * <pre>
     * Penalty of subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
     */
    public boolean hasSubwayPenaltyFactor() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Penalty of subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
     */
    public double getSubwayPenaltyFactor() {
      return subwayPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty of subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
     */
    private void setSubwayPenaltyFactor(double value) {
      bitField0_ |= 0x00040000;
      subwayPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty of subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
     */
    private void clearSubwayPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00040000);
      subwayPenaltyFactor_ = 0D;
    }

    public static final int SUBWAY_BASE_PENALTY_FIELD_NUMBER = 12;
    private double subwayBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
     */
    public boolean hasSubwayBasePenalty() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
     */
    public double getSubwayBasePenalty() {
      return subwayBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
     */
    private void setSubwayBasePenalty(double value) {
      bitField0_ |= 0x00080000;
      subwayBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
     */
    private void clearSubwayBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00080000);
      subwayBasePenalty_ = 0D;
    }

    public static final int FERRY_PENALTY_FACTOR_FIELD_NUMBER = 13;
    private double ferryPenaltyFactor_;
    /**
     * <pre>
     * Penalty of ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
     */
    public boolean hasFerryPenaltyFactor() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Penalty of ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
     */
    public double getFerryPenaltyFactor() {
      return ferryPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty of ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
     */
    private void setFerryPenaltyFactor(double value) {
      bitField0_ |= 0x00100000;
      ferryPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty of ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
     */
    private void clearFerryPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00100000);
      ferryPenaltyFactor_ = 0D;
    }

    public static final int FERRY_BASE_PENALTY_FIELD_NUMBER = 14;
    private double ferryBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
     */
    public boolean hasFerryBasePenalty() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
     */
    public double getFerryBasePenalty() {
      return ferryBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
     */
    private void setFerryBasePenalty(double value) {
      bitField0_ |= 0x00200000;
      ferryBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
     */
    private void clearFerryBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00200000);
      ferryBasePenalty_ = 0D;
    }

    public static final int OTHER_PENALTY_FACTOR_FIELD_NUMBER = 15;
    private double otherPenaltyFactor_;
    /**
     * <pre>
     * Penalty of all other transit types in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
     */
    public boolean hasOtherPenaltyFactor() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Penalty of all other transit types in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
     */
    public double getOtherPenaltyFactor() {
      return otherPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty of all other transit types in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
     */
    private void setOtherPenaltyFactor(double value) {
      bitField0_ |= 0x00400000;
      otherPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty of all other transit types in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
     */
    private void clearOtherPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00400000);
      otherPenaltyFactor_ = 0D;
    }

    public static final int OTHER_BASE_PENALTY_FIELD_NUMBER = 16;
    private double otherBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to all other types of transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
     */
    public boolean hasOtherBasePenalty() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to all other types of transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
     */
    public double getOtherBasePenalty() {
      return otherBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to all other types of transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
     */
    private void setOtherBasePenalty(double value) {
      bitField0_ |= 0x00800000;
      otherBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to all other types of transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
     */
    private void clearOtherBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00800000);
      otherBasePenalty_ = 0D;
    }

    public static final int BASE_EXIT_TRANSFER_PENALTY_FIELD_NUMBER = 17;
    private double baseExitTransferPenalty_ = 480.0;
    /**
     * <pre>
     * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
     * in seconds.
     * </pre>
     *
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    public boolean hasBaseExitTransferPenalty() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
     * in seconds.
     * </pre>
     *
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    public double getBaseExitTransferPenalty() {
      return baseExitTransferPenalty_;
    }
    /**
     * <pre>
     * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
     * in seconds.
     * </pre>
     *
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    private void setBaseExitTransferPenalty(double value) {
      bitField0_ |= 0x01000000;
      baseExitTransferPenalty_ = value;
    }
    /**
     * <pre>
     * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
     * in seconds.
     * </pre>
     *
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    private void clearBaseExitTransferPenalty() {
      bitField0_ = (bitField0_ & ~0x01000000);
      baseExitTransferPenalty_ = 480D;
    }

    public static final int PREFERRED_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 18;
    private double preferredTransferPenaltyFactor_ = 0.625;
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
     * </pre>
     *
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    public boolean hasPreferredTransferPenaltyFactor() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
     * </pre>
     *
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    public double getPreferredTransferPenaltyFactor() {
      return preferredTransferPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
     * </pre>
     *
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    private void setPreferredTransferPenaltyFactor(double value) {
      bitField0_ |= 0x02000000;
      preferredTransferPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
     * </pre>
     *
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    private void clearPreferredTransferPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x02000000);
      preferredTransferPenaltyFactor_ = 0.625D;
    }

    public static final int SAFE_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 19;
    private double safeTransferPenaltyFactor_ = 0.125;
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
     * </pre>
     *
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    public boolean hasSafeTransferPenaltyFactor() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
     * </pre>
     *
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    public double getSafeTransferPenaltyFactor() {
      return safeTransferPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
     * </pre>
     *
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    private void setSafeTransferPenaltyFactor(double value) {
      bitField0_ |= 0x04000000;
      safeTransferPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
     * </pre>
     *
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    private void clearSafeTransferPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x04000000);
      safeTransferPenaltyFactor_ = 0.125D;
    }

    public static final int TIMED_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 20;
    private double timedTransferPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
     * </pre>
     *
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    public boolean hasTimedTransferPenaltyFactor() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
     * </pre>
     *
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    public double getTimedTransferPenaltyFactor() {
      return timedTransferPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
     * </pre>
     *
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    private void setTimedTransferPenaltyFactor(double value) {
      bitField0_ |= 0x08000000;
      timedTransferPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
     * </pre>
     *
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    private void clearTimedTransferPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x08000000);
      timedTransferPenaltyFactor_ = 1D;
    }

    public static final int CROSS_DATASOURCE_PENALTY_FACTOR_FIELD_NUMBER = 21;
    private double crossDatasourcePenaltyFactor_ = 1.125;
    /**
     * <pre>
     * Penalty factor that applies when starting a new trip from a different datasource in the generalized
     * cost function.
     * </pre>
     *
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    public boolean hasCrossDatasourcePenaltyFactor() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies when starting a new trip from a different datasource in the generalized
     * cost function.
     * </pre>
     *
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    public double getCrossDatasourcePenaltyFactor() {
      return crossDatasourcePenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies when starting a new trip from a different datasource in the generalized
     * cost function.
     * </pre>
     *
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    private void setCrossDatasourcePenaltyFactor(double value) {
      bitField0_ |= 0x10000000;
      crossDatasourcePenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies when starting a new trip from a different datasource in the generalized
     * cost function.
     * </pre>
     *
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    private void clearCrossDatasourcePenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x10000000);
      crossDatasourcePenaltyFactor_ = 1.125D;
    }

    public static final int ONLINE_TAXI_BASE_PENALTY_FIELD_NUMBER = 36;
    private double onlineTaxiBasePenalty_ = 1000.0;
    /**
     * <pre>
     * Base penalty that applies to online (AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
     */
    public boolean hasOnlineTaxiBasePenalty() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to online (AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
     */
    public double getOnlineTaxiBasePenalty() {
      return onlineTaxiBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to online (AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
     */
    private void setOnlineTaxiBasePenalty(double value) {
      bitField0_ |= 0x00000080;
      onlineTaxiBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to online (AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
     */
    private void clearOnlineTaxiBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onlineTaxiBasePenalty_ = 1000D;
    }

    public static final int CYCLING_PENALTY_FACTOR_FIELD_NUMBER = 37;
    private double cyclingPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    public boolean hasCyclingPenaltyFactor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    public double getCyclingPenaltyFactor() {
      return cyclingPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    private void setCyclingPenaltyFactor(double value) {
      bitField0_ |= 0x00000100;
      cyclingPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    private void clearCyclingPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cyclingPenaltyFactor_ = 1D;
    }

    public static final int CYCLING_BASE_PENALTY_FIELD_NUMBER = 38;
    private double cyclingBasePenalty_ = 900.0;
    /**
     * <pre>
     * Base penalty that applies to cycling time in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
     */
    public boolean hasCyclingBasePenalty() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to cycling time in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
     */
    public double getCyclingBasePenalty() {
      return cyclingBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to cycling time in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
     */
    private void setCyclingBasePenalty(double value) {
      bitField0_ |= 0x00000200;
      cyclingBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to cycling time in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
     */
    private void clearCyclingBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cyclingBasePenalty_ = 900D;
    }

    public static final int TWO_WHEELER_PENALTY_FACTOR_FIELD_NUMBER = 39;
    private double twoWheelerPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    public boolean hasTwoWheelerPenaltyFactor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    public double getTwoWheelerPenaltyFactor() {
      return twoWheelerPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    private void setTwoWheelerPenaltyFactor(double value) {
      bitField0_ |= 0x00000400;
      twoWheelerPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    private void clearTwoWheelerPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00000400);
      twoWheelerPenaltyFactor_ = 1D;
    }

    public static final int TWO_WHEELER_BASE_PENALTY_FIELD_NUMBER = 40;
    private double twoWheelerBasePenalty_ = 1800.0;
    /**
     * <pre>
     * Base penalty that applies to two-wheeler time in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
     */
    public boolean hasTwoWheelerBasePenalty() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to two-wheeler time in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
     */
    public double getTwoWheelerBasePenalty() {
      return twoWheelerBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to two-wheeler time in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
     */
    private void setTwoWheelerBasePenalty(double value) {
      bitField0_ |= 0x00000800;
      twoWheelerBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to two-wheeler time in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
     */
    private void clearTwoWheelerBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00000800);
      twoWheelerBasePenalty_ = 1800D;
    }

    public static final int TRAIN_PENALTY_FACTOR_FIELD_NUMBER = 5;
    private double trainPenaltyFactor_;
    /**
     * <pre>
     * Penalty of train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
     */
    public boolean hasTrainPenaltyFactor() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Penalty of train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
     */
    public double getTrainPenaltyFactor() {
      return trainPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty of train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
     */
    private void setTrainPenaltyFactor(double value) {
      bitField0_ |= 0x00001000;
      trainPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty of train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
     */
    private void clearTrainPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trainPenaltyFactor_ = 0D;
    }

    public static final int TRAIN_BASE_PENALTY_FIELD_NUMBER = 6;
    private double trainBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
     */
    public boolean hasTrainBasePenalty() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
     */
    public double getTrainBasePenalty() {
      return trainBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
     */
    private void setTrainBasePenalty(double value) {
      bitField0_ |= 0x00002000;
      trainBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
     */
    private void clearTrainBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00002000);
      trainBasePenalty_ = 0D;
    }

    public static final int TRAM_PENALTY_FACTOR_FIELD_NUMBER = 7;
    private double tramPenaltyFactor_;
    /**
     * <pre>
     * Penalty of tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
     */
    public boolean hasTramPenaltyFactor() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Penalty of tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
     */
    public double getTramPenaltyFactor() {
      return tramPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty of tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
     */
    private void setTramPenaltyFactor(double value) {
      bitField0_ |= 0x00004000;
      tramPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty of tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
     */
    private void clearTramPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x00004000);
      tramPenaltyFactor_ = 0D;
    }

    public static final int TRAM_BASE_PENALTY_FIELD_NUMBER = 8;
    private double tramBasePenalty_;
    /**
     * <pre>
     * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
     */
    public boolean hasTramBasePenalty() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
     */
    public double getTramBasePenalty() {
      return tramBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
     */
    private void setTramBasePenalty(double value) {
      bitField0_ |= 0x00008000;
      tramBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
     */
    private void clearTramBasePenalty() {
      bitField0_ = (bitField0_ & ~0x00008000);
      tramBasePenalty_ = 0D;
    }

    public static final int WALKING_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 41;
    private double walkingServingPenaltyFactor_;
    /**
     * <pre>
     * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
     * </pre>
     *
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    public boolean hasWalkingServingPenaltyFactor() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
     * </pre>
     *
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    public double getWalkingServingPenaltyFactor() {
      return walkingServingPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
     * </pre>
     *
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    private void setWalkingServingPenaltyFactor(double value) {
      bitField0_ |= 0x20000000;
      walkingServingPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
     * </pre>
     *
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    private void clearWalkingServingPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x20000000);
      walkingServingPenaltyFactor_ = 0D;
    }

    public static final int TRAIN_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 42;
    private double trainServingPenaltyFactor_;
    /**
     * <pre>
     * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
     * in a transit leg, depending on travel mode.
     * </pre>
     *
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    public boolean hasTrainServingPenaltyFactor() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
     * in a transit leg, depending on travel mode.
     * </pre>
     *
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    public double getTrainServingPenaltyFactor() {
      return trainServingPenaltyFactor_;
    }
    /**
     * <pre>
     * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
     * in a transit leg, depending on travel mode.
     * </pre>
     *
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    private void setTrainServingPenaltyFactor(double value) {
      bitField0_ |= 0x40000000;
      trainServingPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
     * in a transit leg, depending on travel mode.
     * </pre>
     *
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    private void clearTrainServingPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x40000000);
      trainServingPenaltyFactor_ = 0D;
    }

    public static final int TRAM_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 43;
    private double tramServingPenaltyFactor_;
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    public boolean hasTramServingPenaltyFactor() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    public double getTramServingPenaltyFactor() {
      return tramServingPenaltyFactor_;
    }
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    private void setTramServingPenaltyFactor(double value) {
      bitField0_ |= 0x80000000;
      tramServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    private void clearTramServingPenaltyFactor() {
      bitField0_ = (bitField0_ & ~0x80000000);
      tramServingPenaltyFactor_ = 0D;
    }

    public static final int BUS_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 44;
    private double busServingPenaltyFactor_;
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    public boolean hasBusServingPenaltyFactor() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    public double getBusServingPenaltyFactor() {
      return busServingPenaltyFactor_;
    }
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    private void setBusServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000001;
      busServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    private void clearBusServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000001);
      busServingPenaltyFactor_ = 0D;
    }

    public static final int SUBWAY_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 45;
    private double subwayServingPenaltyFactor_;
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    public boolean hasSubwayServingPenaltyFactor() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    public double getSubwayServingPenaltyFactor() {
      return subwayServingPenaltyFactor_;
    }
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    private void setSubwayServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000002;
      subwayServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    private void clearSubwayServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000002);
      subwayServingPenaltyFactor_ = 0D;
    }

    public static final int FERRY_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 46;
    private double ferryServingPenaltyFactor_;
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    public boolean hasFerryServingPenaltyFactor() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    public double getFerryServingPenaltyFactor() {
      return ferryServingPenaltyFactor_;
    }
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    private void setFerryServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000004;
      ferryServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    private void clearFerryServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000004);
      ferryServingPenaltyFactor_ = 0D;
    }

    public static final int OTHER_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 47;
    private double otherServingPenaltyFactor_;
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    public boolean hasOtherServingPenaltyFactor() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    public double getOtherServingPenaltyFactor() {
      return otherServingPenaltyFactor_;
    }
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    private void setOtherServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000008;
      otherServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    private void clearOtherServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000008);
      otherServingPenaltyFactor_ = 0D;
    }

    public static final int BASE_EXIT_TRANSFER_SERVING_PENALTY_FIELD_NUMBER = 48;
    private double baseExitTransferServingPenalty_;
    /**
     * <pre>
     * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
     * the walking leg.
     * </pre>
     *
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    public boolean hasBaseExitTransferServingPenalty() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
     * the walking leg.
     * </pre>
     *
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    public double getBaseExitTransferServingPenalty() {
      return baseExitTransferServingPenalty_;
    }
    /**
     * <pre>
     * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
     * the walking leg.
     * </pre>
     *
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    private void setBaseExitTransferServingPenalty(double value) {
      bitField1_ |= 0x00000010;
      baseExitTransferServingPenalty_ = value;
    }
    /**
     * <pre>
     * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
     * the walking leg.
     * </pre>
     *
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    private void clearBaseExitTransferServingPenalty() {
      bitField1_ = (bitField1_ & ~0x00000010);
      baseExitTransferServingPenalty_ = 0D;
    }

    public static final int STATION_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 49;
    private double stationServingPenaltyFactor_ = 1.0;
    /**
     * <pre>
     * Penalty for boarding from or exiting to a station (along a transit leg).
     * </pre>
     *
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    public boolean hasStationServingPenaltyFactor() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Penalty for boarding from or exiting to a station (along a transit leg).
     * </pre>
     *
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    public double getStationServingPenaltyFactor() {
      return stationServingPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty for boarding from or exiting to a station (along a transit leg).
     * </pre>
     *
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    private void setStationServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000020;
      stationServingPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty for boarding from or exiting to a station (along a transit leg).
     * </pre>
     *
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    private void clearStationServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000020);
      stationServingPenaltyFactor_ = 1D;
    }

    public static final int LINE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 50;
    private double lineServingPenaltyFactor_ = 1.0;
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    public boolean hasLineServingPenaltyFactor() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    public double getLineServingPenaltyFactor() {
      return lineServingPenaltyFactor_;
    }
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    private void setLineServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000040;
      lineServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    private void clearLineServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000040);
      lineServingPenaltyFactor_ = 1D;
    }

    public static final int FARE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 51;
    private double fareServingPenaltyFactor_;
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    public boolean hasFareServingPenaltyFactor() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    public double getFareServingPenaltyFactor() {
      return fareServingPenaltyFactor_;
    }
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    private void setFareServingPenaltyFactor(double value) {
      bitField1_ |= 0x00000080;
      fareServingPenaltyFactor_ = value;
    }
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    private void clearFareServingPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000080);
      fareServingPenaltyFactor_ = 0D;
    }

    public static final int AVOIDED_VEHICLES_PENALTY_FACTOR_FIELD_NUMBER = 22;
    private double avoidedVehiclesPenaltyFactor_ = 3.0;
    /**
     * <pre>
     * Penalty factor for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
     */
    public boolean hasAvoidedVehiclesPenaltyFactor() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Penalty factor for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
     */
    public double getAvoidedVehiclesPenaltyFactor() {
      return avoidedVehiclesPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
     */
    private void setAvoidedVehiclesPenaltyFactor(double value) {
      bitField1_ |= 0x00000100;
      avoidedVehiclesPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
     */
    private void clearAvoidedVehiclesPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000100);
      avoidedVehiclesPenaltyFactor_ = 3D;
    }

    public static final int AVOIDED_VEHICLES_BASE_PENALTY_FIELD_NUMBER = 23;
    private double avoidedVehiclesBasePenalty_ = 300.0;
    /**
     * <pre>
     * Base penalty for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
     */
    public boolean hasAvoidedVehiclesBasePenalty() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Base penalty for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
     */
    public double getAvoidedVehiclesBasePenalty() {
      return avoidedVehiclesBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
     */
    private void setAvoidedVehiclesBasePenalty(double value) {
      bitField1_ |= 0x00000200;
      avoidedVehiclesBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
     */
    private void clearAvoidedVehiclesBasePenalty() {
      bitField1_ = (bitField1_ & ~0x00000200);
      avoidedVehiclesBasePenalty_ = 300D;
    }

    public static final int AVOIDED_TRANSFERS_BASE_PENALTY_FIELD_NUMBER = 24;
    private double avoidedTransfersBasePenalty_ = 300.0;
    /**
     * <pre>
     * Base penalty for avoided transfers.
     * </pre>
     *
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
     */
    public boolean hasAvoidedTransfersBasePenalty() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Base penalty for avoided transfers.
     * </pre>
     *
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
     */
    public double getAvoidedTransfersBasePenalty() {
      return avoidedTransfersBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty for avoided transfers.
     * </pre>
     *
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
     */
    private void setAvoidedTransfersBasePenalty(double value) {
      bitField1_ |= 0x00000400;
      avoidedTransfersBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty for avoided transfers.
     * </pre>
     *
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
     */
    private void clearAvoidedTransfersBasePenalty() {
      bitField1_ = (bitField1_ & ~0x00000400);
      avoidedTransfersBasePenalty_ = 300D;
    }

    public static final int NON_REQUESTED_ENTITIES_PENALTY_FACTOR_FIELD_NUMBER = 25;
    private double nonRequestedEntitiesPenaltyFactor_ = 10.0;
    /**
     * <pre>
     * Penalty factor for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
     */
    public boolean hasNonRequestedEntitiesPenaltyFactor() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Penalty factor for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
     */
    public double getNonRequestedEntitiesPenaltyFactor() {
      return nonRequestedEntitiesPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
     */
    private void setNonRequestedEntitiesPenaltyFactor(double value) {
      bitField1_ |= 0x00000800;
      nonRequestedEntitiesPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
     */
    private void clearNonRequestedEntitiesPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00000800);
      nonRequestedEntitiesPenaltyFactor_ = 10D;
    }

    public static final int NON_REQUESTED_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 26;
    private double nonRequestedEntitiesBasePenalty_ = 300.0;
    /**
     * <pre>
     * Base penalty for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
     */
    public boolean hasNonRequestedEntitiesBasePenalty() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Base penalty for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
     */
    public double getNonRequestedEntitiesBasePenalty() {
      return nonRequestedEntitiesBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
     */
    private void setNonRequestedEntitiesBasePenalty(double value) {
      bitField1_ |= 0x00001000;
      nonRequestedEntitiesBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty for not satisfying a requested option.
     * </pre>
     *
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
     */
    private void clearNonRequestedEntitiesBasePenalty() {
      bitField1_ = (bitField1_ & ~0x00001000);
      nonRequestedEntitiesBasePenalty_ = 300D;
    }

    public static final int INACCESSIBLE_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 27;
    private double inaccessibleEntitiesBasePenalty_ = 4200.0;
    /**
     * <pre>
     * Base penalty for using inaccessible entity.
     * </pre>
     *
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
     */
    public boolean hasInaccessibleEntitiesBasePenalty() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Base penalty for using inaccessible entity.
     * </pre>
     *
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
     */
    public double getInaccessibleEntitiesBasePenalty() {
      return inaccessibleEntitiesBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty for using inaccessible entity.
     * </pre>
     *
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
     */
    private void setInaccessibleEntitiesBasePenalty(double value) {
      bitField1_ |= 0x00002000;
      inaccessibleEntitiesBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty for using inaccessible entity.
     * </pre>
     *
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
     */
    private void clearInaccessibleEntitiesBasePenalty() {
      bitField1_ = (bitField1_ & ~0x00002000);
      inaccessibleEntitiesBasePenalty_ = 4200D;
    }

    public static final int UNKNOWN_ACCESSIBILITY_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 28;
    private double unknownAccessibilityEntitiesBasePenalty_ = 200.0;
    /**
     * <pre>
     * Base penalty for using a transit leg that traverses a platform, stop, or station
     * with unknown wheelchair accessibility.
     * </pre>
     *
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
     */
    public boolean hasUnknownAccessibilityEntitiesBasePenalty() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Base penalty for using a transit leg that traverses a platform, stop, or station
     * with unknown wheelchair accessibility.
     * </pre>
     *
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
     */
    public double getUnknownAccessibilityEntitiesBasePenalty() {
      return unknownAccessibilityEntitiesBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty for using a transit leg that traverses a platform, stop, or station
     * with unknown wheelchair accessibility.
     * </pre>
     *
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
     */
    private void setUnknownAccessibilityEntitiesBasePenalty(double value) {
      bitField1_ |= 0x00004000;
      unknownAccessibilityEntitiesBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty for using a transit leg that traverses a platform, stop, or station
     * with unknown wheelchair accessibility.
     * </pre>
     *
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
     */
    private void clearUnknownAccessibilityEntitiesBasePenalty() {
      bitField1_ = (bitField1_ & ~0x00004000);
      unknownAccessibilityEntitiesBasePenalty_ = 200D;
    }

    public static final int AVOIDED_TIMELESS_MODES_PENALTY_FACTOR_FIELD_NUMBER = 29;
    private double avoidedTimelessModesPenaltyFactor_ = 3.0;
    /**
     * <pre>
     * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
     * The penalty factor is applied the first time the traveller encounters
     * any entity with a timeless mode that is in "avoid_modes".
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
     */
    public boolean hasAvoidedTimelessModesPenaltyFactor() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
     * The penalty factor is applied the first time the traveller encounters
     * any entity with a timeless mode that is in "avoid_modes".
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
     */
    public double getAvoidedTimelessModesPenaltyFactor() {
      return avoidedTimelessModesPenaltyFactor_;
    }
    /**
     * <pre>
     * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
     * The penalty factor is applied the first time the traveller encounters
     * any entity with a timeless mode that is in "avoid_modes".
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
     */
    private void setAvoidedTimelessModesPenaltyFactor(double value) {
      bitField1_ |= 0x00008000;
      avoidedTimelessModesPenaltyFactor_ = value;
    }
    /**
     * <pre>
     * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
     * The penalty factor is applied the first time the traveller encounters
     * any entity with a timeless mode that is in "avoid_modes".
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
     */
    private void clearAvoidedTimelessModesPenaltyFactor() {
      bitField1_ = (bitField1_ & ~0x00008000);
      avoidedTimelessModesPenaltyFactor_ = 3D;
    }

    public static final int AVOIDED_TIMELESS_MODES_BASE_PENALTY_FIELD_NUMBER = 30;
    private double avoidedTimelessModesBasePenalty_ = 300.0;
    /**
     * <pre>
     * Base penalty for the "avoid_modes" field in a TimelessCriteria.
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
     */
    public boolean hasAvoidedTimelessModesBasePenalty() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Base penalty for the "avoid_modes" field in a TimelessCriteria.
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
     */
    public double getAvoidedTimelessModesBasePenalty() {
      return avoidedTimelessModesBasePenalty_;
    }
    /**
     * <pre>
     * Base penalty for the "avoid_modes" field in a TimelessCriteria.
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
     */
    private void setAvoidedTimelessModesBasePenalty(double value) {
      bitField1_ |= 0x00010000;
      avoidedTimelessModesBasePenalty_ = value;
    }
    /**
     * <pre>
     * Base penalty for the "avoid_modes" field in a TimelessCriteria.
     * </pre>
     *
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
     */
    private void clearAvoidedTimelessModesBasePenalty() {
      bitField1_ = (bitField1_ & ~0x00010000);
      avoidedTimelessModesBasePenalty_ = 300D;
    }

    public static final int MIN_DISTANCE_COVERED_RATIO_FOR_EXTRA_PENALTY_FIELD_NUMBER = 31;
    private double minDistanceCoveredRatioForExtraPenalty_ = 0.4;
    /**
     *
     * Sets the minimum distance covered ratio between the total distance of the results and the distance between
     * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
     * The aim of this parameter is to discourage paths that are too long.
     *
     * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
     * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
     * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
     *
     *
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    public boolean hasMinDistanceCoveredRatioForExtraPenalty() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     *
     * Sets the minimum distance covered ratio between the total distance of the results and the distance between
     * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
     * The aim of this parameter is to discourage paths that are too long.
     *
     * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
     * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
     * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
     *
     *
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    public double getMinDistanceCoveredRatioForExtraPenalty() {
      return minDistanceCoveredRatioForExtraPenalty_;
    }
    /**
     *
     * Sets the minimum distance covered ratio between the total distance of the results and the distance between
     * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
     * The aim of this parameter is to discourage paths that are too long.
     *
     * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
     * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
     * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
     *
     *
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    private void setMinDistanceCoveredRatioForExtraPenalty(double value) {
      bitField1_ |= 0x00020000;
      minDistanceCoveredRatioForExtraPenalty_ = value;
    }
    /**
     *
     * Sets the minimum distance covered ratio between the total distance of the results and the distance between
     * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
     * The aim of this parameter is to discourage paths that are too long.
     *
     * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
     * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
     * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
     *
     *
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    private void clearMinDistanceCoveredRatioForExtraPenalty() {
      bitField1_ = (bitField1_ & ~0x00020000);
      minDistanceCoveredRatioForExtraPenalty_ = 0.4D;
    }

    public static final int EXTRA_PENALTY_MULTIPLIER_FROM_DISTANCE_COVERED_RATIO_FIELD_NUMBER = 32;
    private double extraPenaltyMultiplierFromDistanceCoveredRatio_ = 10000.0;
    /**
     * <pre>
     * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
     * </pre>
     *
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
     */
    public boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
     * </pre>
     *
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
     */
    public double getExtraPenaltyMultiplierFromDistanceCoveredRatio() {
      return extraPenaltyMultiplierFromDistanceCoveredRatio_;
    }
    /**
     * <pre>
     * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
     * </pre>
     *
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
     */
    private void setExtraPenaltyMultiplierFromDistanceCoveredRatio(double value) {
      bitField1_ |= 0x00040000;
      extraPenaltyMultiplierFromDistanceCoveredRatio_ = value;
    }
    /**
     * <pre>
     * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
     * </pre>
     *
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
     */
    private void clearExtraPenaltyMultiplierFromDistanceCoveredRatio() {
      bitField1_ = (bitField1_ & ~0x00040000);
      extraPenaltyMultiplierFromDistanceCoveredRatio_ = 10000D;
    }

    public static CostModelProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostModelProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostModelProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostModelProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostModelProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostModelProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostModelProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostModelProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostModelProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostModelProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostModelProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostModelProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostModelProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CostModelProto}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CostModelProto, Builder> implements
        CostModelProtoOrBuilder {
      // Construct using com.google.protos.maps_transit.CostModel.CostModelProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
       */
      @Override
      public boolean hasWalkingPenaltyFactor() {
        return instance.hasWalkingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
       */
      @Override
      public double getWalkingPenaltyFactor() {
        return instance.getWalkingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
       */
      public Builder setWalkingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setWalkingPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
       */
      public Builder clearWalkingPenaltyFactor() {
        copyOnWrite();
        instance.clearWalkingPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to walking time in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_base_penalty = 2;</code>
       */
      @Override
      public boolean hasWalkingBasePenalty() {
        return instance.hasWalkingBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to walking time in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_base_penalty = 2;</code>
       */
      @Override
      public double getWalkingBasePenalty() {
        return instance.getWalkingBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to walking time in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_base_penalty = 2;</code>
       */
      public Builder setWalkingBasePenalty(double value) {
        copyOnWrite();
        instance.setWalkingBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to walking time in the generalized cost function.
       * </pre>
       *
       * <code>optional double walking_base_penalty = 2;</code>
       */
      public Builder clearWalkingBasePenalty() {
        copyOnWrite();
        instance.clearWalkingBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
       */
      @Override
      public boolean hasDrivingPenaltyFactor() {
        return instance.hasDrivingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
       */
      @Override
      public double getDrivingPenaltyFactor() {
        return instance.getDrivingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
       */
      public Builder setDrivingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setDrivingPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
       */
      public Builder clearDrivingPenaltyFactor() {
        copyOnWrite();
        instance.clearDrivingPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to driving time in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
       */
      @Override
      public boolean hasDrivingBasePenalty() {
        return instance.hasDrivingBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to driving time in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
       */
      @Override
      public double getDrivingBasePenalty() {
        return instance.getDrivingBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to driving time in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
       */
      public Builder setDrivingBasePenalty(double value) {
        copyOnWrite();
        instance.setDrivingBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to driving time in the generalized cost function.
       * </pre>
       *
       * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
       */
      public Builder clearDrivingBasePenalty() {
        copyOnWrite();
        instance.clearDrivingBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
       * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
       * </pre>
       *
       * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
       */
      @Override
      public boolean hasOfflineTaxiPenaltyFactor() {
        return instance.hasOfflineTaxiPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
       * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
       * </pre>
       *
       * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
       */
      @Override
      public double getOfflineTaxiPenaltyFactor() {
        return instance.getOfflineTaxiPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
       * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
       * </pre>
       *
       * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
       */
      public Builder setOfflineTaxiPenaltyFactor(double value) {
        copyOnWrite();
        instance.setOfflineTaxiPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
       * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
       * </pre>
       *
       * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
       */
      public Builder clearOfflineTaxiPenaltyFactor() {
        copyOnWrite();
        instance.clearOfflineTaxiPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
       */
      @Override
      public boolean hasOfflineTaxiBasePenalty() {
        return instance.hasOfflineTaxiBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
       */
      @Override
      public double getOfflineTaxiBasePenalty() {
        return instance.getOfflineTaxiBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
       */
      public Builder setOfflineTaxiBasePenalty(double value) {
        copyOnWrite();
        instance.setOfflineTaxiBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
       */
      public Builder clearOfflineTaxiBasePenalty() {
        copyOnWrite();
        instance.clearOfflineTaxiBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
       */
      @Override
      public boolean hasOnlineTaxiPenaltyFactor() {
        return instance.hasOnlineTaxiPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
       */
      @Override
      public double getOnlineTaxiPenaltyFactor() {
        return instance.getOnlineTaxiPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
       */
      public Builder setOnlineTaxiPenaltyFactor(double value) {
        copyOnWrite();
        instance.setOnlineTaxiPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
       */
      public Builder clearOnlineTaxiPenaltyFactor() {
        copyOnWrite();
        instance.clearOnlineTaxiPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to online (AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
       */
      @Override
      public boolean hasOnlineTaxiBasePenalty() {
        return instance.hasOnlineTaxiBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to online (AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
       */
      @Override
      public double getOnlineTaxiBasePenalty() {
        return instance.getOnlineTaxiBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to online (AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
       */
      public Builder setOnlineTaxiBasePenalty(double value) {
        copyOnWrite();
        instance.setOnlineTaxiBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to online (AV) taxi time in the generalized cost function.
       * </pre>
       *
       * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
       */
      public Builder clearOnlineTaxiBasePenalty() {
        copyOnWrite();
        instance.clearOnlineTaxiBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
       */
      @Override
      public boolean hasCyclingPenaltyFactor() {
        return instance.hasCyclingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
       */
      @Override
      public double getCyclingPenaltyFactor() {
        return instance.getCyclingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
       */
      public Builder setCyclingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setCyclingPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
       */
      public Builder clearCyclingPenaltyFactor() {
        copyOnWrite();
        instance.clearCyclingPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to cycling time in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
       */
      @Override
      public boolean hasCyclingBasePenalty() {
        return instance.hasCyclingBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to cycling time in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
       */
      @Override
      public double getCyclingBasePenalty() {
        return instance.getCyclingBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to cycling time in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
       */
      public Builder setCyclingBasePenalty(double value) {
        copyOnWrite();
        instance.setCyclingBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to cycling time in the generalized cost function.
       * </pre>
       *
       * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
       */
      public Builder clearCyclingBasePenalty() {
        copyOnWrite();
        instance.clearCyclingBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
       */
      @Override
      public boolean hasTwoWheelerPenaltyFactor() {
        return instance.hasTwoWheelerPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
       */
      @Override
      public double getTwoWheelerPenaltyFactor() {
        return instance.getTwoWheelerPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
       */
      public Builder setTwoWheelerPenaltyFactor(double value) {
        copyOnWrite();
        instance.setTwoWheelerPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
       */
      public Builder clearTwoWheelerPenaltyFactor() {
        copyOnWrite();
        instance.clearTwoWheelerPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to two-wheeler time in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
       */
      @Override
      public boolean hasTwoWheelerBasePenalty() {
        return instance.hasTwoWheelerBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to two-wheeler time in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
       */
      @Override
      public double getTwoWheelerBasePenalty() {
        return instance.getTwoWheelerBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to two-wheeler time in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
       */
      public Builder setTwoWheelerBasePenalty(double value) {
        copyOnWrite();
        instance.setTwoWheelerBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to two-wheeler time in the generalized cost function.
       * </pre>
       *
       * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
       */
      public Builder clearTwoWheelerBasePenalty() {
        copyOnWrite();
        instance.clearTwoWheelerBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty of train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
       */
      @Override
      public boolean hasTrainPenaltyFactor() {
        return instance.hasTrainPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
       */
      @Override
      public double getTrainPenaltyFactor() {
        return instance.getTrainPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
       */
      public Builder setTrainPenaltyFactor(double value) {
        copyOnWrite();
        instance.setTrainPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty of train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
       */
      public Builder clearTrainPenaltyFactor() {
        copyOnWrite();
        instance.clearTrainPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
       */
      @Override
      public boolean hasTrainBasePenalty() {
        return instance.hasTrainBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
       */
      @Override
      public double getTrainBasePenalty() {
        return instance.getTrainBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
       */
      public Builder setTrainBasePenalty(double value) {
        copyOnWrite();
        instance.setTrainBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
       */
      public Builder clearTrainBasePenalty() {
        copyOnWrite();
        instance.clearTrainBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty of tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
       */
      @Override
      public boolean hasTramPenaltyFactor() {
        return instance.hasTramPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
       */
      @Override
      public double getTramPenaltyFactor() {
        return instance.getTramPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
       */
      public Builder setTramPenaltyFactor(double value) {
        copyOnWrite();
        instance.setTramPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty of tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
       */
      public Builder clearTramPenaltyFactor() {
        copyOnWrite();
        instance.clearTramPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
       */
      @Override
      public boolean hasTramBasePenalty() {
        return instance.hasTramBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
       */
      @Override
      public double getTramBasePenalty() {
        return instance.getTramBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
       */
      public Builder setTramBasePenalty(double value) {
        copyOnWrite();
        instance.setTramBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
       */
      public Builder clearTramBasePenalty() {
        copyOnWrite();
        instance.clearTramBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty of Bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
       */
      @Override
      public boolean hasBusPenaltyFactor() {
        return instance.hasBusPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of Bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
       */
      @Override
      public double getBusPenaltyFactor() {
        return instance.getBusPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of Bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
       */
      public Builder setBusPenaltyFactor(double value) {
        copyOnWrite();
        instance.setBusPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty of Bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
       */
      public Builder clearBusPenaltyFactor() {
        copyOnWrite();
        instance.clearBusPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
       */
      @Override
      public boolean hasBusBasePenalty() {
        return instance.hasBusBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
       */
      @Override
      public double getBusBasePenalty() {
        return instance.getBusBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
       */
      public Builder setBusBasePenalty(double value) {
        copyOnWrite();
        instance.setBusBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to bus transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
       */
      public Builder clearBusBasePenalty() {
        copyOnWrite();
        instance.clearBusBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty of subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
       */
      @Override
      public boolean hasSubwayPenaltyFactor() {
        return instance.hasSubwayPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
       */
      @Override
      public double getSubwayPenaltyFactor() {
        return instance.getSubwayPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
       */
      public Builder setSubwayPenaltyFactor(double value) {
        copyOnWrite();
        instance.setSubwayPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty of subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
       */
      public Builder clearSubwayPenaltyFactor() {
        copyOnWrite();
        instance.clearSubwayPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
       */
      @Override
      public boolean hasSubwayBasePenalty() {
        return instance.hasSubwayBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
       */
      @Override
      public double getSubwayBasePenalty() {
        return instance.getSubwayBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
       */
      public Builder setSubwayBasePenalty(double value) {
        copyOnWrite();
        instance.setSubwayBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to subway transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
       */
      public Builder clearSubwayBasePenalty() {
        copyOnWrite();
        instance.clearSubwayBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty of ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
       */
      @Override
      public boolean hasFerryPenaltyFactor() {
        return instance.hasFerryPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
       */
      @Override
      public double getFerryPenaltyFactor() {
        return instance.getFerryPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
       */
      public Builder setFerryPenaltyFactor(double value) {
        copyOnWrite();
        instance.setFerryPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty of ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
       */
      public Builder clearFerryPenaltyFactor() {
        copyOnWrite();
        instance.clearFerryPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
       */
      @Override
      public boolean hasFerryBasePenalty() {
        return instance.hasFerryBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
       */
      @Override
      public double getFerryBasePenalty() {
        return instance.getFerryBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
       */
      public Builder setFerryBasePenalty(double value) {
        copyOnWrite();
        instance.setFerryBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to ferry transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
       */
      public Builder clearFerryBasePenalty() {
        copyOnWrite();
        instance.clearFerryBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty of all other transit types in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
       */
      @Override
      public boolean hasOtherPenaltyFactor() {
        return instance.hasOtherPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of all other transit types in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
       */
      @Override
      public double getOtherPenaltyFactor() {
        return instance.getOtherPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty of all other transit types in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
       */
      public Builder setOtherPenaltyFactor(double value) {
        copyOnWrite();
        instance.setOtherPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty of all other transit types in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
       */
      public Builder clearOtherPenaltyFactor() {
        copyOnWrite();
        instance.clearOtherPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty that applies to all other types of transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
       */
      @Override
      public boolean hasOtherBasePenalty() {
        return instance.hasOtherBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to all other types of transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
       */
      @Override
      public double getOtherBasePenalty() {
        return instance.getOtherBasePenalty();
      }
      /**
       * <pre>
       * Base penalty that applies to all other types of transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
       */
      public Builder setOtherBasePenalty(double value) {
        copyOnWrite();
        instance.setOtherBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty that applies to all other types of transit time in the generalized cost function.
       * </pre>
       *
       * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
       */
      public Builder clearOtherBasePenalty() {
        copyOnWrite();
        instance.clearOtherBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
       * in seconds.
       * </pre>
       *
       * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
       */
      @Override
      public boolean hasBaseExitTransferPenalty() {
        return instance.hasBaseExitTransferPenalty();
      }
      /**
       * <pre>
       * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
       * in seconds.
       * </pre>
       *
       * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
       */
      @Override
      public double getBaseExitTransferPenalty() {
        return instance.getBaseExitTransferPenalty();
      }
      /**
       * <pre>
       * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
       * in seconds.
       * </pre>
       *
       * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
       */
      public Builder setBaseExitTransferPenalty(double value) {
        copyOnWrite();
        instance.setBaseExitTransferPenalty(value);
        return this;
      }
      /**
       * <pre>
       * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
       * in seconds.
       * </pre>
       *
       * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
       */
      public Builder clearBaseExitTransferPenalty() {
        copyOnWrite();
        instance.clearBaseExitTransferPenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
       * </pre>
       *
       * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
       */
      @Override
      public boolean hasPreferredTransferPenaltyFactor() {
        return instance.hasPreferredTransferPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
       * </pre>
       *
       * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
       */
      @Override
      public double getPreferredTransferPenaltyFactor() {
        return instance.getPreferredTransferPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
       * </pre>
       *
       * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
       */
      public Builder setPreferredTransferPenaltyFactor(double value) {
        copyOnWrite();
        instance.setPreferredTransferPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
       * </pre>
       *
       * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
       */
      public Builder clearPreferredTransferPenaltyFactor() {
        copyOnWrite();
        instance.clearPreferredTransferPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
       * </pre>
       *
       * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
       */
      @Override
      public boolean hasSafeTransferPenaltyFactor() {
        return instance.hasSafeTransferPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
       * </pre>
       *
       * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
       */
      @Override
      public double getSafeTransferPenaltyFactor() {
        return instance.getSafeTransferPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
       * </pre>
       *
       * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
       */
      public Builder setSafeTransferPenaltyFactor(double value) {
        copyOnWrite();
        instance.setSafeTransferPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
       * </pre>
       *
       * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
       */
      public Builder clearSafeTransferPenaltyFactor() {
        copyOnWrite();
        instance.clearSafeTransferPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
       * </pre>
       *
       * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
       */
      @Override
      public boolean hasTimedTransferPenaltyFactor() {
        return instance.hasTimedTransferPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
       * </pre>
       *
       * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
       */
      @Override
      public double getTimedTransferPenaltyFactor() {
        return instance.getTimedTransferPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
       * </pre>
       *
       * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
       */
      public Builder setTimedTransferPenaltyFactor(double value) {
        copyOnWrite();
        instance.setTimedTransferPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
       * </pre>
       *
       * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
       */
      public Builder clearTimedTransferPenaltyFactor() {
        copyOnWrite();
        instance.clearTimedTransferPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Penalty factor that applies when starting a new trip from a different datasource in the generalized
       * cost function.
       * </pre>
       *
       * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
       */
      @Override
      public boolean hasCrossDatasourcePenaltyFactor() {
        return instance.hasCrossDatasourcePenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies when starting a new trip from a different datasource in the generalized
       * cost function.
       * </pre>
       *
       * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
       */
      @Override
      public double getCrossDatasourcePenaltyFactor() {
        return instance.getCrossDatasourcePenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor that applies when starting a new trip from a different datasource in the generalized
       * cost function.
       * </pre>
       *
       * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
       */
      public Builder setCrossDatasourcePenaltyFactor(double value) {
        copyOnWrite();
        instance.setCrossDatasourcePenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor that applies when starting a new trip from a different datasource in the generalized
       * cost function.
       * </pre>
       *
       * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
       */
      public Builder clearCrossDatasourcePenaltyFactor() {
        copyOnWrite();
        instance.clearCrossDatasourcePenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
       * </pre>
       *
       * <code>optional double walking_serving_penalty_factor = 41;</code>
       */
      @Override
      public boolean hasWalkingServingPenaltyFactor() {
        return instance.hasWalkingServingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
       * </pre>
       *
       * <code>optional double walking_serving_penalty_factor = 41;</code>
       */
      @Override
      public double getWalkingServingPenaltyFactor() {
        return instance.getWalkingServingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
       * </pre>
       *
       * <code>optional double walking_serving_penalty_factor = 41;</code>
       */
      public Builder setWalkingServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setWalkingServingPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
       * </pre>
       *
       * <code>optional double walking_serving_penalty_factor = 41;</code>
       */
      public Builder clearWalkingServingPenaltyFactor() {
        copyOnWrite();
        instance.clearWalkingServingPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
       * in a transit leg, depending on travel mode.
       * </pre>
       *
       * <code>optional double train_serving_penalty_factor = 42;</code>
       */
      @Override
      public boolean hasTrainServingPenaltyFactor() {
        return instance.hasTrainServingPenaltyFactor();
      }
      /**
       * <pre>
       * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
       * in a transit leg, depending on travel mode.
       * </pre>
       *
       * <code>optional double train_serving_penalty_factor = 42;</code>
       */
      @Override
      public double getTrainServingPenaltyFactor() {
        return instance.getTrainServingPenaltyFactor();
      }
      /**
       * <pre>
       * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
       * in a transit leg, depending on travel mode.
       * </pre>
       *
       * <code>optional double train_serving_penalty_factor = 42;</code>
       */
      public Builder setTrainServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setTrainServingPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
       * in a transit leg, depending on travel mode.
       * </pre>
       *
       * <code>optional double train_serving_penalty_factor = 42;</code>
       */
      public Builder clearTrainServingPenaltyFactor() {
        copyOnWrite();
        instance.clearTrainServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double tram_serving_penalty_factor = 43;</code>
       */
      @Override
      public boolean hasTramServingPenaltyFactor() {
        return instance.hasTramServingPenaltyFactor();
      }
      /**
       * <code>optional double tram_serving_penalty_factor = 43;</code>
       */
      @Override
      public double getTramServingPenaltyFactor() {
        return instance.getTramServingPenaltyFactor();
      }
      /**
       * <code>optional double tram_serving_penalty_factor = 43;</code>
       */
      public Builder setTramServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setTramServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double tram_serving_penalty_factor = 43;</code>
       */
      public Builder clearTramServingPenaltyFactor() {
        copyOnWrite();
        instance.clearTramServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double bus_serving_penalty_factor = 44;</code>
       */
      @Override
      public boolean hasBusServingPenaltyFactor() {
        return instance.hasBusServingPenaltyFactor();
      }
      /**
       * <code>optional double bus_serving_penalty_factor = 44;</code>
       */
      @Override
      public double getBusServingPenaltyFactor() {
        return instance.getBusServingPenaltyFactor();
      }
      /**
       * <code>optional double bus_serving_penalty_factor = 44;</code>
       */
      public Builder setBusServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setBusServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double bus_serving_penalty_factor = 44;</code>
       */
      public Builder clearBusServingPenaltyFactor() {
        copyOnWrite();
        instance.clearBusServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double subway_serving_penalty_factor = 45;</code>
       */
      @Override
      public boolean hasSubwayServingPenaltyFactor() {
        return instance.hasSubwayServingPenaltyFactor();
      }
      /**
       * <code>optional double subway_serving_penalty_factor = 45;</code>
       */
      @Override
      public double getSubwayServingPenaltyFactor() {
        return instance.getSubwayServingPenaltyFactor();
      }
      /**
       * <code>optional double subway_serving_penalty_factor = 45;</code>
       */
      public Builder setSubwayServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setSubwayServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double subway_serving_penalty_factor = 45;</code>
       */
      public Builder clearSubwayServingPenaltyFactor() {
        copyOnWrite();
        instance.clearSubwayServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double ferry_serving_penalty_factor = 46;</code>
       */
      @Override
      public boolean hasFerryServingPenaltyFactor() {
        return instance.hasFerryServingPenaltyFactor();
      }
      /**
       * <code>optional double ferry_serving_penalty_factor = 46;</code>
       */
      @Override
      public double getFerryServingPenaltyFactor() {
        return instance.getFerryServingPenaltyFactor();
      }
      /**
       * <code>optional double ferry_serving_penalty_factor = 46;</code>
       */
      public Builder setFerryServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setFerryServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double ferry_serving_penalty_factor = 46;</code>
       */
      public Builder clearFerryServingPenaltyFactor() {
        copyOnWrite();
        instance.clearFerryServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double other_serving_penalty_factor = 47;</code>
       */
      @Override
      public boolean hasOtherServingPenaltyFactor() {
        return instance.hasOtherServingPenaltyFactor();
      }
      /**
       * <code>optional double other_serving_penalty_factor = 47;</code>
       */
      @Override
      public double getOtherServingPenaltyFactor() {
        return instance.getOtherServingPenaltyFactor();
      }
      /**
       * <code>optional double other_serving_penalty_factor = 47;</code>
       */
      public Builder setOtherServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setOtherServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double other_serving_penalty_factor = 47;</code>
       */
      public Builder clearOtherServingPenaltyFactor() {
        copyOnWrite();
        instance.clearOtherServingPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
       * the walking leg.
       * </pre>
       *
       * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
       */
      @Override
      public boolean hasBaseExitTransferServingPenalty() {
        return instance.hasBaseExitTransferServingPenalty();
      }
      /**
       * <pre>
       * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
       * the walking leg.
       * </pre>
       *
       * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
       */
      @Override
      public double getBaseExitTransferServingPenalty() {
        return instance.getBaseExitTransferServingPenalty();
      }
      /**
       * <pre>
       * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
       * the walking leg.
       * </pre>
       *
       * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
       */
      public Builder setBaseExitTransferServingPenalty(double value) {
        copyOnWrite();
        instance.setBaseExitTransferServingPenalty(value);
        return this;
      }
      /**
       * <pre>
       * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
       * the walking leg.
       * </pre>
       *
       * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
       */
      public Builder clearBaseExitTransferServingPenalty() {
        copyOnWrite();
        instance.clearBaseExitTransferServingPenalty();
        return this;
      }

      /**
       * <pre>
       * Penalty for boarding from or exiting to a station (along a transit leg).
       * </pre>
       *
       * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
       */
      @Override
      public boolean hasStationServingPenaltyFactor() {
        return instance.hasStationServingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty for boarding from or exiting to a station (along a transit leg).
       * </pre>
       *
       * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
       */
      @Override
      public double getStationServingPenaltyFactor() {
        return instance.getStationServingPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty for boarding from or exiting to a station (along a transit leg).
       * </pre>
       *
       * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
       */
      public Builder setStationServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setStationServingPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty for boarding from or exiting to a station (along a transit leg).
       * </pre>
       *
       * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
       */
      public Builder clearStationServingPenaltyFactor() {
        copyOnWrite();
        instance.clearStationServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
       */
      @Override
      public boolean hasLineServingPenaltyFactor() {
        return instance.hasLineServingPenaltyFactor();
      }
      /**
       * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
       */
      @Override
      public double getLineServingPenaltyFactor() {
        return instance.getLineServingPenaltyFactor();
      }
      /**
       * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
       */
      public Builder setLineServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setLineServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
       */
      public Builder clearLineServingPenaltyFactor() {
        copyOnWrite();
        instance.clearLineServingPenaltyFactor();
        return this;
      }

      /**
       * <code>optional double fare_serving_penalty_factor = 51;</code>
       */
      @Override
      public boolean hasFareServingPenaltyFactor() {
        return instance.hasFareServingPenaltyFactor();
      }
      /**
       * <code>optional double fare_serving_penalty_factor = 51;</code>
       */
      @Override
      public double getFareServingPenaltyFactor() {
        return instance.getFareServingPenaltyFactor();
      }
      /**
       * <code>optional double fare_serving_penalty_factor = 51;</code>
       */
      public Builder setFareServingPenaltyFactor(double value) {
        copyOnWrite();
        instance.setFareServingPenaltyFactor(value);
        return this;
      }
      /**
       * <code>optional double fare_serving_penalty_factor = 51;</code>
       */
      public Builder clearFareServingPenaltyFactor() {
        copyOnWrite();
        instance.clearFareServingPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Penalty factor for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
       */
      @Override
      public boolean hasAvoidedVehiclesPenaltyFactor() {
        return instance.hasAvoidedVehiclesPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
       */
      @Override
      public double getAvoidedVehiclesPenaltyFactor() {
        return instance.getAvoidedVehiclesPenaltyFactor();
      }
      /**
       * <pre>
       * Penalty factor for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
       */
      public Builder setAvoidedVehiclesPenaltyFactor(double value) {
        copyOnWrite();
        instance.setAvoidedVehiclesPenaltyFactor(value);
        return this;
      }
      /**
       * <pre>
       * Penalty factor for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
       */
      public Builder clearAvoidedVehiclesPenaltyFactor() {
        copyOnWrite();
        instance.clearAvoidedVehiclesPenaltyFactor();
        return this;
      }

      /**
       * <pre>
       * Base penalty for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
       */
      @Override
      public boolean hasAvoidedVehiclesBasePenalty() {
        return instance.hasAvoidedVehiclesBasePenalty();
      }
      /**
       * <pre>
       * Base penalty for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
       */
      @Override
      public double getAvoidedVehiclesBasePenalty() {
        return instance.getAvoidedVehiclesBasePenalty();
      }
      /**
       * <pre>
       * Base penalty for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
       */
      public Builder setAvoidedVehiclesBasePenalty(double value) {
        copyOnWrite();
        instance.setAvoidedVehiclesBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty for avoided vehicles.
       * </pre>
       *
       * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
       */
      public Builder clearAvoidedVehiclesBasePenalty() {
        copyOnWrite();
        instance.clearAvoidedVehiclesBasePenalty();
        return this;
      }

      /**
       * <pre>
       * Base penalty for avoided transfers.
       * </pre>
       *
       * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
       */
      @Override
      public boolean hasAvoidedTransfersBasePenalty() {
        return instance.hasAvoidedTransfersBasePenalty();
      }
      /**
       * <pre>
       * Base penalty for avoided transfers.
       * </pre>
       *
       * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
       */
      @Override
      public double getAvoidedTransfersBasePenalty() {
        return instance.getAvoidedTransfersBasePenalty();
      }
      /**
       * <pre>
       * Base penalty for avoided transfers.
       * </pre>
       *
       * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
       */
      public Builder setAvoidedTransfersBasePenalty(double value) {
        copyOnWrite();
        instance.setAvoidedTransfersBasePenalty(value);
        return this;
      }
      /**
       * <pre>
       * Base penalty for avoided transfers.
       * </pre>
       *
       * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
       */
      public Builder clearAvoidedTransfersBasePenalty() {
        copyOnWrite();
        instance.clearAvoidedTransfersBasePenalty();
        return this;
      }

      /**
       * Penalty factor for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
       */
      @Override
      public boolean hasNonRequestedEntitiesPenaltyFactor() {
        return instance.hasNonRequestedEntitiesPenaltyFactor();
      }
      /**
       * Penalty factor for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
       */
      @Override
      public double getNonRequestedEntitiesPenaltyFactor() {
        return instance.getNonRequestedEntitiesPenaltyFactor();
      }
      /**
       * Penalty factor for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
       */
      public Builder setNonRequestedEntitiesPenaltyFactor(double value) {
        copyOnWrite();
        instance.setNonRequestedEntitiesPenaltyFactor(value);
        return this;
      }
      /**
       * Penalty factor for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
       */
      public Builder clearNonRequestedEntitiesPenaltyFactor() {
        copyOnWrite();
        instance.clearNonRequestedEntitiesPenaltyFactor();
        return this;
      }

      /**
       * Base penalty for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
       */
      @Override
      public boolean hasNonRequestedEntitiesBasePenalty() {
        return instance.hasNonRequestedEntitiesBasePenalty();
      }
      /**
       * Base penalty for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
       */
      @Override
      public double getNonRequestedEntitiesBasePenalty() {
        return instance.getNonRequestedEntitiesBasePenalty();
      }
      /**
       * Base penalty for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
       */
      public Builder setNonRequestedEntitiesBasePenalty(double value) {
        copyOnWrite();
        instance.setNonRequestedEntitiesBasePenalty(value);
        return this;
      }
      /**
       * Base penalty for not satisfying a requested option.
       *
       * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
       */
      public Builder clearNonRequestedEntitiesBasePenalty() {
        copyOnWrite();
        instance.clearNonRequestedEntitiesBasePenalty();
        return this;
      }

      /**
       * Base penalty for using inaccessible entity.
       *
       * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
       */
      @Override
      public boolean hasInaccessibleEntitiesBasePenalty() {
        return instance.hasInaccessibleEntitiesBasePenalty();
      }
      /**
       * Base penalty for using inaccessible entity.
       *
       * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
       */
      @Override
      public double getInaccessibleEntitiesBasePenalty() {
        return instance.getInaccessibleEntitiesBasePenalty();
      }
      /**
       * Base penalty for using inaccessible entity.
       *
       * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
       */
      public Builder setInaccessibleEntitiesBasePenalty(double value) {
        copyOnWrite();
        instance.setInaccessibleEntitiesBasePenalty(value);
        return this;
      }
      /**
       * Base penalty for using inaccessible entity.
       *
       * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
       */
      public Builder clearInaccessibleEntitiesBasePenalty() {
        copyOnWrite();
        instance.clearInaccessibleEntitiesBasePenalty();
        return this;
      }

      /**
       * Base penalty for using a transit leg that traverses a platform, stop, or station
       * with unknown wheelchair accessibility.
       *
       * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
       */
      @Override
      public boolean hasUnknownAccessibilityEntitiesBasePenalty() {
        return instance.hasUnknownAccessibilityEntitiesBasePenalty();
      }
      /**
       * Base penalty for using a transit leg that traverses a platform, stop, or station
       * with unknown wheelchair accessibility.
       *
       * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
       */
      @Override
      public double getUnknownAccessibilityEntitiesBasePenalty() {
        return instance.getUnknownAccessibilityEntitiesBasePenalty();
      }
      /**
       * Base penalty for using a transit leg that traverses a platform, stop, or station
       * with unknown wheelchair accessibility.
       *
       * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
       */
      public Builder setUnknownAccessibilityEntitiesBasePenalty(double value) {
        copyOnWrite();
        instance.setUnknownAccessibilityEntitiesBasePenalty(value);
        return this;
      }
      /**
       * Base penalty for using a transit leg that traverses a platform, stop, or station
       * with unknown wheelchair accessibility.
       *
       * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
       */
      public Builder clearUnknownAccessibilityEntitiesBasePenalty() {
        copyOnWrite();
        instance.clearUnknownAccessibilityEntitiesBasePenalty();
        return this;
      }

      /**
       * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
       * The penalty factor is applied the first time the traveller encounters
       * any entity with a timeless mode that is in "avoid_modes".
       *
       * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
       */
      @Override
      public boolean hasAvoidedTimelessModesPenaltyFactor() {
        return instance.hasAvoidedTimelessModesPenaltyFactor();
      }
      /**
       * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
       * The penalty factor is applied the first time the traveller encounters
       * any entity with a timeless mode that is in "avoid_modes".
       *
       * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
       */
      @Override
      public double getAvoidedTimelessModesPenaltyFactor() {
        return instance.getAvoidedTimelessModesPenaltyFactor();
      }
      /**
       * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
       * The penalty factor is applied the first time the traveller encounters
       * any entity with a timeless mode that is in "avoid_modes".
       *
       * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
       */
      public Builder setAvoidedTimelessModesPenaltyFactor(double value) {
        copyOnWrite();
        instance.setAvoidedTimelessModesPenaltyFactor(value);
        return this;
      }
      /**
       * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
       * The penalty factor is applied the first time the traveller encounters
       * any entity with a timeless mode that is in "avoid_modes".
       *
       * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
       */
      public Builder clearAvoidedTimelessModesPenaltyFactor() {
        copyOnWrite();
        instance.clearAvoidedTimelessModesPenaltyFactor();
        return this;
      }

      /**
       * Base penalty for the "avoid_modes" field in a TimelessCriteria.
       *
       * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
       */
      @Override
      public boolean hasAvoidedTimelessModesBasePenalty() {
        return instance.hasAvoidedTimelessModesBasePenalty();
      }
      /**
       * Base penalty for the "avoid_modes" field in a TimelessCriteria.
       *
       * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
       */
      @Override
      public double getAvoidedTimelessModesBasePenalty() {
        return instance.getAvoidedTimelessModesBasePenalty();
      }
      /**
       * Base penalty for the "avoid_modes" field in a TimelessCriteria.
       *
       * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
       */
      public Builder setAvoidedTimelessModesBasePenalty(double value) {
        copyOnWrite();
        instance.setAvoidedTimelessModesBasePenalty(value);
        return this;
      }
      /**
       * Base penalty for the "avoid_modes" field in a TimelessCriteria.
       *
       * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
       */
      public Builder clearAvoidedTimelessModesBasePenalty() {
        copyOnWrite();
        instance.clearAvoidedTimelessModesBasePenalty();
        return this;
      }

      /**
       * Sets the minimum distance covered ratio between the total distance of the results and the distance between
       * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
       * The aim of this parameter is to discourage paths that are too long.
       *
       * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
       * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
       * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
       *
       *
       * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
       */
      @Override
      public boolean hasMinDistanceCoveredRatioForExtraPenalty() {
        return instance.hasMinDistanceCoveredRatioForExtraPenalty();
      }
      /**
       * Sets the minimum distance covered ratio between the total distance of the results and the distance between
       * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
       * The aim of this parameter is to discourage paths that are too long.
       *
       * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
       * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
       * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
       *
       *
       * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
       */
      @Override
      public double getMinDistanceCoveredRatioForExtraPenalty() {
        return instance.getMinDistanceCoveredRatioForExtraPenalty();
      }
      /**
       * Sets the minimum distance covered ratio between the total distance of the results and the distance between
       * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
       * The aim of this parameter is to discourage paths that are too long.
       *
       * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
       * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
       * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
       *
       *
       * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
       */
      public Builder setMinDistanceCoveredRatioForExtraPenalty(double value) {
        copyOnWrite();
        instance.setMinDistanceCoveredRatioForExtraPenalty(value);
        return this;
      }
      /**
       * Sets the minimum distance covered ratio between the total distance of the results and the distance between
       * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
       * The aim of this parameter is to discourage paths that are too long.
       *
       * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
       * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
       * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
       *
       *
       * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
       */
      public Builder clearMinDistanceCoveredRatioForExtraPenalty() {
        copyOnWrite();
        instance.clearMinDistanceCoveredRatioForExtraPenalty();
        return this;
      }

      /**
       * <pre>
       * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
       * </pre>
       *
       * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
       */
      @Override
      public boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio() {
        return instance.hasExtraPenaltyMultiplierFromDistanceCoveredRatio();
      }
      /**
       * <pre>
       * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
       * </pre>
       *
       * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
       */
      @Override
      public double getExtraPenaltyMultiplierFromDistanceCoveredRatio() {
        return instance.getExtraPenaltyMultiplierFromDistanceCoveredRatio();
      }
      /**
       * <pre>
       * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
       * </pre>
       *
       * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
       */
      public Builder setExtraPenaltyMultiplierFromDistanceCoveredRatio(double value) {
        copyOnWrite();
        instance.setExtraPenaltyMultiplierFromDistanceCoveredRatio(value);
        return this;
      }
      /**
       * <pre>
       * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
       * </pre>
       *
       * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
       */
      public Builder clearExtraPenaltyMultiplierFromDistanceCoveredRatio() {
        copyOnWrite();
        instance.clearExtraPenaltyMultiplierFromDistanceCoveredRatio();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CostModelProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "walkingPenaltyFactor_",
              "walkingBasePenalty_",
              "drivingPenaltyFactor_",
              "drivingBasePenalty_",
              "trainPenaltyFactor_",
              "trainBasePenalty_",
              "tramPenaltyFactor_",
              "tramBasePenalty_",
              "busPenaltyFactor_",
              "busBasePenalty_",
              "subwayPenaltyFactor_",
              "subwayBasePenalty_",
              "ferryPenaltyFactor_",
              "ferryBasePenalty_",
              "otherPenaltyFactor_",
              "otherBasePenalty_",
              "baseExitTransferPenalty_",
              "preferredTransferPenaltyFactor_",
              "safeTransferPenaltyFactor_",
              "timedTransferPenaltyFactor_",
              "crossDatasourcePenaltyFactor_",
              "avoidedVehiclesPenaltyFactor_",
              "avoidedVehiclesBasePenalty_",
              "avoidedTransfersBasePenalty_",
              "nonRequestedEntitiesPenaltyFactor_",
              "nonRequestedEntitiesBasePenalty_",
              "inaccessibleEntitiesBasePenalty_",
              "unknownAccessibilityEntitiesBasePenalty_",
              "avoidedTimelessModesPenaltyFactor_",
              "avoidedTimelessModesBasePenalty_",
              "minDistanceCoveredRatioForExtraPenalty_",
              "extraPenaltyMultiplierFromDistanceCoveredRatio_",
              "offlineTaxiPenaltyFactor_",
              "offlineTaxiBasePenalty_",
              "onlineTaxiPenaltyFactor_",
              "onlineTaxiBasePenalty_",
              "cyclingPenaltyFactor_",
              "cyclingBasePenalty_",
              "twoWheelerPenaltyFactor_",
              "twoWheelerBasePenalty_",
              "walkingServingPenaltyFactor_",
              "trainServingPenaltyFactor_",
              "tramServingPenaltyFactor_",
              "busServingPenaltyFactor_",
              "subwayServingPenaltyFactor_",
              "ferryServingPenaltyFactor_",
              "otherServingPenaltyFactor_",
              "baseExitTransferServingPenalty_",
              "stationServingPenaltyFactor_",
              "lineServingPenaltyFactor_",
              "fareServingPenaltyFactor_",
            };
            String info =
                "\u0001\u0033\u0000\u0002\u0001\u0033\u0033\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u000c\u0006" +
                "\u1000\r\u0007\u1000\u000e\b\u1000\u000f\t\u1000\u0010\n\u1000\u0011\u000b" +
                "\u1000\u0012\f\u1000\u0013\r\u1000\u0014\u000e\u1000\u0015\u000f\u1000\u0016" +
                "\u0010\u1000\u0017\u0011\u1000\u0018\u0012\u1000\u0019\u0013\u1000\u001a\u0014" +
                "\u1000\u001b\u0015\u1000\u001c\u0016\u1000(\u0017\u1000)\u0018\u1000*\u0019" +
                "\u1000+\u001a\u1000,\u001b\u1000-\u001c\u1000.\u001d\u1000/\u001e\u1000" +
                "0\u001f\u10001 \u10002!\u1000\u0004\"\u1000\u0005#\u1000\u0006$\u1000\u0007" +
                "%\u1000\b&\u1000\t'\u1000\n(\u1000\u000b)\u1000\u001d*\u1000\u001e+\u1000" +
                "\u001f,\u1000 -\u1000!.\u1000\"/\u1000#0\u1000$1\u1000%2\u1000&3\u1000'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CostModelProto> parser = PARSER;
          if (parser == null) {
            synchronized (CostModelProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CostModelProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CostModelProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CostModelProto();
      GeneratedMessageLite.registerDefaultInstance(
          CostModelProto.class, DEFAULT_INSTANCE);
    }

    public static CostModelProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CostModelProto> PARSER;

    public static com.google.protobuf.Parser<CostModelProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostModelProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    boolean hasWalkingPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to walking time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    double getWalkingPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to walking time in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_base_penalty = 2;</code>
     */
    boolean hasWalkingBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to walking time in the generalized cost function.
     * </pre>
     *
     * <code>optional double walking_base_penalty = 2;</code>
     */
    double getWalkingBasePenalty();

    /**
     * <pre>
     * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    boolean hasDrivingPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to driving time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    double getDrivingPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to driving time in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
     */
    boolean hasDrivingBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to driving time in the generalized cost function.
     * </pre>
     *
     * <code>optional double driving_base_penalty = 4 [default = 1800];</code>
     */
    double getDrivingBasePenalty();

    /**
     * <pre>
     * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
     * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
     * </pre>
     *
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    boolean hasOfflineTaxiPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to travel by offline (non-AV) taxi in the generalized cost function.
     * When set to 0 then offline taxi edges from access/egress egraph wouldn't be used except for driving leg.
     * </pre>
     *
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    double getOfflineTaxiPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
     */
    boolean hasOfflineTaxiBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to offline (non-AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900];</code>
     */
    double getOfflineTaxiBasePenalty();

    /**
     * <pre>
     * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    boolean hasOnlineTaxiPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to travel by online (AV) taxi in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    double getOnlineTaxiPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to online (AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
     */
    boolean hasOnlineTaxiBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to online (AV) taxi time in the generalized cost function.
     * </pre>
     *
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000];</code>
     */
    double getOnlineTaxiBasePenalty();

    /**
     * <pre>
     * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    boolean hasCyclingPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to cycling time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    double getCyclingPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to cycling time in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
     */
    boolean hasCyclingBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to cycling time in the generalized cost function.
     * </pre>
     *
     * <code>optional double cycling_base_penalty = 38 [default = 900];</code>
     */
    double getCyclingBasePenalty();

    /**
     * <pre>
     * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    boolean hasTwoWheelerPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to two-wheeler time (in seconds) in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    double getTwoWheelerPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to two-wheeler time in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
     */
    boolean hasTwoWheelerBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to two-wheeler time in the generalized cost function.
     * </pre>
     *
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800];</code>
     */
    double getTwoWheelerBasePenalty();

    /**
     * <pre>
     * Penalty of train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
     */
    boolean hasTrainPenaltyFactor();
    /**
     * <pre>
     * Penalty of train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_penalty_factor = 5 [default = 0.0];</code>
     */
    double getTrainPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
     */
    boolean hasTrainBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to train/commuter_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double train_base_penalty = 6 [default = 0.0];</code>
     */
    double getTrainBasePenalty();

    /**
     * <pre>
     * Penalty of tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
     */
    boolean hasTramPenaltyFactor();
    /**
     * <pre>
     * Penalty of tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_penalty_factor = 7 [default = 0.0];</code>
     */
    double getTramPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
     */
    boolean hasTramBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to tram/regional_train transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double tram_base_penalty = 8 [default = 0.0];</code>
     */
    double getTramBasePenalty();

    /**
     * <pre>
     * Penalty of Bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
     */
    boolean hasBusPenaltyFactor();
    /**
     * <pre>
     * Penalty of Bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_penalty_factor = 9 [default = 0.0];</code>
     */
    double getBusPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
     */
    boolean hasBusBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to bus transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double bus_base_penalty = 10 [default = 0.0];</code>
     */
    double getBusBasePenalty();

    /**
     * <pre>
     * Penalty of subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
     */
    boolean hasSubwayPenaltyFactor();
    /**
     * <pre>
     * Penalty of subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_penalty_factor = 11 [default = 0.0];</code>
     */
    double getSubwayPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
     */
    boolean hasSubwayBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to subway transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double subway_base_penalty = 12 [default = 0.0];</code>
     */
    double getSubwayBasePenalty();

    /**
     * <pre>
     * Penalty of ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
     */
    boolean hasFerryPenaltyFactor();
    /**
     * <pre>
     * Penalty of ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_penalty_factor = 13 [default = 0.0];</code>
     */
    double getFerryPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
     */
    boolean hasFerryBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to ferry transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double ferry_base_penalty = 14 [default = 0.0];</code>
     */
    double getFerryBasePenalty();

    /**
     * <pre>
     * Penalty of all other transit types in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
     */
    boolean hasOtherPenaltyFactor();
    /**
     * <pre>
     * Penalty of all other transit types in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_penalty_factor = 15 [default = 0.0];</code>
     */
    double getOtherPenaltyFactor();

    /**
     * <pre>
     * Base penalty that applies to all other types of transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
     */
    boolean hasOtherBasePenalty();
    /**
     * <pre>
     * Base penalty that applies to all other types of transit time in the generalized cost function.
     * </pre>
     *
     * <code>optional double other_base_penalty = 16 [default = 0.0];</code>
     */
    double getOtherBasePenalty();

    /**
     * <pre>
     * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
     * in seconds.
     * </pre>
     *
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    boolean hasBaseExitTransferPenalty();
    /**
     * <pre>
     * Penalty for exiting the transit network, defined as duration between last arrival and walking departure
     * in seconds.
     * </pre>
     *
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    double getBaseExitTransferPenalty();

    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
     * </pre>
     *
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    boolean hasPreferredTransferPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for preferred transfers.
     * </pre>
     *
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    double getPreferredTransferPenaltyFactor();

    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
     * </pre>
     *
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    boolean hasSafeTransferPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for safe transfers.
     * </pre>
     *
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    double getSafeTransferPenaltyFactor();

    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
     * </pre>
     *
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    boolean hasTimedTransferPenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies to transfer time in the generalized cost function, for timed transfers.
     * </pre>
     *
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    double getTimedTransferPenaltyFactor();

    /**
     * <pre>
     * Penalty factor that applies when starting a new trip from a different datasource in the generalized
     * cost function.
     * </pre>
     *
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    boolean hasCrossDatasourcePenaltyFactor();
    /**
     * <pre>
     * Penalty factor that applies when starting a new trip from a different datasource in the generalized
     * cost function.
     * </pre>
     *
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    double getCrossDatasourcePenaltyFactor();

    /**
     * <pre>
     * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
     * </pre>
     *
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    boolean hasWalkingServingPenaltyFactor();
    /**
     * <pre>
     * Penalty factor based on the number of enties served during walking legs in the  generalized cost function.
     * </pre>
     *
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    double getWalkingServingPenaltyFactor();

    /**
     * <pre>
     * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
     * in a transit leg, depending on travel mode.
     * </pre>
     *
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    boolean hasTrainServingPenaltyFactor();
    /**
     * <pre>
     * These 6 penalty factors control how many entities (i.e., route_stop_sections per entity) are admitted
     * in a transit leg, depending on travel mode.
     * </pre>
     *
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    double getTrainServingPenaltyFactor();

    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    boolean hasTramServingPenaltyFactor();
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    double getTramServingPenaltyFactor();

    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    boolean hasBusServingPenaltyFactor();
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    double getBusServingPenaltyFactor();

    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    boolean hasSubwayServingPenaltyFactor();
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    double getSubwayServingPenaltyFactor();

    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    boolean hasFerryServingPenaltyFactor();
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    double getFerryServingPenaltyFactor();

    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    boolean hasOtherServingPenaltyFactor();
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    double getOtherServingPenaltyFactor();

    /**
     * <pre>
     * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
     * the walking leg.
     * </pre>
     *
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    boolean hasBaseExitTransferServingPenalty();
    /**
     * <pre>
     * Exit-to-walking transfer penalties based on the number of entities served in the transit leg and
     * the walking leg.
     * </pre>
     *
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    double getBaseExitTransferServingPenalty();

    /**
     * <pre>
     * Penalty for boarding from or exiting to a station (along a transit leg).
     * </pre>
     *
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    boolean hasStationServingPenaltyFactor();
    /**
     * <pre>
     * Penalty for boarding from or exiting to a station (along a transit leg).
     * </pre>
     *
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    double getStationServingPenaltyFactor();

    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    boolean hasLineServingPenaltyFactor();
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    double getLineServingPenaltyFactor();

    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    boolean hasFareServingPenaltyFactor();
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    double getFareServingPenaltyFactor();

    /**
     * <pre>
     * Penalty factor for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
     */
    boolean hasAvoidedVehiclesPenaltyFactor();
    /**
     * <pre>
     * Penalty factor for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3];</code>
     */
    double getAvoidedVehiclesPenaltyFactor();

    /**
     * <pre>
     * Base penalty for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
     */
    boolean hasAvoidedVehiclesBasePenalty();
    /**
     * <pre>
     * Base penalty for avoided vehicles.
     * </pre>
     *
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300];</code>
     */
    double getAvoidedVehiclesBasePenalty();

    /**
     * <pre>
     * Base penalty for avoided transfers.
     * </pre>
     *
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
     */
    boolean hasAvoidedTransfersBasePenalty();
    /**
     * <pre>
     * Base penalty for avoided transfers.
     * </pre>
     *
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300];</code>
     */
    double getAvoidedTransfersBasePenalty();

    /**
     * Penalty factor for not satisfying a requested option.
     *
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
     */
    boolean hasNonRequestedEntitiesPenaltyFactor();
    /**
     * Penalty factor for not satisfying a requested option.
     *
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10];</code>
     */
    double getNonRequestedEntitiesPenaltyFactor();

    /**
     * Base penalty for not satisfying a requested option.
     *
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
     */
    boolean hasNonRequestedEntitiesBasePenalty();
    /**
     * Base penalty for not satisfying a requested option.
     *
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300];</code>
     */
    double getNonRequestedEntitiesBasePenalty();

    /**
     * Base penalty for using inaccessible entity.
     *
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
     */
    boolean hasInaccessibleEntitiesBasePenalty();
    /**
     * Base penalty for using inaccessible entity.
     *
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200];</code>
     */
    double getInaccessibleEntitiesBasePenalty();

    /**
     * Base penalty for using a transit leg that traverses a platform, stop, or station
     * with unknown wheelchair accessibility.
     *
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
     */
    boolean hasUnknownAccessibilityEntitiesBasePenalty();
    /**
     * Base penalty for using a transit leg that traverses a platform, stop, or station
     * with unknown wheelchair accessibility.
     *
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200];</code>
     */
    double getUnknownAccessibilityEntitiesBasePenalty();

    /**
     * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
     * The penalty factor is applied the first time the traveller encounters
     * any entity with a timeless mode that is in "avoid_modes".
     *
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
     */
    boolean hasAvoidedTimelessModesPenaltyFactor();
    /**
     * Penalty factor for the "avoid_modes" field in a TimelessCriteria.
     * The penalty factor is applied the first time the traveller encounters
     * any entity with a timeless mode that is in "avoid_modes".
     *
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3];</code>
     */
    double getAvoidedTimelessModesPenaltyFactor();

    /**
     * Base penalty for the "avoid_modes" field in a TimelessCriteria.
     *
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
     */
    boolean hasAvoidedTimelessModesBasePenalty();
    /**
     * Base penalty for the "avoid_modes" field in a TimelessCriteria.
     *
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300];</code>
     */
    double getAvoidedTimelessModesBasePenalty();

    /**
     * Sets the minimum distance covered ratio between the total distance of the results and the distance between
     * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
     * The aim of this parameter is to discourage paths that are too long.
     *
     * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
     * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
     * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
     *
     *
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    boolean hasMinDistanceCoveredRatioForExtraPenalty();
    /**
     * Sets the minimum distance covered ratio between the total distance of the results and the distance between
     * origin and destination such that an extra penalty will be added when the traveller gets too far away from the destination.
     * The aim of this parameter is to discourage paths that are too long.
     *
     * Example: If a result has total travel of 1161 seconds and the optimal distance between source and destination
     * is 500 seconds and this parameter (cost_model.min_distance_covered_ratio_for_extra_penalty) is 0.4, then
     * since 1161 / 500 = 2.322 >= 1 + 0.4 = 1.4 the extra penalty specified in cost_model.extra_penalty_multiplier_from_distance_covered_ratio will be added.
     *
     *
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    double getMinDistanceCoveredRatioForExtraPenalty();

    /**
     * <pre>
     * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
     * </pre>
     *
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
     */
    boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio();
    /**
     * <pre>
     * Sets the multiplier of distance covered ratio for the extra-penalty (see above).
     * </pre>
     *
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 10000];</code>
     */
    double getExtraPenaltyMultiplierFromDistanceCoveredRatio();
  }

  public static final class CostModelWrapperProto extends
      com.google.protobuf.GeneratedMessageLite<
          CostModelWrapperProto, CostModelWrapperProto.Builder> implements
      CostModelWrapperProtoOrBuilder {
    private CostModelWrapperProto() {
    }
    private int bitField0_;
    public static final int COST_MODEL_FIELD_NUMBER = 1;
    private CostModelProto costModel_;
    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    @Override
    public boolean hasCostModel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    @Override
    public CostModelProto getCostModel() {
      return costModel_ == null ? CostModelProto.getDefaultInstance() : costModel_;
    }
    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    private void setCostModel(CostModelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      costModel_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCostModel(CostModelProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (costModel_ != null &&
          costModel_ != CostModelProto.getDefaultInstance()) {
        costModel_ =
          CostModelProto.newBuilder(costModel_).mergeFrom(value).buildPartial();
      } else {
        costModel_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    private void clearCostModel() {  costModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DURATION_SCALE_FIELD_NUMBER = 2;
    private double durationScale_;
    /**
     * <code>optional double duration_scale = 2;</code>
     */
    @Override
    public boolean hasDurationScale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double duration_scale = 2;</code>
     */
    @Override
    public double getDurationScale() {
      return durationScale_;
    }
    /**
     * <code>optional double duration_scale = 2;</code>
     */
    private void setDurationScale(double value) {
      bitField0_ |= 0x00000002;
      durationScale_ = value;
    }
    /**
     * <code>optional double duration_scale = 2;</code>
     */
    private void clearDurationScale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationScale_ = 0D;
    }

    public static CostModelWrapperProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostModelWrapperProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostModelWrapperProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostModelWrapperProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostModelWrapperProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CostModelWrapperProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostModelWrapperProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostModelWrapperProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostModelWrapperProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostModelWrapperProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostModelWrapperProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CostModelWrapperProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostModelWrapperProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CostModelWrapperProto}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CostModelWrapperProto, Builder> implements
        CostModelWrapperProtoOrBuilder {
      // Construct using com.google.protos.maps_transit.CostModel.CostModelWrapperProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional CostModelProto cost_model = 1;</code>
       */
      @Override
      public boolean hasCostModel() {
        return instance.hasCostModel();
      }
      /**
       * <code>optional CostModelProto cost_model = 1;</code>
       */
      @Override
      public CostModelProto getCostModel() {
        return instance.getCostModel();
      }
      /**
       * <code>optional CostModelProto cost_model = 1;</code>
       */
      public Builder setCostModel(CostModelProto value) {
        copyOnWrite();
        instance.setCostModel(value);
        return this;
      }
      /**
       * <code>optional CostModelProto cost_model = 1;</code>
       */
      public Builder setCostModel(
          CostModelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCostModel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional CostModelProto cost_model = 1;</code>
       */
      public Builder mergeCostModel(CostModelProto value) {
        copyOnWrite();
        instance.mergeCostModel(value);
        return this;
      }
      /**
       * <code>optional CostModelProto cost_model = 1;</code>
       */
      public Builder clearCostModel() {  copyOnWrite();
        instance.clearCostModel();
        return this;
      }

      /**
       * <code>optional double duration_scale = 2;</code>
       */
      @Override
      public boolean hasDurationScale() {
        return instance.hasDurationScale();
      }
      /**
       * <code>optional double duration_scale = 2;</code>
       */
      @Override
      public double getDurationScale() {
        return instance.getDurationScale();
      }
      /**
       * <code>optional double duration_scale = 2;</code>
       */
      public Builder setDurationScale(double value) {
        copyOnWrite();
        instance.setDurationScale(value);
        return this;
      }
      /**
       * <code>optional double duration_scale = 2;</code>
       */
      public Builder clearDurationScale() {
        copyOnWrite();
        instance.clearDurationScale();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CostModelWrapperProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "costModel_",
              "durationScale_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CostModelWrapperProto> parser = PARSER;
          if (parser == null) {
            synchronized (CostModelWrapperProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CostModelWrapperProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CostModelWrapperProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CostModelWrapperProto();
      GeneratedMessageLite.registerDefaultInstance(
          CostModelWrapperProto.class, DEFAULT_INSTANCE);
    }

    public static CostModelWrapperProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CostModelWrapperProto> PARSER;

    public static com.google.protobuf.Parser<CostModelWrapperProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostModelWrapperProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    boolean hasCostModel();
    /**
     * <code>optional CostModelProto cost_model = 1;</code>
     */
    CostModelProto getCostModel();

    /**
     * <code>optional double duration_scale = 2;</code>
     */
    boolean hasDurationScale();
    /**
     * <code>optional double duration_scale = 2;</code>
     */
    double getDurationScale();
  }
}
