package googledata.experiments.mobile.gmscore.auth_account.features;

/** Constant keys for the flags in this namespace. */
public final class NativeMinuteMaidNavigationBarConstants {
  public static final String SHOW_NATIVE_NAVIGATION_BAR_FOR_FORM_FACTOR =
      "com.google.android.gms.auth_account NativeMinuteMaidNavigationBar__show_native_navigation_bar_for_form_factor";

  private NativeMinuteMaidNavigationBarConstants() {}
}
