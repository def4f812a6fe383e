/*
 * Checks two kinds of generated flag reads: one that takes its value from shared preferences, and
 * one that takes it from a content provider. StoredFlags acts as that provider; it is registered
 * under an authority for one test only and returns a key/value row for one package name alone.
 */
package googledata.experiments.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.google.android.libraries.phenotype.client.PhenotypeFlagInitializer;
import googledata.experiments.mobile.gmscore.clearcut_client.features.ClientSideBatching;
import googledata.experiments.mobile.gmscore.core.features.PhenotypeDirectBoot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
  /** A Phenotype provider that holds one stored flag value. */
  public static class StoredFlags extends ContentProvider {
    /**
     * Only query does any work; the other overrides exist because ContentProvider requires them,
     * and they return empty results.
     */
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      // Any other package gets an empty cursor, so its flags keep their defaults; both the key and
      // the value are strings.
      if (uri.getLastPathSegment().equals("com.google.android.gms.clearcut_client")) {
        cursor.addRow(new Object[] {"45735491", "7"});
      }
      return cursor;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  @Test
  public void legacyFlagGivesDefaultUntilItsStoreOverridesIt() {
    Context context = RuntimeEnvironment.getApplication();
    // The flag reads true both before and after maybeInit, so initialising does not change it.
    assertTrue(PhenotypeDirectBoot.writeToCeAndDeSharedPrefs());
    PhenotypeFlagInitializer.maybeInit(context);
    assertTrue(PhenotypeDirectBoot.writeToCeAndDeSharedPrefs());
    // Writing false under the flag's key and committing synchronously turns the next read false,
    // so the value is not fixed at its first read.
    context.getSharedPreferences("direct_boot:gms_chimera_phenotype_flags", 0).edit()
        .putBoolean("PhenotypeDirectBoot__write_to_ce_and_de_shared_prefs", false).commit();
    assertFalse(PhenotypeDirectBoot.writeToCeAndDeSharedPrefs());
  }

  @Test
  public void processStableFlagReadsProviderValueElseDefault() {
    Context context = RuntimeEnvironment.getApplication();
    // Registering StoredFlags under this authority points this test's provider flag reads at it.
    Robolectric.setupContentProvider(StoredFlags.class, "com.google.android.gms.phenotype");
    // The provider's string "7" comes back as the long 7.
    assertEquals(7L, ClientSideBatching.maxBatchSize(context));
    // 5 differs from the provider's only value, so this read returns the flag's default, not a
    // stored value.
    assertEquals(5L, ClientSideBatching.INSTANCE.get().maxRetries(context));
  }
}
