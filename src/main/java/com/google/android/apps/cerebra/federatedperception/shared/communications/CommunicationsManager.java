package com.google.android.apps.cerebra.federatedperception.shared.communications;

import com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType;
import com.google.android.apps.cerebra.redowl.comms.proto.InterDeviceMessage;
import com.google.android.apps.cerebra.redowl.comms.proto.RemoteDeviceInfo;

import java.util.Set;

/**
 * This interface defines the operations for inter-device communications. Every operation that an
 * implementation does not support throws {@link UnsupportedOperationException}.
 */
public interface CommunicationsManager {
  /**
   * To set the listener to receive the debug message.
   *
   * @param listener The call back interface for status update events emitted by the CommsManager
   *     implementation
   */
  default void setDebugListener(CommunicationsManagerListener listener) {
    // An implementation that does not override this rejects the call with
    // UnsupportedOperationException instead of silently ignoring the listener.
    throw new UnsupportedOperationException();
  }

  /** To remove the listener that receives the debug message. */
  default void removeDebugListener() {
    // Throws unless overridden, even when no debug listener was ever set.
    throw new UnsupportedOperationException();
  }

  /**
   * To launch in the server mode.
   *
   * @param listener The call back interface for status update events emitted by the CommsManager
   *     implementation allow the user to handle various status updates.
   */
  default void startAsServer(CommunicationsManagerListener listener) {
    // Server and client modes are separate overrides, so an implementation may support only one of
    // them.
    throw new UnsupportedOperationException();
  }

  /**
   * To launch the client mode.
   *
   * @param listener The call back interface for status update events emitted by the CommsManager
   *     implementation
   */
  default void startAsClient(CommunicationsManagerListener listener) {
    throw new UnsupportedOperationException();
  }

  /** To stop the communication manager when the server is used. */
  default void stopAsServer() {
    // Stopping a server that was never supported throws here instead of doing nothing.
    throw new UnsupportedOperationException();
  }

  /** To stop the communication manager when used as a client. */
  default void stopAsClient() {
    throw new UnsupportedOperationException();
  }

  /** To get available devices. Return the collection of available devices. */
  default Set<RemoteDeviceInfo> getAvailableDevices() {
    // Without an override this throws rather than returning an empty set, so callers cannot treat
    // the exception as "no devices".
    throw new UnsupportedOperationException();
  }

  /**
   * To client to make connection with the server.
   *
   * @param deviceInfo The remote device to connect to.
   * @param connectionType The type of the connection to make.
   */
  default void connectDevice(RemoteDeviceInfo deviceInfo, ConnectionType connectionType) {
    // Default throws for every connection type; supporting one type still means overriding this
    // method.
    throw new UnsupportedOperationException();
  }

  /**
   * To the client to tear down the connection with the server.
   *
   * @param deviceInfo The remote device to disconnect from.
   */
  default void disconnectDevice(RemoteDeviceInfo deviceInfo) {
    throw new UnsupportedOperationException();
  }

  /**
   * To send out message as serialized ByteArray.
   *
   * @param message A serialized ByteArray of the message representation.
   */
  default void sendMessage(byte[] message) {
    // Overriding one sendMessage overload leaves the other one still throwing.
    throw new UnsupportedOperationException();
  }

  /**
   * To send out an inter device message.
   *
   * @param msg an Inter Device Message.
   */
  default void sendMessage(InterDeviceMessage msg) {
    throw new UnsupportedOperationException();
  }
}
