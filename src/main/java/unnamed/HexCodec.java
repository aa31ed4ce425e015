/*
 * Hex codec over a 16-character alphabet. The constructor precomputes a lookup table that encodeTo
 * uses to emit two characters per byte, and decode turns character pairs back into bytes through
 * the alphabet.
 */
package unnamed;

import java.io.IOException;

public final class HexCodec extends AlphabetEncoding {
    public final char[] hexDigits;

    public HexCodec(CharAlphabet charAlphabet) {
        super(charAlphabet, null);
        // Entry i holds the character for the high nibble of byte i, and entry i|256 holds the low
        // nibble. For 0xAB (171), entries 171 and 427 hold chars[10] and chars[11].
        this.hexDigits = new char[512];
        if (charAlphabet.chars.length != 16) {
            throw new IllegalArgumentException();
        }
        for (int i = 0; i < 256; i++) {
            this.hexDigits[i] = charAlphabet.chars[i >>> 4];
            this.hexDigits[i | 256] = charAlphabet.chars[i & 15];
        }
    }

    @Override
    public final int decode(byte[] bArr, CharSequence charSequence) throws InvalidDataException {
        if (charSequence.length() % 2 == 1) {
            throw new InvalidDataException("Invalid input length " + charSequence.length());
        }
        int i = 0;
        int i2 = 0;
        while (i < charSequence.length()) {
            // The first character of each pair supplies the high four bits. bArr needs room for
            // length/2 bytes, which is the count returned.
            bArr[i2] = (byte) ((this.alphabet.digitOf(charSequence.charAt(i)) << 4) | this.alphabet.digitOf(charSequence.charAt(i + 1)));
            i += 2;
            i2++;
        }
        return i2;
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bArr, int i) throws IOException {
        Checks2.checkPositionIndexes(0, i, bArr.length);
        for (int i2 = 0; i2 < i; i2++) {
            // Masking turns the signed byte into 0..255, so -1 becomes 255 and stays within the
            // table's first half.
            int i3 = bArr[i2] & 255;
            sb.append(this.hexDigits[i3]);
            sb.append(this.hexDigits[i3 | 256]);
        }
    }
}
