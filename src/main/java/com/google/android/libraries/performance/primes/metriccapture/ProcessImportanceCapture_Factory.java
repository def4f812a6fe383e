/*
 * Serves as a Dagger factory whose get() picks one of several unrelated bindings by the integer id
 * fixed at construction. Most ids build a fresh object on each call, while ids 5 and 7 return
 * existing static values and id 3 returns a boxed boolean.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore$Factory;
import com.google.android.libraries.vision.visionkit.base.FileUtils;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableSet;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

public final class ProcessImportanceCapture_Factory implements Factory {
  // Selects which binding get() provides.
  private final int id;

  /**
   * The id is stored unchecked; any value outside 0 to 8 falls to the default branch.
   */
  public ProcessImportanceCapture_Factory(int id) {
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        return new DropLargestEventBatchReductionAlgorithm(0);
      case 1:
        return new DropLargestEventBatchReductionAlgorithm(0);
      case 2:
        return new FairNextFitIncreasingBatchingAlgorithm(0);
      case 3:
        // Autoboxed to Boolean.TRUE because get() returns Object.
        return true;
      case 4:
        return new FileUtils(0);
      case 5:
        return SingleProcProtoDataStore$Factory.INSTANCE;
      case 6:
        return new DrawableUtils$OutlineCompatR(null);
      case 7:
        {
          ImmutableSet set = CronetConfigurations.DEFAULT_QUIC_HINTS;
          return set;
        }
      case 8:
        return new RetainedLifecycleImpl();
      // Ids outside 0 to 8, including negatives, get the same result as id 8.
      default:
        return new RetainedLifecycleImpl();
    }
  }
}
