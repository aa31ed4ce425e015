package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * An authenticated (GCM) cipher over a block engine. CryptoUtils.initCipher sets its key and nonce;
 * processBytes then doFinal write the output, and doFinal adds (or checks) the macSize-byte tag.
 */
public final class AeadCipher {
    public final AesEngine engine;
    public Cipher cipher;
    public boolean forEncryption;
    public int macSize = 16;
    /** Input bytes taken but not yet written out; none before the first processBytes. */
    public int bufferedLength;

    public AeadCipher(AesEngine engine) {
        this.engine = engine;
    }

    /** Processes the first length bytes of input into output from its start; returns the bytes written. */
    public int processBytes(byte[] input, byte[] output, int length) {
        byte[] out = cipher.update(input, 0, length);
        int written = out == null ? 0 : out.length;
        if (written > 0) {
            System.arraycopy(out, 0, output, 0, written);
        }
        bufferedLength += length - written;
        return written;
    }

    /** Writes the rest of the output and the tag into output from offset; returns the bytes written. */
    public int doFinal(int offset, byte[] output) throws CipherOperationException {
        try {
            int written = cipher.doFinal(output, offset);
            bufferedLength = 0;
            return written;
        } catch (GeneralSecurityException e) {
            throw new CipherOperationException(e);
        }
    }
}
