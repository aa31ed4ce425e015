/*
 * Protobuf-lite enum of network reachability states whose Gson names match the constant names.
 */
package unnamed;
import com.google.protobuf.Internal;

import com.google.gson.annotations.SerializedName;

public enum NetworkReachability implements Internal.EnumLite {
    @SerializedName("WIFI")
    WIFI(0),
    @SerializedName("WWAN")
    WWAN(1),
    @SerializedName("NOT_REACHABLE")
    NOT_REACHABLE(2),
    /**
     * Wire numbers differ from the declaration order: REACHABLE is 4 and UNKNOWN is 3, so
     * getNumber, not ordinal, gives the wire value.
     */
    @SerializedName("REACHABLE")
    REACHABLE(4),
    @SerializedName("UNKNOWN")
    UNKNOWN(3);
    
    private final int number;

    private NetworkReachability(int i) {
        this.number = i;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
