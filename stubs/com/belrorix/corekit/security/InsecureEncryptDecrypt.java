/*
 * Stand-in for the sign-in kit's fallback cipher (sign-in services are not rebuilt): used when no
 * key can be set up; it keeps nothing.
 */
package com.belrorix.corekit.security;

public final class InsecureEncryptDecrypt implements EncryptDecryptAlgorithm {
}
