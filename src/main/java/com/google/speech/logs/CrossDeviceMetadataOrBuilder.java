package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getBoostStatus returns DEFAULT_STATUS when the
 * field is unset or holds a number forNumber does not map, so only hasBoostStatus shows an
 * explicitly set value.
 */
public interface CrossDeviceMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:speech.logs.CrossDeviceMetadata)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  java.util.List<CrossDeviceMetadata.CotriggeredDevice>
      getCotriggeredDevicesList();
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  CrossDeviceMetadata.CotriggeredDevice getCotriggeredDevices(int index);
  /**
   * <code>repeated .speech.logs.CrossDeviceMetadata.CotriggeredDevice cotriggered_devices = 1;</code>
   */
  int getCotriggeredDevicesCount();

  /**
   * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
   * @return Whether the boostStatus field is set.
   */
  boolean hasBoostStatus();
  /**
   * <code>optional .speech.logs.CrossDeviceMetadata.VoiceMatchBoostStatus boost_status = 2;</code>
   * @return The boostStatus.
   */
  CrossDeviceMetadata.VoiceMatchBoostStatus getBoostStatus();
}
