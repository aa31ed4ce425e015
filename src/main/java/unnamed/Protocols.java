package unnamed;

import okhttp3.Protocol;
import java.io.IOException;

public final class Protocols {
    /**
     * Matches exactly against each Protocol.a string, case-sensitive. Unknown values throw
     * IOException, and a null argument throws NullPointerException.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals(Protocol.a(Protocol.HTTP_1_0))) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals(Protocol.a(Protocol.HTTP_1_1))) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals(Protocol.a(Protocol.H2_PRIOR_KNOWLEDGE))) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals(Protocol.a(Protocol.HTTP_2))) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals(Protocol.a(Protocol.SPDY_3))) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals(Protocol.a(Protocol.QUIC))) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: " + protocol);
    }
}
