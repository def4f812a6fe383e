/*
 * Turns screen-understanding annotations into labels for actionable icons by matching an
 * accessibility node's screen bounds against the latest stored annotations. onNewResults stores
 * each batch in the live annotation manager, together with the dirty region that this detector's
 * own UiChangesTracker reports, and then notifies and clears the pending screenshot listeners.
 * getIconLabel reads the stored list under the manager's monitor and keeps the actionable icons
 * that overlap the node. It returns a single label, or several labels joined row by row. The
 * pending-listener list is guarded by this object's monitor, and isProcessingScreenshot reports on
 * it.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.text.SpannableStringBuilder;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.accessibility.brailleime.input.BrailleInputPlaneTablet$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter;
import com.google.android.accessibility.utils.AccessibilityEventUtils$$ExternalSyntheticLambda0;
import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.accessibility.utils.StringBuilderUtils;
import com.google.android.accessibility.utils.screenunderstanding.IconAnnotation;
import com.google.android.accessibility.utils.screenunderstanding.IconAnnotationsDetector;
import com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector$ProcessScreenshotResultListener;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.RegularImmutableList;
import com.google.firebase.encoders.FieldDescriptor$Builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ScreenAnnotationsDetectorImpl implements UnderstandingManager$Listener,
        IconAnnotationsDetector {
    protected final Context context;
    /**
     * Listeners waiting for the next onNewResults call; guarded by this object's monitor, and
     * emptied each time results arrive.
     */
    public final List processScreenshotListeners;
    public final CameraPermissionPrompter understandingManager$ar$class_merging$ar$class_merging$ar$class_merging;
    public final UiChangesTracker uiChangesTracker;
    /**
     * Holds the latest annotation list in its properties field and a UiChangesTracker in its name
     * field; every read or write of the list synchronizes on this object.
     */
    public final FieldDescriptor$Builder liveAnnotationManager$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    protected ScreenAnnotationsDetectorImpl(Context context) {
        this.processScreenshotListeners = new ArrayList();
        this.uiChangesTracker = new UiChangesTracker();
        // The null casts only select which constructor overload is called.
        this.liveAnnotationManager$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new FieldDescriptor$Builder((char[]) null,(byte[]) null);
        this.context = context;
        this.understandingManager$ar$class_merging$ar$class_merging$ar$class_merging = new CameraPermissionPrompter(context,null, null);
    }

    public ScreenAnnotationsDetectorImpl(Context context, byte[] bArr) {
        // Delegates all setup to the context-only constructor.
        this(context);
    }

    @Override
    public final CharSequence getIconLabel(AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        ImmutableList annotations;
        // Nodes that fail the captionable check never get an icon label, even when annotations
        // overlap them.
        if (!SpannableUtils$IdentifierSpan.isCaptionable(this.context, accessibilityNodeInfo)) {
            return null;
        }
        Rect rect = new Rect();
        accessibilityNodeInfo.getBoundsInScreen(rect);

        FieldDescriptor$Builder builder = this.liveAnnotationManager$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        ArrayList arrayList = new ArrayList();
        // Locks the same monitor that onNewResults holds while replacing the list, so the scan
        // sees one complete batch.
        synchronized (builder) {
            Iterator it = ((ImmutableList) builder.FieldDescriptor$Builder$ar$properties).listIterator();
            while (it.hasNext()) {
                Annotation next = (Annotation) it.next();
                // Any overlap counts, so an annotation only partly inside the node is still
                // included.
                if (Rect.intersects(next.getBounds(), rect)) {
                    arrayList.add(next);
                }
            }
        }

        annotations = ImmutableList.sortedCopyOf(new AnnotationComparator(rect, 0),arrayList);

        if (annotations.isEmpty()) {
            return null;
        }
        ImmutableList$Builder builder2 = ImmutableList.builder();
        int size = ((RegularImmutableList) annotations).size;
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            // Only annotation types that are keys of the actionable map become IconAnnotations; if
            // none remain, the method returns null.
            if (IconAnnotation.ACTIONABLE_ICON_TO_LABEL_RES.containsKey(annotation.type)) {
                builder2.add$ar$ds$4f674a09_0(new IconAnnotation(annotation));
            }
        }
        ImmutableList build = builder2.build();
        if (!build.isEmpty()) {
            int size2 = ((RegularImmutableList) build).size;
            if (size2 == 1) {
                return ((IconAnnotation) build.get(0)).getLabel(this.context, accessibilityNodeInfo);
            } else {
                Function function = AccessibilityEventUtils$$ExternalSyntheticLambda0.INSTANCE$ar$class_merging$17f7242e_0;
                boolean isScreenLayoutRTL = SpannableUtils$IdentifierSpan.isScreenLayoutRTL(this.context);
                ImmutableList$Builder builder3 = ImmutableList.builder();
                if (size2 > 1) {
                    // Groups the icons into rows starting from the topmost one, then orders each row
                    // by the screen's layout direction.
                    ArrayList arrayList2 = new ArrayList(build);
                    // Each pass removes one row. For icons A (top 0, bottom 40), B (top 10, bottom
                    // 50) and C (top 60, bottom 100), the first pass picks A and takes B as well
                    // because 10 < 40, giving the row {A, B}. The second pass takes C alone.
                    while (!arrayList2.isEmpty()) {
                        Object obj = arrayList2.get(0);
                        Rect rect2 = (Rect) function.apply(obj);
                        int i2 = 1;
                        while (true) {
                            if (i2 >= arrayList2.size()) {
                                break;
                            }
                            Object obj2 = arrayList2.get(i2);
                            Rect rect3 = (Rect) function.apply(obj2);
                            // The strict comparison keeps the earliest list entry when two icons
                            // share the same top.
                            if (rect3.top < rect2.top) {
                                rect2 = rect3;
                                obj = obj2;
                            }
                            i2++;
                        }
                        ArrayList arrayList3 = new ArrayList();
                        int i3 = ((Rect) function.apply(obj)).bottom;
                        // Walks backward so that removing an entry does not shift the indices
                        // still to be visited; the row is therefore collected in reverse list
                        // order before sorting.
                        for (int size3 = arrayList2.size() - 1; size3 >= 0; size3--) {
                            Object obj3 = arrayList2.get(size3);
                            if (((Rect) function.apply(obj3)).top < i3) {
                                arrayList3.add(obj3);
                                arrayList2.remove(size3);
                            }
                        }
                        // Orders the row using each icon's Rect and the RTL flag, so the row's
                        // order follows the screen's layout direction.
                        Collections.sort(arrayList3,new BrailleInputPlaneTablet$$ExternalSyntheticLambda0(function, isScreenLayoutRTL,2));
                        builder3.addAll$ar$ds(arrayList3);
                    }
                    build = builder3.build();
                }
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                int size4 = ((RegularImmutableList) build).size;
                for (int i4 = 0; i4 < size4; i4++) {
                    // Appends the labels with a separator in the row order built above; the
                    // builder is returned as the combined label.
                    StringBuilderUtils.appendWithSeparator$ar$ds$5609d0d7_0(spannableStringBuilder,((IconAnnotation) build.get(i4)).getLabel(this.context, accessibilityNodeInfo));
                }
                return spannableStringBuilder;
            }
        }
        return null;
    }

    /**
     * Returns true while at least one listener is still waiting for results.
     */
    public final boolean isProcessingScreenshot() {
        boolean isEmpty;
        synchronized (this) {
            isEmpty = this.processScreenshotListeners.isEmpty();
        }
        return true ^ isEmpty;
    }

    @Override
    public final void onNewResults(ImmutableList annotations) {
        // When a whole-screen change has been observed, or no dirty region exists, the batch is
        // not stored, but the tracker is still reset and the listeners are still notified.
        if (!this.uiChangesTracker.isWholeScreenChangeObserved()) {
            Region dirtyRegion = this.uiChangesTracker.getDirtyRegion();
            if (dirtyRegion != null) {
                FieldDescriptor$Builder builder = this.liveAnnotationManager$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                ((UiChangesTracker) builder.FieldDescriptor$Builder$ar$name).reset();
                // The manager's tracker is reset first, so it ends up holding exactly this
                // detector's dirty region and nothing left from earlier.
                UiChangesTracker uiChangesTracker = (UiChangesTracker) builder.FieldDescriptor$Builder$ar$name;
                synchronized (uiChangesTracker) {
                    ((Region) uiChangesTracker.UiChangesTracker$ar$dirtyRegion).set(dirtyRegion);
                }
                synchronized (builder) {
                    builder.FieldDescriptor$Builder$ar$properties=annotations;
                    builder.updateLatestResultsState(false, dirtyRegion);
                }
            }
        }
        // Clears this detector's own tracking so that changes are accumulated again until the next
        // batch arrives.
        this.uiChangesTracker.reset();
        ArrayList arrayList = new ArrayList(1);
        // Copies and clears the list under the lock, so the callbacks run without holding the
        // monitor. isProcessingScreenshot already returns false while they run.
        synchronized (this) {
            arrayList.addAll(this.processScreenshotListeners);
            this.processScreenshotListeners.clear();
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ScreenAnnotationsDetector$ProcessScreenshotResultListener) arrayList.get(i)).onDetectionFinished$ar$ds();
        }
    }
}
