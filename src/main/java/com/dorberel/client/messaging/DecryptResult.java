/*
 * Three-way decryption outcome: success, failure, or a request to re-encrypt.
 */
package com.dorberel.client.messaging;

public enum DecryptResult {
    SUCCESS,
    FAILURE,
    RE_ENCRYPT,
}
