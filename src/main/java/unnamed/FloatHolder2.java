/*
 * Mutable serializable float box whose toString prints only the value, e.g. 1.5 gives "1.5".
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder2 implements Serializable {
    public float value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
