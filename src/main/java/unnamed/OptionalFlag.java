/*
 * Boolean that may be absent: the no-argument constructor makes an absent flag, and the other
 * constructor makes a present one. equals compares both presence and value, so an absent flag
 * never equals new OptionalFlag(false). hashCode hashes the same two fields.
 */
package unnamed;

import java.util.Arrays;

public final class OptionalFlag extends Limits {
    public final boolean present;
    public final boolean flag;

    public OptionalFlag() {
        this.present = false;
        this.flag = false;
    }

    public OptionalFlag(final boolean flag) {
        this.present = true;
        this.flag = flag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof OptionalFlag) {
            final OptionalFlag optionalFlag = (OptionalFlag)o;
            final boolean flag = optionalFlag.flag;
            if (this.flag == flag && this.present == optionalFlag.present) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.present, this.flag });
    }
}
