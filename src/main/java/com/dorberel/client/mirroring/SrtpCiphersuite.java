package com.dorberel.client.mirroring;

/**
 * Possible crypto modes for SrtpKey
 */
public enum SrtpCiphersuite {
    /**
     * Selects the SRTP mode; key-and-salt length depends on this suite.
     */
    CM128HMACSHA180,
    CM128HMACSHA132,
    AEADAES256GCM,
    AEADAES128GCM
}
