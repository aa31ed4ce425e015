/*
 * Immutable value holder for a resource reference, with equality, hashing and string form computed
 * from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A resource with its validation, checksum and encryption algorithm.
 */
public final class ResourceRef {

    public final CacheTarget uri;

    public final Checksum validation;

    public final String checksum;

    public final CipherKey encryptionAlgorithm;

    public ResourceRef(CacheTarget uri, Checksum validation, String checksum, CipherKey encryptionAlgorithm) {
        super();
        // Only `uri` is checked for null, so the other three fields may be null.
        Intrinsics.checkNotNull(uri, "uri");
        this.uri = uri;
        this.validation = validation;
        this.checksum = checksum;
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * Each set bit of `mask` replaces one argument with a default. Bit 1 gives
     * `EmptyState.INSTANCE` for the uri, and bits 2, 4 and 8 give null for validation, checksum
     * and key. For example, mask 6 nulls validation and checksum and keeps the given uri and key.
     */
    public ResourceRef(CacheTarget cacheTarget, Checksum validation, String str, CipherKey encryptionKey, int mask) {
        this.uri = (mask & 1) != 0 ? EmptyState.INSTANCE : cacheTarget;
        this.validation = (mask & 2) != 0 ? null : validation;
        this.checksum = (mask & 4) != 0 ? null : str;
        this.encryptionAlgorithm = (mask & 8) != 0 ? null : encryptionKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceRef)) {
            return false;
        }
        ResourceRef that = (ResourceRef) other;
        // Compares all four fields, treating two nulls as equal.
        return Intrinsics.areEqual((Object) this.uri, (Object) that.uri) && Intrinsics.areEqual((Object) this.validation, (Object) that.validation) && Intrinsics.areEqual((Object) this.checksum, (Object) that.checksum) && Intrinsics.areEqual((Object) this.encryptionAlgorithm, (Object) that.encryptionAlgorithm);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in the order uri, validation, checksum, key. Null
        // fields contribute 0, and `uri` is dereferenced without a null guard.
        int result = ((this.uri.hashCode() * 31) + (this.validation == null ? 0 : this.validation.hashCode())) * 31;
        return ((result + (this.checksum == null ? 0 : this.checksum.hashCode())) * 31) + (this.encryptionAlgorithm == null ? 0 : this.encryptionAlgorithm.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Resource", not the class name.
        return "Resource(uri=" + this.uri + ", validation=" + this.validation + ", checksum=" + this.checksum + ", encryptionAlgorithm=" + this.encryptionAlgorithm + ")";
    }
}
