package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The uploader's randomness and the set-up of its authenticated ciphers for encryption.
 */
public final class CryptoUtils {
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    private CryptoUtils() {
    }

    /** Sets the cipher up to encrypt with the key and nonce, with a tag of its macSize bytes. */
    public static void initCipher(AeadCipher cipher, byte[] key, byte[] nonce) throws GeneralSecurityException {
        Cipher gcm = Cipher.getInstance(cipher.engine.algorithm + "/GCM/NoPadding");
        gcm.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, cipher.engine.algorithm), new GCMParameterSpec(cipher.macSize * 8, nonce));
        cipher.cipher = gcm;
        cipher.forEncryption = true;
        cipher.bufferedLength = 0;
    }
}
