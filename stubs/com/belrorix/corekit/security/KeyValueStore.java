/*
 * Stand-in for the sign-in kit's key-value store type (sign-in services are not rebuilt): what the
 * kit's SharedPrefsKeyValueStore implements.
 */
package com.belrorix.corekit.security;

public interface KeyValueStore {
    void clearEntry(String key);

    Object get(String key, Class clazz);

    String getString(String key, String value);

    void put(String key, Object value);

    void putString(String key, String value);
}
