/*
 * Transforms a 16-byte block in place through mulTable, a table of 256 two-long rows indexed by
 * byte value, which must be filled before multiplyH is called.
 */
package unnamed;

public final class GcmMultiplier {
    public byte[] hashKey;
    public long[][] mulTable;

    public final void multiplyH(byte[] data) {
        long[] tempA = this.mulTable[data[15] & 255];
        long v0 = tempA[0];
        long v1 = tempA[1];
        // Bytes are taken from index 15 down to 0. Each step shifts the 128-bit accumulator right
        // by 8 bits and folds the byte shifted out of v1 back into v0 through the shifted copies
        // of carry.
        for (int i = 14; i >= 0; i--) {
            long[] tempB = this.mulTable[data[i] & 255];
            long carry = v1 << 56;
            v1 = ((v1 >>> 8) | (v0 << 56)) ^ tempB[1];
            v0 = (v0 >>> 8) ^ tempB[0] ^ carry ^ (carry >>> 1) ^ (carry >>> 2) ^ (carry >>> 7);
        }
        // The two 64-bit halves are written back big-endian over data[0..15].
        ByteArrayUtils.writeLongBe(v0, data, 0);
        ByteArrayUtils.writeLongBe(v1, data, 8);
    }
}
