/*
 * Declares the getters for one group of experiment flags. Each returns the flag's current value as
 * either a boolean or a long.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

/** The CollectionBasisVerifierFeatures flags. */
public interface CollectionBasisVerifierFeaturesFlags {
  boolean compiled();

  boolean enableAllFeatures();

  boolean enableLogging();

  boolean enableUsingLogVerifierResult();

  long failureLogCooldownPeriodMs();

  long maxStackTraceSize();

  long minAppVersionCodeToLog();

  boolean usePackedProto();
}
