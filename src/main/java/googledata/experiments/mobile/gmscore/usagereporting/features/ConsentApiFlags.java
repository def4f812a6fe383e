/*
 * Declares getters for this group's experiment flags: one returns a String and the other five
 * return booleans.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** The ConsentApi flags. */
public interface ConsentApiFlags {
  boolean compiled();

  String consentConfigurationsList();

  boolean enableAnonymousLogging();

  boolean enableSecondaryUserActivity();

  boolean updateMultiUserCheckbox();

  boolean useClearcutMap();
}
