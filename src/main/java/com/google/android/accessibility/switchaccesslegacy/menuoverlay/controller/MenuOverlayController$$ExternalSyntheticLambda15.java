/*
 * Turns one View click into one of nine behaviours, chosen by the integer case given to the
 * constructor, using up to three objects kept in untyped fields. Cases 0 to 2 are the move, add
 * and hide handlers that MenuOverlayController.updateMenuOnClickListeners attaches to global menu
 * buttons during customization. They edit the controller's shared globalMenu map,
 * globalMenuItemIds list and move selection ids, then tell its customization listener. Case 3
 * turns a face detection into a resting head cursor calibration, and case 4 clears a camera
 * switch's action mapping preference. Cases 5 and up wrap survey prompt buttons with a stopwatch
 * and event reporting.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.cursor.listeners.CamCursorCalibrationListener;
import com.google.android.accessibility.switchaccesslegacy.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessLogger;
import com.google.android.accessibility.switchaccesslegacy.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor.CamCursorPreview;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments.SetupWizardFaceSwitchesAssignmentFragment;
import com.google.android.accessibility.switchaccesslegacy.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.talkback.gesture.GestureShortcutMapping$$ExternalSyntheticLambda0;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorCalibration;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.libraries.surveys.internal.view.MultipleSelectView;
import com.google.android.libraries.surveys.internal.view.PromptDialogDelegate;
import com.google.android.libraries.surveys.internal.view.RatingView;
import com.google.android.libraries.surveys.internal.view.SingleSelectView;
import com.google.android.libraries.vision.visionkit.base.FileUtils;
import com.google.android.marvin.talkback.R;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Each constructor stores its case number and three objects, but the field that holds each object
 * differs from one constructor to another. The branch of onClick must cast the fields in the same
 * layout as the constructor that filled them.
 */
public final class MenuOverlayController$$ExternalSyntheticLambda15 implements View.OnClickListener {
    /**
     * Picks the branch in onClick and is fixed at construction. Any value outside 0 to 7 falls to
     * the default branch, which expects the MultipleSelectView layout.
     */
    private final /* synthetic */ int switching_field;
    /**
     * The three captured objects, typed only by the branch that reads them. The constructors below
     * show which object goes into which field.
     */
    public final Object MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0;
    public final Object MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
    public final Object MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2;

    public final void onClick(View view) {
        int switching_field = this.switching_field;
        // Cases 1 and 2 treat an id that is missing from globalMenu as visible, so a lookup with
        // this default returns true for unseen items.
        Boolean visibleByDefault = true;
        switch (switching_field) {
            case 0:
                // Move handler. A menuItemToMoveId of -1 means no item has been picked yet, and
                // the controller sets it back to -1 after each finished move and on entering move
                // state.
                MenuOverlayController menuOverlayController = (MenuOverlayController) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0;
                MenuItem menuItem = (MenuItem) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
                MenuButton menuButton = (MenuButton) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2;
                // The first click picks the item to move, the second one picks its new slot.
                if (menuOverlayController.menuItemToMoveId == -1) {
                    // The first click only records and highlights the item, then returns without
                    // notifying the customization listener.
                    menuOverlayController.menuItemToMoveId = menuItem.getId();
                    menuButton.setButtonSelectionForMenuCustomization(true);
                    return;
                }
                menuOverlayController.newMenuItemSlotId = menuItem.getId();
                // If the database singleton is missing, this stays empty and globalMenu is
                // replaced by an empty map below.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                GlobalMenuItemDatabase globalMenuItemDatabase =
                    GlobalMenuItemDatabase.instance;
                if (globalMenuItemDatabase != null) {
                    // The id list is loaded from the database order only when it is empty, so it
                    // carries over between moves and each move builds on the last; refreshMenu
                    // empties it again.
                    if (menuOverlayController.globalMenuItemIds.isEmpty()) {
                        menuOverlayController.globalMenuItemIds =
                            globalMenuItemDatabase.getOrderedGlobalMenuItemIds();
                    }
                    int previousIndex =
                        menuOverlayController.globalMenuItemIds.indexOf(menuOverlayController.menuItemToMoveId);
                    int newIndex =
                        menuOverlayController.globalMenuItemIds.indexOf(menuOverlayController.newMenuItemSlotId);
                    // Example with ids [A,B,C,D]. Moving A (index 0) onto C (index 2) inserts A at
                    // 3, giving [A,B,C,A,D], then removes index 0, giving [B,C,A,D], so A lands
                    // after C. Inserting first is fine here because the insert lies past
                    // previousIndex and leaves it valid.
                    if (newIndex > previousIndex) {
                        menuOverlayController.globalMenuItemIds.add(newIndex + 1,
                                Integer.valueOf(menuOverlayController.menuItemToMoveId));
                        // remove is given an int, so the List index overload runs, not removal by
                        // Integer value.
                        menuOverlayController.globalMenuItemIds.remove(previousIndex);
                    } else {
                        // Example for moving backward: D (index 3) onto B (index 1) removes index
                        // 3, giving [A,B,C], then inserts at 1, giving [A,D,B,C], so D lands
                        // before B. Picking the same item twice removes it and puts it back in the
                        // same place.
                        menuOverlayController.globalMenuItemIds.remove(previousIndex);
                        menuOverlayController.globalMenuItemIds.add(newIndex,
                                Integer.valueOf(menuOverlayController.menuItemToMoveId));
                    }
                    // Turns the reordered id list into the map that becomes the new globalMenu.
                    linkedHashMap =
                        globalMenuItemDatabase.getGlobalMenuFromOrderedIds(menuOverlayController.globalMenuItemIds);
                }
                menuOverlayController.globalMenu = linkedHashMap;
                // Clearing both ids means the next click starts a new pick-and-place pair.
                menuOverlayController.menuItemToMoveId = -1;
                menuOverlayController.newMenuItemSlotId = -1;
                // menuItems is emptied here. The forEach callback below then receives each
                // globalMenu entry in map order, along with the controller and the database map.
                menuOverlayController.menuItems.clear();
                GlobalMenuItemDatabase globalMenuItemDatabase2 =
                    GlobalMenuItemDatabase.instance;
                if (globalMenuItemDatabase2 != null) {
                    HashMap hashMap = globalMenuItemDatabase2.database;
                    Map$_EL.forEach(menuOverlayController.globalMenu,
                            new GestureShortcutMapping$$ExternalSyntheticLambda0(menuOverlayController, hashMap, 1));
                }
                // Rebinds every visible button so it shows the new order and its move handler
                // holds the item now in that slot.
                menuOverlayController.updateMenuOnClickListeners(SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE);
                MenuCustomizationListener menuCustomizationListener =
                    menuOverlayController.menuCustomizationListener;
                if (menuCustomizationListener != null) {
                    // Called once per finished move, never for the first click of a pair.
                    menuCustomizationListener.onEditAction();
                    return;
                }
                return;
            case 1:
                MenuOverlayController menuOverlayController2 = (MenuOverlayController) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0;
                MenuItem menuItem2 = (MenuItem) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
                MenuButton menuButton2 = (MenuButton) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2;
                // Add handler: flips one item's visibility flag.
                Map<Integer, Boolean> map =
                  menuOverlayController2.globalMenu;
                // The change is made on a copy that is then swapped in, so globalMenu gets a new
                // map object rather than being edited in place.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(map);
                int id = menuItem2.getId();
                Map globalMenu = menuOverlayController2.globalMenu;
                Integer menuItemId = id;
                // isSelected is the new visibility: a missing or true flag becomes false, and
                // false becomes true. In add state a selected button means visible, so the button
                // simply mirrors the new flag.
                boolean isSelected = !((Boolean) Map$_EL.getOrDefault(globalMenu, menuItemId, visibleByDefault)).booleanValue();
                menuButton2.setButtonSelectionForMenuCustomization(isSelected);
                // Re-inserting moves the item to the end of the ordered map.
                linkedHashMap2.remove(menuItemId);
                linkedHashMap2.put(menuItemId, Boolean.valueOf(isSelected));
                // Replacing the reference is enough, because updateMenuOnClickListeners and the
                // handlers read globalMenu through the controller on each use.
                menuOverlayController2.globalMenu = linkedHashMap2;
                MenuCustomizationListener menuCustomizationListener2 =
                    menuOverlayController2.menuCustomizationListener;
                if (menuCustomizationListener2 != null) {
                    menuCustomizationListener2.onEditAction();
                    return;
                }
                return;
            case 2:
                MenuOverlayController menuOverlayController3 = (MenuOverlayController) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0;
                MenuItem menuItem3 = (MenuItem) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
                MenuButton menuButton3 = (MenuButton) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2;
                // Hide handler: flips visibility but never lets the last visible item be hidden.
                GlobalMenuItemDatabase globalMenuItemDatabase3 =
                    GlobalMenuItemDatabase.instance;
                // Stays 0 when the database is missing, and then only items that are already
                // hidden can be toggled.
                long countVisibleMenuItems = 0;
                if (globalMenuItemDatabase3 != null) {
                    HashMap hashMap2 = globalMenuItemDatabase3.database;
                    Set<Integer> keySet =
                        menuOverlayController3.globalMenu.keySet();
                    // Counts ids whose flag in globalMenu is true (Lambda6 case 1) and whose
                    // database item exists and reports isVisible (Lambda6 case 0). An empty
                    // globalMenu gives 0.
                    countVisibleMenuItems =
                      Collection$_EL.stream(keySet)
                                    .filter(new MenuOverlayController$$ExternalSyntheticLambda6(menuOverlayController3, 1))
                                    .filter(new MenuOverlayController$$ExternalSyntheticLambda6(hashMap2, 0)).count();

                }
                // At least one item has to stay visible in the global menu.
                if (countVisibleMenuItems > 1
                        || !((Boolean) Map$_EL.getOrDefault(menuOverlayController3.globalMenu,
                                Integer.valueOf(menuItem3.getId()), visibleByDefault)).booleanValue()) {
                    // Example: with two visible items the count is 2 and either may be hidden.
                    // With only one visible item, the check passes only when the clicked item is
                    // already hidden, which lets it be shown again.
                    boolean isVisible =
                        ((Boolean) Map$_EL.getOrDefault(menuOverlayController3.globalMenu,
                                        Integer.valueOf(menuItem3.getId()), visibleByDefault)).booleanValue();
                    // In hide state a selected button marks a hidden item, so the selection is set
                    // to the old visibility, which equals the new hidden state.
                    menuButton3.setButtonSelectionForMenuCustomization(isVisible);
                    // Unlike case 1, this writes into the existing map, so the entry keeps its
                    // place in the order.
                    menuOverlayController3.globalMenu.put(menuItem3.getId(), Boolean.valueOf(!isVisible));
                    MenuCustomizationListener menuCustomizationListener3 =
                        menuOverlayController3.menuCustomizationListener;
                    if (menuCustomizationListener3 != null) {
                        menuCustomizationListener3.onEditAction();
                        return;
                    }
                    return;
                }
                // Reached when the click would hide the last visible item. Nothing changes, and a
                // dialog using hide_all_global_menu_items_title and its message is shown, with an
                // OK button that uses a shared listener instance.
                ShortcutsDialogOverlayController.getInstance$ar$class_merging$34512b17_0(menuOverlayController3.context)
                    .setAccessibilityTypeAndShow(
                        SwitchAccessGlobalMenuLayout.getMaterialDialogBuilder(menuOverlayController3.context)
                              .setTitle(R.string.hide_all_global_menu_items_title)
                              .setMessage(R.string.hide_all_global_menu_items_message)
                              .setPositiveButton(android.R.string.ok,
                                  CameraPermissionPrompter$$ExternalSyntheticLambda2.INSTANCE$ar$class_merging$63ab2b90_0)
                              .create());
                MenuCustomizationListener menuCustomizationListener4 =
                    menuOverlayController3.menuCustomizationListener;
                if (menuCustomizationListener4 != null) {
                    // The listener is cast to SwitchAccessLogger, so any other
                    // MenuCustomizationListener would throw ClassCastException here.
                    SwitchAccessLogger switchAccessLogger =
                        (SwitchAccessLogger) menuCustomizationListener4;
                    // The current customization event is written to only when a clearcut logger
                    // and an open event builder both exist.
                    if (switchAccessLogger.clearcutLogger != null) {
                        AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentMenuCustomizationEventBuilder =
                            SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                        if (currentMenuCustomizationEventBuilder != null) {
                            // This is the protobuf-lite copy-on-write step: the builder's message
                            // is copied before writing if it is no longer mutable.
                            if (!currentMenuCustomizationEventBuilder.instance.isMutable()) {
                                currentMenuCustomizationEventBuilder.copyOnWriteInternal();
                            }
                            SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent.access$900$ar$ds(
                                (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) currentMenuCustomizationEventBuilder.instance);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Calibration handler. The layout differs from the menu cases: f$1 holds the
                // preview, f$0 the detection and f$2 the face detection.
                CamCursorPreview camCursorPreview = (CamCursorPreview) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
                Detection detection = (Detection) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0;
                FaceDetection faceDetection = (FaceDetection) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2;
                // Every registered calibration listener gets the raw detection before the
                // preview's own calibration is replaced.
                for (CamCursorCalibrationListener listener :
                        (Set<CamCursorCalibrationListener>) CamCursorCalibrationListenerRegistry.getOrCreateInstance().listeners) {
                    listener.onCamCursorCalibrated(detection);
                }
                // Both builders start from default instances, so every field except the two
                // resting angles keeps its default value.
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder cursorCalibrationBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) Config$CursorCalibration.DEFAULT_INSTANCE.createBuilder();
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder headCursorCalibrationBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) Config$HeadCursorCalibration.DEFAULT_INSTANCE.createBuilder();
                // The current head pose becomes the resting position of the cursor.
                float panAngle = faceDetection.panAngle_;
                // The copy-on-write check runs before each direct field write, because the
                // builder's message may have been shared after a build.
                if (!headCursorCalibrationBuilder.instance.isMutable()) {
                    headCursorCalibrationBuilder.copyOnWriteInternal();
                }
                ((Config$HeadCursorCalibration) headCursorCalibrationBuilder.instance).restingPanAngle_ = panAngle;
                float tiltAngle = faceDetection.tiltAngle_;
                if (!headCursorCalibrationBuilder.instance.isMutable()) {
                    headCursorCalibrationBuilder.copyOnWriteInternal();
                }
                ((Config$HeadCursorCalibration) headCursorCalibrationBuilder.instance).restingTiltAngle_ = tiltAngle;
                // The head calibration is built first so it can be nested inside the cursor
                // calibration.
                Config$HeadCursorCalibration headCursorCalibration =
                    (Config$HeadCursorCalibration) headCursorCalibrationBuilder.build();
                if (!cursorCalibrationBuilder.instance.isMutable()) {
                    cursorCalibrationBuilder.copyOnWriteInternal();
                }
                Config$CursorCalibration cursorCalibration = (Config$CursorCalibration) cursorCalibrationBuilder.instance;
                cursorCalibration.headCursorCalibration_ = headCursorCalibration;
                // The field is written directly rather than through a builder setter, so its
                // has-bit in bitField0_ is set by hand to mark the nested message as present.
                cursorCalibration.bitField0_ |= 1;
                // The built calibration replaces the preview's previous one outright.
                camCursorPreview.cursorCalibration = (Config$CursorCalibration) cursorCalibrationBuilder.build();
                Context context = camCursorPreview.context;
                Config$HeadCursorCalibration savedCalibration =
                    camCursorPreview.cursorCalibration.headCursorCalibration_;
                // If the nested message is null, the default instance is used so the log call
                // below never dereferences null.
                if (savedCalibration == null) {
                    savedCalibration = Config$HeadCursorCalibration.DEFAULT_INSTANCE;
                }
                // Logs both resting angles through the cam_cursor_calibrated_angles_text_view
                // format string.
                LogUtils.i("CamCursorPreview",
                        context.getString(R.string.cam_cursor_calibrated_angles_text_view,
                            savedCalibration.restingPanAngle_, savedCalibration.restingTiltAngle_));
                return;
            case 4:
                // Hands the preferences and the switch's action mapping preference name to the
                // remove helper, then refreshes the setup fragment so its UI shows the cleared
                // assignment.
                SpannableUtils$NonCopyableTextSpan.remove((SharedPreferences) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1,
                        ((CameraSwitchType) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0).getActionMappingPreferenceName());
                ((SetupWizardFaceSwitchesAssignmentFragment) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2).updateUiOnCreateOrRefresh();
                return;
            case 5:
                // The stopwatch starts before the wrapped listener runs, so the reported time
                // includes that listener's work. The string in f$2 is passed on to the report
                // unchanged.
                Stopwatch stopwatch = Stopwatch.start();
                ((View.OnClickListener) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1).onClick(view);
                FileUtils.reportUserEventForNextButtonClicked(stopwatch,
                        ((PromptDialogDelegate) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0).themeContext,
                        (String) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2);
                return;
            case 6:
                Stopwatch stopwatch2 = Stopwatch.start();
                // Close handler for a single-select question. It detaches the view's answer
                // listener, passes the prompt's context, trigger id, session and PII flag to
                // transmitOtherAccess, and dismisses the dialog while allowing state loss. It then
                // reports the close click with the elapsed time.
                PromptDialogDelegate promptDialogDelegate = (PromptDialogDelegate) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
                ((SingleSelectView) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0).onAnswerSelectClickListener = null;
                promptDialogDelegate.transmitOtherAccess(promptDialogDelegate.themeContext, promptDialogDelegate.triggerId,
                        promptDialogDelegate.session, SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate.surveyPayload));
                // dismissAllowingStateLoss lets the dismiss go through even after the host has
                // saved its instance state.
                promptDialogDelegate.dialogFragment.dismissAllowingStateLoss();
                FileUtils.reportUserEventForCloseButtonClicked(stopwatch2, promptDialogDelegate.themeContext,
                        (String) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2);
                return;
            case 7:
                Stopwatch stopwatch3 = Stopwatch.start();
                // Same close sequence as case 6, but for a rating view, whose click listener is
                // cleared instead.
                PromptDialogDelegate promptDialogDelegate2 = (PromptDialogDelegate) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1;
                ((RatingView) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0).onRatingClickListener = null;
                promptDialogDelegate2.transmitOtherAccess(promptDialogDelegate2.themeContext, promptDialogDelegate2.triggerId,
                        promptDialogDelegate2.session, SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate2.surveyPayload));
                promptDialogDelegate2.dialogFragment.dismissAllowingStateLoss();
                FileUtils.reportUserEventForCloseButtonClicked(stopwatch3, promptDialogDelegate2.themeContext,
                        (String) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2);
                return;
            default:
                Stopwatch stopwatch4 = Stopwatch.start();
                // Same close sequence for a multiple-select view. Here the delegate is in f$0 and
                // the view in f$1, the reverse of cases 6 and 7.
                PromptDialogDelegate promptDialogDelegate3 = (PromptDialogDelegate) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0;
                ((MultipleSelectView) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1).onAnswerSelectClickListener = null;
                promptDialogDelegate3.transmitOtherAccess(promptDialogDelegate3.themeContext, promptDialogDelegate3.triggerId,
                        promptDialogDelegate3.session, SurveyUtils.isPiiCollectionEnabled(promptDialogDelegate3.surveyPayload));
                promptDialogDelegate3.dialogFragment.dismissAllowingStateLoss();
                FileUtils.reportUserEventForCloseButtonClicked(stopwatch4, promptDialogDelegate3.themeContext,
                        (String) MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2);
                return;
        }
    }

    /**
     * Layout read by cases 0 to 2: controller in f$0, menu item in f$1, button in f$2.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(MenuOverlayController menuOverlayController, MenuItem menuItem, MenuButton menuButton, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = menuOverlayController;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = menuItem;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = menuButton;
    }

    /**
     * Layout read by case 3, with the preview in f$1 rather than f$0.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(CamCursorPreview camCursorPreview, Detection detection, FaceDetection faceDetection, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = camCursorPreview;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = detection;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = faceDetection;
    }

    /**
     * Layout read by case 4: switch type in f$0, preferences in f$1, fragment in f$2.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(SetupWizardFaceSwitchesAssignmentFragment setupWizardFaceSwitchesAssignmentFragment, SharedPreferences sharedPreferences, CameraSwitchType cameraSwitchType, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = setupWizardFaceSwitchesAssignmentFragment;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = sharedPreferences;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = cameraSwitchType;
    }

    /**
     * Layout read by case 5: delegate in f$0, wrapped listener in f$1, string in f$2.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(PromptDialogDelegate promptDialogDelegate, View.OnClickListener onClickListener, String str, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = promptDialogDelegate;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = onClickListener;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = str;
    }

    /**
     * Layout read by the default branch: delegate in f$0, multiple-select view in f$1.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(PromptDialogDelegate promptDialogDelegate, MultipleSelectView view, String str, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = promptDialogDelegate;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = view;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = str;
    }

    /**
     * Layout read by case 7: rating view in f$0, delegate in f$1.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(PromptDialogDelegate promptDialogDelegate, RatingView view, String str, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = promptDialogDelegate;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = view;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = str;
    }

    /**
     * Layout read by case 6: single-select view in f$0, delegate in f$1.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda15(PromptDialogDelegate promptDialogDelegate, SingleSelectView view, String str, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$1 = promptDialogDelegate;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$0 = view;
        this.MenuOverlayController$$ExternalSyntheticLambda15$ar$f$2 = str;
    }
}
