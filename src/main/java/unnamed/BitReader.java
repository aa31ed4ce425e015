/*
 * Reads bits from a byte array, high bit first, keeping a byte index and a bit offset from 0 to 7
 * inside that byte. readBit and readBits both advance this shared position and then call
 * assertInBounds. That check accepts a position exactly at limit only when the offset is 0.
 */
package unnamed;

public final class BitReader {
    public byte[] buffer;
    public int bitPosition;
    public int bytePosition;
    public int limit;

    public final boolean readBit() {
        byte block = this.buffer[this.bytePosition];
        int mask = 1 << (7 - this.bitPosition);
        boolean value = (block & mask) != 0;
        if (++this.bitPosition == 8) {
            ++this.bytePosition;
            this.bitPosition = 0;
        }
        assertInBounds();
        return value;
    }

    public BitReader(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public BitReader() {
        this.buffer = AndroidBuild.EMPTY_BYTE_ARRAY;
    }

    public final void assertInBounds() {
        int bytesRemaining = this.bytePosition;
        if (bytesRemaining < 0 || (bytesRemaining >= this.limit && (bytesRemaining != this.limit || this.bitPosition != 0))) {
            throw new IllegalStateException();
        }
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        this.bitPosition += numBits;
        int count = this.bitPosition;
        while (count > 8) {
            count -= 8;
            this.bitPosition = count;
            returnValue |= (this.buffer[this.bytePosition++] & 0xFF) << count;
        }
        // With bitPosition 4 and numBits 6, the loop takes the current byte shifted left by 2 and
        // leaves offset 2. This line then adds the next byte's top two bits and masks the result
        // to six bits.
        int returnValue2 = (returnValue | ((this.buffer[this.bytePosition] & 0xFF) >> (8 - count))) & (-1 >>> (32 - numBits));
        if (count == 8) {
            this.bitPosition = 0;
            this.bytePosition++;
        }
        assertInBounds();
        return returnValue2;
    }
}
