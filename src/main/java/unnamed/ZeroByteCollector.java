/*
 * Collects by writing exactly one zero byte, ignoring the set.
 */
package unnamed;

import java.util.Set;

public class ZeroByteCollector
extends AbstractProtoMessage4 {
    public ZeroByteCollector() {
    }

    public ZeroByteCollector(ZeroByteCollector zeroByteCollector) {
        // Only null-checks the argument; no state is copied.
        zeroByteCollector.getClass();
    }

    @Override
    public final void collect(ByteOutput byteOutput, Set set) {
        byte[] byArray = new byte[1];
        byteOutput.write(byArray);
    }
}
