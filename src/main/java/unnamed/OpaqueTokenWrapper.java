/*
 * Value wrapper whose identity is the opaque server token bytes of a SyncToken rather than the
 * token object. Equality and hashing both read those bytes, and a null token counts the same as a
 * token with null bytes.
 */
package unnamed;

import com.dorberel.client.deltaforce.SyncToken;

import java.util.Arrays;

public final class OpaqueTokenWrapper {

    public final SyncToken token;

    public OpaqueTokenWrapper(SyncToken syncToken) {
        this.token = syncToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class<?> cls = null;
        if (o != null) {
            cls = o.getClass();
        }
        // The exact class is required; null and other types return false.
        if (!OpaqueTokenWrapper.class.equals(cls)) {
            return false;
        }
        OpaqueTokenWrapper opaqueTokenWrapper = (OpaqueTokenWrapper) o;
        SyncToken syncToken = this.token;
        byte[] opaqueServerToken = null;
        // A null token gives null bytes, the same as a token without bytes.
        byte[] opaqueServerToken2 = syncToken != null ? syncToken.getOpaqueServerToken() : null;
        SyncToken syncToken2 = opaqueTokenWrapper.token;
        if (syncToken2 != null) {
            opaqueServerToken = syncToken2.getOpaqueServerToken();
        }
        // Equal when both byte arrays are null, or when both are non-null with the same contents.
        // For example, {1,2} and a separate {1,2} array are equal.
        if ((opaqueServerToken2 == null && opaqueServerToken == null) || (opaqueServerToken2 != null && opaqueServerToken != null && Arrays.equals(opaqueServerToken2, opaqueServerToken))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SyncToken syncToken = this.token;
        byte[] opaqueServerToken = syncToken != null ? syncToken.getOpaqueServerToken() : null;
        // Content-based hashing that matches equals: the same bytes give the same hash, and
        // missing bytes give 0.
        if (opaqueServerToken != null) {
            return Arrays.hashCode(opaqueServerToken);
        }
        return 0;
    }
}
