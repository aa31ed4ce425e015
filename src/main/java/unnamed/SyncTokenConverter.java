/*
 * Converts between a token wrapper and raw bytes. mapFirst returns the opaque server token, or an
 * empty array when the token or its bytes are null. mapSecond wraps the bytes in a new SyncToken.
 */
package unnamed;

import com.dorberel.client.deltaforce.SyncToken;

public final class SyncTokenConverter implements BiConverter<OpaqueTokenWrapper, byte[]> {
    @Override
    public final Object mapFirst(Object obj) {
        byte[] bytes;
        byte[] opaqueServerToken;
        SyncToken syncToken = ((OpaqueTokenWrapper) obj).token;
        if (syncToken == null || (opaqueServerToken = syncToken.getOpaqueServerToken()) == null || (bytes = opaqueServerToken) == null) {
            return new byte[0];
        }
        return bytes;
    }

    @Override
    public final Object mapSecond(Object obj) {
        return new OpaqueTokenWrapper(new SyncToken((byte[]) obj));
    }
}
