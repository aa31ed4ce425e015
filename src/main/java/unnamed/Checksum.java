/*
 * Holds a lens file's checksum string with its ChecksumType and gives them value semantics, so two
 * instances built from the same pair compare and hash alike.
 */
package unnamed;

/**
 * A lens file's expected checksum and what it covers; two checksums are equal when both match.
 */
public final class Checksum {
    public final String value;
    public final ChecksumType type;

    public Checksum(String value, ChecksumType type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checksum)) {
            return false;
        }
        Checksum checksum = (Checksum) other;
        // Both fields are read without null checks, so each must be non-null; the enum type
        // compares by identity.
        return this.value.equals(checksum.value) && this.type == checksum.type;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Checksum(value=" + this.value + ", type=" + this.type + ')';
    }
}
