/*
 * Three-valued encryption hint, in which UNSET is distinct from both ENCRYPTED and NOTENCRYPTED.
 */
package com.dorberel.client.content_manager;

public enum EncryptionHint {
    UNSET,
    ENCRYPTED,
    NOTENCRYPTED
}
