/*
 * Captures a ServerUrl's host, effective port and string form; equality, hashing and toString use
 * only the string form.
 */
package unnamed;

public final class UrlEndpoint {
    public final String urlString;
    public final String host;
    public final int port;

    public UrlEndpoint(ServerUrl url) {
        String scheme = url.scheme;
        this.host = url.host;
        int port = url.port;
        // Fall back to the default port of the scheme when none is given.
        if (port == -1) {
            if (scheme.equals("http")) {
                port = 80;
            } else if (scheme.equals("https")) {
                port = 443;
            } else {
                port = -1;
            }
        }
        this.port = port;
        this.urlString = url.toString();
    }

    @Override
    public String toString() {
        return this.urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlEndpoint && ((UrlEndpoint) other).urlString.equals(this.urlString);
    }

    @Override
    public int hashCode() {
        return this.urlString.hashCode();
    }

    /**
     * Maps '0'–'9', 'a'–'f' and 'A'–'F' to 0–15 and anything else to -1, so 'c' gives 12 and 'G'
     * gives -1.
     */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - 48;
        }
        if (c >= 'a' && c <= 'f') {
            return c - 97 + 10;
        }
        return (c < 'A' || c > 'F') ? -1 : (c - 65) + 10;
    }
}
