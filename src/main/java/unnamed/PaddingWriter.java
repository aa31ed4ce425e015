/*
 * Message part whose collect step writes one zero byte to the output and ignores the given set.
 */
package unnamed;

import java.util.Set;

public class PaddingWriter extends AbstractProtoMessage4 {
    public PaddingWriter() {
    }

    @Override
    public final void collect(ByteOutput output, Set set) {
        output.write(new byte[1]);
    }

    public PaddingWriter(PaddingWriter other) {
        other.getClass();
    }
}
