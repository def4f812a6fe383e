/*
 * Keeps Phenotype flags for one config package in a local protobuf file. readFlags returns the
 * flags stored in that file at once. In the background it either asks Phenotype for a fresh
 * snapshot through handleFlagUpdates or sends the stored snapshot token, falling back to a fresh
 * fetch if that call fails. FileFlagStore$$Lambda$1 writes fresh snapshots to the file and applies
 * them to the cache, using snapshotToMap to build the same map shape that readFlags returns.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.StrictMode;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient$$Lambda$8;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.RegularImmutableMap;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

final class FileFlagStore extends FlagStore {

	public FileFlagStore(PhenotypeContext context, String configPackage) {
		super(context, configPackage);
	}

	@Override
	protected final void handleFlagUpdates() {
		Phenotype.getInstance$ar$class_merging(context.context)
				.getConfigurationSnapshot(configPackage, "", "")
				.addOnCompleteListener$ar$ds$6dfdfa2c_0(
						context.getExecutor(),
						Suppliers.crashOnFailure(new FileFlagStore$$Lambda$1(this)));
	}

	@Override
	protected final Map readFlags() {
		// Disk reads are permitted only for the file read; the finally block restores the previous
		// policy whether parsing succeeds or throws.
		StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
		SnapshotProto$Snapshot snapshot = null;

		// Attempt to read any cached flags from the config file
		try (FileInputStream input = new FileInputStream(configFile())) {
			snapshot = (SnapshotProto$Snapshot) GeneratedMessageLite.parseFrom(SnapshotProto$Snapshot.DEFAULT_INSTANCE, input);
		} catch (IOException ignored) {
			// No cache file or some other error happened, just don't return a cache
		} finally {
			StrictMode.setThreadPolicy(oldPolicy);
		}

		// A missing or unreadable file, or a snapshot with an empty token, triggers a full fetch
		// instead of sending a token.
		if (snapshot == null || snapshot.snapshotToken_.isEmpty()) {
			handleFlagUpdates();
		} else {
			// Send the stored snapshot token to Phenotype; fetch the flags again if that fails
			GoogleApi api = Phenotype.getInstance$ar$class_merging(context.context);
			String snapshotToken = snapshot.snapshotToken_;
			TaskApiCall$Builder builder = TaskApiCall.builder();
			builder.execute = new PhenotypeClient$$Lambda$8(snapshotToken);
			api.doRead(builder.build())
					.addOnCompleteListener$ar$ds$6dfdfa2c_0(
							context.getExecutor(),
							Suppliers.crashOnFailure(new FileFlagStore$$Lambda$0(this)));
		}

		Map map;
		// The returned map reflects the file as read now, not the outcome of the asynchronous
		// calls started above; when no snapshot could be read it is an empty map.
		if (snapshot != null) {
			map = snapshotToMap(snapshot);
		} else {
			int noOp = ImmutableMap.ImmutableMap$ar$NoOp$dc56d17a_0;
			map = RegularImmutableMap.EMPTY;
		}
		return map;
	}

	public static Map snapshotToMap(SnapshotProto$Snapshot snapshot) {
		// The map is sized for every flag plus the three metadata entries added below; for
		// example, a snapshot with 4 flags expects 7 entries.
		Map map = Maps.newHashMapWithExpectedSize(snapshot.flag_.size() + /* phenotype metadata */ 3);
		for (Object item : snapshot.flag_) {
			SnapshotProto$SnapshotFlag flag = (SnapshotProto$SnapshotFlag) item;
			// Value case 0 adds no entry, and a later flag with a duplicate name replaces an
			// earlier one.
			switch (flag.valueCase_) {
			case 2:
				map.put(flag.name_, ((Long) flag.value_).longValue());
				break;
			case 3:
				map.put(flag.name_, ((Boolean) flag.value_).booleanValue());
				break;
			case 4:
				map.put(flag.name_, ((Double) flag.value_).doubleValue());
				break;
			case 5:
				map.put(flag.name_, (String) flag.value_);
				break;
			case 6:
				map.put(flag.name_, ((ByteString) flag.value_).toByteArray());
				break;
			case 0:
				// no op case
				break;
			default:
				// unknown value case
				throw new NullPointerException();
			}
		}

		// Metadata keys are added after the flags, so they override any flag that uses the same
		// name.
		map.put("__phenotype_server_token", snapshot.serverToken_);
		map.put("__phenotype_snapshot_token", snapshot.snapshotToken_);
		map.put("__phenotype_configuration_version", snapshot.configurationVersion_);
		return ImmutableMap.copyOf(map);

	}
}
