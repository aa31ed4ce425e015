/*
 * Stand-in for the sign-in kit's encrypted preferences (sign-in services are not rebuilt): the
 * preferences file, the cipher it was opened with and the kit's Gson.
 */
package com.belrorix.corekit.security;

import android.content.SharedPreferences;

import com.google.gson.Gson;

public final class SecureSharedPreferences {
    public final SharedPreferences preferences;
    public final EncryptDecryptAlgorithm algorithm;
    public final Gson gson;

    public SecureSharedPreferences(SharedPreferences preferences, EncryptDecryptAlgorithm algorithm, Gson gson) {
        this.preferences = preferences;
        this.algorithm = algorithm;
        this.gson = gson;
    }
}
