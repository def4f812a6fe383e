/*
 * Serves as one holder type for several unrelated roles, each picked by the constructor that fills
 * the three Object fields: a registry of quick-menu overlays, a reader over a TypedArray, a cached
 * data directory, a tree node with parent link and child list, web element navigation and actions,
 * seek-bar adjustment, camera availability notification, screen-annotation delivery and a
 * camera-state slot. Each method casts the fields to the types that its own constructor stored, so
 * it must only be called on an instance built for that role; any other instance makes the cast
 * throw ClassCastException. The overlay role depends on call order: the constructor builds the
 * overlays, and onConfigurationChanged rebuilds them whenever the display settings it compares
 * have changed. The web role resolves a direction, performs the node action, and then either
 * speaks a start- or end-of-page message or records the move in the focus history.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.ui;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.constraint.solver.SolverVariable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts$RequestPermission;
import androidx.camera.camera2.internal.Camera2CameraImpl$CameraAvailability;
import androidx.camera.core.ImageCapture$$ExternalSyntheticLambda4;
import androidx.camera.core.impl.CameraInternal$State;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.lifecycle.ViewModelStore;

import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.permission.SwitchAccessPermissionUtils;
import com.google.android.accessibility.switchaccesslegacy.utils.permission.SwitchAccessPermissionUtils$SwitchAccessPermissionChangeListener;
import com.google.android.accessibility.talkback.Feedback;
import com.google.android.accessibility.talkback.Feedback$Part$Builder;
import com.google.android.accessibility.talkback.Feedback$WebAction;
import com.google.android.accessibility.talkback.actor.TalkBackUIActor$Type;
import com.google.android.accessibility.talkback.focusmanagement.AccessibilityFocusMonitor;
import com.google.android.accessibility.talkback.focusmanagement.action.NavigationAction;
import com.google.android.accessibility.talkback.focusmanagement.record.FocusActionInfo;
import com.google.android.accessibility.talkback.focusmanagement.record.FocusActionInfo$Builder;
import com.google.android.accessibility.talkback.labeling.CustomLabelManager$State;
import com.google.android.accessibility.talkback.quickmenu.QuickMenuOverlay;
import com.google.android.accessibility.utils.AccessibilityNodeInfoUtils;
import com.google.android.accessibility.utils.Logger;
import com.google.android.accessibility.utils.Performance;
import com.google.android.accessibility.utils.Performance$EventId;
import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.accessibility.utils.WebInterfaceUtils;
import com.google.android.accessibility.utils.labeling.LabelManager;
import com.google.android.accessibility.utils.output.SpeechController$SpeakOptions;
import com.google.android.accessibility.utils.traversal.TraversalStrategyUtils;
import com.google.android.gms.common.internal.GoogleApiAvailabilityCache;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.accessibility.utils.screenunderstanding.Annotation;
import com.google.android.libraries.accessibility.utils.screenunderstanding.VisualAnnotationPipeline;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory$$ExternalSyntheticLambda0;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList$Builder;
import com.google.protos.research.socrates.Visual$UIComponent;
import com.google.protos.research.socrates.Visual$VisualAnnotation;

import io.grpc.internal.CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

/**
 * The optimizer's merge of other classes into this one: a quick-menu overlay holder, a
 * styled-attributes reader, an accessibility node tree, web navigation, seek-bar adjustment, a
 * screen-understanding listener and camera-state holders. The camera permission prompt that the
 * class is named for is built in switchaccess ({@code camswitches/ui/CameraPermissionPrompter}).
 */
public final class CameraPermissionPrompter {
  /**
   * Final slot whose content depends on the constructor: the overlay EnumMap, a Context, the child
   * ArrayList, an AbstractSharedFlow, the VisualAnnotationPipeline, the application Context, the
   * CameraAvailability, the AccessibilityService or the GoogleApiAvailabilityCache.
   */
  public final Object activityResultCallback;
  /**
   * Final slot whose content depends on the constructor: the Context used to rebuild overlays, the
   * TypedArray, the tree node's AccessibilityNodeInfoCompat, an AbstractSharedFlow, the
   * main-thread Handler, the lock for getDataPartition, the AccessibilityFocusMonitor, the
   * Executor, the CustomLabelManager$State or the LabelManager.
   */
  public final Object requestCameraPermissionLauncher;
  /**
   * Mutable slot: the last Configuration seen, the cached data directory, the parent node, a
   * SolverVariable array or the camera state. speakTTSText and adjustValue read it as the feedback
   * returner, and onPipelineResults posts results only while it is non-null.
   */
  public Object cameraPermissionChangeListener;

  /**
   * The context is kept so that onConfigurationChanged can rebuild the overlays later; the third
   * slot stays null, so the first onConfigurationChanged call always rebuilds.
   */
  public CameraPermissionPrompter(Context context) {
    activityResultCallback = new EnumMap<>(TalkBackUIActor$Type.class);
    requestCameraPermissionLauncher = context;
    createOverlays(context);
  }

  /**
   * Pairs the TypedArray with the Context that the AppCompat lookups in getColorStateList and
   * getDrawable resolve against; recycle must be called once reading is finished.
   */
  private CameraPermissionPrompter(Context context, TypedArray typedArray) {
    this.activityResultCallback = context;
    this.requestCameraPermissionLauncher = typedArray;
  }

  /**
   * Each factory passes its arguments straight to the matching Context.obtainStyledAttributes
   * overload and wraps the result.
   */
  public static CameraPermissionPrompter obtainStyledAttributes(Context context, AttributeSet set, int[] attrs) {
    return new CameraPermissionPrompter(context, context.obtainStyledAttributes(set, attrs));
  }

  public static CameraPermissionPrompter obtainStyledAttributes(Context context, int resId, int[] attrs) {
    return new CameraPermissionPrompter(context, context.obtainStyledAttributes(resId, attrs));
  }

  /**
   * defStyleAttr names a theme attribute that points at a default style, and defStyleRes is the
   * style used when that attribute is not set.
   */
  public static CameraPermissionPrompter obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
    return new CameraPermissionPrompter(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
  }

  public final boolean getBoolean(int index, boolean defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getBoolean(index, defValue);
  }

  public final int getColor(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getColor(index, defValue);
  }

  /**
   * A resource reference is resolved through EditorInfoCompat with the stored context. The raw
   * TypedArray value is used when the index is empty, when it has no resource id (getResourceId
   * returns 0, as it does for an inline color literal), or when that lookup returns null.
   */
  public final ColorStateList getColorStateList(int index) {
    if (((TypedArray)this.requestCameraPermissionLauncher).hasValue(index)) {
      int resourceId = ((TypedArray)this.requestCameraPermissionLauncher).getResourceId(index, 0);
      if (resourceId != 0) {
        ColorStateList colorStateList = EditorInfoCompat.getColorStateList((Context)this.activityResultCallback, resourceId);
        if (colorStateList != null) {
          return colorStateList;
        }
      }
    }

    return ((TypedArray)this.requestCameraPermissionLauncher).getColorStateList(index);
  }

  /**
   * The data directory is fetched once and then served from the third slot; the lock is the plain
   * Object from the (Context, byte[]) constructor, so threads that call at the same time share one
   * fetch.
   */
  public final File getDataPartition() {
    synchronized (this.requestCameraPermissionLauncher) {
      if (this.cameraPermissionChangeListener == null) {
        this.cameraPermissionChangeListener = ((Context)this.activityResultCallback).getDataDir();
      }

      return (File)this.cameraPermissionChangeListener;
    }
  }

  /**
   * Returns -1.0F when the attribute is absent, so a caller can tell "not set" apart from a real
   * zero.
   */
  public final float getDimension(int index) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getDimension(index, -1.0F);
  }

  public final int getDimensionPixelOffset(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getDimensionPixelOffset(index, defValue);
  }

  public final int getDimensionPixelSize(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getDimensionPixelSize(index, defValue);
  }

  /**
   * A resource id goes through AppCompatResources; an index without a resource id falls back to
   * the TypedArray's own getDrawable.
   */
  public final Drawable getDrawable(int index) {
    if (((TypedArray)this.requestCameraPermissionLauncher).hasValue(index)) {
      int resourceId = ((TypedArray)this.requestCameraPermissionLauncher).getResourceId(index, 0);
      if (resourceId != 0) {
        return AppCompatResources.getDrawable((Context)this.activityResultCallback, resourceId);
      }
    }

    return ((TypedArray)this.requestCameraPermissionLauncher).getDrawable(index);
  }

  /**
   * Unlike getDrawable there is no fallback: an absent attribute or a value with no resource id
   * gives null.
   */
  public final Drawable getDrawableIfKnown(int index) {
    if (((TypedArray)this.requestCameraPermissionLauncher).hasValue(index)) {
      int resourceId = ((TypedArray)this.requestCameraPermissionLauncher).getResourceId(index, 0);
      if (resourceId != 0) {
        return AppCompatDrawableManager.get().getDrawable$ar$ds((Context)this.activityResultCallback, resourceId);
      }
    }

    return null;
  }

  public final int getInt(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getInt(index, defValue);
  }

  public final int getInteger(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getInteger(index, defValue);
  }

  public final int getLayoutDimension(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getLayoutDimension(index, defValue);
  }

  public final int getResourceId(int index, int defValue) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getResourceId(index, defValue);
  }

  public final String getString(int index) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getString(index);
  }

  public final CharSequence getText(int index) {
    return ((TypedArray)this.requestCameraPermissionLauncher).getText(index);
  }

  public final boolean hasValue(int index) {
    return ((TypedArray)this.requestCameraPermissionLauncher).hasValue(index);
  }

  /**
   * The TypedArray goes back to the system pool, and any getter called on this wrapper afterwards
   * throws a RuntimeException.
   */
  public final void recycle() {
    ((TypedArray)this.requestCameraPermissionLauncher).recycle();
  }

  /**
   * Overlays are rebuilt only when one of the compared fields differs. Rotating the screen changes
   * orientation and the width and height in dp, so it triggers a rebuild. A change that touches
   * none of these fields, such as the locale alone, keeps the existing overlays.
   */
  public final void onConfigurationChanged(Configuration newConfig) {
    Configuration lastConfig = (Configuration)this.cameraPermissionChangeListener;
    // A null lastConfig means no configuration has been seen yet. The mask 48 keeps only the
    // night-mode bits of uiMode (UI_MODE_NIGHT_MASK), so switching dark theme on or off causes a
    // rebuild.
    if (lastConfig == null || lastConfig.densityDpi != newConfig.densityDpi || lastConfig.getLayoutDirection() != newConfig.getLayoutDirection() || (lastConfig.uiMode & 48) != (newConfig.uiMode & 48) || lastConfig.fontScale != newConfig.fontScale || lastConfig.screenWidthDp != newConfig.screenWidthDp || lastConfig.screenHeightDp != newConfig.screenHeightDp || lastConfig.orientation != newConfig.orientation) {
      this.createOverlays((Context)this.requestCameraPermissionLauncher);
    }

    // A copy is stored, so later changes the caller makes to newConfig cannot move the baseline
    // that the next call compares against.
    this.cameraPermissionChangeListener = new Configuration(newConfig);
  }

  /**
   * The map is cleared first, so only these three types are ever registered. Any other
   * TalkBackUIActor$Type makes setSupported, showQuickMenu and hide return false.
   */
  private final void createOverlays(Context context) {
    ((Map)this.activityResultCallback).clear();
    ((Map)this.activityResultCallback).put(TalkBackUIActor$Type.SELECTOR_MENU_ITEM_OVERLAY_MULTI_FINGER, new QuickMenuOverlay(context, R.layout.quick_menu_item_overlay));
    ((Map)this.activityResultCallback).put(TalkBackUIActor$Type.SELECTOR_MENU_ITEM_OVERLAY_SINGLE_FINGER, new QuickMenuOverlay(context, R.layout.quick_menu_item_overlay_without_multifinger_gesture));
    ((Map)this.activityResultCallback).put(TalkBackUIActor$Type.SELECTOR_ITEM_ACTION_OVERLAY, new QuickMenuOverlay(context, R.layout.quick_menu_item_action_overlay));
  }

  /**
   * Returns false only for a type with no overlay. Disabling hides the overlay first, so a visible
   * overlay does not stay on screen after it is marked unsupported.
   */
  public final boolean setSupported(TalkBackUIActor$Type type, boolean supported) {
    QuickMenuOverlay overlay = (QuickMenuOverlay)((Map)this.activityResultCallback).get(type);
    if (overlay == null) {
      return false;
    } else {
      if (!supported) {
        overlay.hide();
      }

      overlay.supported = supported;
      return true;
    }
  }

  /**
   * Returns false for an unregistered type without touching the other overlays.
   */
  public final boolean showQuickMenu(TalkBackUIActor$Type type, CharSequence message, boolean showIcon) {
    QuickMenuOverlay overlay = (QuickMenuOverlay)((Map)this.activityResultCallback).get(type);
    if (overlay == null) {
      return false;
    } else {
      // Only one overlay is visible at a time.
      for (Object value : ((Map) this.activityResultCallback).values()) {
        QuickMenuOverlay otherOverlay = (QuickMenuOverlay) value;
        if (overlay != otherOverlay) {
          otherOverlay.hide();
        }
      }

      // The message is set before show, so the overlay displays the new text instead of the
      // previous one.
      overlay.message = message;
      overlay.show(showIcon);
      return true;
    }
  }

  /**
   * Returns true for any registered type, whether or not it was showing; hide is called only when
   * it is showing.
   */
  public final boolean hide(TalkBackUIActor$Type type) {
    QuickMenuOverlay overlay = (QuickMenuOverlay)((Map)this.activityResultCallback).get(type);
    if (overlay == null) {
      return false;
    } else {
      if (overlay.isShowing()) {
        overlay.hide();
      }

      return true;
    }
  }

  /**
   * Builds a tree node holding its node info and parent link with an empty child list. The node is
   * not added to the parent's list; the caller must do that with addChild. The byte[] parameter
   * only picks this overload.
   */
  public CameraPermissionPrompter(AccessibilityNodeInfoCompat node, CameraPermissionPrompter parent, byte[] nullByte) {
    this.activityResultCallback = new ArrayList<>();
    requestCameraPermissionLauncher = node;
    cameraPermissionChangeListener = parent;
  }

  /**
   * Same state as the three-argument constructor; the extra byte[] only picks a separate overload.
   */
  public CameraPermissionPrompter(AccessibilityNodeInfoCompat node, CameraPermissionPrompter parent, byte[] nullByte, byte[] nullByte2) {
    this.activityResultCallback = new ArrayList<>();
    requestCameraPermissionLauncher = node;
    cameraPermissionChangeListener = parent;
  }

  /**
   * Appends without a duplicate check. Insertion order decides which child getLastNode follows.
   */
  public final void addChild(CameraPermissionPrompter child) {
    ((List)this.activityResultCallback).add(child);
  }

  public final void addChildAlt(CameraPermissionPrompter child) {
    ((List)this.activityResultCallback).add(child);
  }

  /** Follows the last child at each level down to a node without children. */
  public final CameraPermissionPrompter getLastNode() {
    // A node with no children returns itself.
    CameraPermissionPrompter node = this;

    while(!((List)node.activityResultCallback).isEmpty()) {
      List children = (List)node.activityResultCallback;
      // Example: the root has children [A, B] and B has children [C]; the walk goes root, then B,
      // then C, and returns C.
      node = (CameraPermissionPrompter) children.get(children.size() - 1);
    }

    return node;
  }

  /**
   * Returns whether {@code descendant} or one of its ancestors holds this node. Returns false if
   * the ancestors of this node form a loop.
   */
  public final boolean hasDescendant(CameraPermissionPrompter descendant) {
    // The first pass walks up from this node, keying the HashSet by node info equality, only to
    // detect a cycle. Example: this -> P -> a node equal to this makes the check hit on the third
    // step, so the method logs and returns false.
    Set<Object> visitedNodes = new HashSet<>();
    CameraPermissionPrompter current = this;
    while(current != null) {
      if (visitedNodes.contains(current.requestCameraPermissionLauncher)) {
        LogUtils.w("WorkingTree", "Looped ancestors line");
        return false;
      }
      visitedNodes.add(current.requestCameraPermissionLauncher);
      current = (CameraPermissionPrompter) current.cameraPermissionChangeListener;
    }
    // The second pass starts at descendant itself, so hasDescendant(this) is true once the first
    // pass finds no loop.
    current = descendant;
    while(current != null) {
      Object nodeInfo = current.requestCameraPermissionLauncher;
      if (((AccessibilityNodeInfoCompat)requestCameraPermissionLauncher).equals(nodeInfo)) {

        return true;
      }
      current = (CameraPermissionPrompter) current.cameraPermissionChangeListener;
    }
    return false;
  }

  /**
   * Same two passes as hasDescendant: a cycle check going up from this node, then a match of this
   * node's info against descendant and its ancestors.
   */
  public final boolean hasDescendantAlt(CameraPermissionPrompter descendant) {
    Set<Object> visitedNodes = new HashSet<>();
    CameraPermissionPrompter current = this;

    while(current != null) {
      if (visitedNodes.contains(current.requestCameraPermissionLauncher)) {
        LogUtils.w("WorkingTree", "Looped ancestors line");
        return false;
      }

      visitedNodes.add(current.requestCameraPermissionLauncher);
      current = (CameraPermissionPrompter) current.cameraPermissionChangeListener;
    }

    current = descendant;

    while(current != null) {
      Object nodeInfo = current.requestCameraPermissionLauncher;
      if (((AccessibilityNodeInfoCompat)requestCameraPermissionLauncher).equals(nodeInfo)) {
        return true;
      }

      current = (CameraPermissionPrompter) current.cameraPermissionChangeListener;
    }

    return false;
  }

  /**
   * Wraps the text in speech feedback and hands it, tagged with eventId, to the feedback returner
   * stored in the third slot.
   */
  private final void speakTTSText(CharSequence text, Performance$EventId eventId) {
    SpeechController$SpeakOptions speakOptions = SpeechController$SpeakOptions.create();
    speakOptions.mQueueMode = 0;
    speakOptions.mFlags = 4096;
    Feedback$Part$Builder feedback = Feedback.speech(text, speakOptions);
    SwitchAccessGlobalMenuLayout.$default$returnFeedback$ar$class_merging$b77cb3cf_0$ar$class_merging$ar$class_merging((CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1)this.cameraPermissionChangeListener, eventId, feedback);
  }

  /**
   * Needs the AccessibilityService in the first slot and the focus history in the second. Returns
   * true only when the node action succeeds. Each failure path logs a warning, and some also
   * speak: the unsupported-shortcut message, or the start- or end-of-page message.
   */
  public final boolean navigateToHtmlElement(AccessibilityNodeInfoCompat node, NavigationAction navigationAction, Performance$EventId eventId) {
    String htmlElement = null;
    // Maps the target type to the HTML element name passed as the action argument. Example: 65641
    // gives "HEADING". Any type not listed leaves htmlElement null, so the method returns false
    // before touching the node.
    switch (navigationAction.targetType) {
      case 0:
        htmlElement = "";
        break;
      case 65638:
        htmlElement = "LINK";
        break;
      case 65639:
        htmlElement = "LIST";
        break;
      case 65640:
        htmlElement = "CONTROL";
        break;
      case 65641:
        htmlElement = "HEADING";
        break;
      case 65642:
        htmlElement = "BUTTON";
        break;
      case 65643:
        htmlElement = "CHECKBOX";
        break;
      case 65644:
        htmlElement = "LANDMARK";
        break;
      case 65645:
        htmlElement = "TEXT_FIELD";
        break;
      case 65646:
        htmlElement = "FOCUSABLE";
        break;
      case 65647:
        htmlElement = "H1";
        break;
      case 65648:
        htmlElement = "H2";
        break;
      case 65649:
        htmlElement = "H3";
        break;
      case 65650:
        htmlElement = "H4";
        break;
      case 65651:
        htmlElement = "H5";
        break;
      case 65652:
        htmlElement = "H6";
        break;
      case 65653:
        htmlElement = "GRAPHIC";
        break;
      case 65654:
        htmlElement = "LIST_ITEM";
        break;
      case 65655:
        htmlElement = "TABLE";
        break;
      case 65656:
        htmlElement = "COMBOBOX";
        break;
      default:
        break;
    }

    if (htmlElement == null) {
      LogUtils.w("WebActor", "Cannot navigate to HTML target: invalid targetType.");
      return false;
    } else {
      Bundle arguments = new Bundle();
      arguments.putString("ACTION_ARGUMENT_HTML_ELEMENT_STRING", htmlElement);
      if (!WebInterfaceUtils.supportsWebActions(node)) {
        LogUtils.w("WebActor", "Cannot navigate to HTML target: current pivot is not a web element.");
        // The not-supported message is spoken only when inputMode is 1; other input modes fail
        // with the log line alone.
        if (navigationAction.inputMode == 1) {
          CharSequence text = ((AccessibilityService)this.activityResultCallback).getString(R.string.keycombo_announce_shortcut_not_supported);
          this.speakTTSText(text, eventId);
        }

        return false;
      } else {
        Object service = this.activityResultCallback;
        int searchDirection = navigationAction.searchDirection;
        int direction;
        // A searchDirection of 0 is rejected. Any other value is turned into a logical direction
        // for the current screen layout, taking right-to-left into account. A logical result of 1
        // is treated as forward and every other result as backward.
        if (searchDirection == 0) {
          direction = 0;
        } else if (TraversalStrategyUtils.getLogicalDirection(searchDirection, SpannableUtils$IdentifierSpan.isScreenLayoutRTL((Context)service)) == 1) {
          direction = 1;
        } else {
          direction = -1;
        }

        if (direction == 0) {
          LogUtils.w("WebActor", "Cannot navigate to HTML target: invalid direction.");
          return false;
        }
        else {
          // 1024: next HTML element, 2048: previous HTML element.
          if (!SwitchAccessActionsMenuLayout.performAction(node, direction == 1 ? 1024 : 2048, arguments, eventId)) {
            // Forward failures use end_of_page and backward failures use start_of_page. The
            // message is formatted with the target's display name. Example: a forward move to
            // targetType 65641 that fails speaks end_of_page filled with display_name_heading.
            int messageId;
            if (direction == 1) {
              messageId = R.string.end_of_page;
            } else {
              messageId = R.string.start_of_page;
            }

            Context context = (Context)service;
            Object[] formatArgs = new Object[1];
            int targetType = navigationAction.targetType;
            String displayName;
            // The outer switch covers target types that are not HTML elements, such as 0; the
            // inner switch covers the HTML element types. An unmatched type is logged as an error
            // and shown as "(unknown)".
            switch (targetType) {
              case 0:
                displayName = context.getString(R.string.granularity_default);
                break;
              case 201:
                displayName = context.getString(R.string.display_name_window);
                break;
              case 1048577:
                displayName = context.getString(R.string.display_name_heading);
                break;
              case 1048578:
                displayName = context.getString(R.string.display_name_control);
                break;
              case 1048579:
                displayName = context.getString(R.string.display_name_link);
                break;
              case 1048580:
                displayName = context.getString(R.string.display_name_container);
                break;
              default:
                switch (targetType) {
                  case 65638:
                    displayName = context.getString(R.string.display_name_link);
                    break;
                  case 65639:
                    displayName = context.getString(R.string.display_name_list);
                    break;
                  case 65640:
                    displayName = context.getString(R.string.display_name_control);
                    break;
                  case 65641:
                    displayName = context.getString(R.string.display_name_heading);
                    break;
                  case 65642:
                    displayName = context.getString(R.string.display_name_button);
                    break;
                  case 65643:
                    displayName = context.getString(R.string.display_name_checkbox);
                    break;
                  case 65644:
                    displayName = context.getString(R.string.display_name_aria_landmark);
                    break;
                  case 65645:
                    displayName = context.getString(R.string.display_name_edit_field);
                    break;
                  case 65646:
                    displayName = context.getString(R.string.display_name_focusable_item);
                    break;
                  case 65647:
                    displayName = context.getString(R.string.display_name_heading_1);
                    break;
                  case 65648:
                    displayName = context.getString(R.string.display_name_heading_2);
                    break;
                  case 65649:
                    displayName = context.getString(R.string.display_name_heading_3);
                    break;
                  case 65650:
                    displayName = context.getString(R.string.display_name_heading_4);
                    break;
                  case 65651:
                    displayName = context.getString(R.string.display_name_heading_5);
                    break;
                  case 65652:
                    displayName = context.getString(R.string.display_name_heading_6);
                    break;
                  case 65653:
                    displayName = context.getString(R.string.display_name_graphic);
                    break;
                  case 65654:
                    displayName = context.getString(R.string.display_name_list_item);
                    break;
                  case 65655:
                    displayName = context.getString(R.string.display_name_table);
                    break;
                  case 65656:
                    displayName = context.getString(R.string.display_name_combobox);
                    break;
                  default:
                    LogUtils.e("NavigationTarget", "htmlTargetToDisplayName() unhandled target type=" + targetType);
                    displayName = "(unknown)";
                }
            }

            formatArgs[0] = displayName;
            CharSequence text = ((AccessibilityService)service).getString(messageId, formatArgs);
            this.speakTTSText(text, eventId);
            return false;
          } else {
            // On success the node is recorded in the focus history together with the navigation
            // action and sourceAction 4, so later focus handling can trace the focus back to this
            // move.
            CustomLabelManager$State focusHistory = (CustomLabelManager$State)this.requestCameraPermissionLauncher;
            FocusActionInfo$Builder builder = FocusActionInfo.builder();
            builder.sourceAction = 4;
            builder.navigationAction = navigationAction;
            FocusActionInfo focusActionInfo = builder.build();
            focusHistory.updateHistory(node, focusActionInfo);
            return true;
          }
        }
      }
    }
  }

  /**
   * The focus history is updated whenever updateFocusHistory is set, even if the action itself
   * failed. The return value reports only whether the action was performed.
   */
  public final boolean performAction(Feedback$WebAction webAction, Performance$EventId eventId) {
    boolean performed = SwitchAccessActionsMenuLayout.performAction(webAction.target, webAction.nodeAction, webAction.nodeActionArgs, eventId);
    if (webAction.updateFocusHistory) {
      CustomLabelManager$State focusHistory = (CustomLabelManager$State)this.requestCameraPermissionLauncher;
      AccessibilityNodeInfoCompat target = webAction.target;
      FocusActionInfo$Builder builder = FocusActionInfo.builder();
      builder.sourceAction = 4;
      builder.navigationAction = webAction.navigationAction;
      FocusActionInfo focusActionInfo = builder.build();
      focusHistory.updateHistory(target, focusActionInfo);
    }

    return performed;
  }

  /**
   * Uses the Context in the first slot and the AccessibilityFocusMonitor in the second. It returns
   * false with no feedback when no adjustable node is focused. A true result means a scroll action
   * was sent as feedback, not that the value was checked to have changed.
   */
  public final boolean adjustValue(boolean decrease) {
    AccessibilityNodeInfoCompat node = ((AccessibilityFocusMonitor)this.requestCameraPermissionLauncher).getSupportedAdjustableNode();
    if (node == null) {
      return false;
    }
    // For seek bars already at a bound, announce the state instead of adjusting.
    if (SwitchAccessActionsMenuLayout.getRole(node) == 10) {
      ViewModelStore rangeInfo = node.getRangeInfo$ar$class_merging$ar$class_merging$ar$class_merging();
      if (rangeInfo != null) {
        CharSequence stateDescription = node.getStateDescription();
        // Example: current 0 and min 0 with decrease set. The state description is spoken, or
        // template_seekbar_range formatted with 0 when that description is empty, and no scroll
        // action is sent.
        if (decrease && rangeInfo.getCurrent() <= rangeInfo.getMin()) {
          Object feedbackReturner = this.cameraPermissionChangeListener;
          Logger logger = Performance.DEFAULT_LOGGER;
          if (TextUtils.isEmpty(stateDescription)) {
            stateDescription = ((Context)this.activityResultCallback).getString(R.string.template_seekbar_range, 0);
          }
          Feedback$Part$Builder feedback = Feedback.speech(stateDescription, SpeechController$SpeakOptions.create());
          SwitchAccessGlobalMenuLayout.$default$returnFeedback$ar$class_merging$b77cb3cf_0$ar$class_merging$ar$class_merging((CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1)feedbackReturner, null, feedback);
          return false;
        }

        // At or above max while increasing, the empty-description fallback formats
        // template_seekbar_range with 100 instead of 0.
        if (!decrease && rangeInfo.getCurrent() >= rangeInfo.getMax()) {
          Object feedbackReturner = this.cameraPermissionChangeListener;
          Logger logger = Performance.DEFAULT_LOGGER;
          if (TextUtils.isEmpty(stateDescription)) {
            stateDescription = ((Context)this.activityResultCallback).getString(R.string.template_seekbar_range, 100);
          }
          Feedback$Part$Builder feedback = Feedback.speech(stateDescription, SpeechController$SpeakOptions.create());
          SwitchAccessGlobalMenuLayout.$default$returnFeedback$ar$class_merging$b77cb3cf_0$ar$class_merging$ar$class_merging((CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1)feedbackReturner, null, feedback);
          return false;
        }
      }
    }

    // Decreasing maps to ACTION_SCROLL_BACKWARD and increasing to ACTION_SCROLL_FORWARD. A node
    // that does not support the needed action falls through to the log line and returns false.
    if (decrease) {
      if (AccessibilityNodeInfoUtils.supportsAction(node, AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.getId())) {
        Object feedbackReturner = this.cameraPermissionChangeListener;
        Logger logger = Performance.DEFAULT_LOGGER;
        Feedback$Part$Builder feedback = Feedback.nodeAction(node, AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.getId());
        SwitchAccessGlobalMenuLayout.$default$returnFeedback$ar$class_merging$b77cb3cf_0$ar$class_merging$ar$class_merging((CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1)feedbackReturner, null, feedback);
        return true;
      }
    } else if (AccessibilityNodeInfoUtils.supportsAction(node, AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.getId())) {
      Object feedbackReturner = this.cameraPermissionChangeListener;
      Logger logger = Performance.DEFAULT_LOGGER;
      Feedback$Part$Builder feedback = Feedback.nodeAction(node, AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.getId());
      SwitchAccessGlobalMenuLayout.$default$returnFeedback$ar$class_merging$b77cb3cf_0$ar$class_merging$ar$class_merging((CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1)feedbackReturner, null, feedback);
      return true;
    }

    LogUtils.d("NumberAdjustor", "adjustValue does not happen");
    return false;
  }

  /**
   * Runs the availability callback on the stored executor instead of the calling thread. An
   * executor that refuses the task only causes an error log, so the caller never sees the
   * RejectedExecutionException.
   */
  public final void notifyListener() {
    try {
      Executor executor = (Executor)this.requestCameraPermissionLauncher;
      Camera2CameraImpl$CameraAvailability availability = (Camera2CameraImpl$CameraAvailability)this.activityResultCallback;
      // getClass() throws NullPointerException right here if availability is null, before any task
      // is queued.
      availability.getClass();
      executor.execute(new ImageCapture$$ExternalSyntheticLambda4(availability, 8));
    } catch (RejectedExecutionException e) {
      androidx.camera.core.Logger.e("CameraStateRegistry", "Unable to notify camera.", e);
    }

  }

  /**
   * Each UI component becomes one Annotation, in the pipeline's order. The list is built on the
   * calling thread and then handed to the main-thread Handler. While the third slot is null, the
   * built list is dropped.
   */
  public final void onPipelineResults(Visual$VisualAnnotation visualAnnotation) {
    ImmutableList$Builder annotations = new ImmutableList$Builder<>();

    for (Visual$UIComponent component : (Iterable<Visual$UIComponent>) visualAnnotation.uiComponent_) {
      Annotation annotation = new Annotation(component);
      annotations.add$ar$ds$4f674a09_0(annotation);
    }

    if (this.cameraPermissionChangeListener != null) {
      Handler handler = (Handler)this.requestCameraPermissionLauncher;
      Runnable resultsTask = new PrimesExecutorsModule$PrimesThreadFactory$$ExternalSyntheticLambda0(this, annotations, 1, null, null, null);
      handler.post(resultsTask);
    }
  }

  /**
   * Starts with two AbstractSharedFlow instances and a 32-slot SolverVariable array whose entries
   * are all null.
   */
  public CameraPermissionPrompter() {
    this.activityResultCallback = new AbstractSharedFlow(null, null);
    this.requestCameraPermissionLauncher = new AbstractSharedFlow(null, null);
    this.cameraPermissionChangeListener = new SolverVariable[32];
  }

  /**
   * The Handler is bound to the main looper, so annotation results posted by onPipelineResults run
   * on the main thread; the third slot stays null until it is set.
   */
  public CameraPermissionPrompter(Context context, byte[] unusedByte, byte[] unusedByte2) {
    Handler handler = new Handler(context.getMainLooper());
    this.requestCameraPermissionLauncher = handler;
    this.activityResultCallback = new VisualAnnotationPipeline();
  }

  /**
   * Keeps the application context rather than the one passed in, and a plain Object that serves
   * only as the lock in getDataPartition.
   */
  public CameraPermissionPrompter(Context context, byte[] unusedByte) {
    this.requestCameraPermissionLauncher = new Object();
    this.activityResultCallback = context.getApplicationContext();
  }

  /**
   * The pair of fields that adjustValue reads: the context for string lookups and the monitor that
   * supplies the adjustable node.
   */
  public CameraPermissionPrompter(Context context, AccessibilityFocusMonitor focusMonitor) {
    this.activityResultCallback = context;
    this.requestCameraPermissionLauncher = focusMonitor;
  }

  /**
   * Starts with no camera state; the first setState call therefore returns null.
   */
  public CameraPermissionPrompter(Executor executor, Camera2CameraImpl$CameraAvailability availability) {
    this.cameraPermissionChangeListener = null;
    this.requestCameraPermissionLauncher = executor;
    this.activityResultCallback = availability;
  }

  /**
   * Swaps in the new state and returns the old one, so a caller can compare the two to detect a
   * transition.
   */
  public final CameraInternal$State setState(CameraInternal$State state) {
    Object previousState = this.cameraPermissionChangeListener;
    this.cameraPermissionChangeListener = state;
    return (CameraInternal$State) previousState;
  }

  /**
   * The pair that navigateToHtmlElement and performAction read: the service for strings and layout
   * direction, and the focus history. The byte[] parameters only pick this overload.
   */
  public CameraPermissionPrompter(AccessibilityService service, CustomLabelManager$State state, byte[] nullByte, byte[] nullByte2, byte[] nullByte3, byte[] nullByte4) {
    this.activityResultCallback = service;
    this.requestCameraPermissionLauncher = state;
  }

  /**
   * Stores the label manager and the availability cache in the two final slots; the third slot
   * stays null.
   */
  public CameraPermissionPrompter(LabelManager labelManager, GoogleApiAvailabilityCache cache, byte[] nullByte) {
    this.requestCameraPermissionLauncher = labelManager;
    this.activityResultCallback = cache;
  }
}
