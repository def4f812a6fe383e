package logs.proto.wireless.android.aas.brailleime;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Holds the ProtoCollectionBasis for BrailleIme logs and its features. */
public final class BrailleImeCollectionBasisHelper {
  /** Enum of available extension features. */
  public enum Features {
    /** This feature will be used by default. */
    DEFAULT(-2032180703);

    private final int featureHash;

    Features(int featureHash) {
      this.featureHash = featureHash;
    }

    int getFeatureHash() {
      return featureHash;
    }
  }

  /** A ProtoCollectionBasis instance for BrailleIme extension. */
  public static final class BrailleImeExtension implements ProtoCollectionBasis {
    /**
     * This must be non-null. A null feature makes featureNameHash throw NullPointerException, and
     * toString, equals and hashCode throw with it.
     */
    private final Features feature;

    /** Use forFeature(Features) or getInstance() to create an instance of this object. */
    private BrailleImeExtension(Features feature) {
      this.feature = feature;
    }

    /** Get a ProtoCollectionBasis instance using the default feature. */
    public static BrailleImeExtension getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /** Get a ProtoCollectionBasis instance using the provided feature. */
    public static BrailleImeExtension forFeature(Features feature) {
      return new BrailleImeExtension(feature);
    }

    @Override
    public int javaClassNameHash() {
      return 1490754480;
    }

    @Override
    public int mappingRes() {
      return R.raw.logs_proto_wireless_android_aas_brailleime_brailleime_log_collection_basis;
    }

    @Override
    public int featureNameHash() {
      return feature.getFeatureHash();
    }

    @Override
    public String toString() {
      // Each part's length is counted first so the builder never has to grow. For DEFAULT, the
      // feature hash part is 11 characters.
      return new StringBuilder(
              "java_hash=".length()
                  + String.valueOf(javaClassNameHash()).length()
                  + ",feature_hash=".length()
                  + String.valueOf(featureNameHash()).length()
                  + ",res=".length()
                  + String.valueOf(mappingRes()).length())
          .append("java_hash=")
          .append(javaClassNameHash())
          .append(",feature_hash=")
          .append(featureNameHash())
          .append(",res=")
          .append(mappingRes())
          .toString();
    }

    @Override
    public boolean equals(Object obj) {
      // Objects of any other class, including subclasses, are never equal to this one. This check
      // is also what makes the cast below safe.
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }
      ProtoCollectionBasis other = (ProtoCollectionBasis) obj;
      // Only the three ints are compared, so instances made separately for the same feature are
      // equal.
      return ((javaClassNameHash() == other.javaClassNameHash())
          && (featureNameHash() == other.featureNameHash())
          && (mappingRes() == other.mappingRes()));
    }

    @Override
    public int hashCode() {
      // The class hash goes in as well; equal objects still get equal hashes, because equals
      // requires the same class.
      return Arrays.hashCode(
          new int[] {
            getClass().hashCode(), javaClassNameHash(), featureNameHash(), mappingRes(),
          });
    }
  }
}
