/*
 * Backs NativeMinuteMaidNavigationBar with a single message-valued flag of type
 * FormFactorDefaultValue. It is created once in a static block with an empty message as its
 * default, and showNativeNavigationBarForFormFactor() reads it on each call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

/** An implementation of {@link NativeMinuteMaidNavigationBarFlags} that reads from a ContentProvider. */
public final class NativeMinuteMaidNavigationBarFlagsImpl implements NativeMinuteMaidNavigationBarFlags {
  public static final PhenotypeFlag<FormFactorDefaultValue> showNativeNavigationBarForFormFactor;

  static {
    // The factory is configured with skipGservices() before the flag is created from it.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    try {
      // Parsing zero bytes gives a message with every field unset, which becomes the default, and
      // parseFrom is passed as the parser for this flag's stored value.
      showNativeNavigationBarForFormFactor =
          factory.createFlagRestricted(
              "NativeMinuteMaidNavigationBar__show_native_navigation_bar_for_form_factor",
              FormFactorDefaultValue.parseFrom(new byte[] {}),
              FormFactorDefaultValue::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // The checked parse exception cannot leave a static block, so it becomes an Error, and
      // loading this class then fails with ExceptionInInitializerError rather than leaving the
      // final field unassigned.
      throw new AssertionError("Could not parse proto flag \"NativeMinuteMaidNavigationBar__show_native_navigation_bar_for_form_factor\"");
    }
  }

  @Inject
  public NativeMinuteMaidNavigationBarFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public FormFactorDefaultValue showNativeNavigationBarForFormFactor() {
    return showNativeNavigationBarForFormFactor.get();
  }
}
