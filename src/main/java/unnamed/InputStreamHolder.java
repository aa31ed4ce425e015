/*
 * Holds a replaceable InputStream reference in a public mutable field.
 */
package unnamed;

import java.io.InputStream;

public final class InputStreamHolder {
    public InputStream stream;

    public InputStreamHolder(InputStream stream) {
        this.stream = stream;
    }
}
