/*
 * Process states with fixed protobuf numbers 0 to 4. The Gson names match the constant names, and
 * getNumber returns the wire number.
 */
package unnamed;
import com.google.protobuf.Internal;

import com.google.gson.annotations.SerializedName;

public enum ProcessState implements Internal.EnumLite {
    // 进程被杀死
    @SerializedName("KILL")
    KILL(0),

    // 进程在后台运行
    @SerializedName("IN_BACKGROUND")
    IN_BACKGROUND(1),

    @SerializedName("ACTIVE_FOREGROUND")
    ACTIVE_FOREGROUND(2),

    // 冷启动
    @SerializedName("COLD_START")
    COLD_START(3),

    @SerializedName("FOREGROUND_NOT_TOP")
    FOREGROUND_NOT_TOP(4);

    private final int number;

    /**
     * The number is stored per constant, so reordering the constants does not change what
     * getNumber returns.
     */
    ProcessState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
