package com.google.android.accessibility.switchaccess.setupwizard.listeners;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum.SetupScreen;

/** Told which setup screen is shown; EXIT_SETUP when the setup is left. */
public interface SetupScreenListener {

  /**
   * Leaving the setup also arrives here, as EXIT_SETUP, not through another method.
   */
  void onSetupScreenShown(SetupScreen setupScreen);
}
