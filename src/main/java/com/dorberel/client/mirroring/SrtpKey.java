/*
 * Pairs key-and-salt bytes with a cipher suite; the array is stored and returned by reference, not
 * copied.
 */
package com.dorberel.client.mirroring;

public final class SrtpKey {
    final byte[] mKeyAndSalt;
    final SrtpCiphersuite mCiphersuite;

    public SrtpKey(
            byte[] keyAndSalt,
            SrtpCiphersuite ciphersuite) {
        this.mKeyAndSalt = keyAndSalt;
        this.mCiphersuite = ciphersuite;
    }

    public SrtpCiphersuite getCiphersuite() {
        return mCiphersuite;
    }

    public byte[] getKeyAndSalt() {
        return mKeyAndSalt;
    }

    @Override
    public String toString() {
        // Concatenating the array prints its identity hash, not the key bytes.
        return "SrtpKey{" +
                "mKeyAndSalt=" + mKeyAndSalt +
                ",mCiphersuite=" + mCiphersuite +
                "}";
    }
}
