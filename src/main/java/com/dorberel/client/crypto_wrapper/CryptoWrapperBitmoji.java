/*
 * Exposes two static native byte-array crypto routines, plus a CppProxy that wraps a nonzero
 * native handle and registers it with NativeObjectManager on construction.
 */
package com.dorberel.client.crypto_wrapper;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/** Bitmoji Cryptography Functions.  */
public abstract class CryptoWrapperBitmoji {
    public static native byte[] mirrorDecrypt(byte[] encryptedBlob);

    public static native byte[] selfieEncrypt(byte[] iv, byte[] data, int serverTimestamp);


    public static final class CppProxy extends CryptoWrapperBitmoji
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected, so every constructed proxy holds a nonzero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

    }
}
