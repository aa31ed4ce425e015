package unnamed;

import com.google.protobuf.Internal;

/**
 * The operating system of a ClientSessionInfo, by its wire number; the tree names none of its
 * values.
 */
public enum OsType implements Internal.EnumLite {
    ;

    private final int value;

    OsType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return this.value;
    }
}
