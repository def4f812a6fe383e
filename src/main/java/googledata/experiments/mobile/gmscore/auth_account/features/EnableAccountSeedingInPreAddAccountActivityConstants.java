package googledata.experiments.mobile.gmscore.auth_account.features;

public final class EnableAccountSeedingInPreAddAccountActivityConstants {
  public static final String ENABLE_ACCOUNT_SEEDING_IN_PRE_ADD_ACCOUNT_ACTIVITY = "com.google.android.gms.auth_account auth_enable_account_seeding_in_pre_add_account_activity";

  private EnableAccountSeedingInPreAddAccountActivityConstants() {}
}
