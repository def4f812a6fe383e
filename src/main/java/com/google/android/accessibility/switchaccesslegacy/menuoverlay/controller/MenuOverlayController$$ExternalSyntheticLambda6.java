/*
 * A Predicate whose test is chosen by the case number given at construction, with one captured
 * object held in a single field. Cases 0 and 1 are the two filters that MenuOverlayController's
 * hide handler chains to count visible global menu items. The other cases match accessibility
 * service info by component name, voices by locale display name, windows by overlay id, context
 * menu items by the current action id, and contextual settings by setting identity. The and,
 * negate and or methods use the j$ default helpers in every case, so they compose like the
 * standard Predicate defaults.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.speech.tts.Voice;
import android.view.accessibility.AccessibilityWindowInfo;

import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem;
import com.google.android.accessibility.talkback.TalkBackService;
import com.google.android.accessibility.talkback.actor.search.UniversalSearchActor;
import com.google.android.accessibility.talkback.contextmenu.ContextMenuItem;
import com.google.android.accessibility.talkback.selector.SelectorController;
import com.google.android.accessibility.talkback.selector.SelectorController$ContextualSetting;
import com.google.android.accessibility.talkback.selector.SelectorController$Setting;
import com.google.common.collect.ImmutableList;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The type of the captured object depends on the case. The constructor used must match the case
 * number, or the cast in test fails.
 */
public final class MenuOverlayController$$ExternalSyntheticLambda6 implements Predicate {
    private final /* synthetic */ int switching_field;
    public final Object MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;

    /**
     * Every branch returns the same default conjunction with this instance as the left operand, so
     * the switch changes no result.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * Every branch returns the default negation of this instance.
     */
    public final Predicate negate() {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch returns the default disjunction with this instance as the left operand.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                Map database = (Map) MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;
                // Case 0: the id must map to a database item that reports isVisible. An id with no
                // entry in the database is rejected.
                return database.get((Integer) obj) != null && ((MenuItem) database.get((Integer) obj)).isVisible();
            case 1:
                MenuOverlayController menuOverlayController = (MenuOverlayController) MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;
                Integer menuItemId = (Integer) obj;
                // Case 1: returns the visibility flag stored in globalMenu for the id, unboxed to
                // boolean.
                return (Boolean) menuOverlayController.globalMenu.get(menuItemId);
            case 2:
                ComponentName componentName = (ComponentName) MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;
                AccessibilityServiceInfo accessibilityServiceInfo =
                    (AccessibilityServiceInfo) obj;
                // Case 2: matches when the service id equals the component's short flattened form,
                // such as package/.ClassName.
                return accessibilityServiceInfo.getId().equals(componentName.flattenToShortString());
            case 3:
                String str = (String) MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;
                Voice voice = (Voice) obj;
                TalkBackService instance = TalkBackService.instance;
                Set<String> features = voice.getFeatures();
                // Voices with no feature set, voices marked notInstalled, and voices that need a
                // network connection are all rejected before any names are compared.
                if (features == null || features.contains("notInstalled") || voice.isNetworkConnectionRequired()) {
                    return false;
                }
                // The comparison uses the locale's display name in the default locale, so str must
                // be in that same display form for a match.
                return str.equals(voice.getLocale().getDisplayName());
            case 4:
                boolean isOverlayWindow =
                  obj != null && ((AccessibilityWindowInfo) obj).getId() == ((UniversalSearchActor) MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0).getOverlayId();
                return isOverlayWindow;
            case 5:
                // Case 5: compares the item's context menu id with the controller's current action
                // id using equals.
                return ((ContextMenuItem) obj).getContextMenuItemId().equals(((SelectorController) MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0).currentActionId);
            case 6:
                Object setting = MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;
                ImmutableList immutableList = SelectorController.SELECTOR_SETTINGS;
                // Case 6: a reference comparison, so the contextual setting must hold the very
                // same setting object.
                return ((SelectorController$ContextualSetting) obj).getSetting() == setting;
            // Same test as case 6. Any case number above 6 ends here.
            default:
                Object setting2 = MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0;
                ImmutableList immutableList2 = SelectorController.SELECTOR_SETTINGS;
                return ((SelectorController$ContextualSetting) obj).getSetting() == setting2;
        }
    }

    /**
     * Used by cases 6 and 7 and the default branch, which compare settings by identity.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(SelectorController$Setting setting, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = setting;
    }

    /**
     * Used by case 1, which reads globalMenu through the controller at each test.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(MenuOverlayController menuOverlayController, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = menuOverlayController;
    }

    /**
     * Used by case 0 with the global menu item database map.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(Map map, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = map;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(String str, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = str;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(UniversalSearchActor universalSearchActor, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = universalSearchActor;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(SelectorController selectorController, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = selectorController;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda6(ComponentName componentName, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda6$ar$f$0 = componentName;
    }

}
