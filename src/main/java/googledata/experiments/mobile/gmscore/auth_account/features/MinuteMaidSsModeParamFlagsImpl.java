/*
 * Holds the two flags behind MinuteMaidSsModeParam, a boolean defaulting to false and a
 * FormFactorDefaultValue message, both created in one static block and read again on every getter
 * call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

/** An implementation of {@link MinuteMaidSsModeParamFlags} that reads from a ContentProvider. */
public final class MinuteMaidSsModeParamFlagsImpl implements MinuteMaidSsModeParamFlags {
  public static final PhenotypeFlag<Boolean> enableMinuteMaidSpaceSavingModeParam;
  public static final PhenotypeFlag<FormFactorDefaultValue> enableParamForFormFactor;

  static {
    // Both flags come from this one factory, so they share its provider URI and its
    // skipGservices() setting.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    enableMinuteMaidSpaceSavingModeParam =
        factory.createFlagRestricted("MinuteMaidSsModeParam__enable_minute_maid_space_saving_mode_param", false);
    try {
      // Parsing an empty byte array yields a message with no fields set, which serves as the
      // default, and parseFrom is also handed to the factory as this flag's parser.
      enableParamForFormFactor =
          factory.createFlagRestricted(
              "MinuteMaidSsModeParam__enable_param_for_form_factor",
              FormFactorDefaultValue.parseFrom(new byte[] {}),
              FormFactorDefaultValue::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // A static initializer may not throw the checked parse exception, so it is rethrown as an
      // Error, and class loading fails with ExceptionInInitializerError. Throwing also meets the
      // rule that the final field is assigned on every path that completes normally.
      throw new AssertionError("Could not parse proto flag \"MinuteMaidSsModeParam__enable_param_for_form_factor\"");
    }
  }

  @Inject
  public MinuteMaidSsModeParamFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableMinuteMaidSpaceSavingModeParam() {
    return enableMinuteMaidSpaceSavingModeParam.get();
  }

  @Override
  public FormFactorDefaultValue enableParamForFormFactor() {
    return enableParamForFormFactor.get();
  }
}
