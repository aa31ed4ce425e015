/*
 * Holds one immutable boolean flag; the no-argument and int constructors both produce false and
 * ignore the int.
 */
package unnamed;

public final class Flags2 {
    public final boolean enabled;

    public Flags2() {
        this(0);
    }

    public Flags2(int unused) {
        this(false);
    }

    public Flags2(boolean enabled) {
        this.enabled = enabled;
    }
}
