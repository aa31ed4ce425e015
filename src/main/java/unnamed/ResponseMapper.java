/*
 * Turns a (bytes, content type) pair into a LensResponse with status text "OK", reusing the stored
 * request's id and URI.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements Transformer4 {

    public final LensRequest request;

    public ResponseMapper(LensRequest lensRequest) {
        this.request = lensRequest;
    }

    @Override
    public final Object apply(Object o) {
        Pair4 pair = (Pair4) o;
        Intrinsics.checkNotNull(pair, "<destruct>");
        byte[] data = (byte[]) pair.first;
        String contentType = (String) pair.second;
        LensRequest e = request;
        return new LensResponse(e.requestId, e.uri, "OK", data, contentType, null, 96, 0);
    }
}
