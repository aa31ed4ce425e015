/*
 * Value pair of handle flags with value equality, hashing and a string form. Only the two-boolean
 * constructor stores its arguments as given. The mask constructor turns each set bit into true.
 * DEFAULT and the no-argument constructor both pass mask 3, which is how they end up with both
 * flags true despite passing false.
 */
package com.belrorix.component.tray;

import unnamed.Constants6;

public final class SnapTrayHandleConfiguration {

    public static final SnapTrayHandleConfiguration.Companion Companion2 =
            new SnapTrayHandleConfiguration.Companion(null);

    public static final SnapTrayHandleConfiguration DEFAULT =
            new SnapTrayHandleConfiguration(false, false, 3, null);

    public final boolean showTabHandleIcon;

    public final boolean consumeSpace;

    public SnapTrayHandleConfiguration() {
        this(false, false, 3, null);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; DEFAULT hashes
        // to 1231 * 31 + 1231 = 39392.
        var result = this.showTabHandleIcon ? 1231 : 1237;
        result = 31 * result + (this.consumeSpace ? 1231 : 1237);
        return result;
    }

    public SnapTrayHandleConfiguration(final boolean showTabHandleIcon, final boolean consumeSpace) {
        this.showTabHandleIcon = showTabHandleIcon;
        this.consumeSpace = consumeSpace;
    }

    // Masked arguments default to true.
    public SnapTrayHandleConfiguration(
            final boolean showTabHandleIcon,
            final boolean consumeSpace,
            final int mask,
            final Constants6 marker
    ) {
        // Example: (false, false, 2, null) yields showTabHandleIcon false and consumeSpace true.
        this((mask & 1) != 0 ? true : showTabHandleIcon, (mask & 2) != 0 ? true : consumeSpace);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapTrayHandleConfiguration)) {
            return false;
        }
        SnapTrayHandleConfiguration other = (SnapTrayHandleConfiguration) obj;
        if (this.showTabHandleIcon != other.showTabHandleIcon) {
            return false;
        }
        if (this.consumeSpace != other.consumeSpace) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SnapTrayHandleConfiguration(showTabHandleIcon=" +
                this.showTabHandleIcon +
                ", consumeSpace=" +
                this.consumeSpace +
                ")";
    }

    public static final class Companion {

        public Companion(final Constants6 marker) {
            this();
        }

        private Companion() {
        }

    }
}
