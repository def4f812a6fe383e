package com.google.android.apps.cerebra.federatedperception.shared.communications;

import com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage;
import com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CommunicationsManagerListener listens to message received, device connection and error events.
 */
public interface CommunicationsManagerListener {
  /** An unknown error. */
  int UNKNOWN_ERROR = 0;
  /** The connection failure to remote device. */
  int CONNECT_TO_REMOTE_DEVICE_ERROR = 1;
  /** The connection to remote device is broken. */
  int CONNECTION_TO_REMOTE_DEVICE_BROKEN_ERROR = 2;

  /**
   * Callback function to process and take action, which is broadcasted from remote device.
   *
   * @param message The received message.
   */
  void onMessageReceived(InterDeviceMessage message);

  /**
   * Callback function triggered when a remote device is connected.
   *
   * @param deviceInfo Provides the device information of the device.
   */
  void onDeviceConnected(RemoteDeviceInfo deviceInfo);

  /**
   * To track disconnected device.
   *
   * @param deviceInfo Provides the device information of the device.
   */
  void onDeviceDisconnected(RemoteDeviceInfo deviceInfo);

  /**
   * Callback function triggered when an error occurs.
   *
   * @param errorType The type of the error.
   */
  void onErrorEvent(@CommunicationsManagerERROR int errorType);

  /**
   * Source retention only: the annotation is dropped at compile time and nothing checks at run
   * time that errorType is one of the three constants above.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface CommunicationsManagerERROR {}
}
