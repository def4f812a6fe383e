package logs.proto.accessibility.talkback;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Holds the ProtoCollectionBasis for TalkBack logs and its features. */
public final class TalkBackCollectionBasisHelper {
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

  /** A ProtoCollectionBasis instance for TalkBack extension. */
  public static final class TalkBackExtension implements ProtoCollectionBasis {
    /**
     * If this is null, featureNameHash throws NullPointerException, and so do toString, equals and
     * hashCode.
     */
    private final Features feature;

    /** Use forFeature(Features) or getInstance() to create an instance of this object. */
    private TalkBackExtension(Features feature) {
      this.feature = feature;
    }

    /** Get a ProtoCollectionBasis instance using the default feature. */
    public static TalkBackExtension getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /** Get a ProtoCollectionBasis instance using the provided feature. */
    public static TalkBackExtension forFeature(Features feature) {
      return new TalkBackExtension(feature);
    }

    @Override
    public int javaClassNameHash() {
      return -304911343;
    }

    @Override
    public int mappingRes() {
      return R.raw.logs_proto_accessibility_talkback_talkback_log_collection_basis;
    }

    @Override
    public int featureNameHash() {
      return feature.getFeatureHash();
    }

    @Override
    public String toString() {
      // The capacity equals the final length, so the builder never reallocates. The DEFAULT hash
      // alone is 11 characters.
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
      // Because the runtime classes must match exactly, a subclass is never equal to this one, and
      // the cast below is safe.
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }
      ProtoCollectionBasis other = (ProtoCollectionBasis) obj;
      // Equality depends only on these three ints, not on identity, so two forFeature calls with
      // the same feature give equal objects.
      return ((javaClassNameHash() == other.javaClassNameHash())
          && (featureNameHash() == other.featureNameHash())
          && (mappingRes() == other.mappingRes()));
    }

    @Override
    public int hashCode() {
      // Adding the class hash still keeps hashCode consistent with equals, since equal objects
      // share a class.
      return Arrays.hashCode(
          new int[] {
            getClass().hashCode(), javaClassNameHash(), featureNameHash(), mappingRes(),
          });
    }
  }
}
