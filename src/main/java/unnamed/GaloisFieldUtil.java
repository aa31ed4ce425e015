/*
 * Arithmetic on 128-bit blocks in GF(2^128) as used by GCM's GHASH. carrylessMultiply gives the
 * low 64 bits of a 64x64 carry-less product; multiplyGcmBlock builds the full 128-bit product from
 * six such calls (three Karatsuba products, each taken plainly and bit-reversed) and reduces it.
 * xorBlock and xorBlockAt XOR 16 bytes into a block in place.
 */
package unnamed;

public abstract class GaloisFieldUtil {
    // Carry-less product of two 64-bit values (low 64 bits); the bits are split into four
    // interleaved lanes so that ordinary multiplication cannot carry between them.
    public static long carrylessMultiply(final long n, final long n2) {
        final long n3 = n & 0x1111111111111111L;
        final long n4 = n & 0x2222222222222222L;
        final long n5 = n & 0x4444444444444444L;
        final long n6 = n & 0x8888888888888888L;
        final long n7 = n2 & 0x1111111111111111L;
        final long n8 = n2 & 0x2222222222222222L;
        final long n9 = n2 & 0x4444444444444444L;
        final long n10 = 0x8888888888888888L & n2;
        // Lane products whose bit offsets sum to residue r mod 4 are XORed and masked to lane r;
        // e.g. n4 (offsets 1 mod 4) times n10 (offsets 3 mod 4) lands on offsets 0 mod 4.
        return (n3 * n7 ^ n4 * n10 ^ n5 * n9 ^ n6 * n8) & 0x1111111111111111L
                | (n3 * n8 ^ n4 * n7 ^ n5 * n10 ^ n6 * n9) & 0x2222222222222222L
                | (n3 * n9 ^ n4 * n8 ^ n5 * n7 ^ n6 * n10) & 0x4444444444444444L
                | (n3 * n10 ^ n4 * n9 ^ n5 * n8 ^ n6 * n7) & 0x8888888888888888L;
    }

    /**
     * Both arrays need at least 16 bytes; only the first 16 of array are changed, four per pass.
     */
    public static void xorBlock(final byte[] array, final byte[] array2) {
        int i = 0;
        do {
            array[i] ^= array2[i];
            final int n = i + 1;
            array[n] ^= array2[n];
            final int n2 = i + 2;
            array[n2] ^= array2[n2];
            final int n3 = i + 3;
            array[n3] ^= array2[n3];
            i += 4;
        } while (i < 16);
    }

    /**
     * Same as xorBlock but reads array2 from offset n, so array2 needs n + 16 bytes.
     */
    public static void xorBlockAt(final byte[] array, final byte[] array2, final int n) {
        int i = 0;
        do {
            array[i] ^= array2[n + i];
            final int n2 = i + 1;
            array[n2] ^= array2[n + n2];
            final int n3 = i + 2;
            array[n3] ^= array2[n + n3];
            final int n4 = i + 3;
            array[n4] ^= array2[n + n4];
            i += 4;
        } while (i < 16);
    }

    // Multiplies the two 128-bit values in GF(2^128) and stores the product in the first array.
    public static void multiplyGcmBlock(final long[] array, final long[] array2) {
        // Each operand is two longs; the product overwrites array and array2 is left unchanged.
        final long n = array[0];
        final long n2 = array[1];
        final long n3 = array2[0];
        final long n4 = array2[1];
        final long reverse = Long.reverse(n);
        final long reverse2 = Long.reverse(n2);
        final long reverse3 = Long.reverse(n3);
        final long reverse4 = Long.reverse(n4);
        final long reverse5 = Long.reverse(carrylessMultiply(reverse, reverse3));
        // reverse5 holds bits 63 to 126 of the high-half product and this shifted low product
        // holds bits 0 to 62 moved up one, so together they form the product shifted left one bit,
        // as GCM's reflected bit order needs.
        final long n5 = carrylessMultiply(n, n3) << 1;
        final long reverse6 = Long.reverse(carrylessMultiply(reverse2, reverse4));
        final long carrylessMultiply2 = carrylessMultiply(n2, n4);
        final long n6 = carrylessMultiply2 << 1;
        // Karatsuba middle term: the product of the XORed halves, from which the two outer
        // products are removed next.
        final long reverse7 = Long.reverse(carrylessMultiply(reverse ^ reverse2, reverse4 ^ reverse3));
        // XORing out the outer products leaves the middle word; the shifts by 63 and 58 of the
        // unshifted low product start folding the lowest word back.
        final long n7 = carrylessMultiply(n ^ n2, n3 ^ n4) << 1 ^ (reverse6 ^ n5 ^ n6) ^ (carrylessMultiply2 << 63 ^ carrylessMultiply2 << 58);
        // Shifts by 1, 2 and 7, paired with 63, 62 and 57 in the next word, reduce modulo the GCM
        // polynomial x^128 + x^7 + x^2 + x + 1.
        array[0] = reverse5 ^ (n7 >>> 7 ^ (n7 >>> 1 ^ n7 ^ n7 >>> 2));
        array[1] = n7 << 57 ^ (n7 << 63 ^ n7 << 62) ^ (reverse7 ^ (n5 ^ reverse5 ^ reverse6) ^ (n6 ^ n6 >>> 1 ^ n6 >>> 2 ^ n6 >>> 7));
    }
}
