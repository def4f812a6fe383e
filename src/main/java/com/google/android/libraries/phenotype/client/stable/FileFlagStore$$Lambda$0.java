/*
 * Completion listener for the stored-snapshot-token call in FileFlagStore.readFlags. A failed task
 * triggers handleFlagUpdates to fetch a fresh snapshot, and a successful one needs nothing more.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class FileFlagStore$$Lambda$0 implements OnCompleteListener {
	private final FileFlagStore store;

	public FileFlagStore$$Lambda$0(FileFlagStore store) {
		this.store = store;
	}

	@Override
	public final void onComplete(Task task) {
		if (!task.isSuccessful()) {
			store.handleFlagUpdates();
		}
	}
}
