/*
 * Tokenizes the RFC 2253 form of an X.500 principal's name by hand, moving one shared cursor, pos,
 * over chars up to length. readKey skips blanks, reads an attribute type up to '=', and leaves pos
 * at the start of the value. nextChar, called with pos on a backslash, decodes one escape: either
 * a literal special character or UTF-8 bytes written in hex, read through readHexByte. The
 * constructor does not fill chars, so it must hold at least length characters of name before any
 * read. Malformed or truncated input throws IllegalStateException naming the DN.
 */
package unnamed;

import javax.security.auth.x500.X500Principal;

public final class RfcDnReader {
    public final String name;
    public char[] chars;
    public final int length;
    /**
     * keyStart and keyEnd bound the last key read, and pos is the scan cursor shared by every
     * method.
     */
    public int keyStart;
    public int keyEnd;
    public int current;
    public int pos;

    public RfcDnReader(X500Principal principal) {
        this.name = principal.getName("RFC2253");
        this.length = this.name.length();
    }

    public final String readKey() {
        while (true) {
            if (this.pos < this.length && this.chars[this.pos] == 32) {
                ++this.pos;
                continue;
            }
            // Only blanks remained, so there are no more attributes.
            if (this.pos == this.length) {
                return null;
            }
            this.keyStart = this.pos;
            ++this.pos;

            // A key ends at '=' or at a blank before it; reaching the end first means the DN has
            // no value.
            while (this.pos < this.length && this.chars[this.pos] != 61 && this.chars[this.pos] != 32) {
                ++this.pos;
            }

            if (this.pos >= this.length) {
                throw new IllegalStateException("Unexpected end of DN: " + this.name);
            }

            this.keyEnd = this.pos;
            // Blanks between the key and '=' are allowed, but anything other than '=' after them
            // is an error.
            if (this.chars[this.pos] == 32) {
                while (this.pos < this.length && this.chars[this.pos] != 61 && this.chars[this.pos] == 32) {
                    ++this.pos;
                }

                if (this.chars[this.pos] != 61 || this.pos == this.length) {
                    throw new IllegalStateException("Unexpected end of DN: " + this.name);
                }
            }

            // Step past '=' and then skip the value's leading blanks.
            ++this.pos;

            while (this.pos < this.length && this.chars[this.pos] == 32) {
                ++this.pos;
            }

            // Strip an "OID." prefix from the attribute type
            if (this.keyEnd - this.keyStart > 4 && this.chars[this.keyStart + 3] == '.' && (this.chars[this.keyStart] == 'O' || this.chars[this.keyStart] == 'o') && (this.chars[this.keyStart + 1] == 'I' || this.chars[this.keyStart + 1] == 'i') && (this.chars[this.keyStart + 2] == 'D' || this.chars[this.keyStart + 2] == 'd')) {
                // For example, the key 'OID.1.2' has length 7 and becomes '1.2'; the length check
                // above 4 leaves a bare 'OID.' untouched.
                this.keyStart += 4;
            }

            return new String(this.chars, this.keyStart, this.keyEnd - this.keyStart);
        }
    }

    public final char nextChar() {
        // Entered with pos on the backslash. The increment moves to the escaped character, and
        // running off the end throws.
        ++this.pos;
        if (this.pos == this.length) {
            throw new IllegalStateException("Unexpected end of DN: " + this.name);
        } else {
            char b1 = this.chars[this.pos];
            switch (b1) {
                case ' ':
                case '\"':
                case '#':
                case '%':
                case '*':
                case '+':
                case ',':
                case ';':
                case '<':
                case '=':
                case '>':
                case '\\':
                case '_':
                    // These characters are escaped literally and returned as they are.
                    return b1;
                default:
                    // Otherwise the escape is two hex digits. pos is moved to the second digit, so
                    // the caller's next step moves past it.
                    int offset = this.pos;
                    int firstByte = this.readHexByte(offset);
                    ++this.pos;
                    // Bytes below 128 are plain ASCII.
                    if ((double) firstByte < 128.0) {
                        return (char) ((int) (double) firstByte);
                    } else {
                        int shifted;
                        // Decode a UTF-8 sequence written as escaped hex bytes
                        if ((double) firstByte >= 192.0 && (double) firstByte <= 247.0) {
                            int codePoint;
                            int count;
                            // Lead bytes 192-223, 224-239 and 240-247 carry 5, 4 and 3 payload
                            // bits and need 1, 2 and 3 continuation bytes.
                            if ((double) firstByte <= 223.0) {
                                codePoint = firstByte & 31;
                                count = 1;
                            } else if ((double) firstByte <= 239.0) {
                                codePoint = firstByte & 15;
                                count = 2;
                            } else {
                                codePoint = firstByte & 7;
                                count = 3;
                            }

                            for (int k = 0; k < count; ++k) {
                                ++this.pos;
                                // Each continuation must be another backslash-escaped hex pair;
                                // otherwise '?' (63) is returned, with pos left where decoding
                                // stopped.
                                if (this.pos == this.length || this.chars[this.pos] != 92) {
                                    return 63;
                                }

                                ++this.pos;
                                int nextByte = this.readHexByte(this.pos);
                                ++this.pos;
                                // Continuation bytes must match 10xxxxxx, and their low six bits
                                // are appended to the code point.
                                if ((nextByte & 192) != 128) {
                                    return 63;
                                }

                                shifted = codePoint << 6;
                                nextByte &= 63;
                                codePoint = shifted + nextByte;
                            }

                            // For \C3\A9: 195 & 31 = 3, then 169 & 63 = 41, giving (3 << 6) + 41 =
                            // 233.
                            shifted = codePoint;
                            return (char) shifted;
                        } else {
                            // Lead bytes 128-191 and 248-255 cannot start a sequence, so they give
                            // '?'.
                            return 63;
                        }
                    }
            }
        }
    }

    public final int readHexByte(int offset) {

        String message;
        // Needs characters at both offset and offset + 1, and reads them without moving pos.
        if (offset + 1 < this.length) {

            int high;
            // Digits and lowercase or uppercase hex letters are accepted; anything else is
            // malformed.
            if (this.chars[offset] >= 48 && this.chars[offset] <= 57) {
                high = this.chars[offset] - 48;
            } else if (this.chars[offset] >= 97 && this.chars[offset] <= 102) {
                high = this.chars[offset] - 97 + 10;
            } else {
                if (this.chars[offset] < 65 || this.chars[offset] > 70) {
                    message = "Malformed DN: " + this.name;
                    throw new IllegalStateException(message);
                }

                high = this.chars[offset] - 65 + 10;
            }

            int low;
            if (this.chars[offset + 1] >= 48 && this.chars[offset + 1] <= 57) {
                low = this.chars[offset + 1] - 48;
            } else if (this.chars[offset + 1] >= 97 && this.chars[offset + 1] <= 102) {
                low = this.chars[offset + 1] - 97 + 10;
            } else {
                if (this.chars[offset + 1] < 65 || this.chars[offset + 1] > 70) {
                    message = "Malformed DN: " + this.name;
                    throw new IllegalStateException(message);
                }

                low = this.chars[offset + 1] - 65 + 10;
            }

            // For '3f': (3 << 4) + 15 = 63.
            return (high << 4) + low;
        } else {
            message = "Malformed DN: " + this.name;
            throw new IllegalStateException(message);
        }
    }
}
