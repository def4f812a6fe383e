/*
 * Exposes two form-factor settings, each a proto-valued flag, behind the FormFactorSpecificFlags
 * interface. Both flags come from one factory bound to a single content-provider URI. The static
 * initializer builds both flags once, when the class initializes. Every instance then only reads
 * those shared static fields, so instances hold no state of their own.
 */
package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

public final class FormFactorSpecificOverridesFlagsImpl implements FormFactorSpecificFlags {
  public static final PhenotypeFlag<FormFactorDefaultValue>
      immersiveModeShouldBeOemCustomizable;

  public static final PhenotypeFlag<FormFactorDefaultValue>
      preAddAccountActivityShouldSendSyncBroadcast;

  static {
    // One factory serves both flags, so they share the same URI and skipGservices setting; it must
    // exist before either try block runs.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices();
    // parseFrom declares the checked InvalidProtocolBufferException, which a static initializer
    // may not let escape, so each flag is created in its own try block and its message names the
    // failing flag.
    try {
      immersiveModeShouldBeOemCustomizable =
          factory.createFlagRestricted(
              "FormFactorSpecific__immersive_mode_should_be_oem_customizable",
              FormFactorDefaultValue.parseFrom(new byte[] {}),
              FormFactorDefaultValue::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // An Error thrown from a static initializer propagates unchanged, so the class fails to
      // initialize instead of running with an unassigned final field.
      throw new AssertionError(
          "Could not parse proto flag \"FormFactorSpecific__immersive_mode_should_be_oem_customizable\"");
    }
    try {
      preAddAccountActivityShouldSendSyncBroadcast =
          factory.createFlagRestricted(
              "FormFactorSpecific__pre_add_account_activity_should_send_sync_broadcast",
              FormFactorDefaultValue.parseFrom(new byte[] {}),
              FormFactorDefaultValue::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(
          "Could not parse proto flag \"FormFactorSpecific__pre_add_account_activity_should_send_sync_broadcast\"");
    }
  }

  @Inject
  public FormFactorSpecificOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public FormFactorDefaultValue immersiveModeShouldBeOemCustomizable() {
    return immersiveModeShouldBeOemCustomizable.get();
  }

  @Override
  public FormFactorDefaultValue preAddAccountActivityShouldSendSyncBroadcast() {
    return preAddAccountActivityShouldSendSyncBroadcast.get();
  }
}
