package unnamed;

public final class UrlOrigin {
    public String host;
    public String scheme;
    public int port = -1;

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
