package com.google.android.accessibility.switchaccess.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto.SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.OnOff;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.marvin.talkback.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SwitchAccessClearcutLoggerTest {
  private Context context;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    SwitchAccessClearcutLogger.instance = null;
  }

  private void setOptedIn(boolean optedIn) {
    context.getSharedPreferences("usage_reporting", 0).edit().putBoolean("opted_in", optedIn).commit();
  }

  /** Starts and stops the service, then waits for the logger's background work. */
  private void runServiceSession() throws Exception {
    ServiceController<SwitchAccessService> controller = Robolectric.buildService(SwitchAccessService.class).create();
    ReflectionHelpers.callInstanceMethod(controller.get(), "onServiceConnected");
    SwitchAccessClearcutLogger logger = SwitchAccessClearcutLogger.instance;
    controller.get().onUnbind(new Intent());
    logger.backgroundExecutor.submit(() -> {}).get(10, TimeUnit.SECONDS);
  }

  private List<SwitchAccessExtension> logged() throws Exception {
    List<SwitchAccessExtension> events = new ArrayList<>();
    File file = ClearcutLogger.bufferFile(context, "SWITCH_ACCESS");
    if (!file.exists()) {
      return events;
    }
    try (InputStream in = new FileInputStream(file)) {
      SwitchAccessExtension event;
      while ((event = SwitchAccessExtension.parseDelimitedFrom(in)) != null) {
        events.add(event);
      }
    }
    return events;
  }

  @Test
  public void serviceSessionIsLoggedWhenOptedIn() throws Exception {
    setOptedIn(true);
    runServiceSession();
    List<SwitchAccessExtension> events = logged();
    assertEquals(2, events.size());
    assertEquals(OnOff.STATE_ON,
        events.get(0).getSettingEvent().getChangedSetting(0).getSwitchAccessEnabled());
    assertEquals(OnOff.STATE_OFF,
        events.get(1).getSettingEvent().getChangedSetting(0).getSwitchAccessEnabled());
  }

  @Test
  public void nothingIsLoggedWithoutUsageReportingOptIn() throws Exception {
    runServiceSession();
    assertFalse(ClearcutLogger.bufferFile(context, "SWITCH_ACCESS").exists());
  }

  @Test
  public void changedSettingGoesIntoOpenSettingsEvent() throws Exception {
    SwitchAccessClearcutLogger logger = SwitchAccessClearcutLogger.getOrCreateInstance(context);
    SwitchAccessClearcutLogger.currentSettingsActivityEventBuilder =
        SwitchAccessSettingsActivityEvent.newBuilder();
    String key = context.getString(R.string.pref_key_switch_access_spoken_feedback);
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit().putBoolean(key, true).commit();
    logger.onPreferenceChanged(key);
    logger.settingChangedFuture.get(10, TimeUnit.SECONDS);
    assertEquals(OnOff.STATE_ON,
        SwitchAccessClearcutLogger.currentSettingsActivityEventBuilder
            .getChangedSetting(0).getSpokenFeedback());
  }
}
