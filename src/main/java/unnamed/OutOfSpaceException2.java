/*
 * IOException signalling that writing into a flat byte array went past its end.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException2 extends IOException {
    public OutOfSpaceException2() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public OutOfSpaceException2(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException2(long position, long limit, int length, Throwable cause) {
        // Appends position, limit and length to the message, e.g. "...: Pos: 10, limit: 12, len:
        // 4".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + Strings.newBuilder("Pos: ", position, ", limit: ").append(limit).append(", len: ").append(length).toString(), cause);
    }
}
