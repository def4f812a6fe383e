/*
 * Maps the integer wire numbers 0 through 22 to named constants and back, with UNRECOGNIZED
 * carrying -1 for numbers that have no constant here. forNumber is the single lookup: the value
 * map and the verifier both forward to it, so a new constant also needs its own case in that
 * switch, or the map and the verifier will still reject its number. getNumber refuses
 * UNRECOGNIZED, and toString leaves out the number for it so that printing never throws. Each
 * constant also has a matching int field with the _VALUE suffix, for use in switch labels and
 * other constant expressions.
 */
package proto.communication.xsl;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code proto.communication.xsl.XslNode}
 */
public enum XslNode
    implements Internal.EnumLite {
  /**
   * <code>XSL_NODE_UNSPECIFIED = 0;</code>
   */
  XSL_NODE_UNSPECIFIED(0),
  /**
   * <code>XSL_NODE_TACHYON_IRRADIATOR = 1;</code>
   */
  XSL_NODE_TACHYON_IRRADIATOR(1),
  /**
   * <code>XSL_NODE_TACHYON_GENERATOR = 2;</code>
   */
  XSL_NODE_TACHYON_GENERATOR(2),
  /**
   * <code>XSL_NODE_TACHYON_COLLIDER = 3;</code>
   */
  XSL_NODE_TACHYON_COLLIDER(3),
  /**
   * <code>XSL_NODE_TACHYON_DISTRIBUTOR = 4;</code>
   */
  XSL_NODE_TACHYON_DISTRIBUTOR(4),
  /**
   * <code>XSL_NODE_TACHYON_EXCITER = 5;</code>
   */
  XSL_NODE_TACHYON_EXCITER(5),
  /**
   * <code>XSL_NODE_TACHYON_SPAM = 6;</code>
   */
  XSL_NODE_TACHYON_SPAM(6),
  /**
   * <code>XSL_NODE_TACHYON_USERDATA = 7;</code>
   */
  XSL_NODE_TACHYON_USERDATA(7),
  /**
   * <code>XSL_NODE_TACHYON_CLEANER = 8;</code>
   */
  XSL_NODE_TACHYON_CLEANER(8),
  /**
   * <code>XSL_NODE_TACHYON_CONDENSER = 9;</code>
   */
  XSL_NODE_TACHYON_CONDENSER(9),
  /**
   * <code>XSL_NODE_SPANNER = 10;</code>
   */
  XSL_NODE_SPANNER(10),
  /**
   * <code>XSL_NODE_GCM = 11;</code>
   */
  XSL_NODE_GCM(11),
  /**
   * <code>XSL_NODE_PHONE_VERIFIER = 12;</code>
   */
  XSL_NODE_PHONE_VERIFIER(12),
  /**
   * <code>XSL_NODE_CHIME = 13;</code>
   */
  XSL_NODE_CHIME(13),
  /**
   * <code>XSL_NODE_ARES = 14;</code>
   */
  XSL_NODE_ARES(14),
  /**
   * <code>XSL_NODE_RCS_SPINEL = 15;</code>
   */
  XSL_NODE_RCS_SPINEL(15),
  /**
   * <code>XSL_NODE_RCS_GARNET = 16;</code>
   */
  XSL_NODE_RCS_GARNET(16),
  /**
   * <code>XSL_NODE_RCS_PFE = 17;</code>
   */
  XSL_NODE_RCS_PFE(17),
  /**
   * <code>XSL_NODE_RCS_P_CSCF = 18;</code>
   */
  XSL_NODE_RCS_P_CSCF(18),
  /**
   * <code>XSL_NODE_BUGLE_SENDING = 19;</code>
   */
  XSL_NODE_BUGLE_SENDING(19),
  /**
   * <code>XSL_NODE_BUGLE_RECEIVING = 20;</code>
   */
  XSL_NODE_BUGLE_RECEIVING(20),
  /**
   * <code>XSL_NODE_SMAPI_ADAPTOR = 21;</code>
   */
  XSL_NODE_SMAPI_ADAPTOR(21),
  /**
   * <code>XSL_NODE_RCS_ENGINE = 22;</code>
   */
  XSL_NODE_RCS_ENGINE(22),
  /**
   * UNRECOGNIZED stands for a wire number with no constant here, such as 23, when a message is
   * read. XslRequestMetadata.getCallingNode returns it whenever forNumber gives null. forNumber
   * itself never returns it, not even for -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the fields and methods below can follow.
   */
  ;

  /**
   * <code>XSL_NODE_UNSPECIFIED = 0;</code>
   */
  public static final int XSL_NODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>XSL_NODE_TACHYON_IRRADIATOR = 1;</code>
   */
  public static final int XSL_NODE_TACHYON_IRRADIATOR_VALUE = 1;
  /**
   * <code>XSL_NODE_TACHYON_GENERATOR = 2;</code>
   */
  public static final int XSL_NODE_TACHYON_GENERATOR_VALUE = 2;
  /**
   * <code>XSL_NODE_TACHYON_COLLIDER = 3;</code>
   */
  public static final int XSL_NODE_TACHYON_COLLIDER_VALUE = 3;
  /**
   * <code>XSL_NODE_TACHYON_DISTRIBUTOR = 4;</code>
   */
  public static final int XSL_NODE_TACHYON_DISTRIBUTOR_VALUE = 4;
  /**
   * <code>XSL_NODE_TACHYON_EXCITER = 5;</code>
   */
  public static final int XSL_NODE_TACHYON_EXCITER_VALUE = 5;
  /**
   * <code>XSL_NODE_TACHYON_SPAM = 6;</code>
   */
  public static final int XSL_NODE_TACHYON_SPAM_VALUE = 6;
  /**
   * <code>XSL_NODE_TACHYON_USERDATA = 7;</code>
   */
  public static final int XSL_NODE_TACHYON_USERDATA_VALUE = 7;
  /**
   * <code>XSL_NODE_TACHYON_CLEANER = 8;</code>
   */
  public static final int XSL_NODE_TACHYON_CLEANER_VALUE = 8;
  /**
   * <code>XSL_NODE_TACHYON_CONDENSER = 9;</code>
   */
  public static final int XSL_NODE_TACHYON_CONDENSER_VALUE = 9;
  /**
   * <code>XSL_NODE_SPANNER = 10;</code>
   */
  public static final int XSL_NODE_SPANNER_VALUE = 10;
  /**
   * <code>XSL_NODE_GCM = 11;</code>
   */
  public static final int XSL_NODE_GCM_VALUE = 11;
  /**
   * <code>XSL_NODE_PHONE_VERIFIER = 12;</code>
   */
  public static final int XSL_NODE_PHONE_VERIFIER_VALUE = 12;
  /**
   * <code>XSL_NODE_CHIME = 13;</code>
   */
  public static final int XSL_NODE_CHIME_VALUE = 13;
  /**
   * <code>XSL_NODE_ARES = 14;</code>
   */
  public static final int XSL_NODE_ARES_VALUE = 14;
  /**
   * <code>XSL_NODE_RCS_SPINEL = 15;</code>
   */
  public static final int XSL_NODE_RCS_SPINEL_VALUE = 15;
  /**
   * <code>XSL_NODE_RCS_GARNET = 16;</code>
   */
  public static final int XSL_NODE_RCS_GARNET_VALUE = 16;
  /**
   * <code>XSL_NODE_RCS_PFE = 17;</code>
   */
  public static final int XSL_NODE_RCS_PFE_VALUE = 17;
  /**
   * <code>XSL_NODE_RCS_P_CSCF = 18;</code>
   */
  public static final int XSL_NODE_RCS_P_CSCF_VALUE = 18;
  /**
   * <code>XSL_NODE_BUGLE_SENDING = 19;</code>
   */
  public static final int XSL_NODE_BUGLE_SENDING_VALUE = 19;
  /**
   * <code>XSL_NODE_BUGLE_RECEIVING = 20;</code>
   */
  public static final int XSL_NODE_BUGLE_RECEIVING_VALUE = 20;
  /**
   * <code>XSL_NODE_SMAPI_ADAPTOR = 21;</code>
   */
  public static final int XSL_NODE_SMAPI_ADAPTOR_VALUE = 21;
  /**
   * <code>XSL_NODE_RCS_ENGINE = 22;</code>
   */
  public static final int XSL_NODE_RCS_ENGINE_VALUE = 22;

  /**
   * Keeps no state of its own and forwards each lookup to forNumber, so unknown numbers come back
   * as null. internalGetValueMap hands out this one shared instance.
   */
  private static final Internal.EnumLiteMap<
      XslNode> internalValueMap =
      new Internal.EnumLiteMap<XslNode>() {
        public XslNode findValueByNumber(int number) {
          return XslNode.forNumber(number);
        }
      };

  /**
   * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private XslNode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from being used as a real wire number. Code that must keep an unknown
    // number holds the raw int instead, as callingNode_ in XslRequestMetadata does through
    // setCallingNodeValue.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static XslNode forNumber(int value) {
    // Every number without a case, negatives included, falls to the default branch and yields
    // null, so callers must check the result. For example, forNumber(11) gives XSL_NODE_GCM, while
    // forNumber(23) and forNumber(-1) both give null.
    switch (value) {
      case 0:
        return XSL_NODE_UNSPECIFIED;
      case 1:
        return XSL_NODE_TACHYON_IRRADIATOR;
      case 2:
        return XSL_NODE_TACHYON_GENERATOR;
      case 3:
        return XSL_NODE_TACHYON_COLLIDER;
      case 4:
        return XSL_NODE_TACHYON_DISTRIBUTOR;
      case 5:
        return XSL_NODE_TACHYON_EXCITER;
      case 6:
        return XSL_NODE_TACHYON_SPAM;
      case 7:
        return XSL_NODE_TACHYON_USERDATA;
      case 8:
        return XSL_NODE_TACHYON_CLEANER;
      case 9:
        return XSL_NODE_TACHYON_CONDENSER;
      case 10:
        return XSL_NODE_SPANNER;
      case 11:
        return XSL_NODE_GCM;
      case 12:
        return XSL_NODE_PHONE_VERIFIER;
      case 13:
        return XSL_NODE_CHIME;
      case 14:
        return XSL_NODE_ARES;
      case 15:
        return XSL_NODE_RCS_SPINEL;
      case 16:
        return XSL_NODE_RCS_GARNET;
      case 17:
        return XSL_NODE_RCS_PFE;
      case 18:
        return XSL_NODE_RCS_P_CSCF;
      case 19:
        return XSL_NODE_BUGLE_SENDING;
      case 20:
        return XSL_NODE_BUGLE_RECEIVING;
      case 21:
        return XSL_NODE_SMAPI_ADAPTOR;
      case 22:
        return XSL_NODE_RCS_ENGINE;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<XslNode>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Returns one shared, stateless verifier, so repeated calls cost no allocation.
   */
  public static Internal.EnumVerifier
  internalGetVerifier() {
    return XslNodeVerifier.INSTANCE;
  }

  private static final class XslNodeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new XslNodeVerifier();

    private XslNodeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant for it, so 0 through 22 pass
      // while 23 and -1 fail.
      return XslNode.forNumber(number) != null;
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // The number is added only for known constants, because getNumber throws on UNRECOGNIZED. For
    // example, XSL_NODE_GCM prints as "<proto.communication.xsl.XslNode@hash number=11
    // name=XSL_NODE_GCM>", where the hash part changes from run to run.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }
}
