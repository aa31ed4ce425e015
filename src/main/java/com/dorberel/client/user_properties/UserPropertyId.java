/*
 * Names one user property by a numeric key plus its value type.
 */
package com.dorberel.client.user_properties;

/**
 * Equals is not overridden, so instances with the same key and type still compare unequal.
 */
public final class UserPropertyId {
    final long mKey;

    final UserPropertyType mType;

    public UserPropertyId(long key, UserPropertyType type) {
        this.mKey = key;
        this.mType = type;
    }

    public long getKey() {
        return this.mKey;
    }

    public UserPropertyType getType() {
        return this.mType;
    }

    public String toString() {
        return "UserPropertyId{mKey=" + this.mKey + "," + "mType=" + this.mType + "}";
    }
}
