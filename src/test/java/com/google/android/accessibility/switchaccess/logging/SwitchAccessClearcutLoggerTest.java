/*
 * Checks what Switch Access usage logging writes to the ClearcutLogger buffer file for the
 * "SWITCH_ACCESS" source, reading it back as length-delimited SwitchAccessExtension messages. A
 * session builds the service, connects it through reflection, runs an optional body, unbinds it,
 * then waits on the logger's background executor so queued writes are finished before the file is
 * read. setUp clears the static logger singletons, the set of initiated contexts and any menu or
 * settings event builder in progress, so each test starts from a blank logging state. Opt-in is a
 * boolean in the "usage_reporting" preferences, and one test leaves it unset to show that nothing
 * is written.
 */
package com.google.android.accessibility.switchaccess.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.accessibility.switchaccess.ActionEventProto.ActionEvent;
import com.google.android.accessibility.switchaccess.CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto.SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent.GlobalAction;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto.SwitchAccessMenuEvent;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchActionListenerRegistry;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.preferences.activity.SwitchAccessPreferenceActivity;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuEditingEventTypeEnum.SwitchAccessMenuEditingEventType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum.MenuType;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut$Builder;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.OnOff;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.marvin.talkback.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SwitchAccessClearcutLoggerTest {
  /**
   * The application context; the opt-in preference and the buffer file are both resolved against
   * it.
   */
  private Context context;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // Cleared so that the instance read after connecting is the one created for this test's
    // service.
    SwitchAccessClearcutLogger.instance = null;
    // Other tests leave a connected service's usage logger running; each test starts without it.
    SwitchAccessLogger.logger = null;
    ((Set<?>) ReflectionHelpers.getStaticField(SwitchAccessLogger.class, "initiatedContexts")).clear();
    // A menu or settings-activity event left half-built by another test would otherwise carry into
    // this test's events.
    SwitchAccessClearcutLogger.currentMenuEventBuilder = null;
    SwitchAccessClearcutLogger.currentSettingsActivityEventBuilder = null;
  }

  private void setOptedIn(boolean optedIn) {
    // Mode 0 is the private mode. commit makes the value visible at once, before the service
    // starts.
    context.getSharedPreferences("usage_reporting", 0).edit().putBoolean("opted_in", optedIn).commit();
  }

  /** Starts and stops the service, then waits for the logger's background work. */
  private void runServiceSession() throws Exception {
    // An empty body gives a session of just connect and unbind.
    runServiceSession(service -> {});
  }

  /**
   * Unlike Consumer, this interface lets a body throw checked exceptions, so bodies can block on
   * futures with get.
   */
  private interface Session {
    void run(SwitchAccessService service) throws Exception;
  }

  /** Runs the session between the service's connect and unbind. */
  private void runServiceSession(Session session) throws Exception {
    // create() alone does not connect the service; onServiceConnected is then called reflectively.
    ServiceController<SwitchAccessService> controller = Robolectric.buildService(SwitchAccessService.class).create();
    ReflectionHelpers.callInstanceMethod(controller.get(), "onServiceConnected");
    // The logger is captured while this service's instance is current, and the final wait uses
    // this reference.
    SwitchAccessClearcutLogger logger = SwitchAccessClearcutLogger.instance;
    session.run(controller.get());
    controller.get().onUnbind(new Intent());
    // Waits up to ten seconds for a no-op queued after the logging work the session and unbind
    // started. A timeout fails the test through TimeoutException.
    logger.backgroundExecutor.submit(() -> {}).get(10, TimeUnit.SECONDS);
  }

  private static void click(View view) {
    view.performClick();
    // Idling runs work posted by the click handler, such as menu redraws, before the next step.
    ShadowLooper.idleMainLooper();
  }

  private static MenuButton button(OverlayController overlayController, String text) {
    // Only visible buttons are considered, and the first text match wins. Failing to find one
    // throws AssertionError so that a missing item fails the test at this point.
    ViewGroup buttons = (ViewGroup) overlayController.menuOverlay.findViewById(R.id.menu_buttons);
    for (int i = 0; i < buttons.getChildCount(); i++) {
      MenuButton button = (MenuButton) buttons.getChildAt(i);
      if (button.getVisibility() == View.VISIBLE && button.textView.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** Closes the menu and waits until its event is queued. */
  private static void closeMenu(OverlayController overlayController) throws Exception {
    click(overlayController.menuOverlay.findViewById(R.id.close_button));
    // The future is waited on so the menu event is queued before the session unbinds and the file
    // is read.
    SwitchAccessClearcutLogger.instance.currentMenuFuture.get(10, TimeUnit.SECONDS);
  }

  private SwitchAccessMenuEvent loggedMenuEvent() throws Exception {
    // Returns the first menu event in file order; the other event kinds in the file are skipped.
    for (SwitchAccessExtension event : logged()) {
      if (event.hasMenuEvent()) {
        return event.getMenuEvent();
      }
    }
    throw new AssertionError("no menu event");
  }

  private List<SwitchAccessExtension> logged() throws Exception {
    List<SwitchAccessExtension> events = new ArrayList<>();
    File file = ClearcutLogger.bufferFile(context, "SWITCH_ACCESS");
    // A missing file means nothing was logged, and the method returns an empty list rather than
    // failing.
    if (!file.exists()) {
      return events;
    }
    try (InputStream in = new FileInputStream(file)) {
      SwitchAccessExtension event;
      // parseDelimitedFrom reads one length-prefixed message at a time and returns null at the
      // clean end of the stream, which ends the loop.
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
    // Two events in write order: index 0 records Switch Access turning on at connect, and index 1
    // records it turning off at unbind.
    assertEquals(2, events.size());
    assertEquals(OnOff.STATE_ON,
        events.get(0).getSettingEvent().getChangedSetting(0).getSwitchAccessEnabled());
    assertEquals(OnOff.STATE_OFF,
        events.get(1).getSettingEvent().getChangedSetting(0).getSwitchAccessEnabled());
  }

  @Test
  public void nothingIsLoggedWithoutUsageReportingOptIn() throws Exception {
    runServiceSession();
    // Without opt-in the buffer file is never created at all.
    assertFalse(ClearcutLogger.bufferFile(context, "SWITCH_ACCESS").exists());
  }

  @Test
  public void settingChangedOnSettingsScreenIsLoggedInSettingsActivityEvent() throws Exception {
    setOptedIn(true);
    ActivityController<SwitchAccessPreferenceActivity> activity =
        Robolectric.buildActivity(SwitchAccessPreferenceActivity.class).setup();
    SwitchAccessClearcutLogger logger = SwitchAccessClearcutLogger.instance;
    String key = context.getString(R.string.pref_key_switch_access_spoken_feedback);
    // The preference is changed while the settings screen is resumed, then the test waits until
    // the logger has handled the change.
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit().putBoolean(key, true).commit();
    logger.settingChangedFuture.get(10, TimeUnit.SECONDS);
    // Pausing the activity closes the settings-activity event. flushQueue and the executor wait
    // then put it in the file.
    activity.pause();
    logger.settingsActivityFuture.get(10, TimeUnit.SECONDS);
    logger.flushQueue();
    logger.backgroundExecutor.submit(() -> {}).get(10, TimeUnit.SECONDS);
    List<SwitchAccessExtension> events = logged();
    // The change and the activity session end up as one event: spoken feedback ON, with a
    // duration.
    assertEquals(1, events.size());
    assertEquals(OnOff.STATE_ON, events.get(0).getSettingEvent().getChangedSetting(0).getSpokenFeedback());
    assertTrue(events.get(0).getSettingEvent().hasDurationMs());
  }

  @Test
  public void globalMenuWithSubmenuIsLoggedAsMenuEvent() throws Exception {
    setOptedIn(true);
    runServiceSession(service -> {
      OverlayController overlayController = service.overlayController;
      // Opening Volume counts one submenu open, and the back button counts one back press; closing
      // then finishes the event.
      click(overlayController.globalMenuButton.globalMenuButton);
      click(button(overlayController, "Volume"));
      click(overlayController.menuOverlay.findViewById(R.id.back_button));
      closeMenu(overlayController);
    });
    SwitchAccessMenuEvent menuEvent = loggedMenuEvent();
    assertEquals(MenuType.TYPE_GLOBAL, menuEvent.getMenuType());
    assertEquals(1, menuEvent.getNumberSubmenuOpens());
    assertEquals(1, menuEvent.getBackPressCount());
    assertTrue(menuEvent.hasDurationMs());
  }

  @Test
  public void itemChosenInGlobalMenuIsNamedInMenuEvent() throws Exception {
    setOptedIn(true);
    runServiceSession(service -> {
      click(service.overlayController.globalMenuButton.globalMenuButton);
      click(button(service.overlayController, "Home"));
      // Choosing Home ends the menu without the close button, so the test waits on the future
      // directly.
      SwitchAccessClearcutLogger.instance.currentMenuFuture.get(10, TimeUnit.SECONDS);
    });
    assertEquals(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_HOME, loggedMenuEvent().getMenuItem());
  }

  @Test
  public void globalMenuEditIsLoggedInMenuEvent() throws Exception {
    setOptedIn(true);
    runServiceSession(service -> {
      OverlayController overlayController = service.overlayController;
      click(overlayController.globalMenuButton.globalMenuButton);
      // Edit mode, hide mode, hiding Home, finish, exit, then close. This gives one HIDE editing
      // event with one edit and the session saved.
      click(overlayController.menuOverlay.findViewById(R.id.edit_menu_button));
      click(overlayController.menuOverlay.findViewById(R.id.hide_item_button));
      click(button(overlayController, "Home"));
      click(overlayController.menuOverlay.findViewById(R.id.finish_button));
      click(overlayController.menuOverlay.findViewById(R.id.exit_button));
      closeMenu(overlayController);
    });
    SwitchAccessMenuEvent menuEvent = loggedMenuEvent();
    assertEquals(1, menuEvent.getEditMenuEventCount());
    assertEquals(SwitchAccessMenuEditingEventType.HIDE, menuEvent.getEditMenuEvent(0).getEditType());
    assertEquals(1, menuEvent.getEditMenuEvent(0).getNumberOfEdits());
    assertTrue(menuEvent.getEditMenuEvent(0).getEditSessionSaved());
  }

  @Test
  public void modelPerformanceIsLoggedThroughTheRunningLogger() throws Exception {
    setOptedIn(true);
    runServiceSession(service ->
        SwitchAccessLogger.getLogger().logModelPerformance(
            CamSwitchesSamplingEvent.newBuilder().setTimeToResultMillis(42).build()));
    // Index 1 follows the switch-on setting event at index 0, so the sampling event is the second
    // write.
    assertEquals(42, logged().get(1).getCamSwitchesSamplingEvent().getTimeToResultMillis());
  }

  @Test
  public void switchActionsAreLoggedThroughTheKeyboardActionRegistry() throws Exception {
    setOptedIn(true);
    // A shortcut with an empty step list is persisted before the session, so its logged gesture
    // total is 0.
    Shortcut$Builder builder = Shortcut.builder();
    builder.setName("Nothing yet");
    builder.setId(UUID.randomUUID());
    builder.setShortcutSteps(List.of());
    Shortcut shortcut = builder.build();
    ShortcutsPreferenceUtils.persistShortcutToPreferences(context, shortcut);
    runServiceSession(service -> {
      // The keyboard-action listener the camera-switch registry holds once the service is
      // connected.
      KeyboardActionListener listener = CamSwitchActionListenerRegistry.instance.keyboardActionListener;
      // The writes land in order after the switch-on event: the home key at index 1, the known
      // shortcut from a camera switch at index 2, and an unknown UUID from a switch at index 3.
      listener.onKeyboardAction(R.string.pref_key_mapped_to_home_key);
      listener.onCustomAction(shortcut.id(), ActionEvent.ActionSource.SOURCE_CAMERA_SWITCH);
      listener.onCustomAction(UUID.randomUUID(), ActionEvent.ActionSource.SOURCE_SWITCH);
    });
    List<SwitchAccessExtension> events = logged();
    assertEquals(GlobalAction.ACTION_HOME, events.get(1).getGlobalActionEvent().getActionPerformed());
    ActionEvent custom = events.get(2).getActionEvent();
    assertEquals(ActionEvent.ActionType.CUSTOM, custom.getActionType());
    assertEquals(ActionEvent.ActionSource.SOURCE_CAMERA_SWITCH, custom.getActionSource());
    assertEquals(0, custom.getActionDetails().getShortcutTotalGestures());
    assertTrue(custom.hasActionDetails());
    // A shortcut missing from the database is logged without details.
    assertFalse(events.get(3).getActionEvent().hasActionDetails());
    assertTrue(events.get(3).hasSettings());
  }
}
