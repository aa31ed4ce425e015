/*
 * Stand-in for the sign-in kit's secret set-up result (sign-in services are not rebuilt): the AES
 * secret and whether it was made just now.
 */
package com.belrorix.corekit.security;

import javax.crypto.SecretKey;

public final class SecretGenerationResult {
    private final SecretKey secretKey;
    private final boolean newSecret;

    public SecretGenerationResult(SecretKey secretKey, boolean newSecret) {
        this.secretKey = secretKey;
        this.newSecret = newSecret;
    }

    public SecretKey getSecretKey() {
        return secretKey;
    }

    public boolean isNewSecret() {
        return newSecret;
    }
}
