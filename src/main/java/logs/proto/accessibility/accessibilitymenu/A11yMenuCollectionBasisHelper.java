package logs.proto.accessibility.accessibilitymenu;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.marvin.talkback.R;

import java.util.Arrays;

/** Holds the ProtoCollectionBasis for AccessibilityMenu logs and its features. */
public final class A11yMenuCollectionBasisHelper {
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

  /** A ProtoCollectionBasis instance for AccessibilityMenu extension. */
  public static final class AccessibilityMenuExtension implements ProtoCollectionBasis {
    /**
     * This must not be null. If it is, featureNameHash throws NullPointerException, and so do
     * toString, equals and hashCode, which all call it.
     */
    private final Features feature;

    /** Use forFeature(Features) or getInstance() to create an instance of this object. */
    private AccessibilityMenuExtension(Features feature) {
      this.feature = feature;
    }

    /** Get a ProtoCollectionBasis instance using the default feature. */
    public static AccessibilityMenuExtension getInstance() {
      return forFeature(Features.DEFAULT);
    }

    /** Get a ProtoCollectionBasis instance using the provided feature. */
    public static AccessibilityMenuExtension forFeature(Features feature) {
      // A new object is returned on every call, so compare instances with equals, not ==.
      return new AccessibilityMenuExtension(feature);
    }

    @Override
    public int javaClassNameHash() {
      return 1872349015;
    }

    @Override
    public int mappingRes() {
      return R.raw.logs_proto_accessibility_accessibilitymenu_a11ymenu_log_collection_basis;
    }

    @Override
    public int featureNameHash() {
      return feature.getFeatureHash();
    }

    @Override
    public String toString() {
      // The capacity is summed in advance so the builder never grows. For DEFAULT, the feature
      // part alone is 11 characters, counting the minus sign.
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
      // The exact class check keeps subclasses and other basis types unequal even when their
      // values match. It also means the cast below cannot fail.
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }
      ProtoCollectionBasis other = (ProtoCollectionBasis) obj;
      // Only the three ints count, so two instances built for the same feature are equal.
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
