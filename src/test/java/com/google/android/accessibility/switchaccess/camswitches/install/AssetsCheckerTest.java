/*
 * Checks that AssetsChecker reports the model assets as unavailable in the plain Robolectric
 * application, which has none of them added.
 */
package com.google.android.accessibility.switchaccess.camswitches.install;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsCheckerTest {

  @Test
  public void areAssetsAvailable_withoutModelAssets_isFalse() {
    assertFalse(AssetsChecker.areAssetsAvailable(RuntimeEnvironment.getApplication()));
  }
}
