/*
 * Stand-in for the sign-in kit's RSA key wrapper (sign-in services are not rebuilt): it takes the
 * RSA key pair from the Android key store, making one if there is none, and wraps the AES secret
 * with it through javax.crypto.
 */
package com.belrorix.corekit.security;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.interfaces.RSAPublicKey;
import java.util.Calendar;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.security.auth.x500.X500Principal;

public final class RSAEncryptDecrypt {
    private static final String ALIAS = "kit_rsa_key";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private final KeyStore.PrivateKeyEntry entry;

    public RSAEncryptDecrypt(KeyStore keyStore, Context context, PublicKeyParams storedParams)
            throws KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            InvalidAlgorithmParameterException, UnrecoverableEntryException {
        if (!keyStore.containsAlias(ALIAS)) {
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            end.add(Calendar.YEAR, 30);
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            generator.initialize(new KeyPairGeneratorSpec.Builder(context).setAlias(ALIAS)
                    .setSubject(new X500Principal("CN=" + ALIAS)).setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.getTime()).setEndDate(end.getTime()).build());
            generator.generateKeyPair();
        }
        entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(ALIAS, null);
    }

    public PublicKeyParams getPublicKeyParams() {
        RSAPublicKey key = (RSAPublicKey) entry.getCertificate().getPublicKey();
        return new PublicKeyParams(key.getModulus().toString(16), key.getPublicExponent().toString(16));
    }

    byte[] wrap(Key secret) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.WRAP_MODE, entry.getCertificate().getPublicKey());
        return cipher.wrap(secret);
    }

    Key unwrap(byte[] wrapped) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.UNWRAP_MODE, entry.getPrivateKey());
        return cipher.unwrap(wrapped, "AES", Cipher.SECRET_KEY);
    }

    /** The public key's modulus and exponent, kept as JSON in the kit's preferences. */
    public static final class PublicKeyParams {
        public final String modulus;
        public final String exponent;

        public PublicKeyParams(String modulus, String exponent) {
            this.modulus = modulus;
            this.exponent = exponent;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PublicKeyParams)) {
                return false;
            }
            PublicKeyParams params = (PublicKeyParams) other;
            return Objects.equals(modulus, params.modulus) && Objects.equals(exponent, params.exponent);
        }

        @Override
        public int hashCode() {
            return Objects.hash(modulus, exponent);
        }
    }
}
