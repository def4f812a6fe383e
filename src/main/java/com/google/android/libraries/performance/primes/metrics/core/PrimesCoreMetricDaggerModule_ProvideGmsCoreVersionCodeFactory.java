/*
 * Acts as one Dagger Factory whose get() builds one of twenty-one different objects, chosen by the
 * index given to the constructor, from a single dependency object. Each case casts that dependency
 * to the type it needs: InstanceFactory, Provider, javax.inject.Provider,
 * ApplicationContextModule_ProvideContextFactory or SplitInstallSharedPreferences. The caller must
 * therefore pair each index with a dependency of the matching type, or get() throws
 * ClassCastException. The class keeps no state between calls beyond its two final fields. Its
 * outputs cover app and services version info, metric wiring, jank display and handler setup,
 * startup configuration and split-install services.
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

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.io.File;

public final class PrimesCoreMetricDaggerModule_ProvideGmsCoreVersionCodeFactory implements Factory {
  // Selects which of the merged providers get() builds.
  private final int index;
  // Dependency of the selected provider; its type depends on index.
  private final Object contextProvider;
  /**
   * Stores the pair without checking it, so a dependency of the wrong type only shows up later, as
   * a ClassCastException in get().
   */
  public PrimesCoreMetricDaggerModule_ProvideGmsCoreVersionCodeFactory(Object contextProvider,
                                                                      int index) {
    this.index = index;
    this.contextProvider = contextProvider;
  }

@Override
  public final Object get() {
    // Any index outside 0 to 19, negatives included, falls to the default branch, which builds a
    // GoogleApi.
    switch (index) {
      case 0: {
        // InstanceFactory exposes its held value through the instance field, so no provider call
        // is made here.
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
                int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                // Boxes the version code of the installed services APK, as returned by
                // GooglePlayServicesUtilLight.getApkVersion for this context.
                return Integer.valueOf(GooglePlayServicesUtilLight.getApkVersion(context));
      }
      case 1: {
        // DoubleCheck.lazy wraps the provider so MetricDispatcher resolves it only on first use
        // and then reuses that result. A new Lazy is made on each get().
        final Lazy memcacheClient = DoubleCheck.lazy((Provider) contextProvider);
        return new com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher(memcacheClient);
      }
      case 2: {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final PackageManager pm = context.getPackageManager();
                String pkgName = context.getPackageName();
                try {
                  // Flags of 0 request no extra package fields; only versionName and versionCode
                  // are read.
                  PackageInfo pInfo = pm.getPackageInfo(pkgName, 0);
                  return new OrderVerifyingClientCall$State(pInfo.versionName, pInfo.versionCode);
                } catch (PackageManager.NameNotFoundException nne) {
                  ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                          .withCause(nne))
                      .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                          "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                      .log("Failed to get PackageInfo for: %s", pkgName);
                }
                // Reached only when the package lookup failed. The warning above is logged, and a
                // State with a null name and code 0 is returned, so callers still receive a
                // non-null object.
                return new OrderVerifyingClientCall$State((String) null, 0);
      }
      case 3: {
        // The Ticker is fetched through the provider's get() at build time and handed to
        // PerfettoTrigger.
        final Ticker ticker = (Ticker) ((Provider) contextProvider).get();
        return new PerfettoTrigger(ticker);
      }
      case 4: {
        ImmutableSet additional;
                // On API 30 (R) and above, the set holds the one MetricService from the provider.
                // Below that, the provider is never called and the shared empty set is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                  MetricService metricService = (MetricService) ((javax.inject.Provider) contextProvider).get();
                  additional = new SingletonImmutableSet(metricService);
                } else {
                  RegularImmutableSet empty = RegularImmutableSet.EMPTY;
                  additional = empty;
                }
                // getClass() works here as a null check: it throws NullPointerException if the set
                // is null.
                additional.getClass();
                return additional;
      }
      case 5: {
        final Optional looper = (Optional) ((InstanceFactory) contextProvider).instance;
        if (!looper.isPresent()) {
                  return new DisplayStats(0);
                }
                return new DisplayStats(0);
      }
      case 6: {
        return new DisplayStats(0);
      }
      case 7: {
        final Optional looper = (Optional) ((InstanceFactory) contextProvider).instance;
        Looper l;
                // A Looper supplied by the caller is used when present. Otherwise a new
                // HandlerThread named Primes-Jank is created, and it must be started before
                // getLooper() can return its Looper. Each such call starts another thread.
                if (looper.isPresent()) {
                  l = (Looper) looper.get();
                } else {
                  HandlerThread thread = new HandlerThread("Primes-Jank", 10);
                  thread.start();
                  l = thread.getLooper();
                }
                return new Handler(l);
      }
      case 8: {
        // Passes the provider itself, so the collector decides when to resolve it.
        return new NetworkMetricCollector((javax.inject.Provider) contextProvider);
      }
      case 9: {
        final Optional startupConfigurationsProvider = (Optional) ((InstanceFactory) contextProvider).instance;
        final Absent empty = Absent.INSTANCE;
        // or() returns the supplied configurations when present. Otherwise it returns a default
        // whose two fields are both absent.
        return (StartupConfigurations) startupConfigurationsProvider.or(new StartupConfigurations(empty, empty));
      }
      case 10: {
        MetricService instance = (MetricService) ((javax.inject.Provider) contextProvider).get();
                // Unlike index 4, this set holds the MetricService on every API level.
                return new SingletonImmutableSet(instance);
      }
      case 11: {
        final FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) ((Provider) contextProvider).get();
        return new DisplayStats(0);
      }
      case 12: {
        final Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        SplitInstallSharedPreferences backend = new SplitInstallSharedPreferences(context, null);
                return new AndroidFileBackend(backend);
      }
      case 13: {
        final Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
                return new SplitInstallInfoProvider(context);
      }
      case 14: {
        final File localTestingDir = (File) ((Provider) contextProvider).get();
        // A null directory yields null rather than a parsed config.
        if (localTestingDir == null) {
                  return null;
                }
                return LocalTestingConfigParser.getLocalTestingConfig(localTestingDir);
      }
      case 15: {
        final Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        Bundle metaData;
                try {
                  // GET_META_DATA is needed for metaData to be filled in. Without it, the bundle
                  // stays null and this branch always ends in null.
                  metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                  if (metaData == null) {
                    return null;
                  }
                } catch (PackageManager.NameNotFoundException e) {
                  return null;
                }
                // For example, a value of "splits" under local_testing_dir resolves to a splits
                // folder inside the app's external files directory. A missing key, missing
                // metadata or failed lookup all give null.
                String dir = metaData.getString("local_testing_dir");
                if (dir != null) {
                  return new File(context.getExternalFilesDir(null), dir);
                }
                return null;
      }
      case 16: {
        // Here the dependency is a SplitInstallSharedPreferences, and its stored context field is
        // read directly instead of going through a context factory.
        final Context context = (Context) ((SplitInstallSharedPreferences) contextProvider).SplitInstallSharedPreferences$ar$context;
        SplitInstallListenerRegistry splitInstallListenerRegistry = SplitInstallListenerRegistry.getInstance(context);
        // Throws NullPointerException if getInstance returned null, so callers never receive a
        // null registry.
        splitInstallListenerRegistry.getClass();
        return splitInstallListenerRegistry;
      }
      case 17: {
        LazySplitInstallManager lazySplitInstallManager = (LazySplitInstallManager) ((Provider) contextProvider).get();
        // Same null check as above, applied to the manager taken from the provider.
        lazySplitInstallManager.getClass();
        return lazySplitInstallManager;
      }
      case 18: {
        final Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
                // Each call builds a new SplitInstallService from the context returned by get_2().
                return new SplitInstallService(context);
      }
      case 19: {
        final Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        return new SplitInstallSharedPreferences(context);
      }
      default: {
        final Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        // An empty Bundle gives AuthProxyOptions with no extra settings before the GoogleApi is
        // built on the application context.
        Bundle client = new Bundle();
        final AuthProxyOptions options = new AuthProxyOptions(client);
        return new GoogleApi(context, options);
      }
    }
  }
}
