/*
 * Immutable state holding the single flag dimmingEnabled, with equality and hashing based only on
 * it.
 */
package unnamed;

public final class ScreenState extends BaseState {
    public final boolean dimmingEnabled;

    public ScreenState(boolean dimmingEnabled) {
        this.dimmingEnabled = dimmingEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) object;
        if (this.dimmingEnabled != other.dimmingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, the same constants as Boolean.hashCode, so equal
        // states hash equally.
        int value = 1231;
        if (!this.dimmingEnabled) {
            value = 1237;
        }
        return value;
    }

    @Override
    public final String toString() {
        // Produces e.g. "Screen(dimmingEnabled=true)".
        StringBuilder builder = new StringBuilder();
        builder.append("Screen");
        builder.append('(');
        builder.append("dimmingEnabled");
        builder.append('=');
        builder.append(this.dimmingEnabled);
        builder.append(')');
        return builder.toString();
    }
}
