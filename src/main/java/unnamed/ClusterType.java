/*
 * Protocol-buffer enum of cluster kinds, each bound to a fixed wire number from 0 to 22. forNumber
 * and the lite value map turn numbers back into constants and return null for any number outside
 * that range. UNRECOGNIZED stands for values that no constant matches and has no valid number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ClusterType implements Internal.EnumLite {
    COLLECTION_UNUSED(0),

    GAE(1),

    GCE_M(2),

    GCE_S(3),

    GCE_T(4),

    GKE_M(5),

    GKE_S(6),

    GKE_T(7),

    LOCAL(8),

    GCE_ST(9),

    GKE_ST(10),

    GCE_C(11),

    GCE_SC(12),

    GCE_TC(13),

    GCE_TSC(14),

    GKE_C(15),

    GKE_SC(16),

    GKE_TC(17),

    GKE_TSC(18),

    GKE_W(19),

    GKE_WT(20),

    GKE_WC(21),

    GKE_WSC(22),
    /**
     * Its -1 is never returned: getNumber throws for this constant, and forNumber(-1) gives null
     * rather than this value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants repeat the enum numbers so they can be used where a compile-time int is
     * needed, such as switch labels.
     */
    public static final int COLLECTION_UNUSED_VALUE = 0;
    public static final int GAE_VALUE = 1;
    public static final int GCE_M_VALUE = 2;
    public static final int GCE_S_VALUE = 3;
    public static final int GCE_T_VALUE = 4;
    public static final int GKE_M_VALUE = 5;
    public static final int GKE_S_VALUE = 6;
    public static final int GKE_T_VALUE = 7;
    public static final int LOCAL_VALUE = 8;
    public static final int GCE_ST_VALUE = 9;
    public static final int GKE_ST_VALUE = 10;
    public static final int GCE_C_VALUE = 11;
    public static final int GCE_SC_VALUE = 12;
    public static final int GCE_TC_VALUE = 13;
    public static final int GCE_TSC_VALUE = 14;
    public static final int GKE_C_VALUE = 15;
    public static final int GKE_SC_VALUE = 16;
    public static final int GKE_TC_VALUE = 17;
    public static final int GKE_TSC_VALUE = 18;
    public static final int GKE_W_VALUE = 19;
    public static final int GKE_WT_VALUE = 20;
    public static final int GKE_WC_VALUE = 21;
    public static final int GKE_WSC_VALUE = 22;


    private final int value;
    ClusterType(int value) {
      this.value = value;
    }

    /**
     * Example: forNumber(9) returns GCE_ST, and forNumber(23) reaches the default and returns
     * null.
     */
    public static ClusterType forNumber(int value) {
      switch (value) {
        case 0: return COLLECTION_UNUSED;
        case 1: return GAE;
        case 2: return GCE_M;
        case 3: return GCE_S;
        case 4: return GCE_T;
        case 5: return GKE_M;
        case 6: return GKE_S;
        case 7: return GKE_T;
        case 8: return LOCAL;
        case 9: return GCE_ST;
        case 10: return GKE_ST;
        case 11: return GCE_C;
        case 12: return GCE_SC;
        case 13: return GCE_TC;
        case 14: return GCE_TSC;
        case 15: return GKE_C;
        case 16: return GKE_SC;
        case 17: return GKE_TC;
        case 18: return GKE_TSC;
        case 19: return GKE_W;
        case 20: return GKE_WT;
        case 21: return GKE_WC;
        case 22: return GKE_WSC;
        default: return null;
      }
    }

    /**
     * Protobuf uses this map to decode numbers while parsing; it simply delegates to forNumber, so
     * unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
        ClusterType> internalValueMap =
          new Internal.EnumLiteMap<ClusterType>() {
            @Override
            public final ClusterType findValueByNumber(int number) {
              return ClusterType.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      // Asking an unrecognized value for its number is an error, because it has no wire number to
      // return.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }
