package com.belrorix.valdi.utils;

import unnamed.InternedStringFactory;

/**
 * Stand-in for the native UI framework's natively interned string; here it keeps the Java string.
 * No native code is loaded.
 */
public final class InternedStringCPP implements InternedStringFactory {
    private final String value;

    public InternedStringCPP(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InternedStringCPP && value.equals(((InternedStringCPP) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
