/*
 * Formats a packet as a header built from a format template chosen by packet type, followed by
 * each sample after dropping trailing zeros.
 */
package unnamed;

import java.util.Locale;

public abstract class PacketFormatter {
    public static final byte[] HEADER = {0x00, 0x00, 0x00, 0x01};
    public static final String[] FORMATS = {"", "", "", ""};

    public static String format(int packetType, boolean rle, int delay, int duration, int[] samples, int _padding) {
        // packetType must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
        String s = PacketFormatter.FORMATS[packetType];
        Object[] objs = {s, delay, duration, rle ? 'H' : 'L', _padding};
        int sdkInt = AndroidBuild.SDK_INT;
        StringBuilder result = new StringBuilder(String.format(Locale.US, "", objs));

        // Trailing zeros are dropped: {5, 0, 7, 0, 0} keeps three samples, and an all-zero array
        // keeps none.
        int length = samples.length;
        while (length > 0 && samples[length - 1] == 0) {
            --length;
        }

        for (int index = 0; index < length; ++index) {
            int sample = samples[index];
            result.append(String.format("", sample));
        }
        return result.toString();
    }
}
