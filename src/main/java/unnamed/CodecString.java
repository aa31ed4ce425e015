/*
 * Reads a profile and level from a byte record and turns them into a codec string; profiles 4, 5
 * and 7, 8 and 9 each get their own prefix, and any other profile gives null.
 */
package unnamed;

public final class CodecString {
    public final String codec;

    public CodecString(String str) {
        this.codec = str;
    }

    public static CodecString parse(ParsableBytes bytes) {
        // Skips two bytes, then takes the profile from the top 7 bits of the next byte.
        bytes.setPosition(bytes.position + 2);
        int first = bytes.readUnsignedByte();
        int profile = first >> 1;
        // The level has 6 bits: the first byte's low bit becomes its high bit, and the top 5 bits
        // of the second byte fill the rest; for example bytes 0x0A, 0x30 give profile 5 and level
        // 6, which produces "dvhe.05.06".
        int level = ((bytes.readUnsignedByte() >> 3) & 0x1f) | ((first & 1) << 5);
        String prefix;
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                prefix = "hev1";
            } else {
                if (profile != 9) {
                    return null;
                }
                prefix = "avc3";
            }
        } else {
            prefix = "dvhe";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(".0");
        sb.append(profile);
        // Pads the level to two digits, so level 6 gives ".06" and level 12 gives ".12".
        sb.append(level >= 10 ? "." : ".0");
        sb.append(level);
        return new CodecString(sb.toString());
    }
}
