package logs.proto.wireless.android.play.playlog;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Holds the ProtoCollectionBasis for PhenotypeLogEvent logs and its features. */
public final class PhenotypeLogBasisHelper {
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

  /** A ProtoCollectionBasis instance for PhenotypeLogEvent extension. */
  public static final class PhenotypeLogEvent implements ProtoCollectionBasis {
    /**
     * A null feature is stored without a check. Later, featureNameHash throws
     * NullPointerException, and so do toString, equals and hashCode.
     */
    private final Features feature;

    /** Use forFeature(Features) or getInstance() to create an instance of this object. */
    private PhenotypeLogEvent(Features feature) {
      this.feature = feature;
    }

    /** Get a ProtoCollectionBasis instance using the default feature. */
    public static PhenotypeLogEvent getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /** Get a ProtoCollectionBasis instance using the provided feature. */
    public static PhenotypeLogEvent forFeature(Features feature) {
      return new PhenotypeLogEvent(feature);
    }

    @Override
    public int javaClassNameHash() {
      return -297762939;
    }

    @Override
    public int mappingRes() {
      return R.raw.logs_proto_wireless_android_play_playlog_phenotype_log_cb;
    }

    @Override
    public int featureNameHash() {
      return feature.getFeatureHash();
    }

    @Override
    public String toString() {
      // The builder is sized to the exact output length so it never grows. The DEFAULT hash,
      // -2032180703, prints as 11 characters.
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
      // Only the very same class can be equal, which excludes subclasses and other bases and makes
      // the cast below safe.
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }
      ProtoCollectionBasis other = (ProtoCollectionBasis) obj;
      // Only these three ints decide equality, so two instances for the same feature are equal
      // even though each call makes a new one.
      return ((javaClassNameHash() == other.javaClassNameHash())
          && (featureNameHash() == other.featureNameHash())
          && (mappingRes() == other.mappingRes()));
    }

    @Override
    public int hashCode() {
      // Mixing in the class hash keeps hashCode in step with equals, which already requires the
      // same class.
      return Arrays.hashCode(
          new int[] {
            getClass().hashCode(), javaClassNameHash(), featureNameHash(), mappingRes(),
          });
    }
  }
}
