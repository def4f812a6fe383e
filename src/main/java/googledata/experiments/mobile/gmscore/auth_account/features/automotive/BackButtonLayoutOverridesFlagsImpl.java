package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

/**
 * A BackButtonLayoutFlags that returns values retrieved directly from Phenotype.
 */
public final class BackButtonLayoutOverridesFlagsImpl implements BackButtonLayoutFlags {
  public static final PhenotypeFlag<FormFactorDefaultValue> backButtonAlwaysVisible;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices();
    try {
      backButtonAlwaysVisible =
          factory.createFlagRestricted(
            "BackButtonLayout__back_button_always_visible",
            FormFactorDefaultValue.parseFrom(new byte[]{}),
             FormFactorDefaultValue::parseFrom);
    } catch (InvalidProtocolBufferException impossible) {
      throw new AssertionError(
          "Could not parse proto flag \"BackButtonLayout__back_button_always_visible\"");
    }
  }

  @Inject
  public BackButtonLayoutOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public FormFactorDefaultValue backButtonAlwaysVisible() {
    return backButtonAlwaysVisible.get();
  }
}
