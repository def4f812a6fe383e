/*
 * Holds unrelated static helpers that share no state except one cached ProtoDataStoreFactory. They
 * copy a typed config extra onto an Intent, run a compare-and-set retry loop, find the Unsafe
 * instance, add longs with an overflow check, and range-check a seconds/nanos pair. They also
 * compare two ClientFileGroups field by field, read clocks, convert between Task and
 * ListenableFuture, and decide whether a RuntimeException is logged or rethrown. The factory is
 * built lazily under a class-level lock by the first getProtoDataStoreFactory call, and every
 * later call returns that same instance.
 */
package com.google.android.libraries.mdi.download.debug;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.accessibility.utils.AccessibilityEventUtils$$ExternalSyntheticLambda1;
import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.gms.appdoctor.proto.AppDoctorEvent$EntryPoint;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig$FixConfig$IntentExtra;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig$FixConfig$IntentExtra$ExtraType;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.android.libraries.clock.impl.SystemClockImpl$ElapsedRealtimeNanosImpl;
import com.google.android.libraries.gmstasks.FutureTasks$1;
import com.google.android.libraries.gmstasks.TaskFutures$$ExternalSyntheticLambda3;
import com.google.android.libraries.gmstasks.TaskFutures$TaggedFuture;
import com.google.android.libraries.mdi.Download$ClientFileGroup;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore$Factory;
import com.google.android.libraries.vision.visionkit.base.FileUtils;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.encoders.FieldDescriptor$Builder;

import java.time.Instant;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlin.text.MatcherMatchResult;

import sun.misc.Unsafe;

public final class ClientFileGroupDifferencer {
    /**
     * Written only inside the synchronized factory method; volatile makes the finished instance
     * visible to every thread.
     */
    private static volatile ProtoDataStoreFactory instance;

    /**
     * Puts one extra on the intent under intentExtra.key_, using the Java type that the extra's
     * declared value type selects.
     */
    public static void MethodCreationUtilHostClass0$ar$MethodMerging(Intent intent, TeleDoctorConfig$FixConfig$IntentExtra intentExtra) {
        int extraType = TeleDoctorConfig$FixConfig$IntentExtra$ExtraType.forNumber$ar$edu$2fda8a8_0(intentExtra.valueType_);
        // When the type lookup yields 0, the code falls back to UNRECOGNIZED before dispatching.
        if (extraType == 0) {
            extraType = TeleDoctorConfig$FixConfig$IntentExtra$ExtraType.UNRECOGNIZED$ar$edu$f52020de_0;
        }
        // If the fallback is also 0, the method ends with a NullPointerException and the intent is
        // left unchanged.
        if (extraType == 0) {
            throw null;
        }
        // Type numbers start at 1 (unrecognized) and 2 (unknown); concrete value types follow.
        switch (extraType - 2) {
            case 1:
                // Case k handles type number k + 2, so type 3 lands here. A scalar value is read
                // only when valueCase_ names the matching field; otherwise a default ("", 0 or
                // false) is stored.
                intent.putExtra(intentExtra.key_, intentExtra.valueCase_ == 3 ? (String) intentExtra.value_ : "");
                return;
            case 2:
                // The int is cast down, so only its low 8 bits are kept: 300 becomes 44.
                intent.putExtra(intentExtra.key_, (byte) (intentExtra.valueCase_ == 4 ? ((Integer) intentExtra.value_).intValue() : 0));
                return;
            case 3:
                // Like the byte case, the value keeps only its low 16 bits: 70000 becomes 4464.
                intent.putExtra(intentExtra.key_, (short) (intentExtra.valueCase_ == 5 ? ((Integer) intentExtra.value_).intValue() : 0));
                return;
            case 4:
                intent.putExtra(intentExtra.key_, intentExtra.valueCase_ == 6 ? ((Integer) intentExtra.value_).intValue() : 0);
                return;
            case 5:
                intent.putExtra(intentExtra.key_, intentExtra.valueCase_ == 7 ? ((Long) intentExtra.value_).longValue() : 0L);
                return;
            case 6:
                intent.putExtra(intentExtra.key_, intentExtra.valueCase_ == 8 ? ((Float) intentExtra.value_).floatValue() : 0.0f);
                return;
            case 7:
                intent.putExtra(intentExtra.key_, intentExtra.valueCase_ == 9 ? ((Double) intentExtra.value_).doubleValue() : 0.0d);
                return;
            case 8:
                intent.putExtra(intentExtra.key_, intentExtra.valueCase_ == 10 ? ((Boolean) intentExtra.value_).booleanValue() : false);
                return;
            case 9:
                // Array cases copy the repeated field element by element into a new primitive
                // array of the same length, keeping the order; an empty list gives an empty array.
                String[] strings = new String[intentExtra.stringArrayValue_.size()];
                for (int index = 0; index < intentExtra.stringArrayValue_.size(); index++) {
                    strings[index] = (String) intentExtra.stringArrayValue_.get(index);
                }
                intent.putExtra(intentExtra.key_, strings);
                return;
            case 10:
                byte[] bytes = new byte[intentExtra.byteArrayValue_.size()];
                for (int index = 0; index < intentExtra.byteArrayValue_.size(); index++) {
                    // Each int element is cast to byte, so out-of-range values wrap exactly as in
                    // the scalar byte case.
                    bytes[index] = (byte) intentExtra.byteArrayValue_.getInt(index);
                }
                intent.putExtra(intentExtra.key_, bytes);
                return;
            case 11:
                short[] shorts = new short[intentExtra.shortArrayValue_.size()];
                for (int index = 0; index < intentExtra.shortArrayValue_.size(); index++) {
                    // Each element keeps only its low 16 bits, as in the scalar short case.
                    shorts[index] = (short) intentExtra.shortArrayValue_.getInt(index);
                }
                intent.putExtra(intentExtra.key_, shorts);
                return;
            case 12:
                int[] ints = new int[intentExtra.intArrayValue_.size()];
                for (int index = 0; index < intentExtra.intArrayValue_.size(); index++) {
                    ints[index] = intentExtra.intArrayValue_.getInt(index);
                }
                intent.putExtra(intentExtra.key_, ints);
                return;
            case 13:
                long[] longs = new long[intentExtra.longArrayValue_.size()];
                for (int index = 0; index < intentExtra.longArrayValue_.size(); index++) {
                    longs[index] = intentExtra.longArrayValue_.getLong(index);
                }
                intent.putExtra(intentExtra.key_, longs);
                return;
            case 14:
                float[] floats = new float[intentExtra.floatArrayValue_.size()];
                for (int index = 0; index < intentExtra.floatArrayValue_.size(); index++) {
                    floats[index] = intentExtra.floatArrayValue_.getFloat(index);
                }
                intent.putExtra(intentExtra.key_, floats);
                return;
            case 15:
                double[] doubles = new double[intentExtra.doubleArrayValue_.size()];
                for (int index = 0; index < intentExtra.doubleArrayValue_.size(); index++) {
                    doubles[index] = intentExtra.doubleArrayValue_.getDouble(index);
                }
                intent.putExtra(intentExtra.key_, doubles);
                return;
            case 16:
                boolean[] booleans = new boolean[intentExtra.booleanArrayValue_.size()];
                for (int index = 0; index < intentExtra.booleanArrayValue_.size(); index++) {
                    booleans[index] = intentExtra.booleanArrayValue_.getBoolean(index);
                }
                intent.putExtra(intentExtra.key_, booleans);
                return;
            // Case 0 is type 2 and case -1 is type 1; both are rejected with
            // IllegalArgumentException instead of being silently skipped.
            case 0:
                throw new IllegalArgumentException("Can't assign unknown extra");
            case -1:
                throw new IllegalArgumentException("Unrecognized extra type");
            // Any type number above 18 returns without adding an extra.
            default:
                return;
        }
    }

    /**
     * The provider is called only when the optional is present. The result is a one-element set
     * holding that MetricService, or the empty set otherwise.
     */
    public static Set MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_0(Optional optional, Provider provider) {
        if (optional.isPresent()) {
            MetricService metricService = (MetricService) provider.get();
            return new SingletonImmutableSet(metricService);
        }
        return RegularImmutableSet.EMPTY;
    }

    /**
     * Retries compareAndSet for as long as the reference still holds expected, compared by
     * identity. It returns false only once some other value is seen, so the call fails only when
     * the reference really changed.
     */
    public static boolean MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_1(AtomicReference atomicReference, Object expected, Object update) {
        do {
            if (atomicReference.compareAndSet(expected, update)) {
                return true;
            }
        } while (atomicReference.get() == expected);
        return false;
    }

    /**
     * Walks Unsafe's declared fields, makes each accessible and reads it as a static field,
     * returning the first value that is an Unsafe. NoSuchFieldError is thrown if none is.
     */
    public static Unsafe MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_2() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    /**
     * Adds two longs and throws ArithmeticException on overflow; for example, Long.MAX_VALUE + 1
     * wraps to a negative sum and throws.
     */
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_3(long first, long second) {
        long sum = first + second;
        // Overflow is only possible when both operands share a sign that the sum lacks.
        if (!((first ^ second) < 0)) {
            // The operands share a sign here, so a sum whose sign differs from first means the
            // addition wrapped.
            if ((first ^ sum) >= 0) {
                return sum;
            }
            throw new ArithmeticException();
        }
        // Operands of opposite sign cannot overflow, so their sum is returned without further
        // checks.
        return sum;
    }

    /**
     * Accepts a seconds/nanos pair only if both are in range and their signs agree. For example,
     * (-1, 5) is rejected, while (0, -5) and (3, 0) are accepted.
     */
    public static boolean MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_4(long seconds, int nanos) {
        if (seconds < -315576000000L || seconds > 315576000000L || nanos < -999999999 || nanos >= 1000000000) {
            return false;
        }
        if (seconds < 0 || nanos < 0) {
            // A negative part is allowed only when the other part is zero or negative too.
            return seconds <= 0 && nanos <= 0;
        }
        return true;
    }

    /**
     * Returns false at the first of five optional fields that differs, checked in the order given
     * by predicate arguments 1, 0, 2, 3, 4. After that it compares only the number of file_
     * entries, not the files themselves, so groups with equal counts but different files still
     * count as equal.
     */
    public static boolean compare(Download$ClientFileGroup first, Download$ClientFileGroup second) {
        if (!fieldEquals(first, second, new ClientFileGroupDifferencer$$ExternalSyntheticLambda2(1), new AccessibilityEventUtils$$ExternalSyntheticLambda1(12))) {
            return false;
        }
        if (!fieldEquals(first, second, new ClientFileGroupDifferencer$$ExternalSyntheticLambda2(0), new AccessibilityEventUtils$$ExternalSyntheticLambda1(13))) {
            return false;
        }
        if (!fieldEquals(first, second, new ClientFileGroupDifferencer$$ExternalSyntheticLambda2(2), new AccessibilityEventUtils$$ExternalSyntheticLambda1(14))) {
            return false;
        }
        if (!fieldEquals(first, second, new ClientFileGroupDifferencer$$ExternalSyntheticLambda2(3), new AccessibilityEventUtils$$ExternalSyntheticLambda1(15))) {
            return false;
        }
        if (!fieldEquals(first, second, new ClientFileGroupDifferencer$$ExternalSyntheticLambda2(4), new AccessibilityEventUtils$$ExternalSyntheticLambda1(16)) || first.file_.size() != second.file_.size()) {
            return false;
        }
        return true;
    }

    public static final long elapsedRealtime$ar$ds() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Uses the nanosecond clock when the flag allows it. Otherwise it scales milliseconds, so 1234
     * ms is reported as 1234000000 ns, with whole-millisecond resolution.
     */
    public static final long elapsedRealtimeNanos$ar$ds() {
        if (SystemClockImpl$ElapsedRealtimeNanosImpl.ELAPSED_REALTIME_NANOS_EXISTS) {
            return SystemClock.elapsedRealtimeNanos();
        }
        return SystemClock.elapsedRealtime() * 1000000;
    }

    /**
     * Two groups match on a field when both lack it, or when the first has it and the extracted
     * values are equal by equals.
     */
    private static boolean fieldEquals(Download$ClientFileGroup first, Download$ClientFileGroup second, Predicate predicate, Function function) {
        if (predicate.apply(first)) {
            // Presence in second is not checked here; the result then depends only on what the
            // function returns for second.
            return function.apply(first).equals(function.apply(second));
        }
        return !predicate.apply(second);
    }

    /**
     * Builds storage with a single AndroidFileBackend for the context, plus a four-thread pool.
     * These are used only if no factory exists yet; later calls get the cached instance.
     */
    public static synchronized ProtoDataStoreFactory getProtoDataStoreFactory(Context context) {
        FieldDescriptor$Builder builder = new FieldDescriptor$Builder(context);
        List singletonList = Collections.singletonList(new AndroidFileBackend(builder));
        MatcherMatchResult matcherMatchResult = new MatcherMatchResult(singletonList);
        SpannableUtils$IdentifierSpan identifierSpan = PoolableExecutors.instance$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        return getProtoDataStoreFactory$ar$class_merging(matcherMatchResult, SpannableUtils$IdentifierSpan.newThreadPool$ar$edu$ar$ds(4));
    }

    /**
     * The arguments matter only on the first call. The class lock makes two concurrent first calls
     * build a single factory, which is registered with the single-process store factory.
     */
    public static synchronized ProtoDataStoreFactory getProtoDataStoreFactory$ar$class_merging(MatcherMatchResult matcherMatchResult, Executor executor) {
        if (instance == null) {
            ProtoDataStoreFactoryBuilder protoDataStoreFactoryBuilder = new ProtoDataStoreFactoryBuilder();
            protoDataStoreFactoryBuilder.ProtoDataStoreFactoryBuilder$ar$executor = executor;
            protoDataStoreFactoryBuilder.ProtoDataStoreFactoryBuilder$ar$storage$ar$class_merging$5600cee_0 = matcherMatchResult;
            protoDataStoreFactoryBuilder.addFactory$ar$ds(SingleProcProtoDataStore$Factory.INSTANCE);
            instance = protoDataStoreFactoryBuilder.build_2();
        }
        return instance;
    }

    public ClientFileGroupDifferencer() {
    }

    public static final Instant instant$ar$ds() {
        return Instant.now();
    }

    /**
     * Exact, case-sensitive match on the context's own package name.
     */
    public static boolean isRunningInGmsCore(Context context) {
        return "com.google.android.gms".equals(context.getPackageName());
    }

    /**
     * Only the STARTUP and TELEDOCTOR entry points swallow the exception after logging it; every
     * other entry point, including a null one, rethrows it unchanged.
     */
    public static void safelyHandleRuntimeException(RuntimeException runtimeException, FixerContext fixerContext, String description) {
        AppDoctorEvent$EntryPoint entryPoint = fixerContext.entryPoint;
        if (entryPoint != AppDoctorEvent$EntryPoint.STARTUP && entryPoint != AppDoctorEvent$EntryPoint.TELEDOCTOR) {
            throw runtimeException;
        }
        try {
            // The log message joins a fixed prefix with the description and attaches the
            // exception.
            Log.e("ExceptionUtil", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_9(description, "RuntimeException while safely performing function: "), runtimeException);
        } catch (RuntimeException unused) {
        }
    }

    public ClientFileGroupDifferencer(int unused) {
    }

    /**
     * Joins type and name with a colon: type "x" and name "y" give "x:y".
     */
    public static String serialize(Account account) {
        return account.type + ":" + account.name;
    }

    /**
     * The returned future is tied to the task through a completion listener run on the direct
     * executor. That listener therefore runs on whichever thread completes the task.
     */
    public static ListenableFuture toListenableFuture(Task task) {
        TaskFutures$TaggedFuture future = new TaskFutures$TaggedFuture(task, null);
        task.addOnCompleteListener$ar$ds$6dfdfa2c_0(DirectExecutor.INSTANCE, new TaskFutures$$ExternalSyntheticLambda3(future));
        return future;
    }

    /**
     * Maps 1 to 3 to their names; any other value returns the four-letter string "null", not a
     * null reference.
     */
    public static String toStringGenerateda3c8e4bbaadb9415(int networkState) {
        switch (networkState) {
            case 1:
                return "NETWORK_STATE_CONNECTED";
            case 2:
                return "NETWORK_STATE_UNMETERED";
            case 3:
                return "NETWORK_STATE_ANY";
            default:
                return "null";
        }
    }

    /**
     * Builds a task holder from a fresh module's registry and registers a callback on the future
     * through the direct executor. It returns the Task stored in the holder, which the callback
     * can act on when the future completes.
     */
    public static Task toTask(ListenableFuture listenableFuture) {
        ApplicationModule applicationModule = new ApplicationModule((byte[]) null, (byte[]) null);
        Object registry = applicationModule.ApplicationModule$ar$application;
        ApplicationModule taskModule = new ApplicationModule((ProcessLevelExperimentIdDecoratorRegistry) registry);
        FileUtils.addCallback(listenableFuture, new FutureTasks$1(taskModule, listenableFuture, applicationModule, 0), DirectExecutor.INSTANCE);
        return (Task) taskModule.ApplicationModule$ar$application;
    }
}
