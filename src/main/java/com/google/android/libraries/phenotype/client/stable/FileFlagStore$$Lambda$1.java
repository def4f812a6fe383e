/*
 * Completion listener for the configuration-snapshot request issued by
 * FileFlagStore.handleFlagUpdates. On success it converts the returned Configurations into a
 * SnapshotProto$Snapshot by writing fields directly into the builder's message, calling
 * ensureMutable before each write. It then saves the built snapshot to the store's config file and
 * offers the resulting flag map to the store's cache. A failed or tokenless result leaves both the
 * file and the cache untouched, and a write error skips the cache update.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Log;

import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.FileOutputStream;
import java.io.IOException;

final class FileFlagStore$$Lambda$1 implements OnCompleteListener {
	private final FileFlagStore store;

	public FileFlagStore$$Lambda$1(FileFlagStore store) {
		this.store = store;
	}

	@Override
	public final void onComplete(Task task) {
		if (!task.isSuccessful()) {
			Log.e("FileFlagStore", "Could not read flags from Phenotype API, not performing optimistic update");
			return;
		}

		Configurations configs = (Configurations) task.getResult();

		// Without a non-empty snapshot token the result is discarded; readFlags likewise treats a
		// stored snapshot with an empty token as absent.
		if (configs == null || configs.snapshotToken == null || configs.snapshotToken.isEmpty()) {
			return;
		}

		// Build the snapshot proto
		GeneratedMessageLite$Builder snapshotBuilder = SnapshotProto$Snapshot.DEFAULT_INSTANCE.createBuilder();
		// Null configuration or flag arrays are skipped, so a result with no flags still produces
		// a snapshot that carries only tokens and version.
		if (configs.configurations != null) {
			for (Configuration config : configs.configurations) {
				if (config.flags != null) {
					for (Flag flag : config.flags) {
						GeneratedMessageLite$Builder flagBuilder = SnapshotProto$SnapshotFlag.DEFAULT_INSTANCE.createBuilder();
						String name = flag.name;
						ensureMutable(flagBuilder);
						SnapshotProto$SnapshotFlag snapshotFlag = (SnapshotProto$SnapshotFlag) flagBuilder.instance;
						// getClass() acts as a null check: a null flag name throws
						// NullPointerException here.
						name.getClass();
						snapshotFlag.bitField0_ |= 1;
						snapshotFlag.name_ = name;
						int flagValueType = flag.flagValueType;
						// Flag types 1 to 5 map to value cases 2 to 6 (long, boolean, double,
						// string, bytes), which are the cases FileFlagStore.snapshotToMap reads
						// back. For example, a type-3 double is stored with valueCase_ 4.
						switch (flagValueType) {
						case 1:
							if (flagValueType != 1) {
								throw new IllegalArgumentException("Not a long type");
							}
							snapshotFlag.valueCase_ = 2;
							snapshotFlag.value_ = flag.longValue;
							break;
						case 2:
							if (flagValueType != 2) {
								throw new IllegalArgumentException("Not a boolean type");
							}
							snapshotFlag.valueCase_ = 3;
							snapshotFlag.value_ = flag.booleanValue;
							break;
						case 3:
							if (flagValueType != 3) {
								throw new IllegalArgumentException("Not a double type");
							}
							snapshotFlag.valueCase_ = 4;
							snapshotFlag.value_ = flag.doubleValue;
							break;
						case 4:
							if (flagValueType != 4) {
								throw new IllegalArgumentException("Not a String type");
							}
							String stringValue = flag.stringValue;
							stringValue.getClass();
							snapshotFlag.valueCase_ = 5;
							snapshotFlag.value_ = stringValue;
							break;
						case 5:
							if (flagValueType != 5) {
								throw new IllegalArgumentException("Not a bytes type");
							}
							// ByteString.copyFrom copies the array, so later changes to
							// flag.bytesValue do not reach the snapshot.
							ByteString bytesValue = ByteString.copyFrom(flag.bytesValue);
							ensureMutable(flagBuilder);
							SnapshotProto$SnapshotFlag bytesFlag = (SnapshotProto$SnapshotFlag) flagBuilder.instance;
							bytesValue.getClass();
							bytesFlag.valueCase_ = 6;
							bytesFlag.value_ = bytesValue;
							break;
						// Any type outside 1 to 5 throws AssertionError, which aborts the whole
						// callback before anything is written to disk.
						default:
							throw new AssertionError("Impossible flag value type: " + flagValueType);
						}
						snapshotBuilder.addFlag$ar$ds$ar$class_merging(flagBuilder);
					}
				}
			}
		}

		String serverToken = configs.serverToken;
		if (serverToken != null) {
			ensureMutable(snapshotBuilder);
			SnapshotProto$Snapshot instance = (SnapshotProto$Snapshot) snapshotBuilder.instance;
			serverToken.getClass();
			instance.bitField0_ |= 4;
			instance.serverToken_ = serverToken;
		}

		String snapshotToken = configs.snapshotToken;
		// This check always passes, because a null or empty snapshot token has already returned
		// earlier.
		if (snapshotToken != null) {
			ensureMutable(snapshotBuilder);
			SnapshotProto$Snapshot instance = (SnapshotProto$Snapshot) snapshotBuilder.instance;
			snapshotToken.getClass();
			instance.bitField0_ |= 1;
			instance.snapshotToken_ = snapshotToken;
		}

		// The configuration version is written unconditionally, so even a zero version is marked
		// present with bit 8.
		long configurationVersion = configs.configurationVersion;
		ensureMutable(snapshotBuilder);
		SnapshotProto$Snapshot versionInstance = (SnapshotProto$Snapshot) snapshotBuilder.instance;
		versionInstance.bitField0_ |= 8;
		versionInstance.configurationVersion_ = configurationVersion;

		byte[] experimentToken = configs.experimentToken;
		if (experimentToken != null) {
			ByteString experimentTokenBytes = ByteString.copyFrom(experimentToken);
			ensureMutable(snapshotBuilder);
			SnapshotProto$Snapshot instance = (SnapshotProto$Snapshot) snapshotBuilder.instance;
			experimentTokenBytes.getClass();
			instance.bitField0_ |= 2;
			instance.experimentToken_ = experimentTokenBytes;
		}

		SnapshotProto$Snapshot builtSnapshot = (SnapshotProto$Snapshot) snapshotBuilder.build();
		// The file is overwritten with the new snapshot. On IOException the error is logged and
		// the cache is left as it was.
		try (FileOutputStream output = new FileOutputStream(store.configFile())) {
			builtSnapshot.writeTo(output);
		} catch (IOException ex) {
			Log.e("FileFlagStore", "Could not write Phenotype flags to local storage: ", ex);
			return;
		}

		// If the cache can't take the new flags, schedule the process for reaping
		if (!store.cache.applyIfCompatible(FileFlagStore.snapshotToMap(builtSnapshot))) {
			// Reaping is scheduled through the context executor rather than performed inside this
			// callback.
			ProcessReaper.scheduleReap(store.context.getExecutor());
		}
	}

	// Copies the message before writing if the builder has already been built
	private static void ensureMutable(GeneratedMessageLite$Builder builder) {
		// After copying, clearing isBuilt lets later writes go to the copy without copying again,
		// while any message already built keeps its values.
		if (builder.isBuilt) {
			builder.copyOnWriteInternal();
			builder.isBuilt = false;
		}
	}
}
