/*
 * Immutable value type holding six string fields that describe one delivered request: host, path,
 * protocol, status code, reachability and HTTP method. Equality, hashing and text output all cover
 * the same six fields, so two instances built from equal strings behave as one map or set key. The
 * fields are public and final and are set only by the constructor.
 */
package unnamed;

public final class ContentDeliverGrapheneDimensions {
    public final String host;
    public final String path;
    public final String protocol;
    public final String statusCode;
    public final String reachability;
    public final String httpMethod;

    public ContentDeliverGrapheneDimensions(String host, String path, String protocol, String statusCode, String reachability, String httpMethod) {
        this.host = host;
        this.path = path;
        this.protocol = protocol;
        this.statusCode = statusCode;
        this.reachability = reachability;
        this.httpMethod = httpMethod;
    }

    /**
     * Compares the six fields in declaration order through Checks.equalsNullable and returns false
     * at the first field that differs; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentDeliverGrapheneDimensions)) {
            return false;
        }
        ContentDeliverGrapheneDimensions o = (ContentDeliverGrapheneDimensions) other;
        if (!Checks.equalsNullable(this.host, o.host)) {
            return false;
        }
        if (!Checks.equalsNullable(this.path, o.path)) {
            return false;
        }
        if (!Checks.equalsNullable(this.protocol, o.protocol)) {
            return false;
        }
        if (!Checks.equalsNullable(this.statusCode, o.statusCode)) {
            return false;
        }
        if (!Checks.equalsNullable(this.reachability, o.reachability)) {
            return false;
        }
        return Checks.equalsNullable(this.httpMethod, o.httpMethod);
    }

    /**
     * Starts from host's hash times 31, folds path, protocol, statusCode and reachability in
     * through nested hashCombine calls with multiplier 31, then adds httpMethod's hash to the
     * result.
     */
    @Override
    public final int hashCode() {
        int h = this.host.hashCode();
        return HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(h * 31, 31, this.path), 31, this.protocol), 31, this.statusCode), 31, this.reachability) + this.httpMethod.hashCode();
    }

    /**
     * Produces "ContentDeliverGrapheneDimensions(host=…, path=…, …, httpMethod=…)"; appendAndClose
     * appends the last value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentDeliverGrapheneDimensions(host=");
        sb.append(this.host);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", reachability=");
        sb.append(this.reachability);
        sb.append(", httpMethod=");
        return StringFormat.appendAndClose(sb, this.httpMethod, ")");
    }
}
