package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent;
import com.google.android.accessibility.switchaccess.camswitches.confidence.ModelAttributeConfidenceExtractor$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListener;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessLogger;
import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorPreview;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccess.setupwizard.fragments.SetupWizardFaceSwitchesAssignmentFragment;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.talkback.gesture.GestureShortcutMapping$$ExternalSyntheticLambda1;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorCalibration;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricService;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.libraries.surveys.internal.view.MultipleSelectView;
import com.google.android.libraries.surveys.internal.view.PromptDialogDelegate;
import com.google.android.libraries.surveys.internal.view.RatingView;
import com.google.android.libraries.surveys.internal.view.SingleSelectView;
import com.google.android.marvin.talkback.R;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Click listener shared by several classes; the case id selects the action to run. */
public final class MenuOverlayController$$ExternalSyntheticLambda8 implements View.OnClickListener {
  /**
   * Selects the action in onClick; field roles first, second and third differ by constructor, so
   * each case must read them as its constructor stored them.
   */
  private final int caseId;
  public final Object first;
  public final Object second;
  public final Object third;

  public MenuOverlayController$$ExternalSyntheticLambda8(
      MenuOverlayController menuOverlayController, MenuItem menuItem, MenuButton menuButton, int i) {
    this.caseId = i;
    this.first = menuOverlayController;
    this.second = menuItem;
    this.third = menuButton;
  }

  public MenuOverlayController$$ExternalSyntheticLambda8(
      SetupWizardFaceSwitchesAssignmentFragment setupWizardFaceSwitchesAssignmentFragment,
      SharedPreferences sharedPreferences,
      CameraSwitchType cameraSwitchType,
      int i) {
    this.caseId = i;
    this.third = setupWizardFaceSwitchesAssignmentFragment;
    this.second = sharedPreferences;
    this.first = cameraSwitchType;
  }

  public MenuOverlayController$$ExternalSyntheticLambda8(
      CamCursorPreview camCursorPreview, Detection detection, FaceDetection faceDetection, int i) {
    this.caseId = i;
    this.second = camCursorPreview;
    this.first = detection;
    this.third = faceDetection;
  }

  public MenuOverlayController$$ExternalSyntheticLambda8(
      PromptDialogDelegate promptDialogDelegate,
      View.OnClickListener onClickListener,
      String str,
      int i) {
    this.caseId = i;
    this.first = promptDialogDelegate;
    this.second = onClickListener;
    this.third = str;
  }

  public MenuOverlayController$$ExternalSyntheticLambda8(
      PromptDialogDelegate promptDialogDelegate,
      MultipleSelectView multipleSelectView,
      String str,
      int i) {
    this.caseId = i;
    this.first = promptDialogDelegate;
    this.second = multipleSelectView;
    this.third = str;
  }

  public MenuOverlayController$$ExternalSyntheticLambda8(
      PromptDialogDelegate promptDialogDelegate, RatingView ratingView, String str, int i) {
    this.caseId = i;
    this.second = promptDialogDelegate;
    this.first = ratingView;
    this.third = str;
  }

  public MenuOverlayController$$ExternalSyntheticLambda8(
      PromptDialogDelegate promptDialogDelegate,
      SingleSelectView singleSelectView,
      String str,
      int i) {
    this.caseId = i;
    this.second = promptDialogDelegate;
    this.first = singleSelectView;
    this.third = str;
  }

  @Override
  public final void onClick(View view) {
    switch (this.caseId) {
      case 0:
        {
          // Toggles whether the clicked item is added to the global menu.
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.first;
          // A new map replaces the field rather than editing it, so a map returned by the database
          // is never changed in place.
          LinkedHashMap<Integer, Boolean> globalMenuMap =
              new LinkedHashMap<>(menuOverlayController.globalMenu);
          Integer menuItemId = ((MenuItem) this.second).getId();
          boolean menuItemSelected =
              !menuOverlayController.globalMenu.getOrDefault(menuItemId, true);
          ((MenuButton) this.third).setButtonSelectionForMenuCustomization(menuItemSelected);
          // Removed before putting so the item moves to the end of the insertion order.
          globalMenuMap.remove(menuItemId);
          globalMenuMap.put(menuItemId, menuItemSelected);
          menuOverlayController.globalMenu = globalMenuMap;
          MenuCustomizationListener menuCustomizationListener =
              menuOverlayController.menuCustomizationListener;
          if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditAction();
          }
          return;
        }
      case 1:
        {
          // The first click picks the item to move; the second click moves it to the slot of the
          // clicked item and rebuilds the menu items in the new order.
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.first;
          // -1 means no item was picked yet: this click only picks and highlights it.
          if (menuOverlayController.menuItemToMoveId == -1) {
            menuOverlayController.menuItemToMoveId = ((MenuItem) this.second).getId();
            ((MenuButton) this.third).setButtonSelectionForMenuCustomization(true);
            return;
          }
          menuOverlayController.newMenuItemSlotId = ((MenuItem) this.second).getId();
          LinkedHashMap<Integer, Boolean> globalMenuItems = new LinkedHashMap<>();
          GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
          if (globalMenuItemDatabase != null) {
            if (menuOverlayController.globalMenuItemIds.isEmpty()) {
              menuOverlayController.globalMenuItemIds =
                  globalMenuItemDatabase.getOrderedGlobalMenuItemIds();
            }
            int menuIdToMoveIndex =
                menuOverlayController.globalMenuItemIds.indexOf(
                    menuOverlayController.menuItemToMoveId);
            int newMenuIndexInSlot =
                menuOverlayController.globalMenuItemIds.indexOf(
                    menuOverlayController.newMenuItemSlotId);
            // Moving down inserts after the target before removing the old entry, so the earlier
            // index stays valid. With ids [A,B,C,D], moving A onto C adds at 3 giving [A,B,C,A,D],
            // then removing index 0 gives [B,C,A,D].
            if (newMenuIndexInSlot > menuIdToMoveIndex) {
              menuOverlayController.globalMenuItemIds.add(
                  newMenuIndexInSlot + 1, Integer.valueOf(menuOverlayController.menuItemToMoveId));
              menuOverlayController.globalMenuItemIds.remove(menuIdToMoveIndex);
            } else {
              menuOverlayController.globalMenuItemIds.remove(menuIdToMoveIndex);
              menuOverlayController.globalMenuItemIds.add(
                  newMenuIndexInSlot, Integer.valueOf(menuOverlayController.menuItemToMoveId));
            }
            globalMenuItems =
                globalMenuItemDatabase.getGlobalMenuFromOrderedIds(
                    menuOverlayController.globalMenuItemIds);
          }
          menuOverlayController.globalMenu = globalMenuItems;
          menuOverlayController.menuItemToMoveId = -1;
          menuOverlayController.newMenuItemSlotId = -1;
          // The item list is rebuilt from the reordered map in place, so holders of the same list
          // see the new order.
          menuOverlayController.menuItems.clear();
          GlobalMenuItemDatabase currentDatabase = GlobalMenuItemDatabase.instance;
          if (currentDatabase != null) {
            HashMap database = currentDatabase.database;
            menuOverlayController.globalMenu.forEach(
                new GestureShortcutMapping$$ExternalSyntheticLambda1(
                    menuOverlayController, database, 1));
          }
          menuOverlayController.updateMenuOnClickListeners(
              SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE);
          MenuCustomizationListener menuCustomizationListener =
              menuOverlayController.menuCustomizationListener;
          if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditAction();
          }
          return;
        }
      case 2:
        {
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.first;
          MenuItem menuItem = (MenuItem) this.second;
          long numberOfCountedItems;
          GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
          if (globalMenuItemDatabase != null) {
            HashMap database = globalMenuItemDatabase.database;
            numberOfCountedItems =
                menuOverlayController.globalMenu.keySet().stream()
                    .filter(
                        new ModelAttributeConfidenceExtractor$$ExternalSyntheticLambda1(
                            menuOverlayController, 4))
                    .filter(new ModelAttributeConfidenceExtractor$$ExternalSyntheticLambda1(database, 5))
                    .count();
          } else {
            numberOfCountedItems = 0L;
          }
          // Hiding is allowed only while more than one of the counted global menu items remains.
          if (numberOfCountedItems > 1L) {
            // Items missing from the map count as shown; the click flips the flag and the button
            // shows the hidden state.
            boolean isMenuItemShown =
                menuOverlayController.globalMenu.getOrDefault(menuItem.getId(), true);
            ((MenuButton) this.third).setButtonSelectionForMenuCustomization(isMenuItemShown);
            menuOverlayController.globalMenu.put(menuItem.getId(), !isMenuItemShown);
            MenuCustomizationListener menuCustomizationListener =
                menuOverlayController.menuCustomizationListener;
            if (menuCustomizationListener != null) {
              menuCustomizationListener.onEditAction();
            }
          } else {
            ShortcutsDialogOverlayController.getInstance$ar$class_merging$8d9702c_0(
                    menuOverlayController.context)
                .setAccessibilityTypeAndShow(
                    SwitchAccessActionsMenuLayout.getMaterialDialogBuilder(
                            menuOverlayController.context)
                        .setTitle(R.string.hide_all_global_menu_items_title)
                        .setMessage(R.string.hide_all_global_menu_items_message)
                        .setPositiveButton(
                            android.R.string.ok,
                            CameraPermissionPrompter$$ExternalSyntheticLambda1
                                .INSTANCE$ar$class_merging$ff8f41a9_0)
                        .create());
            MenuCustomizationListener menuCustomizationListener =
                menuOverlayController.menuCustomizationListener;
            if (menuCustomizationListener != null
                && ((SwitchAccessLogger) menuCustomizationListener).clearcutLogger != null) {
              AndroidCollectionBasis$CollectionBasisTagMapping$Builder eventBuilder =
                  SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
              if (eventBuilder != null) {
                if (eventBuilder.isBuilt) {
                  eventBuilder.copyOnWriteInternal();
                  eventBuilder.isBuilt = false;
                }
                SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent
                    .access$900$ar$ds(
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent)
                            eventBuilder.instance);
              }
            }
          }
          return;
        }
      case 3:
        {
          // Stores the current head angles as the resting cursor calibration.
          Detection detection = (Detection) this.first;
          CamCursorPreview camCursorPreview = (CamCursorPreview) this.second;
          FaceDetection faceDetection = (FaceDetection) this.third;
          for (CamCursorCalibrationListener camCursorCalibrationListener :
              (Set<CamCursorCalibrationListener>)
                  CamCursorCalibrationListenerRegistry.getOrCreateInstance().listeners) {
            camCursorCalibrationListener.onCamCursorCalibrated(detection);
          }
          AndroidCollectionBasis$CollectionBasisTagMapping$Builder cursorCalibrationBuilder =
              (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                  Config$CursorCalibration.DEFAULT_INSTANCE.createBuilder();
          AndroidCollectionBasis$CollectionBasisTagMapping$Builder headCursorCalibrationBuilder =
              (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                  Config$HeadCursorCalibration.DEFAULT_INSTANCE.createBuilder();
          float panAngle = faceDetection.panAngle_;
          float tiltAngle = faceDetection.tiltAngle_;
          // A built builder is copied before writing so the already built message is not changed.
          if (headCursorCalibrationBuilder.isBuilt) {
            headCursorCalibrationBuilder.copyOnWriteInternal();
            headCursorCalibrationBuilder.isBuilt = false;
          }
          Config$HeadCursorCalibration headCursorCalibrationInProgress =
              (Config$HeadCursorCalibration) headCursorCalibrationBuilder.instance;
          headCursorCalibrationInProgress.restingPanAngle_ = panAngle;
          headCursorCalibrationInProgress.restingTiltAngle_ = tiltAngle;
          Config$HeadCursorCalibration headCursorCalibration =
              (Config$HeadCursorCalibration) headCursorCalibrationBuilder.build();
          if (cursorCalibrationBuilder.isBuilt) {
            cursorCalibrationBuilder.copyOnWriteInternal();
            cursorCalibrationBuilder.isBuilt = false;
          }
          Config$CursorCalibration cursorCalibrationInProgress =
              (Config$CursorCalibration) cursorCalibrationBuilder.instance;
          cursorCalibrationInProgress.headCursorCalibration_ = headCursorCalibration;
          // Sets the has-bit so the nested calibration is serialized.
          cursorCalibrationInProgress.bitField0_ |= 1;
          camCursorPreview.cursorCalibration =
              (Config$CursorCalibration) cursorCalibrationBuilder.build();
          Context context = camCursorPreview.context;
          Config$HeadCursorCalibration calibratedHead =
              camCursorPreview.cursorCalibration.headCursorCalibration_;
          // Falls back to the default message so the log line never reads a null.
          if (calibratedHead == null) {
            calibratedHead = Config$HeadCursorCalibration.DEFAULT_INSTANCE;
          }
          LogUtils.i(
              "CamCursorPreview",
              context.getString(
                  R.string.cam_cursor_calibrated_angles_text_view,
                  calibratedHead.restingPanAngle_,
                  calibratedHead.restingTiltAngle_));
          return;
        }
      case 4:
        ApplicationExitMetricService.remove(
            (SharedPreferences) this.second,
            ((CameraSwitchType) this.first).getActionMappingPreferenceName());
        ((SetupWizardFaceSwitchesAssignmentFragment) this.third).updateUiOnCreateOrRefresh();
        return;
      case 5:
        {
          // Timing starts before the wrapped listener runs, so the report includes its duration.
          Stopwatch stopwatch = Stopwatch.start();
          ((View.OnClickListener) this.second).onClick(view);
          ApplicationExitMetricService.reportUserEventForNextButtonClicked(
              stopwatch, ((PromptDialogDelegate) this.first).context, (String) this.third);
          return;
        }
      case 6:
        {
          Stopwatch stopwatch = Stopwatch.start();
          ((MultipleSelectView) this.second).onAnswerSelectClickListener = null;
          PromptDialogDelegate promptDialogDelegate = (PromptDialogDelegate) this.first;
          promptDialogDelegate.transmitOtherAccess(
              promptDialogDelegate.context,
              promptDialogDelegate.triggerId,
              promptDialogDelegate.session,
              SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate.surveyPayload));
          promptDialogDelegate.dialogFragment.dismissAllowingStateLoss();
          ApplicationExitMetricService.reportUserEventForCloseButtonClicked(
              stopwatch, promptDialogDelegate.context, (String) this.third);
          return;
        }
      case 7:
        {
          Stopwatch stopwatch = Stopwatch.start();
          ((RatingView) this.first).onRatingClickListener = null;
          PromptDialogDelegate promptDialogDelegate = (PromptDialogDelegate) this.second;
          promptDialogDelegate.transmitOtherAccess(
              promptDialogDelegate.context,
              promptDialogDelegate.triggerId,
              promptDialogDelegate.session,
              SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate.surveyPayload));
          promptDialogDelegate.dialogFragment.dismissAllowingStateLoss();
          ApplicationExitMetricService.reportUserEventForCloseButtonClicked(
              stopwatch, promptDialogDelegate.context, (String) this.third);
          return;
        }
      default:
        {
          Stopwatch stopwatch = Stopwatch.start();
          ((SingleSelectView) this.first).onAnswerSelectClickListener = null;
          PromptDialogDelegate promptDialogDelegate = (PromptDialogDelegate) this.second;
          promptDialogDelegate.transmitOtherAccess(
              promptDialogDelegate.context,
              promptDialogDelegate.triggerId,
              promptDialogDelegate.session,
              SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate.surveyPayload));
          promptDialogDelegate.dialogFragment.dismissAllowingStateLoss();
          ApplicationExitMetricService.reportUserEventForCloseButtonClicked(
              stopwatch, promptDialogDelegate.context, (String) this.third);
          return;
        }
    }
  }
}
