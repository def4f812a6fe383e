package logs.proto.accessibility.selecttospeak;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Holds the ProtoCollectionBasis for SelectToSpeak logs and its features. */
public final class SelectToSpeakCollectionBasisHelper {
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

  /** A ProtoCollectionBasis instance for SelectToSpeak extension. */
  public static final class SelectToSpeakExtension implements ProtoCollectionBasis {
    private final Features feature;

    /** Use forFeature(Features) or getInstance() to create an instance of this object. */
    private SelectToSpeakExtension(Features feature) {
      this.feature = feature;
    }

    /** Get a ProtoCollectionBasis instance using the default feature. */
    public static SelectToSpeakExtension getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /** Get a ProtoCollectionBasis instance using the provided feature. */
    public static SelectToSpeakExtension forFeature(Features feature) {
      // A fresh instance is made each time, and equality is by value, not identity.
      return new SelectToSpeakExtension(feature);
    }

    @Override
    public int javaClassNameHash() {
      return -505606995;
    }

    @Override
    public int mappingRes() {
      return R.raw.logs_proto_accessibility_selecttospeak_selecttospeak_log_collection_basis;
    }

    @Override
    public int featureNameHash() {
      return feature.getFeatureHash();
    }

    @Override
    public String toString() {
      // The initial capacity is the exact output length, so no resize happens. For example, the
      // DEFAULT hash -2032180703 takes 11 characters.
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
      // Requiring the same runtime class means no subclass or other basis type is ever equal to
      // this one. It also keeps the cast below from failing.
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }
      ProtoCollectionBasis other = (ProtoCollectionBasis) obj;
      return ((javaClassNameHash() == other.javaClassNameHash())
          && (featureNameHash() == other.featureNameHash())
          && (mappingRes() == other.mappingRes()));
    }

    @Override
    public int hashCode() {
      // The class hash is mixed in with the three ints. Equal objects still hash alike, because
      // equals already demands the same class.
      return Arrays.hashCode(
          new int[] {
            getClass().hashCode(), javaClassNameHash(), featureNameHash(), mappingRes(),
          });
    }
  }
}
