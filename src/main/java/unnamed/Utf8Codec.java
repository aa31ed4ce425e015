/*
 * Converts between Java strings and UTF-8 bytes. encode copies a leading ASCII run byte for byte,
 * then writes one- to four-byte sequences and returns the index just past the last byte written.
 * decode checks the bounds, then rebuilds chars and throws WrappedIOException3 on a malformed
 * sequence. partialIsValidUtf8 scans bytes and returns 0 when everything is valid, -1 on a
 * malformed sequence, or a nonzero state when input ends inside a sequence.
 */
package unnamed;

public final class Utf8Codec extends BaseUtf8Codec {
    @Override
    public final int encode(int offset, int length, String text, byte[] bytes) {
        char c;
        int utf16Length = text.length();
        // limit is exclusive; no byte is written at or past it.
        int limit = length + offset;
        int index = 0;
        while (index < utf16Length) {
            int pos = index + offset;
            // Fast path: stops at the first non-ASCII char or when the output is full.
            if (pos >= limit || (c = text.charAt(index)) >= 128) {
                break;
            }
            bytes[pos] = (byte) c;
            index++;
        }
        // Whole string was ASCII and fit, so the result is offset plus the char count.
        if (index == utf16Length) {
            return offset + utf16Length;
        }
        // Slow path resumes in the output where the fast path stopped.
        int out = offset + index;
        while (index < utf16Length) {
            char ch = text.charAt(index);
            if (ch < 128 && out < limit) {
                bytes[out] = (byte) ch;
                out++;
            } else if (ch < 2048 && out <= limit - 2) {
                // Two bytes for chars below 2048. Example: 'é' (0xE9) gives 0xC3 then 0xA9; '?' is
                // 63, the six-bit mask.
                int next = out + 1;
                bytes[out] = (byte) ((ch >>> 6) | 960);
                out += 2;
                bytes[next] = (byte) ((ch & '?') | 128);
            } else if ((ch < 55296 || 57343 < ch) && out <= limit - 3) {
                // Three bytes for chars at or above 2048 that are not surrogates; '\f' is a shift
                // of 12. Example: '€' (0x20AC) gives 0xE2 0x82 0xAC.
                bytes[out] = (byte) ((ch >>> '\f') | 480);
                int last = out + 2;
                bytes[out + 1] = (byte) (((ch >>> 6) & 63) | 128);
                out += 3;
                bytes[last] = (byte) ((ch & '?') | 128);
            } else {
                // Also reached when the output has no room for a shorter sequence: a lone
                // surrogate there gives EncodingException, anything else
                // ArrayIndexOutOfBoundsException.
                if (out > limit - 4) {
                    if (55296 <= ch && ch <= 57343 && (index + 1 == text.length() || !Character.isSurrogatePair(ch, text.charAt(index + 1)))) {
                        throw new EncodingException(index, utf16Length);
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + out);
                }
                int lowIndex = index + 1;
                if (lowIndex != text.length()) {
                    char low = text.charAt(lowIndex);
                    if (Character.isSurrogatePair(ch, low)) {
                        // Surrogate pair: one code point written as four bytes and both chars
                        // consumed. Example: U+1F600 gives 0xF0 0x9F 0x98 0x80.
                        int codePoint = Character.toCodePoint(ch, low);
                        bytes[out] = (byte) ((codePoint >>> 18) | 240);
                        bytes[out + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                        bytes[out + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                        bytes[out + 3] = (byte) ((codePoint & 63) | 128);
                        out += 4;
                        index = lowIndex + 1;
                        continue;
                    }
                    index = lowIndex;
                }
                // An unpaired surrogate ends encoding with EncodingException.
                throw new EncodingException(index - 1, utf16Length);
            }
            index++;
        }
        return out;
    }

    @Override
    public final String decode(byte[] array, int offset, int size) throws WrappedIOException3 {
        // One OR test catches a negative offset, a negative size, or a size running past the
        // array. Example: length 12, offset 4, size 10 gives 12 - 4 - 10 = -2, which throws.
        if ((offset | size | (array.length - offset) - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(array.length), Integer.valueOf(offset), Integer.valueOf(size)));
        }
        int limit = offset + size;
        // size chars always suffice: each byte yields at most one char, and four bytes yield only
        // two.
        char[] chars = new char[size];
        int n = 0;

        // Copies the leading ASCII run directly.
        while (offset < limit) {
            byte b = array[offset];
            if (b < 0) break;
            offset++;
            chars[n++] = (char) b;
        }

        while (offset < limit) {
            int pos = offset + 1;
            byte b1 = array[offset];
            // After each ASCII byte the inner loop copies the rest of that ASCII run.
            if (b1 >= 0) {
                chars[n++] = (char) b1;
                offset = pos;

                while (offset < limit) {
                    byte b = array[offset];
                    if (b < 0) break;
                    offset++;
                    chars[n++] = (char) b;
                }
            } else if (b1 < -32) {
                // Two-byte form. Any lead below -62 (0xC2) is a continuation byte or an overlong
                // 0xC0/0xC1 lead, and is rejected.
                if (pos >= limit) throw new WrappedIOException3("Protocol message had invalid UTF-8.");
                byte b2 = array[pos];
                if (b1 < -62 || Utf8Utils.isNotContinuationByte(b2)) throw new WrappedIOException3("Protocol message had invalid UTF-8.");
                chars[n++] = (char) ((b2 & 0x3F) | ((b1 & 0x1F) << 6));
                offset = pos + 1;
            } else if (b1 < -16) {
                // Three-byte form. A 0xE0 lead needs a second byte of 0xA0 or more (else
                // overlong); 0xED needs one below 0xA0, which keeps out surrogate values.
                if (pos >= limit - 1) throw new WrappedIOException3("Protocol message had invalid UTF-8.");
                byte b2 = array[pos];
                byte b3 = array[pos + 1];
                if (Utf8Utils.isNotContinuationByte(b2) || (b1 == -32 && b2 < -96) || (b1 == -19 && b2 >= -96) || Utf8Utils.isNotContinuationByte(b3))
                    throw new WrappedIOException3("Protocol message had invalid UTF-8.");
                chars[n++] = (char) (((b1 & 0xF) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
                offset = pos + 2;
            } else {
                if (pos >= limit - 2) throw new WrappedIOException3("Protocol message had invalid UTF-8.");
                byte b2 = array[pos];
                byte b3 = array[pos + 1];
                byte b4 = array[pos + 2];
                // The combined test on b1 and b2 accepts only code points from U+10000 to
                // U+10FFFF. Example: F0 90 passes, F0 8F and F4 90 fail.
                if (Utf8Utils.isNotContinuationByte(b2) || ((b2 + 112) + (b1 << 28)) >> 30 != 0 || Utf8Utils.isNotContinuationByte(b3) || Utf8Utils.isNotContinuationByte(b4))
                    throw new WrappedIOException3("Protocol message had invalid UTF-8.");
                int cp = ((b1 & 0x7) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);
                // Splits the code point into a surrogate pair. Example: U+1F600 gives 0xD83D then
                // 0xDE00.
                chars[n++] = (char) ((cp >>> 10) + 55232);
                chars[n++] = (char) ((cp & 1023) + 56320);
                offset = pos + 3;
            }
        }

        return new String(chars, 0, n);
    }

    /**
     * Here size is used as the exclusive end index, not as a count from offset.
     */
    @Override
    public final int partialIsValidUtf8(byte[] array, int offset, int size) {
        // Skip leading ASCII
        while (offset < size && array[offset] >= 0) {
            offset++;
        }
        // All-ASCII input is complete and valid.
        if (offset >= size) return 0;

        while (offset < size) {
            byte b = array[offset++];
            if (b < 0) {
                // Multi-byte handling
                if (b < -32) {
                    // A two-byte lead at the very end is returned itself as the pending state.
                    if (offset >= size) return b;
                    // Continuation bytes are -128 to -65 signed, so anything above -65 is not one.
                    if (b < -62 || array[offset] > -65) return -1;
                    offset++; // skip continuation byte
                } else if (b < -16) {
                    // Input ends inside a three-byte sequence: the state comes from the lead byte
                    // or from dO3 with the bytes present.
                    if (offset >= size - 1) {
                        int remaining = size - offset;
                        if (remaining == 0) return b > -12 ? -1 : b;
                        if (remaining == 1) return dO3.a(b, array[offset]);
                        if (remaining == 2) return dO3.b(b, array[offset], array[offset + 1]);
                        throw new AssertionError();
                    }
                    byte b2 = array[offset];
                    // Same overlong and surrogate limits on the second byte as decode applies.
                    if (b2 > -65 || (b == -32 && b2 < -96) || (b == -19 && b2 >= -96)) return -1;
                    offset++;
                    if (array[offset] > -65) return -1;
                    offset++;
                } else {
                    // Input ends inside a four-byte sequence; handled like the three-byte case.
                    if (offset >= size - 2) {
                        int remaining = size - offset;
                        if (remaining == 0) return b > -12 ? -1 : b;
                        if (remaining == 1) return dO3.a(b, array[offset]);
                        if (remaining == 2) return dO3.b(b, array[offset], array[offset + 1]);
                        throw new AssertionError();
                    }
                    byte b2 = array[offset];
                    // Same U+10000 to U+10FFFF range test as decode, plus checks on both trailing
                    // bytes.
                    if (b2 > -65 || (((b2 + 112) + (b << 28)) >> 30) != 0 || array[offset + 1] > -65 || array[offset + 2] > -65)
                        return -1;
                    offset += 3;
                }
            } else {
                // Skip remaining ASCII
                while (offset < size && array[offset] >= 0) {
                    offset++;
                }
            }
        }
        // Every sequence was complete and valid.
        return 0;
    }
}
