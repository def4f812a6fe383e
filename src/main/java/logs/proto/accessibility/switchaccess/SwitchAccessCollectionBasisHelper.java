package logs.proto.accessibility.switchaccess;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Holds the ProtoCollectionBasis for SwitchAccess logs and its features. */
public final class SwitchAccessCollectionBasisHelper {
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

  /** A ProtoCollectionBasis instance for SwitchAccess extension. */
  public static final class SwitchAccessExtension implements ProtoCollectionBasis {
    /**
     * A null feature is stored as given. featureNameHash, toString, equals and hashCode then throw
     * NullPointerException.
     */
    private final Features feature;

    /** Use forFeature(Features) or getInstance() to create an instance of this object. */
    private SwitchAccessExtension(Features feature) {
      this.feature = feature;
    }

    /** Get a ProtoCollectionBasis instance using the default feature. */
    public static SwitchAccessExtension getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /** Get a ProtoCollectionBasis instance using the provided feature. */
    public static SwitchAccessExtension forFeature(Features feature) {
      // A new object is made per call, so compare with equals.
      return new SwitchAccessExtension(feature);
    }

    @Override
    public int javaClassNameHash() {
      return 52394084;
    }

    @Override
    public int mappingRes() {
      return R.raw.logs_proto_accessibility_switchaccess_switch_access_log_collection_basis;
    }

    @Override
    public int featureNameHash() {
      return feature.getFeatureHash();
    }

    @Override
    public String toString() {
      // Sizing the builder to the sum of the part lengths avoids any resize. DEFAULT's hash alone
      // prints as 11 characters.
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
      // An exact class match is required, so another ProtoCollectionBasis with identical values is
      // still unequal. The match also makes the cast below safe.
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }
      ProtoCollectionBasis other = (ProtoCollectionBasis) obj;
      // Only the three ints are compared, so separate instances for the same feature are equal.
      return ((javaClassNameHash() == other.javaClassNameHash())
          && (featureNameHash() == other.featureNameHash())
          && (mappingRes() == other.mappingRes()));
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(
          new int[] {
            getClass().hashCode(), javaClassNameHash(), featureNameHash(), mappingRes(),
          });
    }
  }
}
