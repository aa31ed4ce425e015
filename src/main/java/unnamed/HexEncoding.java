/*
 * Hex codec over a 16-character alphabet. Encoding looks up each byte in a 512-entry table built
 * once by the constructor. Decoding joins pairs of characters into bytes through the alphabet's
 * decode.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoding extends AlphabetEncoding {
    // First 256 entries hold the high digit of each byte, the next 256 the low digit.
    public final char[] encoding;

    public HexEncoding(EncodingAlphabet alphabet) {
        super(alphabet, (Character) null);
        this.encoding = new char[512];
        // Only an alphabet of exactly 16 characters is accepted; any other size throws
        // IllegalArgumentException.
        if (alphabet.chars.length != 16) {
            throw new IllegalArgumentException();
        }
        for (int i = 0; i < 256; i++) {
            char[] table = this.encoding;
            char[] chars = alphabet.chars;
            // For i = 0xA7 (167), table[167] is chars[10] and table[423] is chars[7], so encoding
            // 0xA7 appends those two characters.
            table[i] = chars[i >>> 4];
            table[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final int decodeTo(byte[] bytes, CharSequence charSequence) throws StreamFailureException {
        // An odd number of characters cannot form whole bytes, so it fails before anything is
        // written.
        if (charSequence.length() % 2 == 1) {
            throw new StreamFailureException("Invalid input length ".concat(String.valueOf(charSequence.length())));
        }
        int outIndex = 0;
        for (int index = 0; index < charSequence.length(); index += 2) {
            char charAt = charSequence.charAt(index);
            EncodingAlphabet alphabet = this.alphabet;
            // The first character of each pair is the high four bits; bytes must have room for
            // half the input length, which is returned.
            bytes[outIndex] = (byte) ((alphabet.decode(charAt) << 4) | alphabet.decode(charSequence.charAt(index + 1)));
            outIndex++;
        }
        return outIndex;
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException {
        // length must lie between 0 and bytes.length.
        Preconditions2.checkPositionIndexes(0, length, bytes.length);
        for (int index = 0; index < length; index++) {
            // The mask turns a signed byte into 0 to 255, so -1 indexes entry 255 and not a
            // negative slot.
            int value = bytes[index] & 255;
            char[] table = this.encoding;
            sb.append(table[value]);
            sb.append(table[value | 256]);
        }
    }
}
