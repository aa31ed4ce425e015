/*
 * Authentication token kinds with fixed protobuf numbers and Gson names; each JSON name equals its
 * constant's identifier, and getNumber returns the value given to the constructor.
 */
package unnamed;
import com.google.protobuf.Internal;

import com.google.gson.annotations.SerializedName;

public enum AuthTokenType implements Internal.EnumLite {
    @SerializedName("FSN_AUTH_TOKEN")
    FSN_AUTH_TOKEN(0),
    @SerializedName("SNAP_TOKEN")
    SNAP_TOKEN(1),
    @SerializedName("FSN_AUTH_TOKEN_AND_SNAP_TOKEN")
    FSN_AUTH_TOKEN_AND_SNAP_TOKEN(2),;
    private final int number;

    AuthTokenType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
