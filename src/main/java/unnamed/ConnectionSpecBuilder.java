/*
 * Builds connection-spec settings: a flag fixed at construction, plus cipher suite names, TLS
 * version names and an extensions flag, all of which can be copied from an existing
 * ConnectionSpecConfig. The setters turn enum values into their javaName strings. They work only
 * when the flag is true and otherwise throw IllegalStateException.
 */
package unnamed;

public final class ConnectionSpecBuilder {
    public final boolean cleartextAllowed;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsAllExtensions;

    public ConnectionSpecBuilder(boolean cleartextAllowed) {
        this.cleartextAllowed = cleartextAllowed;
    }

    public ConnectionSpecBuilder(ConnectionSpecConfig connectionSpec) {
        // The flag is taken from the config's tls field.
        this.cleartextAllowed = connectionSpec.tls;
        this.cipherSuites = connectionSpec.cipherSuites;
        this.tlsVersions = connectionSpec.tlsVersions;
        this.supportsAllExtensions = connectionSpec.supportsTlsExtensions;
    }

    public final void cipherSuites(CipherSuiteType... cipherSuites) {
        if (this.cleartextAllowed) {
            // An empty argument list is accepted here and gives an empty array, unlike
            // tlsVersions.
            int length = cipherSuites.length;
            String[] names = new String[length];
            for (int i = 0; i < length; i++) {
                names[i] = cipherSuites[i].javaName;
            }
            this.cipherSuites = names;
            return;
        }
        throw new IllegalStateException("no cipher suites for cleartext connections");
    }

    public final void tlsVersions(TlsVersionType... versions) {
        if (this.cleartextAllowed) {
            // An empty argument list is rejected with IllegalArgumentException, even when the flag
            // allows setting.
            if (versions.length != 0) {
                String[] names = new String[versions.length];
                for (int i = 0; i < versions.length; i++) {
                    names[i] = versions[i].javaName;
                }
                this.tlsVersions = names;
                return;
            }
            throw new IllegalArgumentException("At least one TlsVersion is required");
        }
        throw new IllegalStateException("no TLS versions for cleartext connections");
    }
}
