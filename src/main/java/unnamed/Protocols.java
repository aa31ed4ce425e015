/*
 * Turns a protocol string back into an okhttp3 Protocol by comparing it with each constant's
 * toString in a fixed order.
 */
package unnamed;

import okhttp3.Protocol;
import java.io.IOException;

public final class Protocols {
    /**
     * Matches exactly against each Protocol's string, case-sensitive. Unknown values throw
     * IOException, and a null argument throws NullPointerException.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        // toString of each constant is its protocol identifier; for example, HTTP_1_1 gives
        // "http/1.1". The identifiers differ, so at most one test matches and the order does not
        // change the result.
        if (protocol.equals(Protocol.HTTP_1_0.toString())) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals(Protocol.HTTP_1_1.toString())) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals(Protocol.H2_PRIOR_KNOWLEDGE.toString())) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals(Protocol.HTTP_2.toString())) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals(Protocol.SPDY_3.toString())) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals(Protocol.QUIC.toString())) {
            return Protocol.QUIC;
        }
        // Also thrown for an uppercase form such as "HTTP/1.1", because the comparison is exact.
        throw new IOException("Unexpected protocol: " + protocol);
    }
}
