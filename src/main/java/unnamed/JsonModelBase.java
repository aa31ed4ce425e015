package unnamed;

import java.util.Objects;

/**
 * The base of the JSON requests: the account fields that every request carries (its adapters read
 * and write them under the keys username, timestamp, req_token and the platform user id key).
 * equals and hashCode cover them, so subclasses that fold in super.equals and super.hashCode tell
 * requests apart by these fields too.
 */
public class JsonModelBase extends SensitiveValueMasker {
    public String platformUserId;
    public String username;
    public String timestamp;
    public String requestToken;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JsonModelBase)) {
            return false;
        }
        JsonModelBase rhs = (JsonModelBase) other;
        return Objects.equals(platformUserId, rhs.platformUserId) && Objects.equals(username, rhs.username)
                && Objects.equals(timestamp, rhs.timestamp) && Objects.equals(requestToken, rhs.requestToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(platformUserId, username, timestamp, requestToken);
    }
}
