/*
 * Stand-in for the sign-in kit's encryption algorithm type (sign-in services are not rebuilt): the
 * kind of cipher that the kit's secure preferences are opened with.
 */
package com.belrorix.corekit.security;

public interface EncryptDecryptAlgorithm {
}
