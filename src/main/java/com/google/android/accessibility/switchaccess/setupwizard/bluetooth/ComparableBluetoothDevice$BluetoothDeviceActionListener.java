package com.google.android.accessibility.switchaccess.setupwizard.bluetooth;

/** Told of an action taken on a Bluetooth device during the setup. */
public interface ComparableBluetoothDevice$BluetoothDeviceActionListener {

  /**
   * Called for each action. The action arrives as an int code.
   */
  void onBluetoothDeviceAction(int action);
}
