/*
 * Ingests split APKs that arrive as content URIs: it copies each one into an unverified-splits
 * directory, checks that each file there is signed with every certificate of the base app and
 * carries the base app's version code, then marks the files read-only and moves them into the
 * verified-splits directory. The whole pipeline runs under a file lock so only one process ingests
 * at a time. The outcome reaches the caller through a DownloadedStateInterceptor$Callback as 0
 * (verified), -11 (verification failed) or -13 (I/O or locking error). emulate takes a separate
 * path that reports -12 on failure.
 */
package com.google.android.play.core.splitcompat.ingestion;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.Log;

import androidx.transition.TransitionUtils$Api28Impl;

import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.play.core.splitcompat.FileStorage;
import com.google.android.play.core.splitcompat.SplitCompat;
import com.google.android.play.core.splitcompat.reflectutils.SplitCompatReflectionException;
import com.google.android.play.core.splitinstall.DownloadedStateInterceptor;
import com.google.android.play.core.splitinstall.DownloadedStateInterceptor$Callback;
import com.google.android.play.core.splitinstall.testing.FakeSplitInstallManager$$ExternalSyntheticLambda6;
import com.google.firebase.encoders.FieldDescriptor$Builder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The intercept entry point queues work on backgroundExecutor and returns, so callbacks arrive on
 * that executor rather than on the caller's thread.
 */
public final class Ingestor implements DownloadedStateInterceptor {
    private static final String SPLITCOMPAT_TAG = "SplitCompat";

    private final Context context;
    /**
     * Supplies the version code directory holding the lock file, plus the unverified and verified
     * split directories that files move between.
     */
    private final FileStorage fileStorage;
    /**
     * Provides the base package info whose signatures and version code every split must match, and
     * the manifest parser reused for each split.
     */
    public final Verifier verifier;
    private final Executor backgroundExecutor;
    private final EdgeTreatment treatment;

    /**
     * Converts the locked pipeline's result into a callback, so at most one of whenVerified or
     * whenFailed is called per invocation.
     */
    public final void copyAndVerify(final List pendingSplits, final DownloadedStateInterceptor$Callback callback) {
        final Integer val = copyAndVerifySync(pendingSplits);
        // Null means another holder already has the lock, so neither callback is called and that
        // holder's run is left to finish the work.
        if (val == null) {
            return;
        } else if (val == 0) {
            callback.whenVerified();
        } else {
            callback.whenFailed(val);
        }
    }
    private Integer copyAndVerifySync(final List<Intent> pendingSplits) {
        // A lock file in the version code directory keeps other processes from copying, verifying and
        // moving splits at the same time. Returns null when the lock is already held.
        try (FileChannel channel = new RandomAccessFile(new File(fileStorage.versionCodeDirectory(), "lock.tmp"), "rw").getChannel()) {
            Integer result = null;
            FileLock lock = null;
            try {
                // tryLock returns null without blocking when another process holds the lock, which
                // leaves result null.
                lock = channel.tryLock();
            } catch (OverlappingFileLockException e) {
                // The lock is already held within this process.
            }
            if (lock != null) {
                result = copyAndVerifyLocked(pendingSplits);
                // The lock is released before try-with-resources closes the channel.
                // copyAndVerifyLocked catches its own exceptions, so this line is reached whenever
                // the lock was taken.
                lock.release();
            }
            return result;
        } catch (Exception e) {
            Log.e(SPLITCOMPAT_TAG, "Error locking files.", e);
            // Any failure to open the lock file or the channel is reported as the I/O code -13,
            // not as a verification failure.
            return -13;
        }
    }

    /**
     * The steps run in a fixed order: copy, list, check signatures and version codes, then move. A
     * split reaches the verified directory only if every file in the unverified directory passed
     * both checks.
     */
    private int copyAndVerifyLocked(List<Intent> pendingSplits) {
        try {
            copySplits(pendingSplits);
        } catch (Exception e) {
            Log.e(SPLITCOMPAT_TAG, "Error copying splits.", e);
            return -13;
        }
        File[] splitsToBeVerified;
        try {
            // This lists the whole directory, so leftover files from an earlier interrupted run
            // are verified and moved together with the newly copied splits.
            splitsToBeVerified = fileStorage.directoryForUnverifiedSplits().listFiles();
        } catch (IOException e) {
            Log.e(SPLITCOMPAT_TAG, "Cannot access directory for unverified splits.", e);
            return -13;
        }
        boolean verified;
        try {
            verified = verifySplits(splitsToBeVerified);
        } catch (Exception e) {
            Log.e(SPLITCOMPAT_TAG, "Error verifying splits.", e);
            return -11;
        }
        if (!verified) {
            Log.e(SPLITCOMPAT_TAG, "Split verification failed.");
            return -11;
        }
        // at this point everything is verified so we move the splits to their final destination.
        return writeVerifiedSplits();
    }

    private void copySplits(List<Intent> pendingSplits) throws Exception {
        for (Intent intent : pendingSplits) {
            // Each intent carries the split id as the "split_id" extra and the content URI of the
            // split APK as its data.
            String splitId = intent.getStringExtra("split_id");
            AssetFileDescriptor splitAssetFileDescriptor =
                context.getContentResolver().openAssetFileDescriptor(intent.getData(), "r");
            File destFile = FileStorage.checkedFileInside(fileStorage.directoryForUnverifiedSplits(), FileStorage.filenameForSplitId(splitId));
            // The condition amounts to "missing or a different size". For example, a 1000-byte
            // leftover against a 1200-byte source is copied again, while a 1200-byte leftover is
            // kept as is.
            if ((destFile.exists() && (destFile.length() != splitAssetFileDescriptor.getLength())) || !destFile.exists()) {
                // A split that already has a verified file is not copied again, so an already
                // ingested split never re-enters the unverified directory.
                if (!fileStorage.fileForVerifiedSplit(splitId).exists()) {
                    try (InputStream in = new BufferedInputStream(splitAssetFileDescriptor.createInputStream());
                            OutputStream out = new FileOutputStream(destFile)) {
                        byte[] buf = new byte[4096];
                        int len;
                        // The loop ends when read returns -1 at end of stream. FileOutputStream
                        // truncates any stale partial file before the copy.
                        while ((len = in.read(buf)) > 0) {
                            out.write(buf, 0, len);
                        }
                    }
                }
            }
        }
    }

    private boolean verifySplits(File[] splitsToBeVerified) throws Exception {
        // Get the certificate for the app.
        PackageInfo mainPackageInfo = verifier.getBasePackageInfo();
        List<X509Certificate> appCerts = null;
        // Signatures that Verifier.decodeX509Certificate turns into null are dropped. The result
        // is null or empty only if the package info is missing or no signature decodes.
        if (mainPackageInfo != null && mainPackageInfo.signatures != null) {
            appCerts = new ArrayList();
            for (Signature appSig : mainPackageInfo.signatures) {
                X509Certificate appCert = Verifier.decodeX509Certificate(appSig);
                if (appCert != null) {
                    appCerts.add(appCert);
                }
            }
        }
        if (appCerts == null || appCerts.isEmpty()) {
            Log.e(SPLITCOMPAT_TAG, "No app certificates found.");
            return false;
        }
        // Files are checked from last to first, and the first failing file ends the whole check
        // with false.
        for (int i = splitsToBeVerified.length - 1; i >= 0; --i) {
            File splitToBeVerified = splitsToBeVerified[i];
            try {
                String absolutePath = splitToBeVerified.getAbsolutePath();
                X509Certificate[][] certChains;
                try {
                    certChains = TransitionUtils$Api28Impl.verify(absolutePath);
                } catch (Exception e) {
                    Log.e(SPLITCOMPAT_TAG, "Downloaded split " + absolutePath + " is not signed.", e);
                    Log.e(SPLITCOMPAT_TAG, "Split verification failure.");
                    return false;
                }
                // An exception from verify, a null result, no chains, or an empty first chain all
                // count as an unsigned split.
                if (certChains == null || certChains.length == 0 || certChains[0].length == 0) {
                    Log.e(SPLITCOMPAT_TAG, "Downloaded split " + absolutePath + " is not signed.");
                    Log.e(SPLITCOMPAT_TAG, "Split verification failure.");
                    return false;
                }
                if (appCerts.isEmpty()) {
                    Log.e(SPLITCOMPAT_TAG, "No certificates found for app.");
                    Log.e(SPLITCOMPAT_TAG, "Split verification failure.");
                    return false;
                }
                // Every app certificate has to lead one of the split's certificate chains.
                for (X509Certificate appCert2 : appCerts) {
                    boolean certMatch = false;
                    for (X509Certificate[] certChain : certChains) {
                        // Only the first certificate of each chain is compared. For example, with
                        // app certificates A and B and split chains starting with A and C, B finds
                        // no match and the split fails.
                        if (certChain[0].equals(appCert2)) {
                            certMatch = true;
                            break;
                        }
                    }
                    if (!certMatch) {
                        Log.e(SPLITCOMPAT_TAG, "Split verification failure.");
                        return false;
                    }
                }
            } catch (Exception e) {
                Log.e(SPLITCOMPAT_TAG, "Split verification error.", e);
                return false;
            }
        }
        // Version codes are read only after every file has passed the signature check.
        return verifyVersionCodes(splitsToBeVerified);
    };

    private boolean verifyVersionCodes(File[] splits) throws Exception {
        // On API 28 and above, getLongVersionCode includes the major part, so the value can be
        // compared with readVersionCode's combined long.
        long versionCode = Build.VERSION.SDK_INT >= 28 ? verifier.getBasePackageInfo().getLongVersionCode() : (long) verifier.getBasePackageInfo().versionCode;
        Constructor<AssetManager> noArg;
        AssetManager manager;
        try {
            // The no-arg AssetManager constructor is reached by reflection. A failure becomes
            // SplitCompatReflectionException, which copyAndVerifyLocked reports as -11.
            noArg = AssetManager.class.getDeclaredConstructor();
            if (!noArg.isAccessible()) {
                noArg.setAccessible(true);
            }
            manager = noArg.newInstance();
        } catch (Exception exception) {
            throw new SplitCompatReflectionException(
                    String.format("Failed to invoke default constructor on class %s", AssetManager.class.getName()), exception);
        }
        for (int i = splits.length - 1; i >= 0; i--) {
            // A single parser object is shared. Its field is overwritten with each split's
            // manifest parser before readVersionCode reads it.
            FieldDescriptor$Builder versionCodeManifestParser = (FieldDescriptor$Builder) verifier.Verifier$ar$manifestParser;
            XmlResourceParser parser = manager.openXmlResourceParser(StatsStorage.addResourcePathsForFile$ar$ds(manager, splits[i]), "AndroidManifest.xml");
            versionCodeManifestParser.FieldDescriptor$Builder$ar$properties = parser;
            long splitVersionCode = readVersionCode(versionCodeManifestParser);
            // Any split whose manifest version code differs from the base app's makes the whole
            // batch fail.
            if (versionCode != splitVersionCode) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the combined version code from the root element of a manifest that has been loaded
     * into the parser's properties field, or throws XmlPullParserException if the root is missing,
     * the root is not "manifest", or an attribute is absent or not an int.
     */
    private static long readVersionCode(FieldDescriptor$Builder versionCodeManifestParser) throws XmlPullParserException, IOException {
        if (versionCodeManifestParser.FieldDescriptor$Builder$ar$properties == null) {
            throw new XmlPullParserException("Manifest file needs to be loaded before parsing.");
        }
        XmlPullParser manifest = (XmlPullParser) versionCodeManifestParser.FieldDescriptor$Builder$ar$properties;
        while (true) {
            // Events before the first start tag are skipped. That first tag must be "manifest", so
            // a nested manifest element is never searched for.
            int eventType = manifest.next();
            if (eventType == XmlPullParser.START_TAG) {
                if (!manifest.getName().equals("manifest")) {
                    throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
                }
                break;
            }
            if (eventType == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
            }
        }
        String versionCodeValue = manifest.getAttributeValue("http://schemas.android.com/apk/res/android", "versionCode");
        String versionCodeMajorValue = manifest.getAttributeValue("http://schemas.android.com/apk/res/android", "versionCodeMajor");
        if (versionCodeValue == null) {
            throw new XmlPullParserException("Manifest entry doesn't contain 'versionCode' attribute.");
        }
        int minorVersionCode;
        try {
            minorVersionCode = Integer.parseInt(versionCodeValue);
        } catch (NumberFormatException e) {
            throw new XmlPullParserException(String.format("Couldn't parse versionCode to int: %s", e.getMessage()));
        }
        if (versionCodeMajorValue == null) {
            // Without versionCodeMajor, the int is widened with sign extension, so "-1" gives -1L.
            return minorVersionCode;
        }
        // versionCodeMajor forms the upper 32 bits of the long version code.
        try {
            // The minor part is masked to its unsigned 32 bits. For example, major 1 and minor 5
            // give 4294967301, and major 0 and minor -1 give 4294967295.
            return (long) Integer.parseInt(versionCodeMajorValue) << 32 | minorVersionCode & 0xffffffffL;
        } catch (NumberFormatException e) {
            throw new XmlPullParserException(String.format("Couldn't parse versionCodeMajor to int: %s", e.getMessage()));
        }
    }

    private int writeVerifiedSplits() {
        try {
            File[] splits = fileStorage.directoryForUnverifiedSplits().listFiles();
            // Sorting by path fixes the order, and the loop below then moves files in descending
            // name order.
            Arrays.sort(splits);
            for (int i = splits.length - 1; i >= 0; i--) {
                File unverifiedSplit = splits[i];
                // Each file is made read-only before it is renamed into the verified directory.
                FileStorage.markReadOnly(unverifiedSplit);
                // The boolean returned by renameTo is not checked, so only an IOException from
                // listing or path checking produces -13.
                unverifiedSplit.renameTo(FileStorage.checkedFileInside(fileStorage.directoryForVerifiedSplits(), unverifiedSplit.getName()));
            }
            return 0;
        } catch (IOException e) {
            Log.e(SPLITCOMPAT_TAG, "Cannot write verified split.", e);
            return -13;
        }
    }

    @Override // com.google.android.play.core.splitinstall.DownloadedStateInterceptor
    public final void intercept(final List pendingIntents, final DownloadedStateInterceptor$Callback callback) {
        // Do not allow Ingestion of splits when SplitCompat is not installed.
        if (!SplitCompat.isInstalled()) {
            // Thrown on the caller's thread before anything is queued, so no callback fires in
            // this case.
            throw new IllegalStateException("Ingestion should only be called in SplitCompat mode.");
        }
        // The intents and callback, together with this ingestor, go to a task on
        // backgroundExecutor, so the caller does not wait for any of the work.
        backgroundExecutor.execute(new FakeSplitInstallManager$$ExternalSyntheticLambda6(this, pendingIntents, callback, 1));
    };

    public Ingestor(Context context, Executor backgroundExecutor, Verifier verifier, FileStorage fileStorage, EdgeTreatment treatment, byte[] unused) {
        this.context = context;
        this.fileStorage = fileStorage;
        this.verifier = verifier;
        this.backgroundExecutor = backgroundExecutor;
        this.treatment = treatment;
    }
    /**
     * Reports whenEmulated when SplitCompat.fullInstall on the application context returns true. A
     * false result or any exception reports -12.
     */
    public final void emulate(DownloadedStateInterceptor$Callback callback) {
        boolean result;
        try {
            result = SplitCompat.fullInstall(EdgeTreatment.getApplicationContext(context));
        } catch (Exception e) {
            Log.e(SPLITCOMPAT_TAG, "Error emulating splits.", e);
            callback.whenFailed(-12);
            return;
        }

        if (result) {
            callback.whenEmulated();
        } else {
            Log.e(SPLITCOMPAT_TAG, "Emulating splits failed.");
            callback.whenFailed(-12);
        }
    }
}
