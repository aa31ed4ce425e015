/*
 * Holds a status code and a nullable body as a value, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class NetworkResponse {
    public final int status;
    public final String body;

    public NetworkResponse(int i, String str) {
        this.status = i;
        this.body = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        if (this.status != networkResponse.status) {
            return false;
        }
        // Bodies are compared with null-safe equality, so two null bodies count as equal.
        if (!Checks.equalsNullable(this.body, networkResponse.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null body counts as 0, so status 200 with no body hashes to 6200. Both fields feed the
        // hash, so equal objects get equal hashes.
        return (this.body == null ? 0 : this.body.hashCode()) + (this.status * 31);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(status=" + this.status + ", body=" + this.body + ")";
    }
}
