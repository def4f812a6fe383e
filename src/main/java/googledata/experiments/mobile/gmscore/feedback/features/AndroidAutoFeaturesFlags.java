/*
 * Declares the two boolean getters for this feature group's flags.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

/** The AndroidAutoFeatures flags. */
public interface AndroidAutoFeaturesFlags {
  boolean compiled();

  boolean disableEventLogCollection();
}
