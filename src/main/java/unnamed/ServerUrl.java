/*
 * Mutable URL authority whose toString renders scheme, host and port, omitting the port when it
 * equals the scheme's default. scheme and host must be non-null before toString is called.
 */
package unnamed;

public final class ServerUrl {
    public String host;
    public int port;
    public String scheme;

    public ServerUrl() {
        // -1 means no explicit port.
        this.port = -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append("://");

        // IPv6 hosts are wrapped in brackets
        int colonIndex = (this.host).indexOf(':');
        if (colonIndex != -1) {
            sb.append('[');
            sb.append(this.host);
            sb.append(']');
        } else {
            sb.append(this.host);
        }
        int effectivePort = this.port;
        if (effectivePort == -1) {
            String schemeStr = this.scheme;
            if (schemeStr.equals("http")) {
                effectivePort = 80;
            } else if (schemeStr.equals("https")) {
                effectivePort = 443;
            } else {
                effectivePort = -1;
            }
        }
        String schemeStr = this.scheme;
        int defaultPort;
        if (schemeStr.equals("http")) {
            defaultPort = 80;
        } else if (schemeStr.equals("https")) {
            defaultPort = 443;
        } else {
            defaultPort = -1;
        }
        // For example, https on 8443 prints ":8443", https on 443 prints nothing, and an unknown
        // scheme with -1 also prints nothing.
        if (effectivePort != defaultPort) {
            sb.append(':');
            sb.append(effectivePort);
        }
        return sb.toString();
    }
}
