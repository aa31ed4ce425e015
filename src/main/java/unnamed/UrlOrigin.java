/*
 * Mutable holder for a URL's scheme, host and port. parse fills them from an absolute http or
 * https string, build wraps the holder in a ParsedUrl, and toString writes the origin back out.
 * parse must run before toString, since host is null until then.
 */
package unnamed;

public final class UrlOrigin {
    public String host;
    public String scheme;
    /**
     * -1 means no explicit port, which is what URI.getPort returns when the input has none.
     */
    public int port = -1;

    /**
     * Takes scheme, host and port from an absolute http or https url; anything else throws
     * IllegalArgumentException. base is not used.
     */
    public final UrlOrigin parse(ParsedUrl base, String input) {
        java.net.URI uri;
        try {
            uri = new java.net.URI(input);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        String host = uri.getHost();
        if (host == null) {
            throw new IllegalArgumentException("Invalid URL host: " + input);
        }
        this.scheme = scheme.toLowerCase(java.util.Locale.ROOT);
        // Brackets around an IPv6 literal are stripped, so [::1] is stored as ::1; toString adds
        // them back.
        this.host = host.startsWith("[") ? host.substring(1, host.length() - 1) : host;
        this.port = uri.getPort();
        return this;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(this);
    }

    @Override
    public final String toString() {
        int i = -1;
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append("://");
        // IPv6 hosts contain ':' and must be bracketed
        if (this.host.indexOf(58) != -1) {
            sb.append('[');
            sb.append(this.host);
            sb.append(']');
        } else {
            sb.append(this.host);
        }
        // An unset port becomes the scheme default. For example, https with -1 gives 443, which
        // equals the default below and is omitted, while https with 8443 prints :8443.
        int i3 = this.port;
        if (i3 == -1) {
            String str2 = this.scheme;
            if (str2.equals("http")) {
                i3 = 80;
            } else if (str2.equals("https")) {
                i3 = 443;
            } else {
                i3 = -1;
            }
        }
        String str3 = this.scheme;
        if (str3.equals("http")) {
            i = 80;
        } else if (str3.equals("https")) {
            i = 443;
        }
        // The port is only written when it differs from the scheme's default
        if (i3 != i) {
            sb.append(':');
            sb.append(i3);
        }
        return sb.toString();
    }
}
