package com.google.protos.quality.dialog_manager;

/**
 * Holder for the DialogTerminationStatus enum. The private constructor prevents instances.
 */
public final class DialogTerminationStatusOuterClass {
  private DialogTerminationStatusOuterClass() {}
  /**
   * Empty because this file declares no extensions, so calling it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Protobuf enum {@code quality.dialog_manager.DialogTerminationStatus}
 */
public enum DialogTerminationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown. This code should never be used.
   * </pre>
   *
   * <code>UNKNOWN_TERMINATION_STATUS = 0;</code>
   */
  UNKNOWN_TERMINATION_STATUS(0),
  /**
   * <pre>
   * User's requests successfully fulfilled on all dialog stages.
   * Note if the user responds to a confirmation prompt by canceling,
   * this is counted as USER_DECLINED_CONFIRMATION instead of CANCELED.
   * </pre>
   *
   * <code>USER_INTENT_FULFILLED = 2;</code>
   */
  USER_INTENT_FULFILLED(2),
  /**
   * <pre>
   * Note that this type may not ever be logged, as it represents
   * the internal state of dialog, and it is immediately followed by
   * ExternalDialogStatus transitioning to YIELDED or
   * USER_INTENT_FULFILLED.
   * </pre>
   *
   * <code>USER_INTENT_IMPOSSIBLE_TO_FULFILL = 13;</code>
   */
  USER_INTENT_IMPOSSIBLE_TO_FULFILL(13),
  /**
   * <pre>
   * This happens when the user does not return answers after
   * a number of prompts. Aborted dialogues provide the user
   * no result and express the system's inability to handle a
   * particular type of conversation.
   * </pre>
   *
   * <code>MAX_REPROMPT_EXCEEDED = 4;</code>
   */
  MAX_REPROMPT_EXCEEDED(4),
  /**
   * <pre>
   * If the dialog has died due to a Goldfinger error, such as the session
   * expiry or 'master-not-found' errors, the status is classified as
   * ABORTED_FOR_ERROR.
   * </pre>
   *
   * <code>ABORTED_FOR_ERROR = 5;</code>
   */
  ABORTED_FOR_ERROR(5),
  /**
   * <pre>
   * A user confirmed a yes/no confirmation prompt (regardless of whether the
   * underlying verb is fulfilled successfully).
   * </pre>
   *
   * <code>USER_ACCEPTED_CONFIRMATION = 6;</code>
   */
  USER_ACCEPTED_CONFIRMATION(6),
  /**
   * <pre>
   * A user declined a yes/no confirmation prompt.
   * </pre>
   *
   * <code>USER_DECLINED_CONFIRMATION = 7;</code>
   */
  USER_DECLINED_CONFIRMATION(7),
  /**
   * <pre>
   * This happens when the user cancels the dialog.
   * </pre>
   *
   * <code>CANCELED = 3;</code>
   */
  CANCELED(3),
  /**
   * <pre>
   * A user abandoned the dialog. That generally means that we are getting
   * errors on the end of the calling party. Similar to USER_CANCELLED.
   * </pre>
   *
   * <code>USER_ABANDONED = 8;</code>
   */
  USER_ABANDONED(8),
  /**
   * <pre>
   * When dialog manager terminates without logging an explicit reason.
   * </pre>
   *
   * <code>TERMINATED_UNKNOWN_REASON = 9;</code>
   */
  TERMINATED_UNKNOWN_REASON(9),
  /**
   * <pre>
   * Lad aborts the dialog if the view does not get the backend support for some
   * field, e.g. Launcher does not send the required field for selecting the
   * range from view.
   * </pre>
   *
   * <code>ABORTED_UNSUPPORTED_FEATURE = 10;</code>
   */
  ABORTED_UNSUPPORTED_FEATURE(10),
  /**
   * <pre>
   * Assistant aborts the dialog if the user lacks sufficient permissions to
   * perform the necessary activity to conclude an interaction. This usually
   * arises due to a response handler check for permissions to see if the user
   * is listed as a manager or an owner in settings.
   * </pre>
   *
   * <code>ABORTED_INSUFFICIENT_PERMISSIONS = 12;</code>
   */
  ABORTED_INSUFFICIENT_PERMISSIONS(12),
  /**
   * <pre>
   * An existing dialog is handed off to a new dialog, e.g. a Google Translate
   * dialog was handed-off to the actual Translation dialog.
   * </pre>
   *
   * <code>HANDED_OFF = 11;</code>
   */
  HANDED_OFF(11),
  /**
   * <pre>
   * The assistant yielded to another surface (e.g. mobile) for further
   * follow-up. This is a successful status similar to HANDED_OFF. It implies
   * that the user has made some progress and the query can potentially proceed
   * on another surface.
   * </pre>
   *
   * <code>YIELDED = 14;</code>
   */
  YIELDED(14),
  /** <code>DEPRECATED_VALUE = 1 [deprecated = true];</code> */
  @java.lang.Deprecated DEPRECATED_VALUE(1),
  /**
   * Stands for a number read from the wire that has no constant here. It has no number of its own,
   * so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Kept so code that refers to number 1 still compiles. It carries the same deprecation as the
   * constant.
   */
  @java.lang.Deprecated
public static final int DEPRECATED_VALUE_VALUE = 1;
  /**
   * <pre>
   * Unknown. This code should never be used.
   * </pre>
   *
   * <code>UNKNOWN_TERMINATION_STATUS = 0;</code>
   */
  public static final int UNKNOWN_TERMINATION_STATUS_VALUE = 0;
  /**
   * <pre>
   * User's requests successfully fulfilled on all dialog stages.
   * Note if the user responds to a confirmation prompt by canceling,
   * this is counted as USER_DECLINED_CONFIRMATION instead of CANCELED.
   * </pre>
   *
   * <code>USER_INTENT_FULFILLED = 2;</code>
   */
  public static final int USER_INTENT_FULFILLED_VALUE = 2;
  /**
   * <pre>
   * This happens when the user cancels the dialog.
   * </pre>
   *
   * <code>CANCELED = 3;</code>
   */
  public static final int CANCELED_VALUE = 3;
  /**
   * <pre>
   * This happens when the user does not return answers after
   * a number of prompts. Aborted dialogues provide the user
   * no result and express the system's inability to handle a
   * particular type of conversation.
   * </pre>
   *
   * <code>MAX_REPROMPT_EXCEEDED = 4;</code>
   */
  public static final int MAX_REPROMPT_EXCEEDED_VALUE = 4;
  /**
   * <pre>
   * If the dialog has died due to a Goldfinger error, such as the session
   * expiry or 'master-not-found' errors, the status is classified as
   * ABORTED_FOR_ERROR.
   * </pre>
   *
   * <code>ABORTED_FOR_ERROR = 5;</code>
   */
  public static final int ABORTED_FOR_ERROR_VALUE = 5;
  /**
   * <pre>
   * A user confirmed a yes/no confirmation prompt (regardless of whether the
   * underlying verb is fulfilled successfully).
   * </pre>
   *
   * <code>USER_ACCEPTED_CONFIRMATION = 6;</code>
   */
  public static final int USER_ACCEPTED_CONFIRMATION_VALUE = 6;
  /**
   * <pre>
   * A user declined a yes/no confirmation prompt.
   * </pre>
   *
   * <code>USER_DECLINED_CONFIRMATION = 7;</code>
   */
  public static final int USER_DECLINED_CONFIRMATION_VALUE = 7;
  /**
   * <pre>
   * A user abandoned the dialog. That generally means that we are getting
   * errors on the end of the calling party. Similar to USER_CANCELLED.
   * </pre>
   *
   * <code>USER_ABANDONED = 8;</code>
   */
  public static final int USER_ABANDONED_VALUE = 8;
  /**
   * <pre>
   * When dialog manager terminates without logging an explicit reason.
   * </pre>
   *
   * <code>TERMINATED_UNKNOWN_REASON = 9;</code>
   */
  public static final int TERMINATED_UNKNOWN_REASON_VALUE = 9;
  /**
   * <pre>
   * Lad aborts the dialog if the view does not get the backend support for some
   * field, e.g. Launcher does not send the required field for selecting the
   * range from view.
   * </pre>
   *
   * <code>ABORTED_UNSUPPORTED_FEATURE = 10;</code>
   */
  public static final int ABORTED_UNSUPPORTED_FEATURE_VALUE = 10;
  /**
   * <pre>
   * An existing dialog is handed off to a new dialog, e.g. a Google Translate
   * dialog was handed-off to the actual Translation dialog.
   * </pre>
   *
   * <code>HANDED_OFF = 11;</code>
   */
  public static final int HANDED_OFF_VALUE = 11;
  /**
   * <pre>
   * Assistant aborts the dialog if the user lacks sufficient permissions to
   * perform the necessary activity to conclude an interaction. This usually
   * arises due to a response handler check for permissions to see if the user
   * is listed as a manager or an owner in settings.
   * </pre>
   *
   * <code>ABORTED_INSUFFICIENT_PERMISSIONS = 12;</code>
   */
  public static final int ABORTED_INSUFFICIENT_PERMISSIONS_VALUE = 12;
  /**
   * <pre>
   * Note that this type may not ever be logged, as it represents
   * the internal state of dialog, and it is immediately followed by
   * ExternalDialogStatus transitioning to YIELDED or
   * USER_INTENT_FULFILLED.
   * </pre>
   *
   * <code>USER_INTENT_IMPOSSIBLE_TO_FULFILL = 13;</code>
   */
  public static final int USER_INTENT_IMPOSSIBLE_TO_FULFILL_VALUE = 13;
  /**
   * <pre>
   * The assistant yielded to another surface (e.g. mobile) for further
   * follow-up. This is a successful status similar to HANDED_OFF. It implies
   * that the user has made some progress and the query can potentially proceed
   * on another surface.
   * </pre>
   *
   * <code>YIELDED = 14;</code>
   */
  public static final int YIELDED_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder. Throwing here keeps it from ever being written
    // out as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number without a constant, e.g. 15 or -1, so callers
   * must check for null. Number 1 still maps to DEPRECATED_VALUE, so older data keeps decoding.
   * The case order follows the declaration, not numeric order, and has no effect on the result.
   */
  public static DialogTerminationStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TERMINATION_STATUS;
      case 1: return DEPRECATED_VALUE;
      case 2: return USER_INTENT_FULFILLED;
      case 13: return USER_INTENT_IMPOSSIBLE_TO_FULFILL;
      case 3: return CANCELED;
      case 4: return MAX_REPROMPT_EXCEEDED;
      case 5: return ABORTED_FOR_ERROR;
      case 6: return USER_ACCEPTED_CONFIRMATION;
      case 7: return USER_DECLINED_CONFIRMATION;
      case 8: return USER_ABANDONED;
      case 9: return TERMINATED_UNKNOWN_REASON;
      case 10: return ABORTED_UNSUPPORTED_FEATURE;
      case 11: return HANDED_OFF;
      case 12: return ABORTED_INSUFFICIENT_PERMISSIONS;
      case 14: return YIELDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DialogTerminationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One map is shared by the whole type. It delegates to forNumber and so yields null for unlisted
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DialogTerminationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DialogTerminationStatus>() {
          @java.lang.Override
          public DialogTerminationStatus findValueByNumber(int number) {
            return DialogTerminationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DialogTerminationStatusVerifier.INSTANCE;
  }

  private static final class DialogTerminationStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new DialogTerminationStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 14, every one of which is listed. Any other number is out
            // of range, so the parser can treat it as unknown.
            return DialogTerminationStatus.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // This is the identity hash, so the text differs between runs and must not be parsed or
    // compared.
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // getNumber would throw for UNRECOGNIZED, so the number part is left out for it. For example,
    // YIELDED prints as "<…$DialogTerminationStatus@1b6d3586 number=14 name=YIELDED>", with the
    // hex part varying.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * The wire number. Declaration order differs from numeric order
   * (USER_INTENT_IMPOSSIBLE_TO_FULFILL is third but has number 13), so ordinal() is not the number
   * and getNumber must be used.
   */
  private final int value;

  /**
   * Only the constants above call this. Each passes its wire number, and UNRECOGNIZED passes -1.
   */
  private DialogTerminationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:quality.dialog_manager.DialogTerminationStatus)
}
}
