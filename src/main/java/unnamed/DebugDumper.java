/*
 * Abstract dumper that writes debug state to a PrintWriter and can be reset. create builds a
 * DebugDumperImpl from an owner that must also be a HasProvider.
 */
package unnamed;

import java.io.PrintWriter;

public abstract class DebugDumper {
    public abstract void dump(String str, PrintWriter printWriter);

    public abstract void reset();

    public static DebugDumper create(py0 lifecycleOwner) {
        return new DebugDumperImpl(lifecycleOwner, ((HasProvider) lifecycleOwner).getProvider());
    }
}
