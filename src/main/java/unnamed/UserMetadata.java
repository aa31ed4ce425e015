/*
 * Value record that pairs a key and a DataFormat with a ByteBuffer and a size, compares and hashes
 * on all four, and renders them in toString.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class UserMetadata {
    public final String key;
    public final DataFormat type;
    public final ByteBuffer buffer;
    public final int size;

    public UserMetadata(String key, DataFormat type, ByteBuffer buffer, int size) {
        this.key = key;
        this.type = type;
        this.buffer = buffer;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMetadata)) {
            return false;
        }
        UserMetadata userMetadata = (UserMetadata) obj;
        if (!Checks.equalsNullable(this.key, userMetadata.key)) {
            return false;
        }
        // type is compared by reference, while key and buffer go through Checks.equalsNullable.
        return this.type == userMetadata.type && Checks.equalsNullable(this.buffer, userMetadata.buffer) && this.size == userMetadata.size;
    }

    @Override
    public final int hashCode() {
        // Computes ((key*31 + type)*961 + buffer)*961 + size, with int overflow wrapping. Unlike
        // equals, it calls hashCode on key, type and buffer directly, so all three must be
        // non-null. ByteBuffer.hashCode depends on the remaining content, so moving the buffer's
        // position changes the hash.
        return this.size + ((this.buffer.hashCode() + ((this.type.hashCode() + (this.key.hashCode() * 31)) * 961)) * 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMetadata(key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", local=");
        // local and offset are always printed as 0; no fields back them.
        sb.append(0);
        sb.append(", buffer=");
        sb.append(this.buffer);
        sb.append(", offset=");
        sb.append(0);
        sb.append(", size=");
        return IntMath.appendAndBuild(sb, this.size, ')');
    }
}
