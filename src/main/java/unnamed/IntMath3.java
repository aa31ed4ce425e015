/*
 * Returns the varint32 encoded size of range, plus bytes, unit and count.
 */
package unnamed;

public abstract class IntMath3 {
    public static int sumOf(int range, int bytes, int unit, int count) {
        return com.google.protobuf.nano.CodedOutputByteBufferNano.computeRawVarint32Size(range) + bytes + unit + count;
    }
}
