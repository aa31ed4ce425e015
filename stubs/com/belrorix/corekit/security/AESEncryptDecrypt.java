/*
 * Stand-in for the sign-in kit's AES cipher (sign-in services are not rebuilt): it keeps the
 * secret key that SecretKeyFactory set up and the kit's Gson.
 */
package com.belrorix.corekit.security;

import com.google.gson.Gson;

import javax.crypto.SecretKey;

public final class AESEncryptDecrypt implements EncryptDecryptAlgorithm {
    public final SecretKey secretKey;
    public final Gson gson;

    public AESEncryptDecrypt(SecretKey secretKey, Gson gson) {
        this.secretKey = secretKey;
        this.gson = gson;
    }
}
