/*
 * Serves many unrelated bindings from one class, with the constructor's int choosing the case that
 * get() runs. Values 0 to 19 each pick a case, and any other value reaches the default. The single
 * applicationProvider field is cast per case to InstanceFactory, Provider, javax.inject.Provider,
 * ApplicationContextModule_ProvideContextFactory or SplitInstallSharedPreferences, so its runtime
 * type must match its case. Cases cover app version info, MetricService sets, a jank Handler,
 * startup configuration and split-install helpers. Several cases return null or a placeholder on
 * missing data instead of throwing.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.play.core.splitinstall.LazySplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallInfoProvider;
import com.google.android.play.core.splitinstall.SplitInstallListenerRegistry;
import com.google.android.play.core.splitinstall.SplitInstallService;
import com.google.android.play.core.splitinstall.SplitInstallSharedPreferences;
import com.google.android.play.core.splitinstall.testing.LocalTestingConfigParser;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.frameworks.client.data.android.interceptor.OrderVerifyingClientCall$State;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.io.File;

public final class PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory implements Factory<Object> {
    /**
     * Fixed at construction, so each instance always produces the same kind of object.
     */
    private final int switchingField;
    /**
     * Typed as Object because its real type differs by case. A mismatched pairing fails with
     * ClassCastException on the first get().
     */
    private final Object applicationProvider;

    public PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory(Object obj, int i) {
        this.switchingField = i;
        this.applicationProvider = obj;
    }

    @Override
    public Object get() {
        switch (this.switchingField) {
            case 0:
                Context context = (Context) ((InstanceFactory) this.applicationProvider).instance;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                try {
                    // Flags of 0 request only basic package info, which is enough to supply both
                    // versionName and versionCode.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    return new OrderVerifyingClientCall$State(packageInfo.versionName, packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java")).log("Failed to get PackageInfo for: %s", packageName);
                    // When the package lookup fails, a warning is logged and a state with a null
                    // name and code 0 is returned, so consumers must accept both placeholders.
                    return new OrderVerifyingClientCall$State((String) null, 0);
                }
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.applicationProvider).instance;
                int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                // Returns the installed Google Play services APK version for this context as a
                // boxed Integer.
                return Integer.valueOf(GooglePlayServicesUtilLight.getApkVersion(context2));
            case 2:
                return new PerfettoTrigger((Ticker) ((Provider) this.applicationProvider).get());
            case 3:
                // The MetricService is included only on API level 30 and above; otherwise the set
                // is empty. For example, SDK_INT 29 yields RegularImmutableSet.EMPTY and never
                // calls the provider.
                ImmutableSet immutableSet = Build.VERSION.SDK_INT >= 30 ? new SingletonImmutableSet((MetricService) ((javax.inject.Provider) this.applicationProvider).get()) : RegularImmutableSet.EMPTY;
                // The getClass() call acts as a null check, throwing NullPointerException if the
                // value were null.
                immutableSet.getClass();
                return immutableSet;
            case 4:
                if (!((Optional) ((InstanceFactory) this.applicationProvider).instance).isPresent()) {
                    return new DisplayStats(0);
                }
                return new DisplayStats(0);
            case 5:
                if (!((Optional) ((InstanceFactory) this.applicationProvider).instance).isPresent()) {
                    return new DisplayStats(0);
                }
                return new DisplayStats(0);
            case 6:
                return new SpannableUtils$IdentifierSpan(0);
            case 7:
                Optional optional = (Optional) ((InstanceFactory) this.applicationProvider).instance;
                Looper looper;
                // A present Optional supplies the looper directly, and no thread is started.
                if (optional.isPresent()) {
                    looper = (Looper) optional.get();
                } else {
                    // Without a configured looper, jank work runs on a dedicated background thread.
                    HandlerThread handlerThread = new HandlerThread("Primes-Jank", 10);
                    // The thread must be started before getLooper(), which returns null for a
                    // thread that has not started. Each get() on this path starts a new thread.
                    handlerThread.start();
                    looper = handlerThread.getLooper();
                }
                return new Handler(looper);
            case 8:
                return new NetworkMetricCollector((javax.inject.Provider) this.applicationProvider);
            case 9:
                Optional optional2 = (Optional) ((InstanceFactory) this.applicationProvider).instance;
                Absent absent = Absent.INSTANCE;
                // A supplied configuration is used when present; otherwise a default with both
                // fields absent is returned.
                return (StartupConfigurations) optional2.or(new StartupConfigurations(absent, absent));
            case 10:
                // Unlike case 3, this adds the MetricService regardless of API level.
                return new SingletonImmutableSet((MetricService) ((javax.inject.Provider) this.applicationProvider).get());
            case 11:
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) ((Provider) this.applicationProvider).get();
                return new SpannableUtils$IdentifierSpan(0);
            case 12:
                Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get_2();
                return new AndroidFileBackend(new SplitInstallSharedPreferences(context3, null));
            case 13:
                return new SplitInstallInfoProvider(((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get_2());
            case 14:
                File file = (File) ((Provider) this.applicationProvider).get();
                // Without a test-config directory there is nothing to parse, so null is returned.
                if (file == null) {
                    return null;
                }
                return LocalTestingConfigParser.getLocalTestingConfig(file);
            case 15:
                Context context4 = ((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get_2();
                try {
                    // GET_META_DATA is needed here, since ApplicationInfo.metaData is left null
                    // without that flag.
                    Bundle bundle = context4.getPackageManager().getApplicationInfo(context4.getPackageName(), PackageManager.GET_META_DATA).metaData;
                    if (bundle == null) {
                        return null;
                    }
                    String string = bundle.getString("local_testing_dir");
                    if (string != null) {
                        // The directory is resolved under the app's external files directory; for
                        // example, a value of "tests" becomes a child named tests there.
                        return new File(context4.getExternalFilesDir(null), string);
                    }
                    return null;
                } catch (PackageManager.NameNotFoundException e2) {
                    // A missing package, missing meta-data or missing key each yield null rather
                    // than an exception.
                    return null;
                }
            case 16:
                // Reads the Context kept in a SplitInstallSharedPreferences instance, so this case
                // must be paired with one.
                SplitInstallListenerRegistry splitInstallListenerRegistry = SplitInstallListenerRegistry.getInstance((Context) ((SplitInstallSharedPreferences) this.applicationProvider).SplitInstallSharedPreferences$ar$context);
                splitInstallListenerRegistry.getClass();
                return splitInstallListenerRegistry;
            case 17:
                LazySplitInstallManager lazySplitInstallManager = (LazySplitInstallManager) ((Provider) this.applicationProvider).get();
                // Same null-check idiom: get() throws NullPointerException if the provider
                // returned null.
                lazySplitInstallManager.getClass();
                return lazySplitInstallManager;
            case 18:
                return new SplitInstallService(((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get_2());
            case 19:
                return new SplitInstallSharedPreferences(((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get_2());
            default:
                Context context6 = ((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get_2();
                Bundle bundle2 = new Bundle();
                // Any unmatched switchingField lands here. Each call builds a new GoogleApi whose
                // AuthProxyOptions wrap a fresh, empty Bundle.
                return new GoogleApi(context6, new AuthProxyOptions(bundle2));
        }
    }
}
