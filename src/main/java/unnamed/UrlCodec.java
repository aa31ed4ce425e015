/*
 * Percent-decodes and percent-encodes URL components, and splits query strings into name/value
 * pairs. Both codec methods take flag bits: 1 and 2 widen the range to the string's start and end.
 * Decoding treats '+' as a space unless bit 4 is set. Encoding uses bits 8, 16, 32 and 64 to turn
 * off already-encoded handling, strict escape checking, plus handling and non-ASCII passthrough.
 * Each codec first scans for a character that needs work and returns a plain substring when it
 * finds none.
 */
package unnamed;

import java.util.ArrayList;

public final class UrlCodec {
    public static String urlDecode(int startIndex, int endIndex, int flags, String str) {
        // Flag 1 ignores startIndex and flag 2 ignores endIndex, so callers can cover the whole
        // string without computing bounds.
        if ((flags & 1) != 0) {
            startIndex = 0;
        }
        if ((flags & 2) != 0) {
            endIndex = str.length();
        }
        boolean plusIsSpace = (flags & 4) == 0;
        int i = startIndex;
        // Fast path: the range is scanned for the first '%', or '+' when plusIsSpace is set; if
        // neither occurs, the substring is returned without building a buffer.
        while (i < endIndex) {
            char charAt = str.charAt(i);
            if (charAt == '%' || (charAt == '+' && plusIsSpace)) {
                BufferSource bufferSource = new BufferSource();
                // The prefix before the first special character is copied unchanged, and decoding
                // continues from i.
                bufferSource.writeSubstring(startIndex, i, str);
                while (i < endIndex) {
                    int codePointAt = str.codePointAt(i);
                    int lowIndex;
                    // A '%' needs two more characters inside the range; for example, "%41" gives
                    // high 4 and low 1, so the byte (4 << 4) + 1 = 65 is written.
                    if (codePointAt == 37 && (lowIndex = i + 2) < endIndex) {
                        int high = HexDigits.decode(str.charAt(i + 1));
                        int low = HexDigits.decode(str.charAt(lowIndex));
                        if (high != -1 && low != -1) {
                            bufferSource.writeByte((high << 4) + low);
                            // The charCount of '%' is 1, so i moves to lowIndex + 1, just past the
                            // second hex digit.
                            i = Character.charCount(codePointAt) + lowIndex;
                            continue;
                        }
                    } else if (codePointAt == 43 && plusIsSpace) {
                        bufferSource.writeByte(32);
                        i++;
                        continue;
                    }
                    // Invalid escapes and all other characters are copied unchanged.
                    bufferSource.writeCodePoint(codePointAt);
                    i += Character.charCount(codePointAt);
                }
                // All size bytes in the buffer are read back as the result string.
                return bufferSource.readString(bufferSource.size, Yv.b);
            }
            i++;
        }
        return str.substring(startIndex, endIndex);
    }

    public static String urlEncode(String str, int startIndex, int endIndex, String encodeSet, int flags) {
        // The range flags work the same as in urlDecode.
        if ((flags & 1) != 0) {
            startIndex = 0;
        }
        if ((flags & 2) != 0) {
            endIndex = str.length();
        }
        boolean unicodeAllowed = true;
        boolean alreadyEncoded = (flags & 8) == 0;
        boolean strict = (flags & 16) == 0;
        boolean plusIsSpace = (flags & 32) == 0;
        if ((flags & 64) != 0) {
            unicodeAllowed = false;
        }
        int index = startIndex;
        // First pass: code points that may stay as they are get skipped; if the range ends without
        // one that needs encoding, the original substring is returned.
        while (index < endIndex) {
            int codePointAt = str.codePointAt(index);
            needsEncoding:
            {
                // A code point is kept when it is 32 or above, is not 127, is ASCII or non-ASCII
                // is allowed, and is not listed in encodeSet.
                if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || unicodeAllowed)
                        && !StringUtils.contains(encodeSet, (char) codePointAt)) {
                    // A '%' is kept only when the input counts as already encoded and, in strict
                    // mode, starts a valid two-hex-digit escape; for example, "%2F" stays, while
                    // "%zz" moves on to the encoding pass.
                    if (codePointAt == 37) {
                        if (!alreadyEncoded) {
                            break needsEncoding;
                        }
                        if (strict) {
                            int hexEnd = index + 2;
                            if (hexEnd >= endIndex || str.charAt(index) != '%' || HexDigits.decode(str.charAt(index + 1)) == -1
                                    || HexDigits.decode(str.charAt(hexEnd)) == -1) {
                                break needsEncoding;
                            }
                        }
                    }
                    // With plusIsSpace set, '+' falls into the encoding pass, where it is written
                    // as "+" or "%2B".
                    if (codePointAt != 43 || !plusIsSpace) {
                        index += Character.charCount(codePointAt);
                        continue;
                    }
                }
            }
            // Encoding pass: the prefix before the first code point that needs work is copied,
            // then the rest is handled one code point at a time.
            BufferSource out = new BufferSource();
            out.writeSubstring(startIndex, index, str);
            BufferSource utf8Bytes = null;
            int codePoint;
            for (; index < endIndex; index += Character.charCount(codePoint)) {
                codePoint = str.codePointAt(index);
                // Tabs and line breaks are dropped from already-encoded input.
                if (!alreadyEncoded || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                    // An already-encoded '+' stays literal; otherwise it becomes "%2B" so it is
                    // not later read back as a space.
                    if (codePoint == 43 && plusIsSpace) {
                        String plus;
                        if (alreadyEncoded) {
                            plus = "+";
                        } else {
                            plus = "%2B";
                        }
                        out.writeSubstring(0, plus.length(), plus);
                    } else {
                        if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                                && !StringUtils.contains(encodeSet, (char) codePoint)) {
                            if (codePoint != 37) {
                                out.writeCodePoint(codePoint);
                                continue;
                            }
                            // Same '%' rule as in the first pass: in strict mode only a valid
                            // escape is copied, and a lone or malformed '%' falls through to be
                            // encoded as "%25".
                            if (alreadyEncoded) {
                                if (!strict) {
                                    out.writeCodePoint(codePoint);
                                    continue;
                                }
                                int hexEnd = index + 2;
                                if (hexEnd < endIndex && str.charAt(index) == '%' && HexDigits.decode(str.charAt(index + 1)) != -1
                                        && HexDigits.decode(str.charAt(hexEnd)) != -1) {
                                    out.writeCodePoint(codePoint);
                                    continue;
                                }
                            }
                        }
                        // One scratch buffer is created lazily and reused; each code point written
                        // to it is fully drained below.
                        if (utf8Bytes == null) {
                            utf8Bytes = new BufferSource();
                        }
                        utf8Bytes.writeCodePoint(codePoint);
                        // Percent-encode every byte of the code point.
                        while (!utf8Bytes.exhausted()) {
                            // Each byte becomes '%' plus two digits from HexChars.DIGITS, high
                            // nibble first. Masking with 255 avoids sign extension; for example,
                            // byte -61 gives 195, so the indexes are 12 and 3.
                            byte readByte = utf8Bytes.readByte();
                            out.writeByte(37);
                            char[] hexChars = HexChars.DIGITS;
                            out.writeByte(hexChars[((readByte & 255) >> 4) & 15]);
                            out.writeByte(hexChars[readByte & 15]);
                        }
                    }
                }
            }
            return out.readString(out.size, Yv.b);
        }
        return str.substring(startIndex, endIndex);
    }

    /**
     * Returns a flat list that alternates name and value, with null when a pair has no '='; for
     * example, "a=1&b" gives [a, 1, b, null].
     */
    public static ArrayList parseQuery(String str) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // The loop runs while i <= length, so an empty string or a trailing '&' adds an empty name
        // with a null value.
        while (i <= str.length()) {
            int pairEnd = StringUtils.indexOf(str, '&', i, 4);
            if (pairEnd == -1) {
                pairEnd = str.length();
            }
            int separator = StringUtils.indexOf(str, '=', i, 4);
            // The check separator <= pairEnd stops an '=' from a later pair being used; "a&b=1"
            // first gives a with null.
            if (separator != -1 && separator <= pairEnd) {
                arrayList.add(str.substring(i, separator));
                arrayList.add(str.substring(separator + 1, pairEnd));
            } else {
                arrayList.add(str.substring(i, pairEnd));
                arrayList.add(null);
            }
            i = pairEnd + 1;
        }
        return arrayList;
    }
}
