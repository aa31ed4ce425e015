/*
 * Reduces a URL origin to its host, effective port and string form, and compares instances by that
 * string alone.
 */
package unnamed;

public final class ParsedUrl {
    public final String host;
    public final int port;
    public final String url;

    public ParsedUrl(UrlOrigin origin) {
        String str = origin.scheme;
        this.host = origin.host;
        // An explicit port wins. Port -1 means none was given, so "http" gives 80, "https" gives
        // 443 and any other scheme stays -1.
        this.port = origin.port != -1 ? origin.port : str.equals("http") ? 80 : str.equals("https") ? 443 : -1;
        this.url = origin.toString();
    }

    /**
     * Returns the numeric value of one hexadecimal digit in either case, or -1 for any other
     * character.
     */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            // 97 is 'a', so 'c' (99) gives 99 + 10 - 97 = 12. The uppercase branch does the same
            // with 65, which is 'A'.
            return (c + 10) - 97;
        }
        if (c < 'A' || c > 'F') {
            return -1;
        }
        return (c + '\n') - 65;
    }

    /**
     * Host and port are derived from the URL string, so equal strings mean equal objects.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ParsedUrl) && ((ParsedUrl) obj).url.equals(this.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return this.url;
    }
}
