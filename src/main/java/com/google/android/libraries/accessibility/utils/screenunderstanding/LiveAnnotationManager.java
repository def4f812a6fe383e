/*
 * Keeps two Object fields whose real types depend on the constructor and the method in use. The
 * no-argument constructor sets a UiChangesTracker and an empty annotation list, which
 * updateLatestResultsState clears or filters under the instance lock. logNodeTreeAndAnnounce
 * treats the first field as an AccessibilityService and the second as a feedback pipeline. It logs
 * the node trees of all displays, can capture a screenshot when a debug property enables it, and
 * speaks a description. runAnimation treats the fields as a CoroutineScope and the current Job.
 * start suspends the calling coroutine until the animator's callback resumes it.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.accessibilityservice.AccessibilityService;
import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;

import androidx.core.view.ViewCompat$Api23Impl;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt$listen$1;

import com.google.android.accessibility.selecttospeak.tts.ChangeVoiceSettingsDialogUtil$buildAndShowChangeVoiceDialog$1$1$1$2;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.OverlayUiUtil;
import com.google.android.accessibility.talkback.Feedback;
import com.google.android.accessibility.talkback.Pipeline$FeedbackReturner;
import com.google.android.accessibility.utils.FeatureSupport;
import com.google.android.accessibility.utils.Performance$EventId;
import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.accessibility.utils.TreeDebug;
import com.google.android.accessibility.utils.TreeDebugRenderer;
import com.google.android.accessibility.utils.TreeDebugRenderer$FocusIndicatorSpec;
import com.google.android.accessibility.utils.screencapture.ScreenshotCapture$1;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.RegularImmutableList;
import com.google.mlkit.logging.schema.CloudDocumentTextDetectionLogEvent;
import com.google.mlkit.logging.schema.CloudTextDetectionLogEvent;
import com.google.mlkit.logging.schema.CustomModelInferenceLogEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LiveAnnotationManager {
    public final Object LiveAnnotationManager$ar$uiChangesTracker;
    public Object LiveAnnotationManager$ar$liveAnnotations;

    public LiveAnnotationManager() {
        this.LiveAnnotationManager$ar$uiChangesTracker = new UiChangesTracker();
        int noOp = ImmutableList.ImmutableList$ar$NoOp;
        this.LiveAnnotationManager$ar$liveAnnotations = RegularImmutableList.EMPTY;
    }

    /**
     * Needs the first field to be an AccessibilityService, since it is cast to both Context and
     * AccessibilityService. Speech is given only when the second field is non-null.
     */
    public final void logNodeTreeAndAnnounce(Performance$EventId eventId) {
        Properties properties = new Properties();
        // Outside debug builds the properties stay empty, so the screenshot option reads as false.
        if (FeatureSupport.IS_DEBUG_BUILD) {
            File file = new File(((Context) this.LiveAnnotationManager$ar$uiChangesTracker).getFilesDir(), "debug.properties");
            if (file.exists()) {
                try (FileInputStream inputStream = new FileInputStream(file)) {
                    properties.load(inputStream);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        TreeDebugRenderer$FocusIndicatorSpec focusIndicatorSpec = null;
        // Both the property and an Android R or later check are required before the focus style is
        // read from preferences and resources.
        if (Boolean.parseBoolean(properties.getProperty("enable_treedebug_screenshot", "false")) && SpannableUtils$IdentifierSpan.isAtLeastR()) {
            SharedPreferences sharedPreferences = SpannableUtils$IdentifierSpan.getSharedPreferences((Context) this.LiveAnnotationManager$ar$uiChangesTracker);
            AccessibilityService accessibilityService = (AccessibilityService) this.LiveAnnotationManager$ar$uiChangesTracker;
            focusIndicatorSpec = new TreeDebugRenderer$FocusIndicatorSpec(SpannableUtils$IdentifierSpan.getTalkBackFocusColor$ar$ds(sharedPreferences, accessibilityService.getResources()), SpannableUtils$IdentifierSpan.getTalkBackFocusStrokeWidth(sharedPreferences, accessibilityService.getResources()));
        }
        AccessibilityService accessibilityService2 = (AccessibilityService) this.LiveAnnotationManager$ar$uiChangesTracker;
        ArrayList arrayList = new ArrayList();
        // arrayList collects output from the tree logging and is handed to the renderer below.
        TreeDebug.logNodeTreesOnAllDisplays(accessibilityService2, TreeDebug.defaultLogger, arrayList);
        if (focusIndicatorSpec != null && SpannableUtils$IdentifierSpan.isAtLeastR()) {
            TreeDebugRenderer treeDebugRenderer = new TreeDebugRenderer(accessibilityService2, arrayList, focusIndicatorSpec);
            treeDebugRenderer.service.takeScreenshot(0, treeDebugRenderer.executor, new ScreenshotCapture$1(treeDebugRenderer, 1));
        }
        Object obj = this.LiveAnnotationManager$ar$liveAnnotations;
        if (obj != null) {
            ViewCompat$Api23Impl.$default$returnFeedback((Pipeline$FeedbackReturner) obj, eventId, Feedback.speech(accessibilityService2.getString(R.string.dump_node_tree_description)));
        }
    }

    /**
     * Cancels any job started by an earlier call before launching the new one, so one animation
     * job is tracked at a time; the new Job replaces the old in the second field.
     */
    public final void runAnimation$ar$ds(Animator animator, Function0 function0) {
        if (this.LiveAnnotationManager$ar$liveAnnotations != null) {
            CustomModelInferenceLogEvent.cancel$default$ar$ds$52e68ea2_0((Job) this.LiveAnnotationManager$ar$liveAnnotations);
        }
        this.LiveAnnotationManager$ar$liveAnnotations = CloudTextDetectionLogEvent.launch$default$ar$ds$ar$edu((CoroutineScope) this.LiveAnnotationManager$ar$uiChangesTracker, null, 0, new WorkConstraintsTrackerKt$listen$1(this, animator, function0, null, 5), 3);
    }

    public final Object start(Animator animator, Function0 function0, Function1 function1, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(CloudDocumentTextDetectionLogEvent.intercepted(continuation), 1);
        // Cancellability is set up before the animator callback and the cancellation handler are
        // registered.
        cancellableContinuationImpl.initCancellability();
        int noOp = OverlayUiUtil.OverlayUiUtil$ar$NoOp;
        OverlayUiUtil.addCallback$ar$ds(animator, function0, new ChangeVoiceSettingsDialogUtil$buildAndShowChangeVoiceDialog$1$1$1$2(cancellableContinuationImpl, function1, 3, null));
        // The animator starts only after its callback is attached, so the callback cannot miss the
        // end of the animation.
        animator.start();
        cancellableContinuationImpl.invokeOnCancellation(new ChangeVoiceSettingsDialogUtil$buildAndShowChangeVoiceDialog$1$1$1$2(this, animator, 4, null));
        Object result = cancellableContinuationImpl.getResult();
        // Returns the suspension marker while the animation is running, or Unit if the
        // continuation was already resumed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void updateLatestResultsState(boolean clearAll, Region region) {
        synchronized (this) {
            // A null region clears everything, like clearAll; an already empty list is not
            // replaced.
            if (clearAll || region == null) {
                if (!((ImmutableList) this.LiveAnnotationManager$ar$liveAnnotations).isEmpty()) {
                    this.LiveAnnotationManager$ar$liveAnnotations = RegularImmutableList.EMPTY;
                }
            } else {
                // Keeps only the annotations lying outside the given region.
                ImmutableList$Builder builder = new ImmutableList$Builder();
                Iterator listIterator = ((ImmutableList) this.LiveAnnotationManager$ar$liveAnnotations).listIterator();
                while (listIterator.hasNext()) {
                    Annotation annotation = (Annotation) listIterator.next();
                    // quickReject is true only when the bounds surely miss the region, so
                    // annotations touching it, and any it cannot rule out, are dropped. An empty
                    // region keeps every annotation.
                    if (region.quickReject(annotation.getBounds())) {
                        builder.add$ar$ds$4f674a09_0(annotation);
                    }
                }
                this.LiveAnnotationManager$ar$liveAnnotations = builder.build();
            }
        }
    }

    /**
     * Leaves the second field null, so the first runAnimation call has no earlier job to cancel.
     */
    public LiveAnnotationManager(CoroutineScope coroutineScope) {
        this.LiveAnnotationManager$ar$uiChangesTracker = coroutineScope;
    }

    public LiveAnnotationManager(Object obj) {
        this.LiveAnnotationManager$ar$uiChangesTracker = obj;
    }
}
